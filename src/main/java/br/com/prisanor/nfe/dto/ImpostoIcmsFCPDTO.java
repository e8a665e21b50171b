/*
 * Carries three decimals, a base, a percentual and a valor, under the JSON keys vBCFCP, pFCP and
 * vFCP, added to whatever ImpostoIcmsBaseDTO holds. Jackson links each field with the getter and
 * setter of the same name, so reading and writing both use these keys.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ImpostoIcmsFCPDTO extends ImpostoIcmsBaseDTO {

	private static final long serialVersionUID = -8043157835426964781L;
	
	@JsonProperty("vBCFCP")
	protected BigDecimal baseFCP;
	
	@JsonProperty("pFCP")
	protected BigDecimal percentualFCP;
	
	@JsonProperty("vFCP")
	protected BigDecimal valorFCP;

	public BigDecimal getBaseFCP() {
		return baseFCP;
	}

	public void setBaseFCP(BigDecimal baseFCP) {
		this.baseFCP = baseFCP;
	}

	public BigDecimal getPercentualFCP() {
		return percentualFCP;
	}

	public void setPercentualFCP(BigDecimal percentualFCP) {
		this.percentualFCP = percentualFCP;
	}

	public BigDecimal getValorFCP() {
		return valorFCP;
	}

	public void setValorFCP(BigDecimal valorFCP) {
		this.valorFCP = valorFCP;
	}
	
}
