/*
 * Holds one payment entry of an invoice. The numeric tPag code is converted at bind time into a
 * FormaPagamentoNFeEnum through fromValor, and vPag is stored as given. The detail list is reached
 * through two keys, detPag and MP, which both write the same field.
 */
package br.com.prisanor.nfe.dto;

import br.com.prisanor.nfe.enumerated.FormaPagamentoNFeEnum;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PagamentoDTO implements Serializable {

	private static final long serialVersionUID = 6315310920157949442L;

	/**
	 * Exposed through getDetalhePagamento, whose name differs from the field's plural name.
	 */
	private List<DetalhePagamentoDTO> detalhesPagamento;
	protected FormaPagamentoNFeEnum formaPagamento;
	protected BigDecimal valorPagamento;

	
	// getters e setters -------------------------------------------------------

	public List<DetalhePagamentoDTO> getDetalhePagamento() {
		return detalhesPagamento;
	}

	public FormaPagamentoNFeEnum getFormaPagamento() {
		return formaPagamento;
	}

	public BigDecimal getValorPagamento() {
		return valorPagamento;
	}

	@JsonProperty("detPag")
	public void setDetalhePagamento(List<DetalhePagamentoDTO> detalhesPagamento) {
		this.detalhesPagamento = detalhesPagamento;
	}

	@JsonProperty("tPag")
	public void setFormaPagamento(Integer formaPagamento) {
		// Receives the raw integer from the input and stores only what
		// FormaPagamentoNFeEnum.fromValor returns for it.
		this.formaPagamento = FormaPagamentoNFeEnum.fromValor(formaPagamento);
	}

	@JsonProperty("vPag")
	public void setValorPagamento(BigDecimal valorPagamento) {
		this.valorPagamento = valorPagamento;
	}

	@JsonProperty("MP")
	public void setDetalhePgto(List<DetalhePagamentoDTO> detalhesPagamento) {
		// MP is an alias for detPag. If both keys appear, the list read last replaces the other.
		this.detalhesPagamento = detalhesPagamento;
	}
}
