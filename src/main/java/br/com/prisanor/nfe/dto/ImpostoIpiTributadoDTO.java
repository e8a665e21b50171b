/*
 * Extends ImpostoBaseCSTDTO with a rate, a unit quantity, a unit value and a total under pIPI,
 * qUnid, vUnid and vIPI. It holds both a rate and a per-unit pair, but nothing here picks between
 * them or computes vIPI from either, so each field is stored as set.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/** Grupo de Imposto sobre produtos Industrializados.*/
public class ImpostoIpiTributadoDTO extends ImpostoBaseCSTDTO {

	private static final long serialVersionUID = -2306186482907868358L;
	
	@JsonProperty("pIPI")
	protected BigDecimal aliquota;
	
	@JsonProperty("qUnid")
	protected BigDecimal qtdUnidade;
	
	@JsonProperty("vUnid")
	protected BigDecimal valorUnid;
	
	/**
	 * Despite their generic names, getValor and setValor map to vIPI.
	 */
	@JsonProperty("vIPI")
	protected BigDecimal valor;

	public BigDecimal getAliquota() {
		return aliquota;
	}

	public void setAliquota(BigDecimal aliquota) {
		this.aliquota = aliquota;
	}

	public BigDecimal getQtdUnidade() {
		return qtdUnidade;
	}

	public void setQtdUnidade(BigDecimal qtdUnidade) {
		this.qtdUnidade = qtdUnidade;
	}

	public BigDecimal getValorUnid() {
		return valorUnid;
	}

	public void setValorUnid(BigDecimal valorUnid) {
		this.valorUnid = valorUnid;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

}
