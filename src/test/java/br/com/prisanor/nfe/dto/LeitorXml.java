/*
 * Gives the tests one shared XmlMapper and helpers that load a classpath resource as text or map
 * it straight into a DTO class. ler is texto followed by readValue.
 */
package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/** Le o XML dos testes com o XmlMapper configurado como no exemplo do README. */
final class LeitorXml {

	static final XmlMapper MAPPER = new XmlMapper();

	static {
		// Elements with no matching DTO property are skipped instead of failing the read.
		MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// Lists are read from repeated sibling elements with no enclosing wrapper element.
		MAPPER.setDefaultUseWrapper(false);
	}

	private LeitorXml() {
	}

	static String texto(String recurso) throws IOException {
		try (InputStream xml = LeitorXml.class.getResourceAsStream("/" + recurso);
				Scanner leitor = new Scanner(xml, "UTF-8")) {
			// "\A" matches only at the start of input, so next() returns the whole resource as one
			// token. A missing resource yields a null stream, which Scanner rejects.
			return leitor.useDelimiter("\\A").next();
		}
	}

	static <T> T ler(String recurso, Class<T> tipo) throws IOException {
		return MAPPER.readValue(texto(recurso), tipo);
	}
}
