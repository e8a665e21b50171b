package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Adds a calculation-base value under key "vBC" to the CST code inherited from ImpostoCSTDTO.
 */
public class ImpostoBaseCSTDTO extends ImpostoCSTDTO {

    private static final long serialVersionUID = 8046423381037159133L;


    @JsonProperty("vBC")
    protected BigDecimal valorBaseCalculo;


    public ImpostoBaseCSTDTO() {
    }

    /**
     * Lets subclasses start with a known base; the no-argument constructor leaves it null.
     */
    public ImpostoBaseCSTDTO(BigDecimal valorBaseCalculo) {
        this.valorBaseCalculo = valorBaseCalculo;
    }


    public BigDecimal getValorBaseCalculo() {
        return valorBaseCalculo;
    }

    public void setValorBaseCalculo(BigDecimal valorBaseCalculo) {
        this.valorBaseCalculo = valorBaseCalculo;
    }
}
