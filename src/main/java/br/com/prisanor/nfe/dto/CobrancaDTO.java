/*
 * Holds the billing block read from JSON: one invoice under key "fat" and a list of installments
 * under key "dup". Each stays null when its key is absent.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Representa a cobrança associada aos documentos fiscais emitidos
 *
 */
public class CobrancaDTO implements Serializable {

    private static final long serialVersionUID = 4984247491706181887L;


    @JsonProperty("fat")
    protected FaturaDTO fatura;

    /**
     * setListaDuplicatas stores the list reference as given and does not copy it, so later changes
     * to the caller's list show here.
     */
    @JsonProperty("dup")
    private List<DuplicataDTO> listaDuplicatas;


    public FaturaDTO getFatura() {
        return fatura;
    }

    public void setFatura(FaturaDTO fatura) {
        this.fatura = fatura;
    }

    public List<DuplicataDTO> getListaDuplicatas() {
        return listaDuplicatas;
    }

    public void setListaDuplicatas(List<DuplicataDTO> listaDuplicatas) {
        this.listaDuplicatas = listaDuplicatas;
    }
}
