package br.com.prisanor.nfe.dto;

/**
 * Fornece o código de tributação e a origem da mercadoria
 *
 */
public interface ImpostoCSTMercadoriaDTO {

    /**
     * Lets callers read the origin and the CST as text without knowing the concrete tax class.
     */
    public String getOrigemMercadoria();

    public String getCst();

}
