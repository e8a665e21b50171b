/*
 * Holds one set of service-tax data as a flat Serializable bean, with amounts as BigDecimal and
 * codes and indicators as String, each mapped to its JSON key by annotation. It has no parent
 * class and no logic: every getter returns the field as last set, and every setter overwrites it
 * without checks, so any key absent from the input leaves its field null. No amount is derived
 * from another, so whoever fills the object must keep the base, rate, adjustments and final value
 * consistent.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/** Grupo do ISSQN*/
public class ImpostoIsqnDTO implements Serializable{

	private static final long serialVersionUID = 8112397356626053665L;
	
	@JsonProperty("vBC")
	protected BigDecimal valorBaseCalculo;
	
	/**
	 * The field is named valorAliquotaIssqn but is read from vAliq. Renaming the field alone would
	 * separate it from its accessors, which Jackson links through the shared name.
	 */
	@JsonProperty("vAliq")
	protected BigDecimal valorAliquotaIssqn;
	
	@JsonProperty("vISSQN")
	protected BigDecimal valorIssqn;
	
	/**
	 * cMunFG feeds codigoMunicipio, while cMun below feeds codigoMunicipioIncidencia. These are
	 * separate fields, and setting one never fills the other.
	 */
	@JsonProperty("cMunFG")
	protected String codigoMunicipio;
	
	@JsonProperty("cListServ")
	protected String codigoListaServico;
		
	/**
	 * valorDeducao, valorOutro and the two discount fields are stored independently, and nothing
	 * subtracts them from the base or from vISSQN.
	 */
	@JsonProperty("vDeducao")
	protected BigDecimal valorDeducao;

	@JsonProperty("vOutro")
	protected BigDecimal valorOutro;
	
	@JsonProperty("vDescIncond")
	protected BigDecimal valorDescontoIncondicional;
	
	
	@JsonProperty("vDescCond")
	protected BigDecimal valorDescontoCondicional;

	/**
	 * valorISSRetido is kept apart from valorIssqn, and neither is computed from the other.
	 */
	@JsonProperty("vISSRet")
	protected BigDecimal valorISSRetido;

	/**
	 * This is a String rather than a numeric type, so the indicator text is kept exactly as
	 * received, including any leading zero, and no range is checked here.
	 */
	@JsonProperty("indISS")
	protected String indicadorExigenciaISS;
	
	@JsonProperty("cServico")
	protected String codigoServicoPrestadoMunicipio;

	@JsonProperty("cMun")
	protected String codigoMunicipioIncidencia;

	/**
	 * codigoBACENPais is held as a String, so the text arrives unchanged, and the class does not
	 * validate its form.
	 */
	@JsonProperty("cPais")
	protected String codigoBACENPais;

	/**
	 * This is free text, and it stays null when the input has no nProcesso.
	 */
	@JsonProperty("nProcesso")
	protected String numeroProcessoJudicial;

	@JsonProperty("indIncentivo")
	protected String indicadorIncentivoFiscal;

	
	public BigDecimal getValorBaseCalculo() {
		return valorBaseCalculo;
	}
	
	public void setValorBaseCalculo(BigDecimal valorBaseCalculo) {
		this.valorBaseCalculo = valorBaseCalculo;
	}
	
	public BigDecimal getValorAliquotaIssqn() {
		return valorAliquotaIssqn;
	}
	
	public void setValorAliquotaIssqn(BigDecimal valorAliquotaIssqn) {
		this.valorAliquotaIssqn = valorAliquotaIssqn;
	}
	
	public BigDecimal getValorIssqn() {
		return valorIssqn;
	}
	
	public void setValorIssqn(BigDecimal valorIssqn) {
		this.valorIssqn = valorIssqn;
	}
	
	public String getCodigoMunicipio() {
		return codigoMunicipio;
	}
	
	public void setCodigoMunicipio(String codigoMunicipio) {
		this.codigoMunicipio = codigoMunicipio;
	}
	
	public String getCodigoListaServico() {
		return codigoListaServico;
	}
	
	public void setCodigoListaServico(String codigoListaServico) {
		this.codigoListaServico = codigoListaServico;
	}

	public BigDecimal getValorDeducao() {
		return valorDeducao;
	}

	public void setValorDeducao(BigDecimal valorDeducao) {
		this.valorDeducao = valorDeducao;
	}

	public BigDecimal getValorOutro() {
		return valorOutro;
	}

	public void setValorOutro(BigDecimal valorOutro) {
		this.valorOutro = valorOutro;
	}

	public BigDecimal getValorDescontoIncondicional() {
		return valorDescontoIncondicional;
	}

	public void setValorDescontoIncondicional(BigDecimal valorDescontoIncondicional) {
		this.valorDescontoIncondicional = valorDescontoIncondicional;
	}

	public BigDecimal getValorDescontoCondicional() {
		return valorDescontoCondicional;
	}

	public void setValorDescontoCondicional(BigDecimal valorDescontoCondicional) {
		this.valorDescontoCondicional = valorDescontoCondicional;
	}

	public BigDecimal getValorISSRetido() {
		return valorISSRetido;
	}

	public void setValorISSRetido(BigDecimal valorISSRetido) {
		this.valorISSRetido = valorISSRetido;
	}

	public String getIndicadorExigenciaISS() {
		return indicadorExigenciaISS;
	}

	public void setIndicadorExigenciaISS(String indicadorExigenciaISS) {
		this.indicadorExigenciaISS = indicadorExigenciaISS;
	}

	public String getCodigoServicoPrestadoMunicipio() {
		return codigoServicoPrestadoMunicipio;
	}

	public void setCodigoServicoPrestadoMunicipio(String codigoServicoPrestadoMunicipio) {
		this.codigoServicoPrestadoMunicipio = codigoServicoPrestadoMunicipio;
	}

	public String getCodigoMunicipioIncidencia() {
		return codigoMunicipioIncidencia;
	}

	public void setCodigoMunicipioIncidencia(String codigoMunicipioIncidencia) {
		this.codigoMunicipioIncidencia = codigoMunicipioIncidencia;
	}

	public String getCodigoBACENPais() {
		return codigoBACENPais;
	}

	public void setCodigoBACENPais(String codigoBACENPais) {
		this.codigoBACENPais = codigoBACENPais;
	}

	public String getNumeroProcessoJudicial() {
		return numeroProcessoJudicial;
	}

	public void setNumeroProcessoJudicial(String numeroProcessoJudicial) {
		this.numeroProcessoJudicial = numeroProcessoJudicial;
	}

	public String getIndicadorIncentivoFiscal() {
		return indicadorIncentivoFiscal;
	}

	public void setIndicadorIncentivoFiscal(String indicadorIncentivoFiscal) {
		this.indicadorIncentivoFiscal = indicadorIncentivoFiscal;
	}

}
