/*
 * Loads classpath resources through this class's class loader and returns each one as a string, as
 * a copy in a temporary file, or as a raw stream.
 */
package de.cynenex.bea.osci.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ResourceHandler {

	private ResourceHandler() {

	}

	private static final Logger LOG = LogManager.getLogger(ResourceHandler.class);

	/**
	 * IOUtils.copy moves the bytes into a StringWriter. No charset is given, so they are decoded
	 * with the platform default. Try-with-resources closes the stream.
	 */
	public static String getResourceAsString(final String resourceName) throws IOException {
		try (final InputStream stream = ResourceHandler.class.getClassLoader().getResourceAsStream(resourceName)) {
			final StringWriter writer = new StringWriter();
			IOUtils.copy(stream, writer);

			return writer.toString();
		}
	}

	/**
	 * Copies the resource into the shared temporary folder under its own name. getTempFolder first
	 * prunes old entries there, and deleteOnExit marks the copy for removal at JVM exit. An
	 * IOException is logged and the method returns null.
	 */
	public static File getResourceAsFile(final String resourceName) {
		try {

			final File resource = new File(Utils.getTempFolder(), resourceName);
			resource.deleteOnExit();

			final InputStream stream = ResourceHandler.class.getClassLoader().getResourceAsStream(resourceName);
			FileUtils.copyInputStreamToFile(stream, resource);
			return resource;
		} catch (IOException e) {
			LOG.error(e.toString(), e);
		}
		return null;
	}

	/**
	 * The caller owns the returned stream and must close it. It is null when the resource is not
	 * found.
	 */
	public static InputStream getResourceAsInputStream(final String resourceName) {
		return ResourceHandler.class.getClassLoader().getResourceAsStream(resourceName);
	}

}
