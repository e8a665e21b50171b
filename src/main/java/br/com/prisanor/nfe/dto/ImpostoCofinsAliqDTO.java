/*
 * Adds the COFINS rate and amount, bound from pCOFINS and vCOFINS, to the CST fields inherited
 * from ImpostoBaseCSTDTO, for COFINS taxed by rate.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Representa os dados de Cofins tributado pela aliquota
 *
 */
public class ImpostoCofinsAliqDTO extends ImpostoBaseCSTDTO {

	private static final long serialVersionUID = -4327168752733653503L;

	/**
	 * Stored as read; nothing here ties it to vCOFINS.
	 */
	@JsonProperty("pCOFINS")
	protected BigDecimal percentual;

	@JsonProperty("vCOFINS")
	protected BigDecimal valorCofins;

	public BigDecimal getPercentual() {
		return percentual;
	}

	public void setPercentual(BigDecimal percentual) {
		this.percentual = percentual;
	}

	public BigDecimal getValorCofins() {
		return valorCofins;
	}

	public void setValorCofins(BigDecimal valorCofins) {
		this.valorCofins = valorCofins;
	}
}
