/*
 * Holds the ICMS60 group on ImpostoCSTDTO rather than the ICMS base classes, so it has no pICMS or
 * vICMS; instead it carries vBCSTRet, vICMSSTRet, the vBCFCPSTRet, pFCPSTRet and vFCPSTRet values,
 * and pST. Like ImpostoIcms40DTO, it accepts the origin under both "orig" and "Orig" into one
 * field. Three amounts start at BigDecimal.ZERO, so a reader gets zero instead of null when those
 * keys are absent, while the FCPST values and pST start null.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ImpostoIcms60DTO extends ImpostoCSTDTO implements ImpostoCSTMercadoriaDTO{

	private static final long serialVersionUID = -6429104790154772964L;

	@JsonProperty("orig")
	protected String origemMercadoria;
	
	/**
	 * Has no annotation, so Jackson names this property from its getter and reads and writes it as
	 * valorBCIcmsST, not as a short key like the other fields.
	 */
	protected BigDecimal valorBCIcmsST = BigDecimal.ZERO;
	
	/**
	 * An explicit null in the input still goes through the setter and replaces the ZERO default
	 * with null; only an absent key keeps zero.
	 */
	@JsonProperty("vICMSSTRet")
	protected BigDecimal valorIcmsSTRet = BigDecimal.ZERO;
	
	@JsonProperty("vBCSTRet")
	protected BigDecimal valorBCIcmsSTRet = BigDecimal.ZERO;
	
	/**
	 * Named baseFCPST but bound to vBCFCPSTRet; the getter and setter share the annotation's key,
	 * so output uses vBCFCPSTRet too.
	 */
	@JsonProperty("vBCFCPSTRet")
	protected BigDecimal baseFCPST;
	
	@JsonProperty("pFCPSTRet")
	protected BigDecimal percentualFCPSTRet;
	
	@JsonProperty("vFCPSTRet")
	protected BigDecimal valorFCPSTRet;
	
	@JsonProperty("pST")
	protected BigDecimal percentualST;
	
	@JsonProperty("Orig")
	public void setOrigemCFe(String origem) {
		this.origemMercadoria = origem;
	}

	@Override
	public String getOrigemMercadoria() {
		return origemMercadoria;
	}

	public void setOrigemMercadoria(String origemMercadoria) {
		this.origemMercadoria = origemMercadoria;
	}

	public BigDecimal getValorBCIcmsST() {
		return valorBCIcmsST;
	}

	public void setValorBCIcmsST(BigDecimal valorBCIcmsST) {
		this.valorBCIcmsST = valorBCIcmsST;
	}

	public BigDecimal getValorIcmsSTRet() {
		return valorIcmsSTRet;
	}

	public void setValorIcmsSTRet(BigDecimal valorIcmsSTRet) {
		this.valorIcmsSTRet = valorIcmsSTRet;
	}

	public BigDecimal getValorBCIcmsSTRet() {
		return valorBCIcmsSTRet;
	}

	public void setValorBCIcmsSTRet(BigDecimal valorBCIcmsSTRet) {
		this.valorBCIcmsSTRet = valorBCIcmsSTRet;
	}

	public BigDecimal getPercentualST() {
		return percentualST;
	}

	public void setPercentualST(BigDecimal percentualST) {
		this.percentualST = percentualST;
	}

	public BigDecimal getBaseFCPST() {
		return baseFCPST;
	}

	public void setBaseFCPST(BigDecimal baseFCPST) {
		this.baseFCPST = baseFCPST;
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
	
	
}
