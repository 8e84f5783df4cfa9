package com.obrenor.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Small working replacement for the certificate library's FileUtils (outside code that can't be
 * had): reads and writes a whole file as bytes.
 */
public class FileUtils {

	public static byte[] readBytesFromFile(String fileName) throws IOException {
		return Files.readAllBytes(new File(fileName).toPath());
	}

	/**
	 * Writes the bytes to the file, replacing what it held.
	 */
	public static void saveBytesToFile(byte[] bytes, String fileName) throws IOException {
		Files.write(new File(fileName).toPath(), bytes);
	}
}
