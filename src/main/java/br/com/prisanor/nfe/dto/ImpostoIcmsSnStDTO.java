/*
 * Adds the ST and FCP ST data to ImpostoIcmsSnDTO and is the shared parent of ImpostoIcmsSn101,
 * ImpostoIcmsSn202 and ImpostoIcmsSn900, while ImpostoIcmsSn201 reaches it through
 * ImpostoIcmsSn101. Every field is protected and mapped to its JSON key, so subclasses can read
 * the fields directly as well as through the accessors. No field is derived from another: base,
 * rate and value each come from the caller or from the parsed input.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/** Grupo de ICMS para o Simples Nacional com substituição tributária.*/
public class ImpostoIcmsSnStDTO extends ImpostoIcmsSnDTO {

	private static final long serialVersionUID = 5277191169404254493L;
	
	/**
	 * This is a boxed Integer, so a missing modBCST stays null rather than becoming 0.
	 */
	@JsonProperty("modBCST")
	protected Integer modalidadeDeterminacaoBCST;
	
	@JsonProperty("vBCST")
	protected BigDecimal valorBCIcmsST;
	
	/**
	 * The JSON key comes from the annotation, not from the spelling aliquotaIcmstST. The field and
	 * its accessors must therefore be renamed together to stay linked to pICMSST.
	 */
	@JsonProperty("pICMSST")
	protected BigDecimal aliquotaIcmstST;
	
	@JsonProperty("vICMSST")
	protected BigDecimal valorIcmsST;
	
	@JsonProperty("pMVAST")
	protected BigDecimal percMargemValorAdicionalIcmsST;
	
	@JsonProperty("pRedBCST")
	protected BigDecimal percReducaoBCIcmsST;

	/**
	 * These three FCP ST fields are set independently, and nothing checks that vFCPST agrees with
	 * the base and the percentual.
	 */
	@JsonProperty("vBCFCPST")
	protected BigDecimal baseFCPST;
	
	@JsonProperty("pFCPST")
	protected BigDecimal percentualFCPST;
	
	@JsonProperty("vFCPST")
	protected BigDecimal valorFCPST;

	public Integer getModalidadeDeterminacaoBCST() {
		return modalidadeDeterminacaoBCST;
	}

	public void setModalidadeDeterminacaoBCST(Integer modalidadeDeterminacaoBCST) {
		this.modalidadeDeterminacaoBCST = modalidadeDeterminacaoBCST;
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

	public BigDecimal getBaseFCPST() {
		return baseFCPST;
	}

	public void setBaseFCPST(BigDecimal baseFCPST) {
		this.baseFCPST = baseFCPST;
	}

	public BigDecimal getPercentualFCPST() {
		return percentualFCPST;
	}

	public void setPercentualFCPST(BigDecimal percentualFCPST) {
		this.percentualFCPST = percentualFCPST;
	}

	public BigDecimal getValorFCPST() {
		return valorFCPST;
	}

	public void setValorFCPST(BigDecimal valorFCPST) {
		this.valorFCPST = valorFCPST;
	}
	
	
}
