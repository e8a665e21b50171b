/*
 * Holds the ICMS group for the destination state as a flat Jackson-bound bean of eight BigDecimal
 * values: one base, four rates or percentages and three resulting amounts. None of them is derived
 * from another here; each is taken from its JSON key as read, and a missing key leaves its field
 * null rather than zero.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Grupo do ICMS para a UF de destino
 *
 */
public class ImpostoIcmsUFDestDTO implements Serializable {

	private static final long serialVersionUID = 6366921299550267556L;

	/**
	 * The base is stored apart from the rates, so any product of base and rate has to be computed
	 * by the caller.
	 */
	@JsonProperty("vBCUFDest")
	protected BigDecimal valorBCUFDestino;

	@JsonProperty("pFCPUFDest")
	protected BigDecimal percentualFCPUFDestino;

	@JsonProperty("pICMSUFDest")
	protected BigDecimal aliquotaUFDestino;

	@JsonProperty("pICMSInter")
	protected BigDecimal aliquotaInterestadual;

	/**
	 * Stored as read from pICMSInterPart; it is not applied to valorIcmsUFDestino or
	 * valorIcmsUFRemetente in this class.
	 */
	@JsonProperty("pICMSInterPart")
	protected BigDecimal percentualPartilha;

	@JsonProperty("vFCPUFDest")
	protected BigDecimal valorFCPUFDestino;

	/**
	 * The destination and sender amounts are separate fields, so code that needs their combined
	 * value must add them itself and handle either being null.
	 */
	@JsonProperty("vICMSUFDest")
	protected BigDecimal valorIcmsUFDestino;

	@JsonProperty("vICMSUFRemet")
	protected BigDecimal valorIcmsUFRemetente;

	public BigDecimal getValorBCUFDestino() {
		return valorBCUFDestino;
	}

	public void setValorBCUFDestino(BigDecimal valorBCUFDestino) {
		this.valorBCUFDestino = valorBCUFDestino;
	}

	public BigDecimal getPercentualFCPUFDestino() {
		return percentualFCPUFDestino;
	}

	public void setPercentualFCPUFDestino(BigDecimal percentualFCPUFDestino) {
		this.percentualFCPUFDestino = percentualFCPUFDestino;
	}

	public BigDecimal getAliquotaUFDestino() {
		return aliquotaUFDestino;
	}

	public void setAliquotaUFDestino(BigDecimal aliquotaUFDestino) {
		this.aliquotaUFDestino = aliquotaUFDestino;
	}

	public BigDecimal getAliquotaInterestadual() {
		return aliquotaInterestadual;
	}

	public void setAliquotaInterestadual(BigDecimal aliquotaInterestadual) {
		this.aliquotaInterestadual = aliquotaInterestadual;
	}

	public BigDecimal getPercentualPartilha() {
		return percentualPartilha;
	}

	public void setPercentualPartilha(BigDecimal percentualPartilha) {
		this.percentualPartilha = percentualPartilha;
	}

	public BigDecimal getValorFCPUFDestino() {
		return valorFCPUFDestino;
	}

	public void setValorFCPUFDestino(BigDecimal valorFCPUFDestino) {
		this.valorFCPUFDestino = valorFCPUFDestino;
	}

	public BigDecimal getValorIcmsUFDestino() {
		return valorIcmsUFDestino;
	}

	public void setValorIcmsUFDestino(BigDecimal valorIcmsUFDestino) {
		this.valorIcmsUFDestino = valorIcmsUFDestino;
	}

	public BigDecimal getValorIcmsUFRemetente() {
		return valorIcmsUFRemetente;
	}

	public void setValorIcmsUFRemetente(BigDecimal valorIcmsUFRemetente) {
		this.valorIcmsUFRemetente = valorIcmsUFRemetente;
	}
}
