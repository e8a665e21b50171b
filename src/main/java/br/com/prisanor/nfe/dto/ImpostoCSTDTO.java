/*
 * Holds a tax's situation code, read as text from key "CST". It is the base class that several tax
 * DTOs here extend.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Representa o código de situação tributária do imposto
 *
 */
public class ImpostoCSTDTO implements Serializable {
    private static final long serialVersionUID = 8046423381037159133L;


    @JsonProperty("CST")
    protected String cst;


    public String getCst() {
        return cst;
    }

    public void setCst(String cst) {
        this.cst = cst;
    }

}
