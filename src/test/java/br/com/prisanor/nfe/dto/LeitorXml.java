package br.com.prisanor.nfe.dto;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.IOException;
import java.io.InputStream;

/** Le o XML dos testes com o XmlMapper configurado como no exemplo do README. */
final class LeitorXml {

	static final XmlMapper MAPPER = new XmlMapper();

	static {
		MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		MAPPER.setDefaultUseWrapper(false);
	}

	private LeitorXml() {
	}

	static <T> T ler(String recurso, Class<T> tipo) throws IOException {
		try (InputStream xml = LeitorXml.class.getResourceAsStream("/" + recurso)) {
			return MAPPER.readValue(xml, tipo);
		}
	}
}
