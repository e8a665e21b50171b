/*
 * Groups the document totals: the ICMS totals as a nested TotalIcmsDTO under ICMSTot, and a single
 * amount under vCFe.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Representa os totais do documento fiscal
 *
 */
public class TotalDTO implements Serializable {

	private static final long serialVersionUID = -6507450344745903774L;

	@JsonProperty("ICMSTot")
	protected TotalIcmsDTO totalIcms;

	/**
	 * Stays null when the input has no vCFe key.
	 */
	@JsonProperty("vCFe")
	protected BigDecimal valorCFe;

	public TotalIcmsDTO getTotalIcms() {
		return totalIcms;
	}

	public void setTotalIcms(TotalIcmsDTO totalIcms) {
		this.totalIcms = totalIcms;
	}

	public BigDecimal getValorCFe() {
		return valorCFe;
	}

	public void setValorCFe(BigDecimal valorCFe) {
		this.valorCFe = valorCFe;
	}
}
