/*
 * Base of the Simples Nacional ICMS groups, holding the origin and CSOSN as strings for JSON
 * mapping.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/** Grupo de ICMS para o Simples Nacional.*/
public class ImpostoIcmsSnDTO implements Serializable{

	private static final long serialVersionUID = -2910689719159065787L;
	
	@JsonProperty("orig")
	protected String origemMercadoria;
	
	@JsonProperty("CSOSN")
	protected String csosn;

	/**
	 * A second input key for the same field as orig. When both keys appear, the one read later
	 * wins, and only orig is written out, since Orig has no getter.
	 */
	@JsonProperty("Orig")
	public void setOrigemCFe(String origem) {
		this.origemMercadoria = origem;
	}

	public String getOrigemMercadoria() {
		return origemMercadoria;
	}

	public void setOrigemMercadoria(String origemMercadoria) {
		this.origemMercadoria = origemMercadoria;
	}

	public String getCsosn() {
		return csosn;
	}

	public void setCsosn(String csosn) {
		this.csosn = csosn;
	}
	
}
