/*
 * Extends ImpostoIcmsBaseSTDTO with two percentages and a state code, read and written under
 * pRedBC, pBCOp and UFST. It has no logic of its own: values pass through the setters or Jackson
 * unchanged, and the two constructors only forward to the parent.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ImpostoIcmsPartilhaDTO extends ImpostoIcmsBaseSTDTO {

	private static final long serialVersionUID = 8268780566147570156L;

	@JsonProperty("pRedBC")
	protected BigDecimal percentualReducaoBC;
	
	@JsonProperty("pBCOp")
	protected BigDecimal percentualBCOperacaoPropria;
	
	@JsonProperty("UFST")
	protected String uf;
	
	public ImpostoIcmsPartilhaDTO() {
		super();
	}
	
	/**
	 * Hands valorBaseCalculo to the parent constructor and stores nothing itself, so the three
	 * fields declared here start null.
	 */
	public ImpostoIcmsPartilhaDTO(BigDecimal valorBaseCalculo) {
		super(valorBaseCalculo);
	}
	
	public BigDecimal getPercentualReducaoBC() {
		return percentualReducaoBC;
	}

	public void setPercentualReducaoBC(BigDecimal percentualReducaoBC) {
		this.percentualReducaoBC = percentualReducaoBC;
	}

	public BigDecimal getPercentualBCOperacaoPropria() {
		return percentualBCOperacaoPropria;
	}

	public void setPercentualBCOperacaoPropria(BigDecimal percentualBCOperacaoPropria) {
		this.percentualBCOperacaoPropria = percentualBCOperacaoPropria;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}
	
}
