/*
 * Carries the ICMS20 group: the fields of ImpostoIcmsFCPDTO plus pRedBC, a vICMSDeson amount and
 * its motDesICMS value, each mapped by Jackson to the key in its annotation. Unlike the ST-based
 * classes beside it, it has no vBCST or vICMSST fields, so ST data sent under an ICMS20 key has
 * nowhere to land.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ImpostoIcms20DTO extends ImpostoIcmsFCPDTO {

	private static final long serialVersionUID = 7520934365610547279L;
	
	@JsonProperty("pRedBC")
	protected BigDecimal percReducaoBC;
	
	@JsonProperty("vICMSDeson")
	protected BigDecimal valorICMSDesonerado;
	
	/**
	 * Kept as a String, so the setter stores whatever text the input holds and checks it against
	 * no list of allowed values.
	 */
	@JsonProperty("motDesICMS")
	protected String motivoDesoneracao;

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
}
