/*
 * Holds one PIS tax entry that Jackson fills from the JSON keys pPIS, qBCProd, vAliqProd and vPIS,
 * on top of what ImpostoBaseCSTDTO maps. It stores a percentage rate as well as a quantity with a
 * per-unit rate, and computes nothing from them. Keys absent from the input never reach a setter,
 * so their fields stay null.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Extends ImpostoBaseCSTDTO, unlike its sibling PIS holders that extend ImpostoCSTDTO or
 * ImpostoStDTO.
 */
public class ImpostoPisOutrosDTO extends ImpostoBaseCSTDTO {
	private static final long serialVersionUID = 7698305600037287892L;

	/**
	 * Aliquota (em percentual)
	 */
	@JsonProperty("pPIS")
	protected BigDecimal percentualAliquotaPis;

	/**
	 * Quatidade vendida
	 */
	@JsonProperty("qBCProd")
	protected BigDecimal qtdVendida;

	/**
	 * Valor da aliquota
	 */
	@JsonProperty("vAliqProd")
	protected BigDecimal valorAliquotaPis;

	/**
	 * Valor do PIS
	 */
	@JsonProperty("vPIS")
	protected BigDecimal valorPis;

	// getters e setters -------------------------------------------------------

	public BigDecimal getPercentualAliquotaPis() {
		return percentualAliquotaPis;
	}

	public void setPercentualAliquotaPis(BigDecimal percentualAliquotaPis) {
		this.percentualAliquotaPis = percentualAliquotaPis;
	}

	public BigDecimal getQtdVendida() {
		return qtdVendida;
	}

	public void setQtdVendida(BigDecimal qtdVendida) {
		this.qtdVendida = qtdVendida;
	}

	public BigDecimal getValorAliquotaPis() {
		return valorAliquotaPis;
	}

	public void setValorAliquotaPis(BigDecimal valorAliquotaPis) {
		this.valorAliquotaPis = valorAliquotaPis;
	}

	public BigDecimal getValorPis() {
		return valorPis;
	}

	public void setValorPis(BigDecimal valorPis) {
		this.valorPis = valorPis;
	}

}
