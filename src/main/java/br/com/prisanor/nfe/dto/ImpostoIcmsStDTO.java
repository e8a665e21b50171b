/*
 * Extends ImpostoIcms60DTO with the destination-state base and amount of ICMS ST withheld earlier,
 * read from vBCSTDest and vICMSSTDest, so this group is read with the parent's fields plus these
 * two.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Grupo de repasse do ICMS ST retido anteriormente em operacoes interestaduais
 *
 */
public class ImpostoIcmsStDTO extends ImpostoIcms60DTO {

	private static final long serialVersionUID = -7061704753605221503L;

	/**
	 * Both values are taken from the input as given and are not derived from the inherited fields.
	 */
	@JsonProperty("vBCSTDest")
	protected BigDecimal valorBCIcmsSTDestino;

	@JsonProperty("vICMSSTDest")
	protected BigDecimal valorIcmsSTDestino;

	public BigDecimal getValorBCIcmsSTDestino() {
		return valorBCIcmsSTDestino;
	}

	public void setValorBCIcmsSTDestino(BigDecimal valorBCIcmsSTDestino) {
		this.valorBCIcmsSTDestino = valorBCIcmsSTDestino;
	}

	public BigDecimal getValorIcmsSTDestino() {
		return valorIcmsSTDestino;
	}

	public void setValorIcmsSTDestino(BigDecimal valorIcmsSTDestino) {
		this.valorIcmsSTDestino = valorIcmsSTDestino;
	}
}
