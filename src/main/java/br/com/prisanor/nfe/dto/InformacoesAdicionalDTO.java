/*
 * Holds the invoice's additional information text: infAdFisco maps to infFisco, while
 * infComplemento and infCpl bind under their own names. Only infCpl is normalised, and its setter
 * removes double quotes.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class InformacoesAdicionalDTO implements Serializable {

	@JsonProperty("infAdFisco")
	protected String infFisco;
	protected String infComplemento;
	protected String infCpl;
	
	// getters e setters -------------------------------------------------------
	
	public String getInfFisco() {
		return infFisco;
	}
	
	public void setInfFisco(String infFisco) {
		this.infFisco = infFisco;
	}
	
	public String getInfComplemento() {
		return infComplemento;
	}
	
	public void setInfComplemento(String infComplemento) {
		this.infComplemento = infComplemento;
	}

	public String getInfCpl() {
		return infCpl;
	}

	public void setInfCpl(String infCpl) {
		// A null value is kept; otherwise every double quote is removed, so say "x" becomes say x.
		this.infCpl = infCpl == null ? null : infCpl.replaceAll("\"", "");
	}

}
