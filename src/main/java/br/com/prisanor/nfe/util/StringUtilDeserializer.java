package br.com.prisanor.nfe.util;

import br.com.projetusinformatica.novelty2.commons.utility.TextUtil;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * Le o texto do valor sem os espacos das pontas; um valor vazio vira null
 *
 */
public class StringUtilDeserializer extends JsonDeserializer<String> {

	@Override
	public String deserialize(JsonParser parser, DeserializationContext context) throws IOException {
		String texto = parser.getValueAsString();
		return TextUtil.isEmpty(texto) ? null : texto.trim();
	}
}
