package br.com.prisanor.nfe.dto;

/**
 * Representa os dados de Cofins não tributado
 *
 */
public class ImpostoCofinsNTDTO extends ImpostoCSTDTO {

    /**
     * Carries only the CST; no base, rate or value is read for this group.
     */
    private static final long serialVersionUID = -7684808152711081382L;

}
