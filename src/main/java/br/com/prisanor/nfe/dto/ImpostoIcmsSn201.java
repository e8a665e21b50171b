package br.com.prisanor.nfe.dto;

/**CSOSN 201 Tributada pelo Simples Nacional com permissão de crédito e com cobrança do ICMS por Substituição Tributária.*/
public class ImpostoIcmsSn201 extends ImpostoIcmsSn101{

	/**
	 * Adds no fields; inherits the ST group and the pCredSN and vCredICMSSN credit fields.
	 */
	private static final long serialVersionUID = 3245016576398908593L;
	
}
