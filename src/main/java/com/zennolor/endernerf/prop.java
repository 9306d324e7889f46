/*
 * Ties a Properties table to one file: getBoolean stores any missing default, so a save after
 * reading flags writes those defaults into the file.
 */
package com.zennolor.endernerf;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class prop extends Properties {
	
	private final String fileName;

	public prop(String fileName) {
		this.fileName = fileName;
	}
	
	public void load() {
		try (FileInputStream in = new FileInputStream(fileName)) {
			load(in);
		} catch (IOException e) {
			// No file on the first start.
		}
	}
	
	public boolean getBoolean(String key, boolean def) {
		putIfAbsent(key, String.valueOf(def));
		// Stored text other than true, ignoring case, gives false, not def.
		return Boolean.parseBoolean(getProperty(key));
	}
	
	public void save(String comment) {
		try (FileOutputStream out = new FileOutputStream(fileName)) {
			store(out, comment);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
