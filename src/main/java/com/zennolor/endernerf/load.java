/*
 * Reads the two enderman flags from a properties file under the plugins folder, creating the
 * folder first, then saves the file back.
 */
package com.zennolor.endernerf;

import java.io.File;

public class load {
	
	public static Boolean ALLOW_PICKUP;
	public static Boolean ALLOW_PLACE;
	
	public static void loadConfig() {
		File f = new File("plugins/EnderNerf/");
		f.mkdirs();
		prop p = new prop("plugins/EnderNerf/config.properties");
		p.load();
		ALLOW_PLACE = p.getBoolean("allow-place", false);
		ALLOW_PICKUP = p.getBoolean("allow-pickup", false);
		p.save("EnderNerf config");
	}

}
