// stand-in
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.Properties {
	public FileConfiguration(String resource){
		// Parses properties syntax, not YAML.
		try { load(getClass().getResourceAsStream(resource)); } catch (Exception e){ throw new Error(e); }
	}
	public String getString(String path){ return getProperty(path); }
	public double getDouble(String path){ return Double.parseDouble(getProperty(path)); }
}
