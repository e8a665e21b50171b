/*
 * Wraps the PIS data for one item as five optional groups, each a distinct type under its own JSON
 * key: PISNT, PISAliq, PISQtd, PISOutr and PISSN. Each group is set or read independently, and the
 * class does not make them exclusive, so a caller must check which references are non-null.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/** Grupo de Imposto para o PIS*/
public class ImpostoPisDTO implements Serializable {

	private static final long serialVersionUID = -4384679509509862314L;
	
	/**
	 * All five groups start null, and Jackson fills only those whose keys appear in the input,
	 * leaving the rest null.
	 */
	@JsonProperty("PISNT")
	protected ImpostoPisNtDTO impostoPisNtDTO;
	
	@JsonProperty("PISAliq")
	protected ImpostoPisAliqDTO impostoPisAliqDTO;
	
	@JsonProperty("PISQtd")
	protected ImpostoPisQtdeDTO impostoPisQtdeDTO;
	
	@JsonProperty("PISOutr")
	protected ImpostoPisOutrosDTO impostoPisOutrosDTO;
	
	@JsonProperty("PISSN")
	protected ImpostoPisSNDTO impostoPisSNDTO;

	public ImpostoPisNtDTO getImpostoPisNtDTO() {
		return impostoPisNtDTO;
	}

	public void setImpostoPisNtDTO(ImpostoPisNtDTO impostoPisNtDTO) {
		this.impostoPisNtDTO = impostoPisNtDTO;
	}

	public ImpostoPisAliqDTO getImpostoPisAliqDTO() {
		return impostoPisAliqDTO;
	}

	public void setImpostoPisAliqDTO(ImpostoPisAliqDTO impostoPisAliqDTO) {
		this.impostoPisAliqDTO = impostoPisAliqDTO;
	}

	public ImpostoPisQtdeDTO getImpostoPisQtdeDTO() {
		return impostoPisQtdeDTO;
	}

	public void setImpostoPisQtdeDTO(ImpostoPisQtdeDTO impostoPisQtdeDTO) {
		this.impostoPisQtdeDTO = impostoPisQtdeDTO;
	}

	public ImpostoPisOutrosDTO getImpostoPisOutrosDTO() {
		return impostoPisOutrosDTO;
	}

	public void setImpostoPisOutrosDTO(ImpostoPisOutrosDTO impostoPisOutrosDTO) {
		this.impostoPisOutrosDTO = impostoPisOutrosDTO;
	}

	public ImpostoPisSNDTO getImpostoPisSNDTO() {
		return impostoPisSNDTO;
	}

	public void setImpostoPisSNDTO(ImpostoPisSNDTO impostoPisSNDTO) {
		this.impostoPisSNDTO = impostoPisSNDTO;
	}
	
}
