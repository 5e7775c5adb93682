/*
 * Converts an ObjectTransfer to JSON and back with Gson, using custom Date and Number adapters and
 * keeping null fields, and merges a received message's weighings, measurements and measured-animal
 * rows into the shared app database. saveJson hands its work to ThreadJoin and runs the three
 * merges inside one transaction on DatabaseService's database. Each merge loads stored rows,
 * matches incoming rows on key fields, copies the stored id into matches for update and clears the
 * id on the rest for insert.
 */
package galtevex.service;

import galtevex.json.JsonDateSerializer;
import galtevex.json.JsonNumberSerializer;
import galtevex.model.TO.ObjectTransfer;
import galtevex.model.entities.AnimaisMedidosModel;
import galtevex.model.entities.MedicoesModel;
import galtevex.model.entities.PesagensModel;
import galtevex.utils.DateUtils;
import galtevex.utils.ThreadJoin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SincronizacaoService {

	/**
	 * Returns null for null input; any serialization error is rethrown as a plain Exception
	 * carrying the original message.
	 */
	public String createJson(ObjectTransfer transf) throws Exception {
		String finalMessage = null;
		try{
			if (transf != null) {
				GsonBuilder builder = new GsonBuilder();
				builder.registerTypeAdapter(Date.class, new JsonDateSerializer());
				builder.registerTypeAdapter(Number.class, new JsonNumberSerializer());
				builder.serializeNulls();
				Gson gson = builder.create();
				finalMessage = gson.toJson(transf);
			}
			return finalMessage;
		}catch (Exception ex){
			throw new Exception("Erro ao gerar o arquivo de transferência. \n Erro:" + ex.getMessage());
		}
	}

	public void saveJson(final String finalMessage){
		Runnable task = new Runnable() {
			@Override
			public void run() {
				// The message's lists are saved together: a failure in any of them saves none.
				DatabaseService.getDatabase().beginTransaction();
				try {
					GsonBuilder builder = new GsonBuilder();
					builder.registerTypeAdapter(Date.class, new JsonDateSerializer());
					builder.registerTypeAdapter(Number.class, new JsonNumberSerializer());
					builder.serializeNulls();
					Gson gson = builder.create();
					JsonObject json = gson.fromJson(finalMessage, JsonObject.class);
					ObjectTransfer transf = gson.fromJson(json, new TypeToken<ObjectTransfer>() {
					}.getType());
					if (transf.getPesagens() != null) {
						SaveOrUpdateAnimaisPesagens(transf.getPesagens());
					}
					if (transf.getMedicoes() != null) {
						SaveOrUpdateMedicoes(transf.getMedicoes());
					}
					if (transf.getAnimaisMedidos() != null) {
						SaveOrUpdateAnimaisMedidos(transf.getAnimaisMedidos());
					}
					// Reached only when all three merges finish; an exception is printed and not
					// rethrown, so the caller of saveJson is not told the save was dropped.
					DatabaseService.getDatabase().setTransactionSuccessful();
				} catch (Exception ex) {ex.printStackTrace();}
				finally {DatabaseService.getDatabase().endTransaction();}
			}
		};
		new ThreadJoin(task);
	}

	/**
	 * Works out the date range of the incoming weighings, loads stored weighings in that range,
	 * and matches on animal id and época. first and last both start at now, so the range always
	 * reaches today: incoming days 5 then 10 before today move first to day -10 while last stays
	 * today. With both starting equal, a date already below first never needs the last check.
	 */
	private void SaveOrUpdateAnimaisPesagens(List<PesagensModel> pesagens){

		Date first = new Date(),last =  new Date();
		for(PesagensModel p : pesagens){
			if(DateUtils.convertStringToDateEN(p.getData()).getTime() < first.getTime())
				first = DateUtils.convertStringToDateEN(p.getData());
			else if(DateUtils.convertStringToDateEN(p.getData()).getTime() > last.getTime())
				last = DateUtils.convertStringToDateEN(p.getData());
		}
		List<PesagensModel> inserts = new ArrayList<>();
		List<PesagensModel> updates = new ArrayList<>();

		boolean found;
		// The DAO query takes both bounds as yyyyMMdd strings.
		List<PesagensModel> animaisPesagens = DatabaseService.getDatabase().pesagensDao().findAllByDate(DateUtils.formatDate(first,"yyyyMMdd"),DateUtils.formatDate(last,"yyyyMMdd"));
		for (PesagensModel pesagem : pesagens) {
			found = false;
			for(PesagensModel animalPesagem : animaisPesagens ){
				if(pesagem.getAnimalID().equals(animalPesagem.getAnimalID()) && pesagem.getEpoca().equals(animalPesagem.getEpoca())) {
					found = true;
					// Taking the stored id makes updateList overwrite that stored row.
					pesagem.setPesagemID(animalPesagem.getPesagemID());
					updates.add(pesagem);
					break;
				}
			}
			if(!found){
				// The id is cleared so the row is inserted without the sender's id.
				pesagem.setPesagemID(null);
				inserts.add(pesagem);
			}
		}
		DatabaseService.getDatabase().pesagensDao().insertList(inserts);
		DatabaseService.getDatabase().pesagensDao().updateList(updates);
	}

	private void SaveOrUpdateMedicoes(List<MedicoesModel> medicoes) {

		Date first = new Date(),last = new Date();
		for (MedicoesModel m : medicoes) {
			if (DateUtils.convertStringToDateEN(m.getData()).getTime() < first.getTime())
				first = DateUtils.convertStringToDateEN(m.getData());
			else if (DateUtils.convertStringToDateEN(m.getData()).getTime() > last.getTime())
				last = DateUtils.convertStringToDateEN(m.getData());

		}
		List<MedicoesModel> inserts = new ArrayList<>();
		List<MedicoesModel> updates = new ArrayList<>();

		boolean found;
		List<MedicoesModel> animalMedicoes = DatabaseService.getDatabase().medicoesDao().findAllByDate(DateUtils.formatDate(first,"yyyyMMdd"),DateUtils.formatDate(last,"yyyyMMdd"));
		for (MedicoesModel medicao : medicoes) {
			found = false;
			for(MedicoesModel animalMedicao : animalMedicoes) {
				// The measure id is part of the match, so one animal and época can hold a separate
				// row for each measure.
				if (medicao.getAnimalID().equals(animalMedicao.getAnimalID()) && medicao.getEpoca().equals(animalMedicao.getEpoca()) && medicao.getMedidaID().equals(animalMedicao.getMedidaID())){
					found = true;
					medicao.setMedicaoID(animalMedicao.getMedicaoID());
					updates.add(medicao);
					break;
				}
			}
			if(!found){
				medicao.setMedicaoID(null);
				inserts.add(medicao);
			}
		}
		DatabaseService.getDatabase().medicoesDao().insertList(inserts);
		DatabaseService.getDatabase().medicoesDao().updateList(updates);
	}

	/**
	 * Loads every stored measured-animal row without a date filter and matches on animal id alone.
	 * A match is updated only when the stored date is older than the incoming one; otherwise the
	 * incoming row is dropped, neither inserted nor updated.
	 */
	private void SaveOrUpdateAnimaisMedidos(List<AnimaisMedidosModel> animaisMedidos) {

		Map<Object, Date> datas = new HashMap<>();
		// When the message has the same animal twice, the later entry's date replaces the earlier
		// in the map, and both entries are compared against that date.
		for(AnimaisMedidosModel am : animaisMedidos)
			datas.put(am.getAnimalID(),DateUtils.convertStringToDateEN(am.getData()));

		List<AnimaisMedidosModel> inserts = new ArrayList<>();
		List<AnimaisMedidosModel> updates = new ArrayList<>();

		boolean found;
		List<AnimaisMedidosModel> animaisMedidos_ = DatabaseService.getDatabase().animaisMedidosDao().findAll();
		for (AnimaisMedidosModel am : animaisMedidos) {
			found = false;
			for (AnimaisMedidosModel am_ : animaisMedidos_) {
				if (am.getAnimalID().equals(am_.getAnimalID())) {
					found = true;
					// For example a stored day 3 against an incoming day 5 is updated, while a
					// stored day 5 against an incoming day 5 is left as it is.
					if (DateUtils.convertStringToDateEN(am_.getData()).getTime() < datas.get(am.getAnimalID()).getTime()) {
						am.setAnimaisMedidosID(am_.getAnimaisMedidosID());
						updates.add(am);
					}
					break;
				}
			}
			if(!found){
				am.setAnimaisMedidosID(null);
				inserts.add(am);
			}
		}
		DatabaseService.getDatabase().animaisMedidosDao().insertList(inserts);
		DatabaseService.getDatabase().animaisMedidosDao().updateList(updates);
	}
}
