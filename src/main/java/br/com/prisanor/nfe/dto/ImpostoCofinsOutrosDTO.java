/*
 * Extends ImpostoCofinsAliqDTO with the quantity-based pair, so one object can carry both the
 * rate-based data and a sold quantity with a per-unit value.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Representa os dados de Cofins Outros
 *
 */
public class ImpostoCofinsOutrosDTO extends ImpostoCofinsAliqDTO {

    private static final long serialVersionUID = 6159619135628347192L;


    @JsonProperty("qBCProd")
    protected BigDecimal qtdVendida;

    /**
     * Read from "vAliqProd", the same key that ImpostoCofinsQtdeDTO maps to percentualProdUnd.
     */
    @JsonProperty("vAliqProd")
    protected BigDecimal valorAliquota;


    public BigDecimal getQtdVendida() {
        return qtdVendida;
    }

    public void setQtdVendida(BigDecimal qtdVendida) {
        this.qtdVendida = qtdVendida;
    }

    public BigDecimal getValorAliquota() {
        return valorAliquota;
    }

    public void setValorAliquota(BigDecimal valorAliquota) {
        this.valorAliquota = valorAliquota;
    }
}
