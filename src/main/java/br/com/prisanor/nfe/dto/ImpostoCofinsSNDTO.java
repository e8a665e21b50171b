package br.com.prisanor.nfe.dto;

/**
 * Representa os dados de Cofins de contribuinte optantes pelo simples nacional
 *
 */
public class ImpostoCofinsSNDTO extends ImpostoCSTDTO {
	
	/**
	 * Carries only the CST, like the non-taxed group.
	 */
	private static final long serialVersionUID = -1661208870477337012L;

}
