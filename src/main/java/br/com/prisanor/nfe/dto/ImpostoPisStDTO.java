/*
 * Adds the PIS rate (pPIS) and PIS amount (vPIS) to the base, quantity and per-unit rate that
 * ImpostoStDTO already binds, so one object holds a complete substitution entry.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ImpostoPisStDTO extends ImpostoStDTO {
	
	private static final long serialVersionUID = -3883355248900166692L;
	
	@JsonProperty("pPIS")
	private BigDecimal percAliquota;
	
	@JsonProperty("vPIS")
	private BigDecimal valor;
	
	
	
	public BigDecimal getPercAliquota() {
		return percAliquota;
	}
	public void setPercAliquota(BigDecimal percAliquota) {
		this.percAliquota = percAliquota;
	}
	public BigDecimal getValor() {
		return valor;
	}
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
