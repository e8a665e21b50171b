/*
 * Carries the invoice header of the billing section as a Jackson-bound bean: the nFat, vOrig,
 * vDesc and vLiq keys map to a text number and three BigDecimal amounts.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Representa a fatura da cobranca
 *
 */
public class FaturaDTO implements Serializable {

	private static final long serialVersionUID = -3286039232670976340L;

	@JsonProperty("nFat")
	protected String numero;

	/**
	 * The three amounts are stored as read; vLiq is not computed here from vOrig minus vDesc, so a
	 * value that does not match passes through unchanged.
	 */
	@JsonProperty("vOrig")
	protected BigDecimal valorOriginal;

	@JsonProperty("vDesc")
	protected BigDecimal valorDesconto;

	@JsonProperty("vLiq")
	protected BigDecimal valorLiquido;

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public BigDecimal getValorOriginal() {
		return valorOriginal;
	}

	public void setValorOriginal(BigDecimal valorOriginal) {
		this.valorOriginal = valorOriginal;
	}

	public BigDecimal getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(BigDecimal valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	public BigDecimal getValorLiquido() {
		return valorLiquido;
	}

	public void setValorLiquido(BigDecimal valorLiquido) {
		this.valorLiquido = valorLiquido;
	}
}
