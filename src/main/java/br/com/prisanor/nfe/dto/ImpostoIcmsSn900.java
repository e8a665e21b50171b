/*
 * Extends ImpostoIcmsSnStDTO, inheriting all of its ST and FCP ST fields, and adds vBC, pICMS,
 * vICMS, pRedBC and the credit pair pCredSN and vCredICMSSN. The credit keys are declared again
 * here instead of being inherited from ImpostoIcmsSn101, because this class sits on a separate
 * branch of the hierarchy. Every field is stored as given, with no arithmetic.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**CSOSN 900 Outros.
 * Inclui, por exemplo, as operações com redução da base de cálculo,
 * as operações com alíquota zero, etc..*/
public class ImpostoIcmsSn900 extends ImpostoIcmsSnStDTO {

	/**
	 * This is a boxed Integer rather than an int, so an absent modBC stays null instead of
	 * becoming 0.
	 */
	@JsonProperty("modBC")
	protected Integer modalidadeDeterminacaoBC;
	
	
	@JsonProperty("vBC")
	protected BigDecimal valorBC;
	
	@JsonProperty("pICMS")
	protected BigDecimal aliquota;
	
	@JsonProperty("vICMS")
	protected BigDecimal valorIcms;
	
	@JsonProperty("pCredSN")
	protected BigDecimal aliquotaAplicavelCalculoCredito;

	@JsonProperty("vCredICMSSN")
	protected BigDecimal valorCreditoIcms;

	/**
	 * This field is separate from the parent's pRedBCST, and setting one reduction percentage
	 * leaves the other untouched.
	 */
	@JsonProperty("pRedBC")
	protected BigDecimal percReducaoBC;
	
	public Integer getModalidadeDeterminacaoBC() {
		return modalidadeDeterminacaoBC;
	}

	public void setModalidadeDeterminacaoBC(Integer modalidadeDeterminacaoBC) {
		this.modalidadeDeterminacaoBC = modalidadeDeterminacaoBC;
	}

	public BigDecimal getValorBC() {
		return valorBC;
	}

	public void setValorBC(BigDecimal valorBC) {
		this.valorBC = valorBC;
	}

	public BigDecimal getAliquota() {
		return aliquota;
	}

	public void setAliquota(BigDecimal aliquota) {
		this.aliquota = aliquota;
	}

	public BigDecimal getValorIcms() {
		return valorIcms;
	}

	public void setValorIcms(BigDecimal valorIcms) {
		this.valorIcms = valorIcms;
	}

	public BigDecimal getAliquotaAplicavelCalculoCredito() {
		return aliquotaAplicavelCalculoCredito;
	}

	public void setAliquotaAplicavelCalculoCredito(BigDecimal aliquotaAplicavelCalculoCredito) {
		this.aliquotaAplicavelCalculoCredito = aliquotaAplicavelCalculoCredito;
	}

	public BigDecimal getValorCreditoIcms() {
		return valorCreditoIcms;
	}

	public void setValorCreditoIcms(BigDecimal valorCreditoIcms) {
		this.valorCreditoIcms = valorCreditoIcms;
	}

	public BigDecimal getPercReducaoBC() {
		return percReducaoBC;
	}

	public void setPercReducaoBC(BigDecimal percReducaoBC) {
		this.percReducaoBC = percReducaoBC;
	}
	
}
