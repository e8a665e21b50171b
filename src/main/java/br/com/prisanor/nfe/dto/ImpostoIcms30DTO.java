/*
 * Models the ICMS30 group by extending ImpostoIcms10DTO, so it keeps every ST and FCPST field of
 * that class and adds vICMSDeson and motDesICMS. Through that inheritance, an ImpostoIcms30DTO is
 * accepted wherever an ImpostoIcms10DTO is expected.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ImpostoIcms30DTO extends ImpostoIcms10DTO {

	private static final long serialVersionUID = -7162298795809958796L;
	
	@JsonProperty("vICMSDeson")
	protected BigDecimal valorICMSDesonerado;
	
	@JsonProperty("motDesICMS")
	protected String motivoDesoneracao;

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
