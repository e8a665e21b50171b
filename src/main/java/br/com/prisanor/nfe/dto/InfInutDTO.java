/*
 * Describes the voiding of a range of fiscal document numbers as a Jackson-bound bean of plain
 * strings: environment, year, CNPJ, model, series, first and last number, and a justification.
 * Every field is text, so no value is parsed, padded or checked here.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Representa a inutilizacao de uma faixa de numeros do documento fiscal
 *
 */
public class InfInutDTO implements Serializable {

	private static final long serialVersionUID = -7373345221199312641L;

	@JsonProperty("tpAmb")
	protected String tpAmb;

	/**
	 * The year is kept as text, so its digit count is whatever the source sent.
	 */
	@JsonProperty("ano")
	protected String ano;

	@JsonProperty("CNPJ")
	protected String cnpj;

	@JsonProperty("mod")
	protected String modelo;

	@JsonProperty("serie")
	protected String serie;

	/**
	 * Both range ends are strings, so comparing them as text orders "10" before "9"; parse them to
	 * numbers before checking that the start does not exceed the end.
	 */
	@JsonProperty("nNFIni")
	protected String numeroInicial;

	@JsonProperty("nNFFin")
	protected String numeroFinal;

	@JsonProperty("xJust")
	protected String justificativa;

	public String getTpAmb() {
		return tpAmb;
	}

	public void setTpAmb(String tpAmb) {
		this.tpAmb = tpAmb;
	}

	public String getAno() {
		return ano;
	}

	public void setAno(String ano) {
		this.ano = ano;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getNumeroInicial() {
		return numeroInicial;
	}

	public void setNumeroInicial(String numeroInicial) {
		this.numeroInicial = numeroInicial;
	}

	public String getNumeroFinal() {
		return numeroFinal;
	}

	public void setNumeroFinal(String numeroFinal) {
		this.numeroFinal = numeroFinal;
	}

	public String getJustificativa() {
		return justificativa;
	}

	public void setJustificativa(String justificativa) {
		this.justificativa = justificativa;
	}
}
