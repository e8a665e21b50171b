/*
 * Turns a JSON text value into a java.util.Date for the DTO date fields, choosing the parser by
 * the shape of the text: a 'T' means an offset date-time, eight characters mean the compact
 * yyyyMMdd form, and anything else is read as a dashed ISO date.
 */
package br.com.prisanor.nfe.util;

import br.com.projetusinformatica.novelty2.commons.utility.TextUtil;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * Le as datas dos documentos fiscais: data e hora com fuso (NF-e 3.10/4.00),
 * yyyy-MM-dd (NF-e 2.00) e yyyyMMdd (CF-e); um valor vazio vira null
 *
 */
public class DateUtilDeserializer extends JsonDeserializer<Date> {

	@Override
	public Date deserialize(JsonParser parser, DeserializationContext context) throws IOException {
		String texto = parser.getValueAsString();
		if (TextUtil.isEmpty(texto)) {
			return null;
		}
		texto = texto.trim();
		try {
			// indexOf greater than 0 requires the 'T' to follow at least one character; offset
			// parsing keeps the exact instant, so the default zone plays no part.
			if (texto.indexOf('T') > 0) {
				return Date.from(OffsetDateTime.parse(texto).toInstant());
			}
			// Length 8 picks BASIC_ISO_DATE; a ten-character dashed date falls to ISO_LOCAL_DATE.
			DateTimeFormatter formato = texto.length() == 8 ? DateTimeFormatter.BASIC_ISO_DATE
					: DateTimeFormatter.ISO_LOCAL_DATE;
			// A date-only value becomes midnight in the JVM default zone, so the resulting instant
			// shifts with the server's zone setting.
			return Date.from(LocalDate.parse(texto, formato).atStartOfDay(ZoneId.systemDefault()).toInstant());
		} catch (DateTimeParseException e) {
			// A parse failure is rethrown as a Jackson mapping error that names the offending
			// text, instead of a raw DateTimeParseException.
			throw context.weirdStringException(texto, Date.class, "data fora dos formatos da NF-e e do CF-e");
		}
	}
}
