/*
 * Carries the details of one fiscal event as Jackson reads them. Fields without @JsonProperty bind
 * under their own names, for example tpAmb, tpEvento and chNFe, while the annotated ones map short
 * input keys such as nSeqEvento, cOrgao, nProt and CNPJDest. Values are kept as text except the
 * two timestamps, and no field is checked or derived.
 */
package br.com.prisanor.nfe.dto;

import br.com.prisanor.nfe.util.DateUtilDeserializer;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.util.Date;

public class InfEventoDTO implements Serializable {

	private static final long serialVersionUID = 4895113465084991550L;

	protected String tpAmb;
	protected DetEventoDTO detEvento;
	protected String verEvento;
	
	/**
	 * The sequence number is kept as a String, so it keeps any leading zeros and is never parsed
	 * or range-checked.
	 */
	@JsonProperty("nSeqEvento")
	protected String numSeqEvento;
	
	protected String tpEvento;
	
	/**
	 * Only dhEvento goes through DateUtilDeserializer. Because dhRegEvento has no such annotation,
	 * the two timestamps may accept different text formats.
	 */
	@JsonDeserialize(using = DateUtilDeserializer.class)
	protected Date dhEvento;
	
	protected String chNFe;
	
	@JsonProperty("CNPJ")
	protected String cnpj;

	@JsonProperty("cOrgao")
	protected String codOrgao;
	
	@JsonProperty("nProt")
	protected String numProt;
	
	@JsonProperty("CNPJDest")	
	protected String cnpjDest;	
	
	/**
	 * Bound under the name dhRegEvento by Jackson's default Date handling.
	 */
	protected Date dhRegEvento;
	
	public String getTpAmb() {
		return tpAmb;
	}
	
	public void setTpAmb(String tpAmb) {
		this.tpAmb = tpAmb;
	}

	public DetEventoDTO getDetEvento() {
		return detEvento;
	}

	public void setDetEvento(DetEventoDTO detEvento) {
		this.detEvento = detEvento;
	}

	public String getVerEvento() {
		return verEvento;
	}

	public void setVerEvento(String verEvento) {
		this.verEvento = verEvento;
	}

	public String getNumSeqEvento() {
		return numSeqEvento;
	}

	public void setNumSeqEvento(String numSeqEvento) {
		this.numSeqEvento = numSeqEvento;
	}

	public String getTpEvento() {
		return tpEvento;
	}

	public void setTpEvento(String tpEvento) {
		this.tpEvento = tpEvento;
	}

	public Date getDhEvento() {
		return dhEvento;
	}

	public void setDhEvento(Date dhEvento) {
		this.dhEvento = dhEvento;
	}

	public String getChNFe() {
		return chNFe;
	}

	public void setChNFe(String chNFe) {
		this.chNFe = chNFe;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getCodOrgao() {
		return codOrgao;
	}

	public void setCodOrgao(String codOrgao) {
		this.codOrgao = codOrgao;
	}

	public String getNumProt() {
		return numProt;
	}

	public void setNumProt(String numProt) {
		this.numProt = numProt;
	}

	public Date getDhRegEvento() {
		return dhRegEvento;
	}

	public void setDhRegEvento(Date dhRegEvento) {
		this.dhRegEvento = dhRegEvento;
	}
	
	public String getCnpjDest() {
		return cnpjDest;
	}

	public void setCnpjDest(String cnpjDest) {
		this.cnpjDest = cnpjDest;
	}
}
