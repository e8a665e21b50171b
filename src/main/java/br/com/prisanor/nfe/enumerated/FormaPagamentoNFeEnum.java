/*
 * Lists the payment means codes, each with a numeric code and a display text; fromValor turns a
 * code read from a document back into a constant by scanning values().
 */
package br.com.prisanor.nfe.enumerated;

/**
 * Meio de pagamento da NF-e (tPag) e do CF-e (cMP)
 *
 */
public enum FormaPagamentoNFeEnum {

	DINHEIRO(1, "Dinheiro"),
	CHEQUE(2, "Cheque"),
	CARTAO_CREDITO(3, "Cartão de Crédito"),
	CARTAO_DEBITO(4, "Cartão de Débito"),
	CREDITO_LOJA(5, "Crédito Loja"),
	VALE_ALIMENTACAO(10, "Vale Alimentação"),
	VALE_REFEICAO(11, "Vale Refeição"),
	VALE_PRESENTE(12, "Vale Presente"),
	VALE_COMBUSTIVEL(13, "Vale Combustível"),
	BOLETO_BANCARIO(15, "Boleto Bancário"),
	DEPOSITO_BANCARIO(16, "Depósito Bancário"),
	PIX(17, "PIX"),
	TRANSFERENCIA_BANCARIA(18, "Transferência bancária / carteira digital"),
	PROGRAMA_FIDELIDADE(19, "Programa de fidelidade"),
	SEM_PAGAMENTO(90, "Sem pagamento"),
	OUTROS(99, "Outros");

	private final Integer valor;

	private final String descricao;

	FormaPagamentoNFeEnum(Integer valor, String descricao) {
		this.valor = valor;
		this.descricao = descricao;
	}

	public Integer getValor() {
		return valor;
	}

	public String getDescricao() {
		return descricao;
	}

	/**
	 * Linear scan over the sixteen constants: 17 returns PIX, while a code with no constant, such
	 * as 6 or 14, returns null rather than throwing.
	 */
	public static FormaPagamentoNFeEnum fromValor(Integer valor) {
		for (FormaPagamentoNFeEnum forma : values()) {
			// equals is called on the constant's own code, so a null argument fails every match
			// and ends in the null return.
			if (forma.valor.equals(valor)) {
				return forma;
			}
		}
		return null;
	}
}
