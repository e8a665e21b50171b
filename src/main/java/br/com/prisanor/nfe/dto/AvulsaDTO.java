/*
 * Holds the tax authority that issued an avulsa note (CNPJ, organ, registration, agent and UF) as
 * plain text. Jackson binds each field to the element named in its @JsonProperty. The getters and
 * setters copy values without checking them.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Representa o fisco emitente da nota fiscal avulsa
 *
 */
public class AvulsaDTO implements Serializable {

	private static final long serialVersionUID = -7266084029934022131L;

	/**
	 * The annotation value, not the field name, selects the XML element, so changing the value
	 * breaks the binding.
	 */
	@JsonProperty("CNPJ")
	protected String cnpj;

	@JsonProperty("xOrgao")
	protected String orgao;

	@JsonProperty("matr")
	protected String matricula;

	@JsonProperty("xAgente")
	protected String agente;

	@JsonProperty("UF")
	protected String uf;

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getOrgao() {
		return orgao;
	}

	public void setOrgao(String orgao) {
		this.orgao = orgao;
	}

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	public String getAgente() {
		return agente;
	}

	public void setAgente(String agente) {
		this.agente = agente;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}
}
