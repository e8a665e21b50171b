/*
 * Base holder for a substitution tax entry, filled by Jackson from vBC (base value), qBCProd
 * (quantity) and vAliqProd (per-unit rate). Subclasses such as ImpostoPisStDTO add the rate and
 * amount of a specific tax. The fields are protected so subclasses can read them directly, and
 * nothing is validated or computed here.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class ImpostoStDTO implements Serializable {

	private static final long serialVersionUID = -3883355248900166692L;
	
	@JsonProperty("vBC")
	protected BigDecimal valorBaseCalculo;
	
	@JsonProperty("qBCProd")
	protected BigDecimal qtdVendida;

	@JsonProperty("vAliqProd")	
	protected BigDecimal valorAliquota;

	
	public BigDecimal getValorBaseCalculo() {
		return valorBaseCalculo;
	}

	public void setValorBaseCalculo(BigDecimal valorBaseCalculo) {
		this.valorBaseCalculo = valorBaseCalculo;
	}

	public BigDecimal getQtdVendida() {
		return qtdVendida;
	}

	public void setQtdVendida(BigDecimal qtdVendida) {
		this.qtdVendida = qtdVendida;
	}

	public BigDecimal getValorAliquota() {
		return valorAliquota;
	}

	public void setValorAliquota(BigDecimal valorAliquota) {
		this.valorAliquota = valorAliquota;
	}

}
