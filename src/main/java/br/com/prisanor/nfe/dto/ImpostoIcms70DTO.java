/*
 * Holds the ICMS70 group: the full ST set from ImpostoIcmsBaseSTDTO plus pRedBC, a vICMSDeson
 * amount with its motDesICMS value, and the three FCPST values. It declares the same FCPST fields
 * as ImpostoIcms10DTO and the same pRedBC and vICMSDeson fields as ImpostoIcms20DTO, but shares no
 * class with either, so a change to one copy does not reach the others. ImpostoIcms90DTO extends
 * it.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ImpostoIcms70DTO extends ImpostoIcmsBaseSTDTO {

	private static final long serialVersionUID = 348188972697489025L;

	@JsonProperty("pRedBC")
	protected BigDecimal percReducaoBC;
	
	@JsonProperty("vICMSDeson")
	protected BigDecimal valorICMSDesonerado;
	
	@JsonProperty("motDesICMS")
	protected String motivoDesoneracao;
	
	/**
	 * Uses the same keys as ImpostoIcms10DTO; keep both classes in step, or the two groups will
	 * map FCPST under different names.
	 */
	@JsonProperty("vBCFCPST")
	protected BigDecimal baseFCPST;
	
	@JsonProperty("pFCPST")
	protected BigDecimal percentualFCPST;
	
	@JsonProperty("vFCPST")
	protected BigDecimal valorFCPST;

	public BigDecimal getPercReducaoBC() {
		return percReducaoBC;
	}

	public void setPercReducaoBC(BigDecimal percReducaoBC) {
		this.percReducaoBC = percReducaoBC;
	}

	public BigDecimal getValorICMSDesonerado() {
		return valorICMSDesonerado;
	}

	public void setValorICMSDesonerado(BigDecimal valorICMSDesonerado) {
		this.valorICMSDesonerado = valorICMSDesonerado;
	}

	public String getMotivoDesoneracao() {
		return motivoDesoneracao;
	}

	public void setMotivoDesoneracao(String motivoDesoneracao) {
		this.motivoDesoneracao = motivoDesoneracao;
	}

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
