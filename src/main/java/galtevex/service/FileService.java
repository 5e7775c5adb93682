/*
 * Copies database files between a folder given as a path string and the app's internal database
 * folder, reports the external file's modification time, and deletes internal database files.
 * IOExceptions from copying are logged instead of thrown, so callers go on as if the copy had
 * worked.
 */
package galtevex.service;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class FileService {

	/**
	 * Returns the last-modified time in milliseconds, or -1 when nothing is there or the path is a
	 * directory.
	 */
	public static long getImportDataBaseDate(Context context, String path, String dbName){
		File externalDB = new File(path + dbName);
		if(externalDB.exists() && externalDB.isFile())
			return externalDB.lastModified();
		return -1;
	}

	/**
	 * Copies from the external folder to the internal database path under the same file name.
	 */
	public static void importDataBase(Context context, String path, String dbName) {
		File externalDb = new File(path + dbName);
		File internalDb = context.getDatabasePath(dbName);
		try{
			copyFile(externalDb,internalDb);
		}catch (IOException ex){
			Log.e(FileService.class.getSimpleName(),"Erro ao importar banco de dados:\n" + ex.getMessage());
		}
	}

	/**
	 * Reverse of importDataBase: internal file out to the external folder, replacing any file
	 * already there.
	 */
	public static void exportDataBase(Context context, String path, String dbName) {
		File internalDb = context.getDatabasePath(dbName);
		File externalDb = new File(path + dbName);

		try{
			copyFile(internalDb,externalDb);
		}catch (IOException ex){
			Log.e(FileService.class.getSimpleName(),"Erro ao exportar banco de dados:\n" + ex.getMessage());
		}
	}

	/**
	 * The boolean result of delete is discarded, so a file that could not be removed goes
	 * unreported.
	 */
	public static void deleteInternalDataBase(Context context,String dbName){
		File internalDb = context.getDatabasePath(dbName);
		if(internalDb.exists() && internalDb.isFile()){
			try{internalDb.delete();}
			catch (Exception ignored){}
		}
	}

	/**
	 * Creates missing parent folders, replaces dest with a new empty file and transfers the whole
	 * source in one transferFrom call. If the source cannot be opened, the exception is thrown
	 * before the try, leaving nothing to close.
	 */
	private static void copyFile(File src, File dest) throws IOException {

		//Create the parent directory
		File parent = dest.getParentFile();
		if(!parent.exists())
			parent.mkdirs();

		FileChannel inputChannel = new FileInputStream(src).getChannel();
		FileChannel outputChannel = null;
		try {
			if(dest.exists())
				dest.delete();
			dest.createNewFile();
			outputChannel = new FileOutputStream(dest).getChannel();
			outputChannel.transferFrom(inputChannel, 0, inputChannel.size());
		} finally {
			if(inputChannel != null)
				inputChannel.close();
			if(outputChannel != null)
				outputChannel.close();
		}
	}
}
