/*
 * Extends ImpostoIcmsSnDTO directly, not ImpostoIcmsSnStDTO, so it carries only the STRet amounts
 * and the pST declared here, with none of the vBCST or vICMSST fields. Each of the six decimals is
 * a plain pass-through under its JSON key, and none of them is computed from the others.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**CSOSN 500 ICMS cobrado anteriormente por substituição tributária
 * ( substituído) ou por antecipação tributária.*/
public class ImpostoIcmsSn500 extends ImpostoIcmsSnDTO {

	private static final long serialVersionUID = 8870999915165632443L;
	
	@JsonProperty("vBCSTRet")
	protected BigDecimal valorBCIcmsSTRet;
	
	@JsonProperty("vICMSSTRet")
	protected BigDecimal valorIcmsSTRet;

	/**
	 * The three FCPSTRet fields have independent setters, and nothing here keeps base, percentual
	 * and valor in step, so each one must be set on its own.
	 */
	@JsonProperty("vBCFCPSTRet")
	protected BigDecimal baseFCPSTRet;
	
	@JsonProperty("pFCPSTRet")
	protected BigDecimal percentualFCPSTRet;
	
	
	@JsonProperty("vFCPSTRet")
	protected BigDecimal valorFCPSTRet;
	
	
	@JsonProperty("pST")
	protected BigDecimal percentualST;


	public BigDecimal getValorBCIcmsSTRet() {
		return valorBCIcmsSTRet;
	}

	public void setValorBCIcmsSTRet(BigDecimal valorBCIcmsSTRet) {
		this.valorBCIcmsSTRet = valorBCIcmsSTRet;
	}

	public BigDecimal getValorIcmsSTRet() {
		return valorIcmsSTRet;
	}

	public void setValorIcmsSTRet(BigDecimal valorIcmsSTRet) {
		this.valorIcmsSTRet = valorIcmsSTRet;
	}

	public BigDecimal getBaseFCPSTRet() {
		return baseFCPSTRet;
	}

	public void setBaseFCPSTRet(BigDecimal baseFCPSTRet) {
		this.baseFCPSTRet = baseFCPSTRet;
	}

	public BigDecimal getPercentualFCPSTRet() {
		return percentualFCPSTRet;
	}

	public void setPercentualFCPSTRet(BigDecimal percentualFCPSTRet) {
		this.percentualFCPSTRet = percentualFCPSTRet;
	}

	public BigDecimal getValorFCPSTRet() {
		return valorFCPSTRet;
	}

	public void setValorFCPSTRet(BigDecimal valorFCPSTRet) {
		this.valorFCPSTRet = valorFCPSTRet;
	}

	public BigDecimal getPercentualST() {
		return percentualST;
	}

	public void setPercentualST(BigDecimal percentualST) {
		this.percentualST = percentualST;
	}
	
}
