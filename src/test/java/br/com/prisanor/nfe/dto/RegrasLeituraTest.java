/*
 * Checks single reading rules on small inline XML documents. The cases are three accepted date
 * forms plus a blank one, the error for an unparseable date, trimming of text and blank text
 * becoming null, unknown payment codes becoming null, and an empty cancellation list leaving the
 * batch's note list in place.
 */
package br.com.prisanor.nfe.dto;

import static br.com.prisanor.nfe.dto.LeituraDocumentosTest.dia;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

class RegrasLeituraTest {

	private static <T> T ler(String xml, Class<T> tipo) throws Exception {
		return LeitorXml.MAPPER.readValue(xml, tipo);
	}

	@Test
	void datasNosTresFormatosEVazia() throws Exception {
		// 10:15:30 at offset -03:00 equals 13:15:30 UTC.
		assertEquals(Date.from(Instant.parse("2019-05-10T13:15:30Z")),
				ler("<ide><dhEmi>2019-05-10T10:15:30-03:00</dhEmi></ide>", IdDTO.class).getDtEmissao());
		assertEquals(dia(2019, 5, 10), ler("<ide><dhEmi>2019-05-10</dhEmi></ide>", IdDTO.class).getDtEmissao());
		// The compact dEmi form fills the same getDtEmissao as dhEmi.
		assertEquals(dia(2019, 5, 10), ler("<ide><dEmi>20190510</dEmi></ide>", IdDTO.class).getDtEmissao());
		// A blank date yields null instead of an error.
		assertNull(ler("<ide><nNF>1</nNF><dhEmi> </dhEmi></ide>", IdDTO.class).getDtEmissao());
	}

	@Test
	void dataForaDosFormatosEhErroDeMapeamento() {
		InvalidFormatException erro = assertThrows(InvalidFormatException.class,
				() -> ler("<ide><dhEmi>10/05/2019</dhEmi></ide>", IdDTO.class));
		// getValue returns the raw text that failed, here 10/05/2019.
		assertEquals("10/05/2019", erro.getValue());
	}

	@Test
	void textoAparadoEVazioViraNull() throws Exception {
		// Attribute text " 4.00 " is read as "4.00".
		assertEquals("4.00", ler("<nfeProc versao=\" 4.00 \"/>", NfeProcDTO.class).getVersao());
		assertNull(ler("<ide><nNF>1</nNF><cMunFG>  </cMunFG></ide>", IdDTO.class).getCodMun());
	}

	@Test
	void codigoDePagamentoNaoListadoViraNull() throws Exception {
		// Codes missing from the enums map to null instead of throwing.
		DetalhePagamentoDTO detalhe = ler("<detPag><indPag>7</indPag><tPag>14</tPag></detPag>", DetalhePagamentoDTO.class);
		assertNull(detalhe.getFormaPagamento());
		assertNull(detalhe.getIndicadorFormaPagamento());
	}

	@Test
	void listaDeCFeCancVaziaMantemAListaDoLote() throws Exception {
		LoteDTO lote = LeitorXml.ler("LoteCFe.xml", LoteDTO.class);
		List<NFeDTO> notas = lote.getListaNFe();
		// Setting an empty cancellation list keeps the same list instance and its two unchanged
		// notes.
		lote.setListaCanceladas(new ArrayList<NFeDTO>());
		assertSame(notas, lote.getListaNFe());
		assertEquals(2, notas.size());
		assertFalse(notas.get(0).getInfNFe().isCancelado());
	}
}
