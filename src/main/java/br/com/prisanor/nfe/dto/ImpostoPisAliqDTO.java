/*
 * Extends ImpostoBaseCSTDTO with a percentage under pPIS and a value under vPIS. The value is
 * stored as set, not computed from the percentage or from any inherited base.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ImpostoPisAliqDTO extends ImpostoBaseCSTDTO{

	private static final long serialVersionUID = 3318040692058240137L;
	
	@JsonProperty("pPIS")
	protected BigDecimal percentual;
	
	@JsonProperty("vPIS")
	protected BigDecimal valorPis;

	public BigDecimal getPercentual() {
		return percentual;
	}

	public void setPercentual(BigDecimal percentual) {
		this.percentual = percentual;
	}

	public BigDecimal getValorPis() {
		return valorPis;
	}

	public void setValorPis(BigDecimal valorPis) {
		this.valorPis = valorPis;
	}
}
