/*
 * Keeps a ring of up to six log entries in a private SharedPreferences file under the keys "1" to
 * "6", each a pipe-separated line of user id, action name, observation, time and a fixed location
 * text. log writes the next slot on a new thread and advances the position, wrapping after six,
 * and "log_position" stores the slot last written so the ring resumes after a restart. export
 * reads the slots back on a new thread and hands them to DatabaseService.saveLogsToDatabase.
 */
package galtevex.service;

import galtevex.Data.SessionData;
import galtevex.model.entities.LogModel;
import galtevex.utils.StringUtils.Convert;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class LogService {

	private static SharedPreferences prefs;
	/**
	 * Next slot to write, counted from 1.
	 */
	private static int currentLogPosition = 1;
	private static int maxLogPositions = 6;

	public static void log(final Context context, final ActionType actionType, final String observation){
		new Thread(new Runnable() {
			@Override
			public void run() {
				initialize(context);

				// Pipes in the observation become '/' so export splits each line into exactly five
				// fields.
				String obsParsed = (observation != null) ? observation.replace('|','/') : "";
				StringBuilder logString = new StringBuilder();
				logString.append(SessionData.userId).append('|');
				logString.append(actionType.name()).append('|');
				logString.append(obsParsed).append('|');
				logString.append(Convert.DateMillisToString(System.currentTimeMillis())).append('|');
				logString.append("loc-unavailable");

				// Holding the class lock, two log threads cannot take the same slot or lose a
				// position increment.
				synchronized (LogService.class) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString(String.valueOf(currentLogPosition), logString.toString());
				editor.putInt("log_position",currentLogPosition);
				currentLogPosition++;
				// For example, after slot 6 is written the next entry goes to slot 1, overwriting
				// the oldest.
				if(currentLogPosition > maxLogPositions)
					currentLogPosition = 1;
				editor.commit();
				}
			}
		}).start();
	}

	public static void export(final Context context){
		new Thread(new Runnable() {
			@Override
			public void run() {
				if(prefs == null)
					initialize(context);
				String log;List<LogModel> logList = new ArrayList<>();
				// Stops at the first missing key; slots are written from 1 upward, so a gap means
				// no later slot has been written yet.
				for(int i = 1; i <= maxLogPositions; i++){
					if(!prefs.contains(String.valueOf(i)))
						break;
					log = prefs.getString(String.valueOf(i), null);
					if(log != null){
						String[] ex = log.split("\\|");
						LogModel logModel = new LogModel();
						// An empty user id field is stored as 0.
						if(ex[0] != null && !ex[0].isEmpty())
							logModel.setUsuarioID(Integer.parseInt(ex[0]));
						else
							logModel.setUsuarioID(0);
						logModel.setAcao(ex[1]);
						logModel.setObs(ex[2]);
						logModel.setDataHora(ex[3]);
						logModel.setLocalizacao(ex[4]);
						logList.add(logModel);
					}
				}
				if(!logList.isEmpty())
					DatabaseService.saveLogsToDatabase(context, logList);
			}
		}).start();
	}

	private static synchronized void initialize(Context context){
		if(prefs == null) {
			prefs = context.getSharedPreferences("LogFile", Context.MODE_PRIVATE);
			// Resumes one past the last written slot: a stored 3 gives 3 % 6 + 1 = 4, a stored 6
			// gives 1, and a missing key (0) gives 1.
			currentLogPosition = prefs.getInt("log_position",0) % maxLogPositions + 1;
		}
	}

	/**
	 * Only name() goes into the log line; the numeric value is not stored.
	 */
	public enum ActionType {
		LOGIN(1),
		LOGIN_FAIL(2),
		NOVO_PROCEDIMENTO(3),
		INICIAR_PESAGEM(4),
		SALVAR_ANIMAL(5),
		FINALIZAR_PROCEDIMENTO(6),
		IMPORTAR_DADOS(7),
		EXPORTAR_DADOS(8);

		public int value;
		ActionType(int valor){
			value = valor;
		}
	}
}
