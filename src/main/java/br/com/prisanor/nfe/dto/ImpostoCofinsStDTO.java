package br.com.prisanor.nfe.dto;

/**
 * Representa os dados de devidos a substituição tributária de Cofins
 * 
 */
public class ImpostoCofinsStDTO extends ImpostoCofinsAliqDTO {

	/**
	 * Same fields as the aliquot group, but bound under the separate "COFINSST" key in ImpostoDTO.
	 */
	private static final long serialVersionUID = 2900983363643233024L;

}
