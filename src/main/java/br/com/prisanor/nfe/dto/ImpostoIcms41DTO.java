/*
 * Same fields as ImpostoIcms40DTO; a separate type bound to the ICMS41 key.
 */
package br.com.prisanor.nfe.dto;

public class ImpostoIcms41DTO extends ImpostoIcms40DTO {

	private static final long serialVersionUID = 2439586461414601173L;

}
