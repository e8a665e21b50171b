/*
 * Maps the payment indicator codes 0 and 1 to constants with a display text; fromValor scans the
 * two constants.
 */
package br.com.prisanor.nfe.enumerated;

/**
 * Indicador da forma de pagamento do detPag (indPag)
 *
 */
public enum IndicadorFormaPagamentoNFeEnum {

	A_VISTA(0, "À vista"),
	A_PRAZO(1, "A prazo");

	private final Integer valor;

	private final String descricao;

	IndicadorFormaPagamentoNFeEnum(Integer valor, String descricao) {
		this.valor = valor;
		this.descricao = descricao;
	}

	public Integer getValor() {
		return valor;
	}

	public String getDescricao() {
		return descricao;
	}

	public static IndicadorFormaPagamentoNFeEnum fromValor(Integer valor) {
		for (IndicadorFormaPagamentoNFeEnum indicador : values()) {
			// Any code other than 0 or 1, or null, matches nothing and yields null.
			if (indicador.valor.equals(valor)) {
				return indicador;
			}
		}
		return null;
	}
}
