/*
 * Extends PagamentoDTO with a payment-indicator enum and with setters that let the JSON keys
 * "indPag", "cMP" and "vMP" fill it. The integer codes become enums through each enum's fromValor
 * as they are read, so the getters return enums rather than raw numbers.
 */
package br.com.prisanor.nfe.dto;

import br.com.prisanor.nfe.enumerated.FormaPagamentoNFeEnum;
import br.com.prisanor.nfe.enumerated.IndicadorFormaPagamentoNFeEnum;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Representa as formas de pagamento associadas ao documento fiscal
 *
 */
public class DetalhePagamentoDTO extends PagamentoDTO implements Serializable {

    private static final long serialVersionUID = 7739629288733246673L;


    protected IndicadorFormaPagamentoNFeEnum indicadorFormaPagamento;


    public IndicadorFormaPagamentoNFeEnum getIndicadorFormaPagamento() {
        return indicadorFormaPagamento;
    }

    @JsonProperty("indPag")
    public void setIndicadorFormaPagamento(Integer indicadorFormaPagamento) {
        this.indicadorFormaPagamento = IndicadorFormaPagamentoNFeEnum.fromValor(indicadorFormaPagamento);
    }

    /**
     * Writes the formaPagamento field inherited from PagamentoDTO; setValorPgto does the same for
     * valorPagamento.
     */
    @JsonProperty("cMP")
    public void setFormaPgto(Integer formaPagamento){
        this.formaPagamento = FormaPagamentoNFeEnum.fromValor(formaPagamento);
    }

    @JsonProperty("vMP")
    public void setValorPgto(BigDecimal valorPagamento){
        this.valorPagamento = valorPagamento;
    }

}
