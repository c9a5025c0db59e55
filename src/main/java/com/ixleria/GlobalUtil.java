/*
 * Static helpers for locating the configuration directory, checking, copying and clearing files,
 * and measuring time spans. configDir is first set from the config.dir system property, with
 * "conf" as the fallback, and setConfigDir can later re-read it and make it absolute. The file
 * helpers wrap commons-io and the time helper wraps Joda-Time.
 */
package com.ixleria;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import org.apache.commons.io.FileUtils;
import org.joda.time.DateTime;
import org.joda.time.Seconds;

public abstract class GlobalUtil {
	
	public static String configDir                   = System.getProperty(GlobalConstants.CONFIG_DIR_PROPERTY);

    static {
        if (configDir == null) {
            configDir = GlobalConstants.DEFAULT_CONFIG_DIR;
        }
    }
    
	/**
	 * Returns true only when the resolved directory exists and its canonical path can be computed.
	 * Otherwise configDir keeps the relative value. Example: with the property unset and ./conf
	 * present, configDir becomes the absolute path of conf.
	 */
	public static boolean setConfigDir(){
		boolean result = false;
		configDir = System.getProperty(GlobalConstants.CONFIG_DIR_PROPERTY);
        if (configDir == null) {
            configDir = GlobalConstants.DEFAULT_CONFIG_DIR;
        }
        
		File configurationDir = new File(configDir);
		if (configurationDir.exists()) {
			try {
				configDir = configurationDir.getCanonicalPath();
				result = true;
			} catch (IOException e) {
				result = false;
			}
		}
		return result;
	}
	
	/**
	 * True only for an existing path that is not a directory.
	 */
	public static boolean checkIfFileExist(String path){
		boolean exist = false;
		File f = new File(path);
		if(f.exists() && !f.isDirectory()) { 
			exist = true;
		}
		return exist;
	}
	
	public static void copyFileToDirectory(String srcFilePath, String destDirPath) throws IOException{
		File srcFile = new File(srcFilePath);
		File destDir = new File(destDirPath);
		FileUtils.copyFileToDirectory(srcFile, destDir);
	}
	
	public static void deleteFilesFromDirectory(String dirPath) throws IOException{
		File dirFile = new File(dirPath);
		// Removes the directory's contents but keeps the directory itself.
		FileUtils.cleanDirectory(dirFile);
	}
	
	public static int getDifferenceInSeconds(Date start, Date end) throws IOException{
		// Negative when end is before start. Example: 10:00:00 to 10:01:30 gives 90.
		return Seconds.secondsBetween(new DateTime(start), new DateTime(end)).getSeconds();
	}
	
}
