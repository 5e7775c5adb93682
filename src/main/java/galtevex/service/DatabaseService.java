/*
 * Keeps one shared Room handle for the app's main database and moves data between it and database
 * files in a fixed external folder. Startup and import compare the external import file's
 * modification time with the import date stored in preferences; when the file is newer, it is
 * copied internally, opened as a temporary Room database, and its rows are inserted into the app
 * database. Export builds a separate Room database from app rows, copies it to the same folder and
 * deletes the internal copy. With join set, a task is handed to ThreadJoin and submit is posted
 * right after; otherwise the task runs on a new minimum-priority thread that posts submit itself
 * when it finishes. getDatabase returns null until initialize or importNewData has run startRoom.
 */
package galtevex.service;

import galtevex.model.AppDatabase;
import galtevex.model.ExportDatabase;
import galtevex.model.ImportDatabase;
import galtevex.model.LogDatabase;
import galtevex.model.entities.LogModel;
import galtevex.utils.Preferences;
import galtevex.utils.ThreadJoin;

import android.app.Activity;
import android.arch.persistence.room.Room;
import android.content.Context;
import android.os.Looper;
import android.util.Log;

import design.nxn.template_002.R;

import java.util.List;

public class DatabaseService {

	/**
	 * Folder shared by the import, export and log files; FileService joins it to a file name by
	 * plain concatenation, so it needs its trailing slash.
	 */
	private static final String externalDbPath = "/sdcard/Download/LandSoft4/database/";
	/**
	 * The incoming file keeps this name when copied internally, which is the name Room opens as
	 * ImportDatabase.
	 */
	private static final String importDbName = "LSPPCEnvio.db3";
	/**
	 * Used both for the internal Room export database and for its copy in the external folder.
	 */
	private static final String exportDbName = "LSPPCRetorno.db3";
	private static final String logDbName = "log.db3";

	private static final String dbName = "database.db3";

	/**
	 * Replaced on every startRoom call; read by every method here that touches app tables and by
	 * other services through getDatabase.
	 */
	private static AppDatabase appDatabase;
	/**
	 * Kept between runs so createExportDatabase can clear and close the previous handle before
	 * building a new one.
	 */
	private static ExportDatabase exportDatabase;

	public static AppDatabase getDatabase(){
		return appDatabase;
	}

	/**
	 * FileService gives -1 for a missing file, so this is false only when there is no file and no
	 * stored date above zero.
	 */
	public static boolean hasFileOrDb(Context context){
		long importDbDate = FileService.getImportDataBaseDate(context, externalDbPath,importDbName);
		long internalDbDate = Preferences.getLong(context, R.string.prefs_import_db_date);
		log("import date: " + importDbDate + "\nstored date: " + internalDbDate);
		return importDbDate > 0 || internalDbDate > 0;
	}

	/**
	 * The file must exist and be strictly newer; for example a file time of 2000 against a stored
	 * 1500 gives true, against a stored 2000 gives false.
	 */
	public static boolean hasNewFile(final Context context){
		long importDbDate = FileService.getImportDataBaseDate(context, externalDbPath,importDbName);
		long internalDbDate = Preferences.getLong(context, R.string.prefs_import_db_date);
		log("import date: " + importDbDate + "\nstored date: " + internalDbDate);
		return importDbDate > 0 && importDbDate > internalDbDate;
	}

	/**
	 * On a background thread, opens the app database and, when the external file is newer than the
	 * stored date, replaces only the users table with the file's users, then posts the callback to
	 * the UI thread. The stored date is not changed here, so importNewData still sees the same
	 * file as new.
	 */
	public static void initialize( final Activity activity, final Runnable runnable){
		final Context context = activity.getBaseContext();
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				long externalDate = FileService.getImportDataBaseDate(context, externalDbPath,importDbName);
				long internalDate= Preferences.getLong(context, R.string.prefs_import_db_date);

				if (externalDate > internalDate) {
					log("--> Importando usuários");
					// The app database has to be open before its users DAO is used below.
					startRoom(context);
					FileService.importDataBase(context, externalDbPath,importDbName);
					final ImportDatabase importdb = Room.databaseBuilder(context, ImportDatabase.class, importDbName).build();
					// Deleting first makes the users table match the file instead of adding to
					// earlier rows.
					appDatabase.usuariosDao().deleteAll();
					appDatabase.usuariosDao().insertList(importdb.usuariosDao().listAll());
					importdb.close();

					try{
						Thread.sleep(1000);
					}catch (InterruptedException e){ e.printStackTrace();}
					log("--> Usuários importados");
				} else {
					startRoom(context);
				}
				// Posted in both branches, so the callback runs whether or not users were
				// imported.
				activity.runOnUiThread(runnable);
			}
		});
		thread.setPriority(Thread.MIN_PRIORITY);
		thread.start();
	};

	/**
	 * When the external file is newer, exports current data, deletes and recreates the app
	 * database, fills its tables from the import copy, deletes that copy and records the import
	 * time; otherwise it only opens the app database.
	 */
	public static void importNewData(final Activity activity, final boolean join, final Runnable submit){
		final Context context = activity.getBaseContext();
		final Runnable task = new Runnable() {
			@Override
			public void run() {
				long externalDate = FileService.getImportDataBaseDate(context, externalDbPath, importDbName);
				long internalDate = Preferences.getLong(context, R.string.prefs_import_db_date);

				if (externalDate > internalDate) {
					// Called with join set so the outgoing file is written from the current data
					// before that database is closed and its file deleted.
					export(activity,true,null);
					appDatabase.close();
					// With the file removed, startRoom opens an empty database, so the inserts
					// below fill fresh tables rather than merging into old rows.
					FileService.deleteInternalDataBase(context, dbName);

					startRoom(context);
					FileService.importDataBase(context, externalDbPath, importDbName);

					final ImportDatabase importdb = Room.databaseBuilder(context, ImportDatabase.class, importDbName).build();

					log("---> iniciando imports");
					appDatabase.animaisDao().insertList(importdb.animaisDao().findAllImport());
					appDatabase.bancoDao().insertList(importdb.bancoDao().pegarBancos());
					appDatabase.coberturasDao().insertList(importdb.coberturasDao().findAllImport());
					appDatabase.epocasDao().insertList(importdb.epocasDao().findAll());
					appDatabase.locaisDao().insertList(importdb.locaisDao().findAll());
					appDatabase.medidasDao().insertList(importdb.medidasDao().findAll());
					appDatabase.pecusSituacoesDao().insertList(importdb.pecusSituacoesDao().pegarSituacoes());
					appDatabase.pelagensDao().insertList(importdb.pelagensDao().pegarPelagens());
					appDatabase.racasDao().insertList(importdb.racasDao().pegarTodasRacas());
					appDatabase.unidadesControlesDao().insertList(importdb.unidadesControlesDao().pegarUnidadesControle());
					appDatabase.usuariosDao().insertList(importdb.usuariosDao().listAll());
					appDatabase.partosTiposDao().insertList(importdb.partosTiposDao().listAll());

					importdb.close();

					FileService.deleteInternalDataBase(context, importDbName);
					// Records the moment of import, not the file's modification time, so a later
					// file counts as new only if modified after this moment.
					Preferences.setLong(context, R.string.prefs_import_db_date, System.currentTimeMillis());

					try{
						Thread.sleep(1000);
					}catch (InterruptedException e){ e.printStackTrace();}
					log("--> Banco de dados importado");

				} else {
					startRoom(context);
				}
				// In the join case the branch below posts submit, so it is posted at most once
				// either way.
				if(!join && submit !=null)
					activity.runOnUiThread(submit);
			}
		};
		log("criando thread (join = " + join + ")");
		if(join) {
			new ThreadJoin(task);
			if(submit != null)
				activity.runOnUiThread(submit);
		}
		else{
			Thread t = new Thread(task);
			t.setPriority(Thread.MIN_PRIORITY);
			t.start();
		}
	}

	/**
	 * Rebuilds the export database from app tables: deletes the old file, clears and closes any
	 * open previous handle, opens a new one and copies rows table by table. appDatabase must
	 * already be open. The new handle is left open; export closes it.
	 */
	public static void createExportDatabase(final Activity activity,boolean join,final Runnable submit) {
		final Context context = activity.getBaseContext();
		final Runnable task = new Runnable() {
			@Override
			public void run() {
				// Removing the file first means the newly built Room database starts with no rows.
				FileService.deleteInternalDataBase(context, exportDbName);
				if (exportDatabase != null && exportDatabase.isOpen()) {
					exportDatabase.clearAllTables();
					exportDatabase.close();
				}
				exportDatabase = Room.databaseBuilder(context, ExportDatabase.class, exportDbName).build();
				exportDatabase.acasalamentosDao().insertList(appDatabase.acasalamentosDao().findAll());
				exportDatabase.animaisDao().insertList(appDatabase.animaisDao().findAll());
				exportDatabase.coberturasDao().insertList(appDatabase.coberturasDao().findAll());
				exportDatabase.diagnosticosDao().insertList(appDatabase.diagnosticosDao().findAll());
				exportDatabase.medicoesDao().insertList(appDatabase.medicoesDao().findAllNonEmpty());
				exportDatabase.pesagensDao().insertList(appDatabase.pesagensDao().findAllExport());
				exportDatabase.sanidadesDao().insertList(appDatabase.sanidadesDao().findAll());
				exportDatabase.sanidadesItensDao().insertList(appDatabase.sanidadesItensDao().findAll());
				exportDatabase.partosDao().insertList(appDatabase.partosDao().findAll());
				exportDatabase.partosTiposDao().insertList(appDatabase.partosTiposDao().findAll());
				if(!join && submit != null)
					activity.runOnUiThread(submit);
			}
		};
		if(join) {
			new ThreadJoin(task);
			if(submit != null)
				activity.runOnUiThread(submit);
		}
		else{
			Thread thread = new Thread(task);
			thread.setPriority(Thread.MIN_PRIORITY);
			thread.start();
		}
	}

	/**
	 * Builds the export database inside its own task, closes it so the file on disk is complete,
	 * copies it to the external folder and deletes the internal file.
	 */
	public static void export(final Activity activity,boolean join, final Runnable submit){
		final Context context = activity.getBaseContext();
		final Runnable task = new Runnable() {
			@Override
			public void run() {
				// join is true so the export tables are filled before the close on the next line.
				DatabaseService.createExportDatabase(activity,true,null);
				exportDatabase.close();
				FileService.exportDataBase(context,externalDbPath,exportDbName);
				FileService.deleteInternalDataBase(context,exportDbName);
				if(!join && submit != null)
					activity.runOnUiThread(submit);
			}
		};
		if(join) {
			new ThreadJoin(task);
			if(submit != null)
				activity.runOnUiThread(submit);
		}
		else{
			Thread thread = new Thread(task);
			thread.setPriority(Thread.MIN_PRIORITY);
			thread.start();
		}
	}

	/**
	 * Returns without saving on the main thread, since Room rejects queries there unless the
	 * builder allows them, which this one does not. The internal log database is deleted after
	 * each copy, and the copy replaces the external file, so that file holds only this batch.
	 */
	public static void saveLogsToDatabase(Context context,List<LogModel> logList) {
		if(Thread.currentThread() == Looper.getMainLooper().getThread()) return;
			LogDatabase logDatabase = Room.databaseBuilder(context, LogDatabase.class, logDbName).build();
			logDatabase.logDao().insertList(logList);
			logDatabase.close();
			FileService.exportDataBase(context, externalDbPath, logDbName);
			FileService.deleteInternalDataBase(context, logDbName);
	}

	/**
	 * Assigns a new handle to the shared field; importNewData closes the old one before calling it
	 * again.
	 */
	private static void startRoom(Context context) {
		appDatabase = Room.databaseBuilder(context, AppDatabase.class, dbName).build();
	}

	private static void log(String msg){
		Log.d(DatabaseService.class.getSimpleName(), msg);
	}
}
