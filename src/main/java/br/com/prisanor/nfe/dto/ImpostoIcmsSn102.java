package br.com.prisanor.nfe.dto;

/**
 * CSOSN N102 Tributada pelo Simples Nacional sem Permissão de Crédito.
 *
 */
public class ImpostoIcmsSn102 extends ImpostoIcmsSnDTO {

	/**
	 * Adds no fields; only the orig and CSOSN values of ImpostoIcmsSnDTO are mapped.
	 */
	private static final long serialVersionUID = -4586542094462470201L;

}
