/*
 * Base for the ICMS groups that carry their own rate and tax value: it adds the orig, modBC, pICMS
 * and vICMS keys to ImpostoBaseCSTDTO and implements ImpostoCSTMercadoriaDTO through
 * getOrigemMercadoria. ImpostoIcmsBaseSTDTO builds on it, and both constructors here only forward
 * to the superclass.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

public class ImpostoIcmsBaseDTO extends ImpostoBaseCSTDTO implements ImpostoCSTMercadoriaDTO {

	private static final long serialVersionUID = -6466399244680390876L;

	@JsonProperty("orig")
	protected String origemMercadoria;
	
	@JsonProperty("modBC")
	protected Integer modalidadeDeterminacaoBC;
	
	@JsonProperty("pICMS")
	protected BigDecimal aliquotaImposto;
	
	@JsonProperty("vICMS")
	protected BigDecimal valorImposto;
	
	public ImpostoIcmsBaseDTO() {
		super();
	}
	
	/**
	 * Passes valorBaseCalculo straight to ImpostoBaseCSTDTO; no field declared here is set, so
	 * orig, modBC, pICMS and vICMS start null.
	 */
	public ImpostoIcmsBaseDTO(BigDecimal valorBaseCalculo) {
		super(valorBaseCalculo);
	}
	
	
	/**
	 * Like the ICMS40 and ICMS60 classes, it lets input keyed "Orig" fill the same field as
	 * "orig"; when both keys are present, the later one overwrites the earlier.
	 */
	@JsonProperty("Orig")
	public void setOrigemCFe(String origem) {
		this.origemMercadoria = origem;
	}

	@Override
	public String getOrigemMercadoria() {
		return origemMercadoria;
	}

	public void setOrigemMercadoria(String origemMercadoria) {
		this.origemMercadoria = origemMercadoria;
	}

	public Integer getModalidadeDeterminacaoBC() {
		return modalidadeDeterminacaoBC;
	}

	public void setModalidadeDeterminacaoBC(Integer modalidadeDeterminacaoBC) {
		this.modalidadeDeterminacaoBC = modalidadeDeterminacaoBC;
	}

	public BigDecimal getAliquotaImposto() {
		return aliquotaImposto;
	}

	public void setAliquotaImposto(BigDecimal aliquotaImposto) {
		this.aliquotaImposto = aliquotaImposto;
	}

	public BigDecimal getValorImposto() {
		return valorImposto;
	}

	public void setValorImposto(BigDecimal valorImposto) {
		this.valorImposto = valorImposto;
	}
}
