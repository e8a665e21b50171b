/*
 * Adds a rate and a value under pCredSN and vCredICMSSN to ImpostoIcmsSnStDTO, and is the parent
 * of ImpostoIcmsSn201, which inherits both unchanged. The value is stored as given, and nothing
 * here derives it from the rate or from a base.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * CSOSN 101 Tributada pelo Simples Nacional com permissão de crédito.
 * 
 */
public class ImpostoIcmsSn101 extends ImpostoIcmsSnStDTO {

	private static final long serialVersionUID = -5011874545745539333L;

	@JsonProperty("pCredSN")
	protected BigDecimal aliquotaAplicavelCalculoCredito;
	
	@JsonProperty("vCredICMSSN")
	protected BigDecimal valorCreditoIcms;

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
}
