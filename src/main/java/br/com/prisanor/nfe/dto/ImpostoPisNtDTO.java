package br.com.prisanor.nfe.dto;

/**Grupo do PIS não tributado*/
public class ImpostoPisNtDTO extends ImpostoCSTDTO {

	/**
	 * Adds no fields; every mapped value comes from ImpostoCSTDTO.
	 */
	private static final long serialVersionUID = 2157833832558717660L;

}
