/*
 * Holds a batch of invoices read from either the CFe or the CFeCanc key, and both keys end up in
 * the same listaNFe. Invoices that come through CFeCanc are marked cancelled as they are stored,
 * so later code reads one list and tells the two kinds apart by InfNfeDTO.cancelado.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LoteDTO implements Serializable {

	private static final long serialVersionUID = 2035685882658342387L;
	
	@JsonProperty("CFe")
	private List<NFeDTO> listaNFe;

	public List<NFeDTO> getListaNFe() {
		return listaNFe;
	}

	public void setListaNFe(List<NFeDTO> listaNFe) {
		this.listaNFe = listaNFe;
	}

	// Tratamento para notas canceladas
	@JsonProperty("CFeCanc")
	public void setListaCanceladas(List<NFeDTO> listaCanceladas) {
		// An empty list leaves listaNFe untouched. A non-empty one replaces any list set earlier
		// from CFe, so if both keys appear, the one read last wins. The list must not be null.
		if (!listaCanceladas.isEmpty()) {
			listaNFe = new ArrayList<NFeDTO>(listaCanceladas.size());
			
			for (NFeDTO nFeDTO : listaCanceladas) {
				// Each element must already have infNFe set, because the flag is written straight
				// into that object's field.
				nFeDTO.infNFe.cancelado = true;
				listaNFe.add(nFeDTO);
			}
		}
	}
	
	
}
