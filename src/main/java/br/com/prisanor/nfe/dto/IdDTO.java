/*
 * Holds the identification data of a fiscal document read from JSON. Most fields bind to one key
 * each. Three extra setters let a second set of keys ("nCFe", "dEmi", "nserieSAT") fill the same
 * numero, dtEmissao and numSerieSat fields, so either layout ends up in one object. When both keys
 * for one field appear, the value set last is kept. Dates go through DateUtilDeserializer instead
 * of Jackson's default date parsing.
 */
package br.com.prisanor.nfe.dto;

import br.com.prisanor.nfe.util.DateUtilDeserializer;
import br.com.prisanor.nfe.util.StringUtilDeserializer;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Representa os dados de identificação do documento fiscal emitido
 *
 */
public class IdDTO implements Serializable {

    private static final long serialVersionUID = -1233480614657131141L;

    /**
     * Kept as text, like the other codes here, so leading zeros in the input are not lost.
     * setNumeroCFe also writes this field.
     */
    @JsonProperty("nNF")
    protected String numero;

    @JsonProperty("mod")
    protected String modelo;

    protected String serie;

    @JsonProperty("dhEmi")
    @JsonDeserialize(using = DateUtilDeserializer.class)
    protected Date dtEmissao;

    @JsonProperty("dhSaiEnt")
    @JsonDeserialize(using = DateUtilDeserializer.class)
    protected Date dtSaida;

    /**
     * Parsed by StringUtilDeserializer rather than by the default string handling.
     */
    @JsonProperty("cMunFG")
    @JsonDeserialize(using = StringUtilDeserializer.class)
    protected String codMun;

    @JsonProperty("finNFe")
    protected Integer finalidadeEmissao;

    /**
     * Stored as the raw integer code; unlike DetalhePagamentoDTO, no enum conversion happens here.
     */
    @JsonProperty("indPag")
    protected Integer indicadorPagamento;

    @JsonProperty("tpNF")
    protected Integer tipoOperacao;

    protected Integer natOperacao;

    protected String cNF;

    protected String tpEmis;

    @JsonProperty("numeroCaixa")
    protected String numCx;

    @JsonProperty("cDV")
    protected String dv;

    protected String cUF;

    protected String numSerieSat;



    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public Date getDtEmissao() {
        return dtEmissao;
    }

    public void setDtEmissao(Date dtEmissao) {
        this.dtEmissao = dtEmissao;
    }

    public Date getDtSaida() {
        return dtSaida;
    }

    public void setDtSaida(Date dtSaida) {
        this.dtSaida = dtSaida;
    }

    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

    public Integer getFinalidadeEmissao() {
        return finalidadeEmissao;
    }

    public void setFinalidadeEmissao(Integer finalidadeEmissao) {
        this.finalidadeEmissao = finalidadeEmissao;
    }

    public Integer getIndicadorPagamento() {
        return indicadorPagamento;
    }

    public void setIndicadorPagamento(Integer indicadorPagamento) {
        this.indicadorPagamento = indicadorPagamento;
    }

    public Integer getTipoOperacao() {
        return tipoOperacao;
    }

    public void setTipoOperacao(Integer tipoOperacao) {
        this.tipoOperacao = tipoOperacao;
    }

    public Integer getNatOperacao() {
        return natOperacao;
    }

    public void setNatOperacao(Integer natOperacao) {
        this.natOperacao = natOperacao;
    }

    public String getcNF() {
        return cNF;
    }

    public void setcNF(String cNF) {
        this.cNF = cNF;
    }

    public String getTpEmis() {
        return tpEmis;
    }

    public void setTpEmis(String tpEmis) {
        this.tpEmis = tpEmis;
    }

    public String getNumCx() {
        return numCx;
    }

    public void setNumCx(String numCx) {
        this.numCx = numCx;
    }

    public String getDv() {
        return dv;
    }

    public void setDv(String dv) {
        this.dv = dv;
    }

    public String getcUF() {
        return cUF;
    }

    public void setcUF(String cUF) {
        this.cUF = cUF;
    }

    public String getNumSerieSat() {
        return numSerieSat;
    }

    public void setNumSerieSat(String numSerieSat) {
        this.numSerieSat = numSerieSat;
    }

    @JsonProperty("nCFe")
    public void setNumeroCFe(String numero) {
        this.numero = numero;
    }

    /**
     * The deserializer annotation on this setter makes "dEmi" go through the same
     * DateUtilDeserializer as "dhEmi", and the result ends up in dtEmissao.
     */
    @JsonProperty("dEmi")
    @JsonDeserialize(using = DateUtilDeserializer.class)
    public void setDataEmissaoCfe(Date dtEmissao) {
        this.dtEmissao =dtEmissao;
    }

    /**
     * Writes numSerieSat, not serie, so the value from "nserieSAT" leaves the serie field
     * untouched.
     */
    @JsonProperty("nserieSAT")
    public void setSerieCfe(String serieSAT) {
        this.numSerieSat = serieSAT;
    }
}
