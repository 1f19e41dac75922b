package com.evralin.clanmo.maps;

import android.util.Log;

import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.maps.xml.DateFormatTransformer;
import com.briredex.android.lufthansa.model.generic.GenericResponse;
import com.evralin.log.RABLog;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.text.DateFormat;
import java.util.Date;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.transform.RegistryMatcher;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base SAX handler for MAPS responses. It tracks the current element as a slash path of local
 * names, parses the shared head fields itself and hands every element to the subclass. Subclasses
 * that implement AutoDeserializable skip SAX and deserialize the whole document instead.
 */
public abstract class MAPSResponse<U extends MAPSRequest> extends DefaultHandler {
	final public U request;
	
	public boolean ready = false;
	public int statusCode;

	public StringBuilder text = new StringBuilder();
	/**
	 * Null until startDocument; inside the status code element it holds
	 * "/response/head/status-code".
	 */
	public StringBuilder elementPath;
	public Integer maxAge = null;
	public String lastModified = null;
	
	/**
	 * Inits the Response Handler.
	 */
	public MAPSResponse(U request) {
		this.request = request;
	}

	/**
	 * Retrieves the status code of the response.
	 * @return The status code.
	 */
	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the status code of the response.
	 */
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Parses the response as String.
	 * @param response The response to parse.
	 * @throws ParserConfigurationException SAX Internal Error.
	 * @throws SAXException An error happened with the XML.
	 * @throws IllegalStateException InvalidHeader after parsing.
	 * @throws IOException Response could not be read.
	 */
	public void parseString(String response) throws ParserConfigurationException, SAXException, IllegalStateException, IOException {
		if (MAPSSession.isLoggingEnabled()) {
			// Logs the response while response logging is on
			RABLog.log(Log.VERBOSE, getClass().getSimpleName(), response);
		}
		
		if (this instanceof AutoDeserializable) {
			if (!((AutoDeserializable) this).canHandle(null)) {
				RABLog.warn("Abnormal MAPS response");
			} else if (!((AutoDeserializable) this).isReady()) {
				RABLog.warn("Abnormal MAPS response header");
			}
		} else {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			SAXParser parser = factory.newSAXParser();
			BufferedReader reader = new BufferedReader(new StringReader(response));
			InputSource is = new InputSource(reader);
			parser.parse(is, this);
		}
	}

	/**
	 * Parses the response stream.
	 * @param response The response to parse.
	 * @throws ParserConfigurationException SAX Internal Error.
	 * @throws SAXException An error happened with the XML.
	 * @throws IllegalStateException InvalidHeader after parsing.
	 * @throws IOException Response could not be read.
	 */
	public void parseResponse(InputStream response) throws ParserConfigurationException, SAXException, IllegalStateException, IOException {
		// Logging consumes the stream, so the logged copy is what gets parsed. While logging is
		// on, the whole body is held in memory first.
		if (MAPSSession.isLoggingEnabled()) {
			response = logLines(response);
		}
		
		parseStream(response);
	}
	
	/**
	 * Preprocesses the response logging to the android log.
	 * Only the first 8 lines are logged.
	 * @param response The original response.
	 * @return The preprocessed response.
	 */
	public final InputStream logLines(InputStream response) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		
		byte[] delimiter = "\n".getBytes();
		
		BufferedReader reader = new BufferedReader(new InputStreamReader(response));
		 
		String line;
		int max = 8;
		try
		{
			do {
				line = reader.readLine();
				if (line != null) {
					output.write(line.getBytes());
					output.write(delimiter);
					if (max-- > 0) {
						RABLog.log(Log.VERBOSE, getClass().getSimpleName(), line);
					}
				} else {
					break;
				}
			} while (line != null);
		}
		catch (IOException ex)
		{
			RABLog.log(Log.ERROR, getClass().getSimpleName(), "ERROR logging response. This error might occur because of logging. Try disabling it.");
		}
		
		return new ByteArrayInputStream(output.toByteArray());
	}

	/**
	 * Parses the response as stream.
	 * @param response The response to parse.
	 * @throws ParserConfigurationException SAX Internal Error.
	 * @throws SAXException An error happened with the XML.
	 * @throws IllegalStateException InvalidHeader after parsing.
	 * @throws IOException Response could not be read.
	 */
	public void parseStream(InputStream response) throws ParserConfigurationException, SAXException, IllegalStateException, IOException {
		if (this instanceof AutoDeserializable) {
			// isReady is only checked after readFrom succeeds. Both failures are logged, not
			// thrown.
			if (!((AutoDeserializable) this).readFrom(response)) {
				RABLog.warn("Abnormal MAPS response");
			} else if (!((AutoDeserializable) this).isReady()) {
				RABLog.warn("Abnormal MAPS response header");
			}
		} else {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// Namespace awareness makes SAX fill localName, which the element paths are built
			// from.
			factory.setNamespaceAware(true);
			SAXParser parser = factory.newSAXParser();
			parser.parse(response, this);
		}
	}
	
	/* Overrides for SAX XML Handling */

	@Override
	public void startDocument() {
		// Each document starts with a fresh path, so a reused handler does not carry over the
		// previous one.
		elementPath = new StringBuilder("");
		resetState();
	}

	@Override
	public void endDocument() {
		finishParsing();
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		elementPath.append("/" + localName);
		handleStartElement(elementPath.toString(), localName, attributes);
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {

		String el = elementPath.toString();
		String trimmed = text.toString().trim();
		
		if (el.equals("/response/head/status-code")) {
			// Throws NumberFormatException unless the trimmed text is a plain decimal integer.
			statusCode = Integer.parseInt(trimmed);
		} else if (el.equals("/response/head/status-description")) {
			/* OK */
		} else if (el.equals("/response/head/max-age")) {
			// decode also accepts hex and octal, so "0x3C" gives 60 and "010" gives 8.
			maxAge = Integer.decode(trimmed);
		} else if (el.equals("/response/head/last-modified")) {
			lastModified = trimmed;
		}
		// Head elements reach the subclass too, after the base fields are set.
		handleElement(el, localName, trimmed);
		text = new StringBuilder();
		// Cuts off the last segment, so "/response/head/max-age" becomes "/response/head". The
		// match is this element's segment because its children have already been removed.
		int i = elementPath.lastIndexOf("/" + localName);
		elementPath.replace(i, elementPath.length(), "");
	}

	@Override
	public void characters(char[] ch, int start, int length) {
		// text is public and can be set to null from outside.
		if (text == null) {
			text = new StringBuilder();
		}
		text.append(ch, start, length);
	}

	/* Abstract methods for overriding */

	/**
	 * Called when Parsing of the XML is finished. Allows to work on gathered data.
	 */
	public abstract void finishParsing();
	
	/**
	 * Resets the Status of the Parser.
	 */
	public abstract void resetState();

	/**
	 * Called when a XML element has been parsed.
	 * @param path The Path to the element (tree structure).
	 * @param name The name of the element.
	 * @param value The value of the element.
	 */
	public abstract void handleElement(String path, String name, String value);

	/**
	 * Called when a XML element starts parsing.
	 * @param path The Path to the element (tree structure).
	 * @param name The name of the element.
	 * @param attributes The attributes of the element.
	 */
	public abstract void handleStartElement(String path, String name, Attributes attributes);
	
	/* Functions to override for caching */
	
	/**
	 * Checks if the results were successfully parsed.
	 * @return true if valid.
	 */
	public boolean isValid() {
		return true;
	}

	/**
	 * Tells whether the backend refused the login that the request carried.
	 * @return false here; login responses override it.
	 */
	public boolean isLoginRejected() {
		return false;
	}
	
	/**
	 * Called when the response is loaded from the cache. You can implement this to add some metadata information
	 * @param metaData The Meta data
	 */
	public void applyMetaData(MAPSCache.MAPSMetaData metaData) {
		/* Override me */
	}
	
	/* Simple Response Handling */
	
	/**
	 * Sets the response Header information to a MAPS Response, 
	 * if a response is created using the simple response mechanism.
	 * @param response The simple response to copy from. Maybe null.
	 * @return True if the response has been copied with the values.
	 */
	public boolean copyHead(GenericResponse response) {
		// Copies the head fields only when both the response and its head exist. Otherwise the
		// fields keep their values and false is returned.
		if (response != null && response.head != null) {
			statusCode = response.head.status_code;
			String statusDescription = response.head.status_description;
			maxAge = response.head.max_age;
			lastModified = response.head.last_modified;
		} else {
			RABLog.log(Log.ERROR, "MAPSResponse", response == null ? "GenericResponse is null" : "GenericResponse.head is null");
			return false;
		}
		return true;
	}
	
	/**
	 * Needs to be called when the Response needs to be deserialized.
	 * @param string The string to deserialize from.
	 * @param serializer The serializer which needs to be used.
	 * @param type The generic type which is expected to deserialize the xml from.
	 * @return Null on error or the deserialized object.
	 */
	public <T> T deserializeString(String string, Serializer serializer, Class<T> type) {
		T output = null;
		try {
			// false selects non-strict reading, so elements without a mapping are skipped. Any
			// exception is logged and gives null.
			output = serializer.read(type, string, false);
		} catch (Exception e) {
			RABLog.log(Log.ERROR, "MAPSResponse", e.getMessage());
		}
		return output;
	}
	
	/**
	 * Needs to be called when the Response needs to be deserialized.
	 * @param stream The stream to deserialize from.
	 * @param serializer The serializer which needs to be used.
	 * @param type The generic type which is expected to deserialize the xml from.
	 * @return Null on error or the deserialized object.
	 */
	public <T> T deserializeStream(InputStream stream, Serializer serializer, Class<T> type) {
		T output = null;
		try {
			output = serializer.read(type, stream, false);
		} catch (Exception e) {
			RABLog.log(Log.ERROR, "MAPSResponse", e.getMessage());
		}
		return output;
	}
	
	/**
	 * Create a serializer that uses the specified formats to determine 
	 * which date format should be used for serialization and deserialization
	 */
	public Serializer createSerializer(DateFormat ... dateFormats) {
		RegistryMatcher matcher = new RegistryMatcher();
		// Date fields are read and written through the given formats.
		matcher.bind(Date.class, new DateFormatTransformer(dateFormats));
		return new Persister(matcher);
	}
	
}
