package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Quantity-based PIS. The inherited CST data is completed by the quantity, the per-unit amount and
 * the tax value.
 */
public class ImpostoPisQtdeDTO extends ImpostoCSTDTO {


	private static final long serialVersionUID = -3262482074176709106L;
	
	/**
	 * Quatidade vendida
	 */
	@JsonProperty("qBCProd")
	protected BigDecimal qtdVendida;

	
	/**
	 * Aliquotas por produto (usada no caso da aliquota ser em REAIS
	 * e cada produto em uma unidade de medida diferente
	 */
	@JsonProperty("vAliqProd")
	protected BigDecimal percentualProdUnd;

	/**
	 * Valor do PIS
	 */
	@JsonProperty("vPIS")
	protected BigDecimal valorPis;

	
	public BigDecimal getQtdVendida() {
		return qtdVendida;
	}

	public void setQtdVendida(BigDecimal qtdVendida) {
		this.qtdVendida = qtdVendida;
	}

	/**
	 * Despite the name, this field maps to vAliqProd, an amount in currency per unit, not a
	 * percentage.
	 */
	public BigDecimal getPercentualProdUnd() {
		return percentualProdUnd;
	}

	public void setPercentualProdUnd(BigDecimal percentualProdUnd) {
		this.percentualProdUnd = percentualProdUnd;
	}

	public BigDecimal getValorPis() {
		return valorPis;
	}

	public void setValorPis(BigDecimal valorPis) {
		this.valorPis = valorPis;
	}

}
