/*
 * Holds the ICMS10 group: the ST fields of ImpostoIcmsBaseSTDTO plus three FCPST values, each
 * bound by Jackson to the JSON key in its annotation. ImpostoIcms30DTO extends this class, so
 * these fields also appear in ICMS30 objects.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ImpostoIcms10DTO extends ImpostoIcmsBaseSTDTO {

	private static final long serialVersionUID = -3794268879071073150L;
	
	/**
	 * vBCFCPST, pFCPST and vFCPST all start null and stay null when their key is absent from the
	 * input; nothing here derives one from the others.
	 */
	@JsonProperty("vBCFCPST")
	protected BigDecimal baseFCPST;
	
	@JsonProperty("pFCPST")
	protected BigDecimal percentualFCPST;
	
	@JsonProperty("vFCPST")
	protected BigDecimal valorFCPST;
	
	public BigDecimal getBaseFCPST() {
		return baseFCPST;
	}

	public void setBaseFCPST(BigDecimal baseFCPST) {
		this.baseFCPST = baseFCPST;
	}

	public BigDecimal getPercentualFCPST() {
		return percentualFCPST;
	}

	public void setPercentualFCPST(BigDecimal percentualFCPST) {
		this.percentualFCPST = percentualFCPST;
	}

	public BigDecimal getValorFCPST() {
		return valorFCPST;
	}

	public void setValorFCPST(BigDecimal valorFCPST) {
		this.valorFCPST = valorFCPST;
	}
}
