package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Representa o imposto cobrado ou retido na operação ou prestação.
 *
 */
public class ImpostoIcms00DTO extends ImpostoIcmsBaseDTO {

    /**
     * pFCP and vFCP start at zero, so input without FCP yields 0 rather than null. An explicit
     * JSON null still overwrites them with null.
     */
    private static final long serialVersionUID = -4293062706395142040L;


    /**
     * Percentual do ICMS relativo ao Fundo de Combate à Pobreza (FCP)
     */
    @JsonProperty("pFCP")
    protected BigDecimal percentualFCP =   BigDecimal.ZERO;


    /**
     * Valor do ICMS relativo ao Fundo de Combate à Pobreza (FCP).
     */
    @JsonProperty("vFCP")
    protected BigDecimal valorFCP =  BigDecimal.ZERO;


    /**
     * Seeds ImpostoIcmsBaseDTO with BigDecimal.ZERO, in line with the zero defaults of the FCP
     * fields.
     */
    public ImpostoIcms00DTO() {
        super(BigDecimal.ZERO);
    }

    public BigDecimal getPercentualFCP() {
        return percentualFCP;
    }

    public void setPercentualFCP(BigDecimal percentualFCP) {
        this.percentualFCP = percentualFCP;
    }

    public BigDecimal getValorFCP() {
        return valorFCP;
    }

    public void setValorFCP(BigDecimal valorFCP) {
        this.valorFCP = valorFCP;
    }
}
