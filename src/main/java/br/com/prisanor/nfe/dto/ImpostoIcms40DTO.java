/*
 * Maps the ICMS40 group on top of ImpostoCSTDTO with just the orig value, a vICMSDeson amount and
 * its motDesICMS value, and no pICMS, vICMS or base fields. getOrigemMercadoria fulfils
 * ImpostoCSTMercadoriaDTO, so callers can read the origin through that interface without knowing
 * the concrete ICMS class.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ImpostoIcms40DTO extends ImpostoCSTDTO implements ImpostoCSTMercadoriaDTO{

	private static final long serialVersionUID = -6388590841062694082L;
	
	@JsonProperty("orig")
	protected String origemMercadoria;
	
	@JsonProperty("vICMSDeson")
	protected BigDecimal valorICMSDesonerado;
	
	@JsonProperty("motDesICMS")
	protected String motivoDesoneracao;
	
	
	/**
	 * Second entry point for the same field: input keyed "Orig" lands in origemMercadoria just as
	 * "orig" does, and if both keys appear, the one read last wins.
	 */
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
