/*
 * Extends ImpostoIcmsBaseDTO with the ST block that ICMS10, ICMS30, ICMS70 and ICMS90 inherit:
 * modBCST, pMVAST, pRedBCST, vBCST, pICMSST and vICMSST. Every field simply holds what Jackson
 * reads under its annotated key. Nothing is computed, so vICMSST is not derived from vBCST and
 * pICMSST and can disagree with them if the input does.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ImpostoIcmsBaseSTDTO extends ImpostoIcmsBaseDTO {

	private static final long serialVersionUID = -7353299318612718063L;
	
	
	/**
	 * Integer rather than int, so an absent modBCST stays null and can be told apart from zero.
	 */
	@JsonProperty("modBCST")
	protected Integer modalidadeDeterminacaoBCIcmsST;
	
	@JsonProperty("pMVAST")
	protected BigDecimal percMargemValorAdicionalIcmsST;
	
	@JsonProperty("pRedBCST")
	protected BigDecimal percReducaoBCIcmsST;
	
	@JsonProperty("vBCST")
	protected BigDecimal valorBCIcmsST;
	
	@JsonProperty("pICMSST")
	protected BigDecimal aliquotaIcmstST;
	
	@JsonProperty("vICMSST")
	protected BigDecimal valorIcmsST;
	
	public ImpostoIcmsBaseSTDTO() {
		super();
	}
	
	/**
	 * Forwards valorBaseCalculo up the chain to ImpostoBaseCSTDTO; every ST field here stays null
	 * until set.
	 */
	public ImpostoIcmsBaseSTDTO(BigDecimal valorBaseCalculo) {
		super(valorBaseCalculo);
	}

	public Integer getModalidadeDeterminacaoBCIcmsST() {
		return modalidadeDeterminacaoBCIcmsST;
	}

	public void setModalidadeDeterminacaoBCIcmsST(Integer modalidadeDeterminacaoBCIcmsST) {
		this.modalidadeDeterminacaoBCIcmsST = modalidadeDeterminacaoBCIcmsST;
	}

	public BigDecimal getPercMargemValorAdicionalIcmsST() {
		return percMargemValorAdicionalIcmsST;
	}

	public void setPercMargemValorAdicionalIcmsST(BigDecimal percMargemValorAdicionalIcmsST) {
		this.percMargemValorAdicionalIcmsST = percMargemValorAdicionalIcmsST;
	}

	public BigDecimal getPercReducaoBCIcmsST() {
		return percReducaoBCIcmsST;
	}

	public void setPercReducaoBCIcmsST(BigDecimal percReducaoBCIcmsST) {
		this.percReducaoBCIcmsST = percReducaoBCIcmsST;
	}

	public BigDecimal getValorBCIcmsST() {
		return valorBCIcmsST;
	}

	public void setValorBCIcmsST(BigDecimal valorBCIcmsST) {
		this.valorBCIcmsST = valorBCIcmsST;
	}

	public BigDecimal getAliquotaIcmstST() {
		return aliquotaIcmstST;
	}

	public void setAliquotaIcmstST(BigDecimal aliquotaIcmstST) {
		this.aliquotaIcmstST = aliquotaIcmstST;
	}

	public BigDecimal getValorIcmsST() {
		return valorIcmsST;
	}

	public void setValorIcmsST(BigDecimal valorIcmsST) {
		this.valorIcmsST = valorIcmsST;
	}
}
