/*
 * Holds COFINS charged by quantity: the sold quantity under "qBCProd", the per-unit value under
 * "vAliqProd" and the resulting tax under "vCOFINS". Nothing here computes the result; all three
 * are stored as read.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Representa os dados de Cofins em Quantidades vendida
 * 
 */
public class ImpostoCofinsQtdeDTO extends ImpostoCSTDTO {

	private static final long serialVersionUID = -214309700723767014L;

	@JsonProperty("qBCProd")
	protected BigDecimal qtdVendida;

	/**
	 * Bound to "vAliqProd", the key that ImpostoCofinsOutrosDTO stores as valorAliquota.
	 */
	@JsonProperty("vAliqProd")
	protected BigDecimal percentualProdUnd;

	@JsonProperty("vCOFINS")
	protected BigDecimal valor;

	public BigDecimal getQtdVendida() {
		return qtdVendida;
	}

	public void setQtdVendida(BigDecimal qtdVendida) {
		this.qtdVendida = qtdVendida;
	}

	public BigDecimal getPercentualProdUnd() {
		return percentualProdUnd;
	}

	public void setPercentualProdUnd(BigDecimal percentualProdUnd) {
		this.percentualProdUnd = percentualProdUnd;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
