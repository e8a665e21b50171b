/*
 * Wraps one invoice body. Input under infNFe, through the default setter, and input under infCFe,
 * through setInfCfe, both land in the same infNFe field, so callers read a single place whatever
 * the document type.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class NFeDTO implements Serializable {

	private static final long serialVersionUID = 8463989613616574374L;

	protected InfNfeDTO infNFe;
	
	/**
	 * Bound from the input key Id and stored as given, unlike InfNfeDTO, whose Id setter keeps
	 * only digits.
	 */
	@JsonProperty("Id")
	protected String id;

	// getters e setters -------------------------------------------------------
	
	public InfNfeDTO getInfNFe() {
		return infNFe;
	}
	
	public void setInfNFe(InfNfeDTO infNFe) {
		this.infNFe = infNFe;
	}

	@JsonProperty("infCFe")
	public void setInfCfe(InfNfeDTO infCfe) {
		this.infNFe = infCfe;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
