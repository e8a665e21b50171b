/*
 * Carries the detail fields of a fiscal document event read from JSON. Each is a plain string that
 * stays null when its key is missing.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Representa o detalhe do evento associado ao documento fiscal
 */
public class DetEventoDTO implements Serializable {

    private static final long serialVersionUID = 2428060410593596434L;


    @JsonProperty("xJust")
    protected String justificativa;

    protected String descEvento;

    /**
     * The protocol number is kept as text, so leading zeros in the input survive.
     */
    @JsonProperty("nProt")
    protected String numProt;

    @JsonProperty("xCorrecao")
    protected String correcao;


    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String justificativa) {
        this.justificativa = justificativa;
    }

    public String getDescEvento() {
        return descEvento;
    }

    public void setDescEvento(String descEvento) {
        this.descEvento = descEvento;
    }

    public String getNumProt() {
        return numProt;
    }

    public void setNumProt(String numProt) {
        this.numProt = numProt;
    }

    public String getCorrecao() {
        return correcao;
    }

    public void setCorrecao(String correcao) {
        this.correcao = correcao;
    }

}
