package br.com.prisanor.nfe.dto;

/**Grupo de Outras Operações com IPI - Não Tributado*/
public class ImpostoIpiNaoTributadoDTO extends ImpostoCSTDTO {

	/**
	 * Adds no fields; every mapped value comes from ImpostoCSTDTO.
	 */
	private static final long serialVersionUID = -4764545722137934259L;

}
