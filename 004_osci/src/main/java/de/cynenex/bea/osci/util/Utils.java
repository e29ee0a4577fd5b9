/*
 * Static helpers for file and stream work: finding the log and temporary folders, copying streams
 * and files, storing bytes and deleting trees. Each call to getTempFolder, including those made
 * through createTempDirectory and createTempFile, first prunes entries under the shared temporary
 * folder that have not been used within the last hour, apart from a few protected names. Methods
 * that take an InputStream close it. Failures are mostly logged and reported as false or null;
 * toByteArray, createTempDirectory and createTempFile throw IOException instead.
 */
package de.cynenex.bea.osci.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Calendar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {

	private static final Logger LOG = LogManager.getLogger(Utils.class);

	/**
	 * Liefert das Verzeichnis fuer die Logdateien.
	 * 
	 * @return
	 */
	public static File getLogFolder() {
		// Builds java.io.tmpdir/<manufacturer>/<application folder> from two system properties,
		// with fixed defaults when they are unset. It only computes the path and creates nothing.
		File tempDir = new File(System.getProperty("java.io.tmpdir"));
		tempDir = new File(tempDir, System.getProperty("manufacturer.name", "BRAK"));
		return new File(tempDir, System.getProperty("application.folderName", "beAClientSecurity"));
	}

	/**
	 * Liefert ein File (Verzeichnis) fuer den temporaeren Ordner.
	 * Achtung: nicht threadsafe; veraltete Dateien im Ordner werden geloescht
	 * und der Ordner wird bei Bedarf angelegt.
	 * 
	 * @return
	 */
	public static File getTempFolder() {
		// Pruning runs before the existence check because it can delete the folder itself: the
		// folder is handled like any other entry once it is empty and unused for an hour. mkdirs
		// then recreates it.
		File temp = new File(new File(System.getProperty("java.io.tmpdir")), "beaToolkit");
		if (temp.exists()) {
			clearTempFolder(temp);
		}
		if (!temp.exists()) {
			// A failed mkdirs is only logged at debug level; the path is returned either way.
			if (!temp.mkdirs()) {
				LOG.debug("could not create folder: " + temp);
			}
		}
		return temp;
	}

	public static File createTempDirectory(final String foldername) throws IOException {
		// Files.createTempDirectory appends a random part to foldername, so repeated calls with
		// the same name give separate folders. The exists/mkdir check that follows only logs.
		final Path tempFolder = Files.createTempDirectory(getTempFolderPath(), foldername);
		final File file = tempFolder.toFile();
		if (!file.exists() && !file.mkdir()) {
			LOG.debug("could not create folder: " + file);
		}
		return file;
	}

	/**
	 * Goes through getTempFolder, so calling this also prunes the temporary folder.
	 */
	private static Path getTempFolderPath() {
		File temp = getTempFolder();
		if (!temp.exists() && !temp.mkdirs()) {
			LOG.debug("could not create folder: " + temp);
		}
		return Paths.get(temp.getAbsolutePath());
	}

	/**
	 * Creates <temp>/<folder> if it is absent, then a new randomly named subdirectory inside it,
	 * and then the file there, e.g. <temp>/in/<random>/<prefix><random><suffix>.
	 * Files.createDirectory creates only one level, so a folder argument with a missing
	 * intermediate directory throws.
	 */
	public static Path createTempFile(final String folder, final String prefix, final String suffix)
			throws IOException {
		final String dirName = Paths.get(getTempFolderPath().toString() + "/" + folder).toString();
		final File dir = new File(dirName);
		if (!dir.exists()) {
			Files.createDirectory(Paths.get(dirName));
		}
		final Path path = Files.createTempDirectory(Paths.get(dirName), "");
		return Files.createTempFile(path, prefix, suffix);
	}

	private static void clearTempFolder(File temp) {
		if (!temp.exists()) {
			return;
		}
		deleteOutdatedRecursively(temp);
	}

	/**
	 * Loescht alle Dateien unterhalb von file. Die Verzeichnisse selbst
	 * bleiben bestehen.
	 * 
	 * @param file
	 */
	public static void deleteRecursively(final Path file) {
		// The walk stops at the first file that cannot be deleted. That IOException is logged as a
		// warning, and the files not yet visited stay.
		try {
			Files.walkFileTree(file, new DeleteVisitor());
		} catch (IOException e) {
			LOG.warn("Problem deleting temporary files: " + e.getMessage());
		}
	}

	/**
	 * Only visitFile is overridden, so directories are passed over and survive the walk.
	 */
	private static class DeleteVisitor extends SimpleFileVisitor<Path> {

		@Override
		public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
			Files.delete(file);
			return FileVisitResult.CONTINUE;
		}

	}

	/**
	 * A null stream gives an empty array, not null. Data is read in 8 KiB chunks until read
	 * returns -1. The stream is closed in finally, and a read IOException still reaches the
	 * caller.
	 */
	public static byte[] toByteArray(InputStream inputStream) throws IOException {
		if (inputStream == null) {
			return new byte[0];
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			byte[] buffer = new byte[8192];
			int readBytes = inputStream.read(buffer);
			while (readBytes != -1) {
				baos.write(buffer, 0, readBytes);
				readBytes = inputStream.read(buffer);
			}
		} finally {
			closeStream(inputStream);
		}
		return baos.toByteArray();
	}

	/**
	 * Schreibt den uebergebenen Stream in die uebergebene Datei. Stream wird
	 * geschlossen. Uebergeordnete Verzeichnis bei bedarf werden auch angelegt
	 * 
	 * @param inputStream
	 * @param file
	 * @return
	 */
	public static boolean streamToFile(InputStream inputStream, File file) {
		// Both early returns happen before the try block, so on them the stream is not closed.
		if (inputStream == null) {
			return false;
		}
		File parentFolder = file.getParentFile();
		if (!parentFolder.exists() && !parentFolder.mkdirs()) {
			return false;
		}
		FileOutputStream fos = null;
		try {
			try {
				// A read or write failure is logged at info level and returns false. The finally
				// block still closes both streams, and a partly written file may remain.
				fos = new FileOutputStream(file);
				byte[] buffer = new byte[8192];
				int readBytes = inputStream.read(buffer);
				while (readBytes != -1) {
					fos.write(buffer, 0, readBytes);
					readBytes = inputStream.read(buffer);
				}
			} catch (IOException ex) {
				LOG.info("", ex);
				return false;
			}
		} finally {
			try {
				inputStream.close();
			} catch (IOException ex) {
				LOG.error("", ex);
			}
			if (fos != null) {
				try {
					fos.close();
				} catch (Exception ex) {
					LOG.error("", ex);
				}
			}
		}
		return true;
	}

	/**
	 * Konvertiert den InputStream in den (UTF) String. Stream wird geschlossen.
	 * 
	 * @param in
	 * @param encodingUTF
	 *            - wird nicht ausgewertet, der String wird immer als UTF-8
	 *            dekodiert.
	 * @return
	 */
	public static String getStringFromInputStream(InputStream in, boolean encodingUTF) {
		// Null input and a read failure both return null, so the result alone does not show which
		// one happened.
		if (in == null) {
			return null;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(8192);
		try {
			try {
				byte[] buffer = new byte[8192];
				int readBytes = in.read(buffer);
				while (readBytes != -1) {
					out.write(buffer, 0, readBytes);
					readBytes = in.read(buffer);
				}
				if (encodingUTF) {
					return out.toString("UTF-8");
				} else {
					return out.toString("UTF-8");
				}
			} catch (IOException ex) {
				LOG.error("", ex);
				return null;
			}
		} finally {
			try {
				in.close();
			} catch (IOException ex) {
				LOG.error("", ex);
			}
			try {
				out.close();
			} catch (IOException ex) {
				LOG.error("", ex);
			}
		}
	}

	/**
	 * Konvertiert den InputStream in den UTF String. Stream wird geschlossen.
	 * 
	 * @param in
	 * 
	 * @return
	 */
	public static String getStringFromInputStream(final InputStream in) {
		return getStringFromInputStream(in, true);
	}

	/**
	 * Kopiert eine Datei sourceFile in das Verzeichnis targetDir
	 * 
	 * @param sourceFile
	 * @param targetDir
	 * @return
	 */
	public static boolean copyFileToDirectory(File sourceFile, File targetDir) {
		// The target keeps the source's file name, and an existing file of that name is
		// overwritten. A null targetDir resolves the name against the working directory, and a
		// null sourceFile throws NullPointerException here before copyFile's null check.
		File targetFile = new File(targetDir, sourceFile.getName());
		return copyFile(sourceFile, targetFile);
	}

	/**
	 * Kopiert sourceFile nach targetFile
	 * 
	 * @param sourceFile
	 * @param targetFile
	 * @return
	 */

	public static boolean copyFile(File sourceFile, File targetFile) {
		// Null arguments return false. FileOutputStream truncates an existing target. Any
		// IOException, a missing source included, is logged, the opened streams are closed and
		// false is returned; a failure partway through can leave a partial target.
		if (sourceFile == null || targetFile == null) {
			return false;
		}
		FileInputStream fis = null;
		FileOutputStream fos = null;
		try {
			fis = new FileInputStream(sourceFile);
			fos = new FileOutputStream(targetFile);
			byte[] buffer = new byte[8192];
			int readBytes = fis.read(buffer);
			while (readBytes != -1) {
				fos.write(buffer, 0, readBytes);
				readBytes = fis.read(buffer);
			}
			return true;
		} catch (IOException ex) {
			LOG.error("", ex);
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException ex) {
					LOG.error("", ex);
				}
			}
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException ex) {
					LOG.error("", ex);
				}
			}
		}
		return false;
	}

	/**
	 * Creates missing parent directories first and returns false if that fails. It then writes the
	 * whole array in one call, overwriting any existing file, and closes the stream in finally
	 * through closeStream.
	 */
	public static boolean storeToFile(final File file, final byte[] value) {
		if (!file.getParentFile().exists()) {
			if (!file.getParentFile().mkdirs()) {
				LOG.info("couldn't create directories : " + file.getParentFile().getAbsolutePath());
				return false;
			}
		}
		OutputStream os = null;
		try {
			os = new FileOutputStream(file);
			os.write(value);
		} catch (final IOException ex) {
			LOG.error("", ex);
			return false;
		} finally {
			closeStream(os);
		}
		return true;
	}

	/**
	 * Children are handled before their directory, so a directory whose contents were all pruned
	 * can be removed in the same pass; File.delete removes only empty directories.
	 */
	private static void deleteOutdatedRecursively(File f) {
		if (f == null || !f.exists()) {
			return;
		}
		if (f.isDirectory()) {
			File[] files = f.listFiles();
			if (files != null) {
				for (File file : files) {
					deleteOutdatedRecursively(file);
				}
			}
		}
		deleteOutdated(f);
	}

	/**
	 * Unlike deleteRecursively, this also removes directories. A directory is deleted only if it
	 * is empty after its children are handled, so one undeletable file keeps all its ancestors.
	 * Failures are only logged at debug level.
	 */
	public static void deleteRecursive(File f) {
		if (f == null || !f.exists()) {
			return;
		}
		if (f.isDirectory()) {
			File[] files = f.listFiles();
			if (files != null) {
				for (File file : files) {
					deleteRecursive(file);
				}
			}
			// The directory is listed again because the earlier array no longer matches its
			// contents once the children are deleted.
			files = f.listFiles();
			if ((files == null || files.length == 0) && !f.delete()) {
				LOG.debug("could not delete file: " + f);
			}
		} else if (!f.delete()) {
			LOG.debug("could not delete file: " + f);
		}
	}

	private static void deleteOutdated(File file) {

		// Skips entries whose own name is one of two protected names, or whose direct parent has
		// one of two protected names. Only the direct parent is checked, so deeper entries under a
		// protected folder can still be pruned.
		if ("bealocalhost".equals(file.getName()) || "xjustiz-xsd".equals(file.getName())
				|| "xjustiz-xsd".equals(file.getParentFile().getName()) || "xsd".equals(file.getParentFile().getName())) {
			return;
		}
		// The cutoff is now minus one hour. lastUsed starts as the modification time and is
		// replaced by the last access time when the attributes can be read. E.g. a file last
		// accessed at 09:30 is deleted by a run at 10:45 but kept by one at 10:15.
		Calendar cutoff = Calendar.getInstance();
		cutoff.add(Calendar.HOUR, -1);

		Calendar lastUsed = Calendar.getInstance();
		lastUsed.setTimeInMillis(file.lastModified());
		try {
			Path path = Paths.get(file.toURI());
			lastUsed.setTimeInMillis(Files.readAttributes(path,
					BasicFileAttributes.class).lastAccessTime().toMillis());
		} catch (IOException e) {
			LOG.debug("");
		}

		if (cutoff.after(lastUsed)) {
			if (!file.delete()) {
				LOG.debug("could not delete file: " + file);
			}
		}
	}

	/**
	 * Accepts null. An IOException on close is logged at error level and not rethrown, so a call
	 * in a finally block does not replace an earlier exception.
	 */
	public static void closeStream(final Closeable stream) {
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
				LOG.error("can not close a stream", e);
			}
		}
	}

	private Utils() {
	}

}
