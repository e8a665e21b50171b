/*
 * Top-level holder for a parsed fiscal document. It takes several input shapes and maps them onto
 * a small set of fields. A bare infCFe body is wrapped in a new NFeDTO. LoteCFe and LoteCFeCanc
 * share loteDTO. evento and retEvento are each converted into a ProtocoloDTO. The cancellation key
 * keeps only its digits.
 */
package br.com.prisanor.nfe.dto;

import br.com.projetusinformatica.novelty2.commons.utility.TextUtil;
import br.com.prisanor.nfe.util.StringUtilDeserializer;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;

// Informacoes completas da Nota Fiscal Emitido/Autorizada
public class NfeProcDTO implements Serializable {

	private static final long serialVersionUID = 3101447561879049592L;

	@JsonProperty("NFe")
	protected NFeDTO nfe;
	
	@JsonProperty("LoteCFe")
	protected LoteDTO loteDTO;
	
	/**
	 * Filled either directly or, for the evento key, by building a ProtocoloDTO from the parsed
	 * EventoDTO.
	 */
	protected ProtocoloDTO protocoloDTO;
	
	/**
	 * Has no plain setter: it is filled only from the retEvento key, through conversion from
	 * EventoDTO.
	 */
	protected ProtocoloDTO retornoEventoDTO;
	
	protected String chaveCancelamento;
	
	@JsonProperty("Id")
	protected String id;
	
	/**
	 * Bound through StringUtilDeserializer rather than Jackson's default String handling.
	 */
	@JsonProperty("versao")
	@JsonDeserialize(using = StringUtilDeserializer.class)	
	protected String versao ;
	
	protected InutNFeDTO inutNFe;
	
	@JsonProperty("protNFe")	
	private InfProtNFCeDTO infProtNFCe ;

	public NFeDTO getNfe() {
		return nfe;
	}

	public void setNfe(NFeDTO nfe) {
		this.nfe = nfe;
	}

	public LoteDTO getLoteDTO() {
		return loteDTO;
	}

	public void setLoteDTO(LoteDTO loteDTO) {
		this.loteDTO = loteDTO;
	}

	public ProtocoloDTO getProtocoloDTO() {
		return protocoloDTO;
	}

	@JsonProperty("evento")
	public void setProtocoloDTO(EventoDTO evento) {
		this.protocoloDTO = new ProtocoloDTO(evento);
	}

	public void setProtocoloDTO(ProtocoloDTO protocoloDTO) {
		this.protocoloDTO = protocoloDTO;
	}

	@JsonProperty("infCFe")	
	public void setInfCFe(InfNfeDTO infNfeDTO) {
		// Always builds a fresh NFeDTO, so a value set earlier from the NFe key is replaced when
		// infCFe is read later, and the reverse is also true.
		this.nfe = new NFeDTO();
		this.nfe.setInfNFe(infNfeDTO);
	}
	
	@JsonProperty("LoteCFeCanc")
	public void setLoteCancelado(LoteDTO loteDTO) {
		// Shares the loteDTO field with LoteCFe. Cancelled invoices are flagged inside LoteDTO by
		// its own CFeCanc key, not here.
		this.loteDTO = loteDTO;
	}

	public String getChaveCancelamento() {
		return chaveCancelamento;
	}

	@JsonProperty("chCanc")
	public void setChaveCancelamento(String chaveCancelamento) {
		// Keeps only the digits of a non-empty value, the same rule InfNfeDTO applies to its
		// chCanc key.
		this.chaveCancelamento = (TextUtil.isEmpty(chaveCancelamento) ? chaveCancelamento 
				: chaveCancelamento.replaceAll("\\D",""));
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVersao() {
		return versao;
	}

	public void setVersao(String versao) {
		this.versao = versao;
	}
	
	public ProtocoloDTO getRetornoEventoDTO() {
		return retornoEventoDTO;
	}

	public InutNFeDTO getInutNFe() {
		return inutNFe;
	}

	public void setInutNFe(InutNFeDTO inutNFe) {
		this.inutNFe = inutNFe;
	}
	
	@JsonProperty("retEvento")
	public void setRetornoEventoDTO(EventoDTO retornoEventoDTO) {
		this.retornoEventoDTO = new ProtocoloDTO(retornoEventoDTO);
	}

	public InfProtNFCeDTO getInfProtNFCe() {
		return infProtNFCe;
	}

	public void setInfProtNFCe(InfProtNFCeDTO infProtNFCe) {
		this.infProtNFCe = infProtNFCe;
	}
}
