package de.cynenex.bea.osci.model.xml;

import de.cynenex.bea.osci.util.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

/**
 * One content entry of a CoCo: its id (a file name such as "nachricht.xml") and its bytes. JAXB
 * maps it to the element that CoCoCreator writes for it, an osci:Base64Content with the id as Id
 * attribute and the bytes as Base64 text.
 */
@XmlRootElement(name = "Base64Content", namespace = "http://www.osci.de/2002/04/osci")
@XmlAccessorType(XmlAccessType.FIELD)
public class XmlCoCoDescription {

	@XmlAttribute(name = "Id", required = true)
	private String contentId;

	@XmlValue
	private byte[] content;

	protected XmlCoCoDescription() {
		// for JAXB
	}

	public XmlCoCoDescription(final String contentId, final byte[] content) {
		this.contentId = contentId;
		this.content = content;
	}

	/**
	 * Reads the stream to its end and closes it; a null stream (e.g. a missing resource) gives
	 * empty content.
	 */
	public XmlCoCoDescription(final String contentId, final InputStream content) {
		this.contentId = contentId;
		try {
			this.content = Utils.toByteArray(content);
		} catch (final IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getContentId() {
		return contentId;
	}

	public byte[] getContent() {
		return content;
	}
}
