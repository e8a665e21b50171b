/*
 * Holds the authorization protocol returned for a fiscal document: access key, receipt timestamp,
 * protocol number, status code and reason, filled from the chNFe, dhRecbto, nProt, cStat and
 * xMotivo keys.
 */
package br.com.prisanor.nfe.dto;

import br.com.prisanor.nfe.util.DateUtilDeserializer;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Representa o protocolo de autorizacao do documento fiscal
 *
 */
public class InfProtDTO implements Serializable {

	private static final long serialVersionUID = -6571003293437952072L;

	@JsonProperty("chNFe")
	protected String chNFe;

	/**
	 * Read by DateUtilDeserializer: a value containing 'T' keeps its own offset and becomes an
	 * exact instant, while a blank value leaves the field null.
	 */
	@JsonProperty("dhRecbto")
	@JsonDeserialize(using = DateUtilDeserializer.class)
	protected Date dataRecebimento;

	@JsonProperty("nProt")
	protected String numProt;

	/**
	 * The status code is kept as a string, so compare it with equals against string codes rather
	 * than numbers.
	 */
	@JsonProperty("cStat")
	protected String codigoStatus;

	@JsonProperty("xMotivo")
	protected String motivo;

	public String getChNFe() {
		return chNFe;
	}

	public void setChNFe(String chNFe) {
		this.chNFe = chNFe;
	}

	public Date getDataRecebimento() {
		return dataRecebimento;
	}

	public void setDataRecebimento(Date dataRecebimento) {
		this.dataRecebimento = dataRecebimento;
	}

	public String getNumProt() {
		return numProt;
	}

	public void setNumProt(String numProt) {
		this.numProt = numProt;
	}

	public String getCodigoStatus() {
		return codigoStatus;
	}

	public void setCodigoStatus(String codigoStatus) {
		this.codigoStatus = codigoStatus;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}
}
