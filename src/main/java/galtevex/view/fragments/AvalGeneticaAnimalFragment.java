/*
 * Screen where a user scores one animal's genetic evaluation for one season and saves the scores
 * to the local database. onCreate reads the animal, its existing measurements and the list of
 * measures from the intent bundle. It then builds one row per measure, plus an observations row
 * whose choices come from a multiple-choice dialog. Edits go into the MedidaItem list as the user
 * rates or confirms input. Pressing save turns that list into insert, update and delete batches,
 * marks the animal as evaluated, starts a background send and returns the animal id to the caller.
 */
package galtevex.view.fragments;

import galtevex.Data.SessionData;
import galtevex.model.ReturnModels.MedicaoInsert;
import galtevex.model.TO.ObjectTransfer;
import galtevex.model.entities.AnimaisMedidosModel;
import galtevex.model.entities.AnimaisModel;
import galtevex.model.entities.MedicoesModel;
import galtevex.model.enums.EnumProcedimento;
import galtevex.service.DatabaseService;
import galtevex.service.Network.NetworkMaster;
import galtevex.service.SincronizacaoService;
import galtevex.utils.StringUtils.Convert;
import galtevex.utils.ThreadJoin;
import galtevex.view.Dialogs.AnimalDataDialog;
import galtevex.view.Dialogs.MultipleChoiceDialog;
import galtevex.view.Dialogs.YesNoDialog;
import galtevex.view.objects.MedidaItem;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import design.nxn.template_002.R;

import java.util.ArrayList;
import java.util.List;

public class AvalGeneticaAnimalFragment extends AppCompatActivity implements MultipleChoiceDialog.MultipleChoiceListener {
    /**
     * Root of the included header layout; ButterKnife.bind(this) sets it, and it is then used as
     * the source view when binding cabecalho.
     */
    @BindView(R.id.cabecalho) View cabecalhoInclude;
    /**
     * Intent extra key under which callers pass the bundle made by criarBundle.
     */
    public static final String BUNDLE_KEY = "bundle";
    private Context context;

    private CabecalhoClass cabecalho = new CabecalhoClass();

    private AnimaisModel animalModel;
    private List<MedicoesModel> listaMedicoes = null;
    /**
     * Replaced in onCreate by the bundle's epocaId, which is used both for reading existing
     * measurements and for writing new ones.
     */
    private int epocaId = 3;

    /**
     * Parallel arrays from the bundle: position i of medidaId, medidaNome and medidaMax describes
     * the same measure.
     */
    private int[] medidaId = null;
    private String[] medidaNome = null;
    private int[] medidaMax = null;
    /**
     * Holds one entry per measure with a positive id, in the same order as the rows added to
     * medidas_list_root; the view tags hold indexes into this list.
     */
    private ArrayList<MedidaItem> medidaItems;
    private String[] obsTypes = null;
    /**
     * Observation names currently chosen; they are stored joined with a plus sign under measure id
     * 999 and shown joined with commas.
     */
    private String[] obsSaved;
    /**
     * Observations row, kept so its value text can be refreshed after the dialog returns.
     */
    private View obsItem;

    View.OnClickListener cancelClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            confirmExit();
        }
    };
    View.OnClickListener doneClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // One timestamp is reused for data, dataUpdate and, for new rows, dataInsert, so every
            // row written in this save shares it.
            final String now = Convert.DateMillisToString(System.currentTimeMillis());
            final int animalId = animalModel.getAnimalID();
            new ThreadJoin(new Runnable() {
                @Override
                public void run() {
                    boolean doUpdate = false;
                    ArrayList<MedicoesModel> medicoesInsert = new ArrayList<>();
                    ArrayList<MedicoesModel> medicoesUpdate = new ArrayList<>();
                    ArrayList<MedicoesModel> medicoesDelete = new ArrayList<>();
                    int size = medidaItems.size();
                    for (int i = 0; i < size; i++) {
                        MedidaItem medidaItem = medidaItems.get(i);
                        // Whether a row already exists for this animal, season and measure decides
                        // between update or delete on one side and insert on the other.
                        MedicaoInsert medicaoInsert = DatabaseService.getDatabase().medicoesDao().findInsertData(animalModel.getAnimalID(), epocaId, medidaItem.getMedidaId());
                        MedicoesModel newMedicao = new MedicoesModel();
                        fillBasicMedicaoData(newMedicao, animalId, now);
                        newMedicao.setMedidaID(medidaItem.getMedidaId());
                        newMedicao.setMedida(medidaItem.getName());
                        // Ratings are stored as float text and numbers as whole-number text: a
                        // rating of 3 becomes "3.0", and a number field holding 12.7 becomes "12".
                        if (medidaItem.getType() == MedidaItem.TYPE_RATING) {
                            newMedicao.setConteudo(String.valueOf(medidaItem.getValueFloat()));
                        } else if (medidaItem.getType() == MedidaItem.TYPE_NUMBER) {
                            newMedicao.setConteudo(String.valueOf((int) medidaItem.getValueFloat()));
                        } else {
                            newMedicao.setConteudo(medidaItem.getValueText());
                        }
                        // For an existing row, its id and original insert date are kept when a
                        // value remains; otherwise the row is queued for deletion because the user
                        // cleared it.
                        if(medicaoInsert != null){
                            newMedicao.setMedicaoID(medicaoInsert.medicaoId);
                            if(medidaItem.getValueFloat() > 0 || !medidaItem.getValueText().isEmpty()){
                                newMedicao.setDataInsert(medicaoInsert.dataInsert);
                                medicoesUpdate.add(newMedicao);
                            }
                            else {
                                medicoesDelete.add(newMedicao);
                            }
                            doUpdate = true;
                        }
                        else {
                            // With no existing row, an insert happens only when the item has a
                            // positive number or non-empty text, so untouched measures create
                            // nothing.
                            if(medidaItem.getValueFloat() > 0 || !medidaItem.getValueText().isEmpty()) {
                                newMedicao.setDataInsert(now);
                                medicoesInsert.add(newMedicao);
                                doUpdate = true;
                            }
                        }
                    }
                    // Medida 999 holds the observations
                    MedicaoInsert medicaoInsert = DatabaseService.getDatabase().medicoesDao().findInsertData(animalModel.getAnimalID(), epocaId, 999);
                    MedicoesModel newMedicao = new MedicoesModel();
                    fillBasicMedicaoData(newMedicao, animalId, now);
                    newMedicao.setMedidaID(999);
                    newMedicao.setMedida("Obs");
                    newMedicao.setConteudo(getObsString(true));
                    Log.d("AvalGen", "length: " + obsSaved.length);

                    // Same rule as the measures: an existing observations row is updated or
                    // deleted, and a new one is inserted only if the joined text is not empty.
                    if(medicaoInsert != null){
                        newMedicao.setMedicaoID(medicaoInsert.medicaoId);
                        if(obsSaved.length > 0){
                            newMedicao.setDataInsert(medicaoInsert.dataInsert);
                            medicoesUpdate.add(newMedicao);
                        } else
                            medicoesDelete.add(newMedicao);
                        doUpdate = true;
                    }
                    else {
                        if(!newMedicao.getConteudo().isEmpty()){
                            newMedicao.setDataInsert(now);
                            medicoesInsert.add(newMedicao);
                            doUpdate = true;
                        }
                    }
                    // The batches run insert, update and delete in that order, and only when
                    // something changed. The animal's AnimaisMedidosModel is then marked with the
                    // evaluation procedure and this timestamp, which is what the send below
                    // selects on.
                    if(doUpdate) {
                        if (medicoesInsert.size() > 0)
                            DatabaseService.getDatabase().medicoesDao().insertList(medicoesInsert);
                        if (medicoesUpdate.size() > 0)
                            DatabaseService.getDatabase().medicoesDao().updateList(medicoesUpdate);
                        if (medicoesDelete.size() > 0)
                            DatabaseService.getDatabase().medicoesDao().deleteList(medicoesDelete);
                        AnimaisMedidosModel beef = DatabaseService.getDatabase().animaisMedidosDao().findByAnimalId(animalId);
                        beef.setProcedimentoID(EnumProcedimento.AVALIACAO);
                        beef.setData(now);
                        DatabaseService.getDatabase().animaisMedidosDao().update(beef);
                    }
                }
            });
            // The send runs on its own thread and reads whatever the database holds when it runs:
            // every animal whose procedure is the evaluation, with all their measurements and
            // weighings, serialized to JSON and passed to NetworkMaster. Failures are only
            // printed, so the screen closes either way.
            new Thread(new Runnable() {//Intancia e configura o Service
                @Override
                public void run() {
                    ObjectTransfer objetoTransf;

                    objetoTransf = new ObjectTransfer();

                    List<AnimaisMedidosModel> list = DatabaseService.getDatabase().animaisMedidosDao().findAllByProcedimentoId(EnumProcedimento.AVALIACAO.ordinal());
                    List<Integer> animaisId = new ArrayList<>();
                    for (AnimaisMedidosModel animal : list) {
                        animaisId.add(animal.getAnimalID());
                    }
                    objetoTransf.setAnimaisMedidos(list);
                    objetoTransf.setMedicoes(DatabaseService.getDatabase().medicoesDao().findAllByAnimaisID(animaisId));
                    objetoTransf.setPesagens(DatabaseService.getDatabase().pesagensDao().findAllByAnimaisID(animaisId));

                    SincronizacaoService sync;
                    sync = new SincronizacaoService();

                    String messageToSend;
                    try {
                        messageToSend = sync.createJson(objetoTransf);
                        NetworkMaster.getInstance().sendMessage(messageToSend);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }).start();
            Log.d("aval animal", "devolvendo animal: " + animalId);
            // The caller receives the evaluated animal's id under the key animalId, with
            // RESULT_OK.
            Intent intent = new Intent();
            intent.putExtra("animalId", animalId);
            setResult(RESULT_OK, intent);
            finish();
        }
    };

    /**
     * Asks through YesNoDialog before closing, but only when some measure has a positive number or
     * non-empty text; observation choices alone do not trigger the prompt. With no value entered,
     * the screen closes at once.
     */
    private void confirmExit(){
        boolean hasMedida = false;
        for (MedidaItem item: medidaItems){
            if(item.getValueFloat() > 0 || !item.getValueText().isEmpty()){
                hasMedida = true;
                break;
            }
        }
        if(hasMedida)
            YesNoDialog.show(R.string.msg_encerrar_procedimento, context, new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            });
        else
            finish();
    }
    /**
     * Back key presses are consumed on ACTION_DOWN and routed through confirmExit, so entered
     * values prompt first.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch(keyCode)
        {
            case KeyEvent.KEYCODE_BACK:
                if (event.getAction()==KeyEvent.ACTION_DOWN) {
                    confirmExit();
                    return true;
                }
                break;
        }
        super.onKeyDown(keyCode, event);
        return false;
    }
    /**
     * Opens the observation chooser with each type pre-checked when its name equals one of
     * obsSaved; the selection comes back through onDialogPositiveClick. Example: obsTypes {A, B,
     * C} and obsSaved {B} give checks {false, true, false}.
     */
    View.OnClickListener observacaoListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            boolean[] obsChecked = new boolean[obsTypes.length];
            for(int i = 0; i < obsTypes.length; i++){
                obsChecked[i] = false;
                for(String obs: obsSaved){
                    if(obsTypes[i].equals(obs))
                        obsChecked[i] = true;
                }
            }
            MultipleChoiceDialog dialog = new MultipleChoiceDialog();
            dialog.setData(obsTypes, obsChecked, getString(R.string.agro_aviso_escolhamedida));
            dialog.show(getFragmentManager(), "Observacao");
        }
    };


    /**
     * Expects the intent to carry a bundle under BUNDLE_KEY with the keys written by criarBundle;
     * a missing bundle or array fails here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_aval_genetica_animal);

        context = this;

        final Bundle bundle = getIntent().getBundleExtra(BUNDLE_KEY);

        // The activity is bound first so that cabecalhoInclude exists before the header object is
        // bound to it.
        ButterKnife.bind(this);
        ButterKnife.bind(cabecalho, cabecalhoInclude);

        epocaId = bundle.getInt("epocaId");
        // Loads the animal and its measurements for this season; the lines below read animalModel
        // and listaMedicoes directly, so they rely on this load having completed.
        new ThreadJoin(new Runnable() {
            @Override
            public void run() {
                animalModel = DatabaseService.getDatabase().animaisDao().findById(bundle.getInt("animalId"));
                listaMedicoes = DatabaseService.getDatabase().medicoesDao().findByAnimalIdEpoca(animalModel.getAnimalID(), epocaId);
            }
        });


        cabecalho.topText.setText(animalModel.getNumero());
        cabecalho.cancelButton.setVisibility(View.INVISIBLE);
        cabecalho.nextButton.setVisibility(View.INVISIBLE);
        cabecalho.okButton.setVisibility(View.VISIBLE);
        cabecalho.previousButton.setVisibility(View.VISIBLE);
        cabecalho.okButton.setOnClickListener(doneClick);
        // The previous button acts as cancel and the save button as done; the cancel and next
        // buttons are hidden.
        cabecalho.previousButton.setOnClickListener(cancelClick);

        cabecalho.topText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimalDataDialog.show(animalModel, context);
            }
        });

        medidaId = bundle.getIntArray("medidaId");
        medidaNome = bundle.getStringArray("medidaNome");
        medidaMax = bundle.getIntArray("medidaMax");
        medidaItems = new ArrayList<>(medidaId.length);

        int index = 0;
        // Ids of zero or less are skipped and do not advance index, which keeps each row's tag
        // equal to its position in medidaItems.
        for(int i = 0; i < medidaId.length; i++){
            if(medidaId[i] <= 0)
                continue;
            // Names containing Alt or p.e become number fields, and every other name becomes a
            // rating row.
            MedidaItem item = new MedidaItem(medidaId[i], medidaNome[i], medidaNome[i], medidaNome[i].contains("Alt") || medidaNome[i].contains("p.e") ? MedidaItem.TYPE_NUMBER : MedidaItem.TYPE_RATING, medidaMax[i]);
            // The first saved measurement with the same measure id seeds the item. For non-text
            // types its content is parsed as a float, so stored text such as 12 or 3.0 reads back
            // as 12.0 or 3.0.
            for (MedicoesModel item_medicao: listaMedicoes){
                if(item_medicao.getMedidaID() == medidaId[i]){
                    if(item.getType() == MedidaItem.TYPE_TEXT){
                        item.setValueText(item_medicao.getConteudo());
                    }
                    else {
                        float value = Float.parseFloat(item_medicao.getConteudo());
                        item.setValueFloat(value);
                    }
                    break;
                }
            }
            medidaItems.add(item);
            // The list root is passed only for layout parameters; the row is attached explicitly
            // below, at position index.
            View layout_item = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_custom_medida_item, (ViewGroup) findViewById(R.id.medidas_list_root), false);
            TextView txtLabel = layout_item.findViewById(R.id.text_label);
            RatingBar ratingValue = layout_item.findViewById(R.id.rating_value);
            EditText intValue = layout_item.findViewById(R.id.int_value);
            EditText textValue = layout_item.findViewById(R.id.text_value);
            if(item.getType() == MedidaItem.TYPE_RATING){
                txtLabel.setText(item.getAbrev());
                intValue.setVisibility(View.GONE);
                textValue.setVisibility(View.GONE);
                ratingValue.setVisibility(View.VISIBLE);
                ratingValue.setTag(index);
                ratingValue.setNumStars(item.getMaxSize());
                ratingValue.setStepSize(1);
                ratingValue.setRating(item.getValueFloat());
                // Only changes made by the user are copied into the item, so the setRating call
                // above does not write to it.
                ratingValue.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                    @Override
                    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                        if(fromUser){
                            int index = (int) ratingBar.getTag();
                            Log.d("Aval Gen", "index: " + index + "\t-\tmedidaItems: " + medidaItems.size());
                            MedidaItem item = medidaItems.get(index);
                            item.setValueFloat(rating);
                        }
                    }
                });
            }
            else if(item.getType() == MedidaItem.TYPE_NUMBER){
                txtLabel.setText(item.getName());
                intValue.setVisibility(View.VISIBLE);
                intValue.setText(String.valueOf((int) item.getValueFloat()));
                ratingValue.setVisibility(View.GONE);
                textValue.setVisibility(View.GONE);
                intValue.setTag(index);
                // The value is stored only when the keyboard's done action fires. Empty text or a
                // lone dot counts as 0, and any other text is parsed as a float.
                intValue.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        if(actionId == EditorInfo.IME_ACTION_DONE){
                            int index = (int) v.getTag();
                            MedidaItem item = medidaItems.get(index);
                            item.setValueFloat(v.getText().length() == 0 || v.getText().toString().equals(".") ? 0 : Float.parseFloat(v.getText().toString()));
                            return true;
                        }
                        return false;
                    }
                });
            }
            else if(item.getType() == MedidaItem.TYPE_TEXT){
                txtLabel.setText(item.getAbrev());
                textValue.setVisibility(View.VISIBLE);
                textValue.setText(item.getValueText());
                intValue.setVisibility(View.GONE);
                ratingValue.setVisibility(View.GONE);
                textValue.setTag(index);
                textValue.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            int index = (int) v.getTag();
                            MedidaItem item = medidaItems.get(index);
                            item.setValueText(v.getText().toString());
                            return true;
                        }
                        return false;
                    }
                });
            }

            ((LinearLayout) findViewById(R.id.medidas_list_root)).addView(layout_item, index);
            index++;
        }

        // Defaults to one empty slot when no observations row exists; a saved row such as A+B is
        // split on the literal plus sign into {A, B}.
        obsSaved = new String[1];
        for(MedicoesModel item: listaMedicoes){
            if(item.getMedidaID() == 999)
                obsSaved = item.getConteudo().split("\\+");
        }
        obsTypes = bundle.getStringArray("obsTypes");
        // The observations row shows a shortened comma list and opens the chooser when its
        // container is tapped.
        obsItem = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_custom_regularitem, (ViewGroup) findViewById(R.id.medidas_list_root), false);
        ((TextView) obsItem.findViewById(R.id.text_label)).setText(R.string.agro_observacao);
        ((TextView) obsItem.findViewById(R.id.text_value)).setText(getObsString(false));
        obsItem.findViewById(android.support.design.R.id.container).setOnClickListener(observacaoListener);
        ((LinearLayout) findViewById(R.id.medidas_list_root)).addView(obsItem, index);
    }

    /**
     * Replaces the chosen observations with the dialog's selection and refreshes the row text;
     * nothing is saved until done is pressed.
     */
    @Override
    public void onDialogPositiveClick(DialogFragment dialog, String[] data) {
        obsSaved = data;
        ((TextView) obsItem.findViewById(R.id.text_value)).setText(getObsString(false));

    }

    /**
     * Holder for a label, a rating bar and a container view, filled by its matching ViewBinding.
     */
    public class NotaClass {
        @BindView(R.id.text_label) public TextView label;
        @BindView(R.id.rating_value) public RatingBar value;
        @BindView(android.support.design.R.id.container) public View container;
    }

    /**
     * Holder for a label, a value text and a container view, filled by its matching ViewBinding.
     */
    public class ItemClass {
        @BindView(R.id.text_label) public TextView label;
        @BindView(R.id.text_value) public TextView value;
        @BindView(android.support.design.R.id.container) public View container;
    }

    /**
     * Header widgets, bound against cabecalhoInclude in onCreate.
     */
    public class CabecalhoClass {
        @BindView(R.id.top_text) public TextView topText;
        @BindView(R.id.save_button) public ImageButton okButton;
        @BindView(R.id.cancel_button) public ImageButton cancelButton;
        @BindView(R.id.previous_button) public ImageButton previousButton;
        @BindView(R.id.next_button) public ImageButton nextButton;
    }

    /**
     * Builds the bundle that onCreate reads. The three measure arrays must have the same length
     * and order, and callers store the bundle under BUNDLE_KEY.
     */
    public static Bundle criarBundle(int animalId, int epocaId, int[] medidaId, String[] medidaNome, int[] medidaMax, String[] obsTypes){
        Bundle bundle = new Bundle();
        bundle.putInt("animalId", animalId);
        bundle.putInt("epocaId", epocaId);
        bundle.putIntArray("medidaId", medidaId);
        bundle.putStringArray("medidaNome", medidaNome);
        bundle.putIntArray("medidaMax", medidaMax);
        bundle.putStringArray("obsTypes", obsTypes);
        return bundle;
    }

    /**
     * Gives the rating bar an end margin of 48 dp for each star below five, converted to pixels
     * and rounded. For example, 3 stars at density 2 give (5-3)*48*2+0.5, which truncates to 192
     * px.
     */
    private void setRatingAlignment(RatingBar ratingBar, int stars){
        float scale = getResources().getDisplayMetrics().density;
        int paddingStar = 48;
        ConstraintLayout.LayoutParams ratingParams = (ConstraintLayout.LayoutParams) ratingBar.getLayoutParams();
        int paddingInDp = (int)((5 - stars) * paddingStar * scale + 0.5f);
        ratingParams.setMargins(ratingParams.leftMargin, ratingParams.topMargin, paddingInDp, ratingParams.bottomMargin);
        // API 17 and above also get setMarginEnd, so right-to-left layouts use the same spacing.
        if(Build.VERSION.SDK_INT >= 17)
            ratingParams.setMarginEnd(paddingInDp);
        ratingBar.setLayoutParams(ratingParams);
    }
    /**
     * Joins non-empty observations with a plus sign when saving and with comma-space for display;
     * a null or empty array yields an empty string. Example: {A, B} gives A+B when saving or A, B
     * for display.
     */
    private String getObsString(boolean isSaving){
        if(obsSaved == null || obsSaved.length == 0){
            return "";
        }
        StringBuilder stringText = new StringBuilder();
        for(int i = 0; i < obsSaved.length; i++){
            if(obsSaved[i] != null && !obsSaved[i].isEmpty()){
                stringText.append(obsSaved[i]);
                if(i < obsSaved.length - 1){
                    if(isSaving)
                        stringText.append('+');
                    else stringText.append(", ");
                }
            }
        }
        // Display text longer than 20 characters is cut to 20 and followed by three dots, so 25
        // characters become 23.
        if(!isSaving){
            if(stringText.length() > 20){
                stringText.setLength(20);
                stringText.trimToSize();
                stringText.append("...");
            }
        }
        return stringText.toString();
    }

    /**
     * Sets the fields every measurement row shares: animal id and guid, season, current session
     * user, and now as both data and dataUpdate. It reads animalModel, so the animal must already
     * be loaded.
     */
    private void fillBasicMedicaoData(MedicoesModel medicao, int animalId, String now){
        medicao.setAnimalID(animalId);
        medicao.setAnimalGuid(animalModel.getGuid());
        medicao.setEpoca(epocaId);
        medicao.setUserID(SessionData.userId);
        medicao.setUser(SessionData.userName);
        medicao.setData(now);
        medicao.setDataUpdate(now);
    }
}
