/*
 * Screen that edits the single AnimaisModel held in a static field, which setAnimal sets before
 * the activity starts. onCreate seeds a new animal from the last saved one, binds each included
 * row layout to a small holder class and fills the rows from the model. It then loads the choice
 * lists on a background thread before enabling the list-backed rows. Picks from SimpleListDialog
 * return through onDialogPositiveClick, which dispatches on the dialog tag and writes both the row
 * text and the model. onSave validates the required rows, marks the animal new or edited, stores
 * it as the next default, hands it to the database and offers the next screen.
 */
package galtevex.view;

import galtevex.Data.SessionData;
import galtevex.model.entities.AnimaisModel;
import galtevex.model.entities.LocaisModel;
import galtevex.model.entities.PecusSituacoesModel;
import galtevex.model.entities.PelagensModel;
import galtevex.model.entities.RacasModel;
import galtevex.service.DatabaseService;
import galtevex.utils.StringUtils.Convert;
import galtevex.utils.ThreadJoin;
import galtevex.view.Dialogs.SimpleListDialog;
import galtevex.view.Dialogs.YesNoDialog;

import android.app.DatePickerDialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import design.nxn.template_002.R;
import design.nxn.template_002.Tools.MyTimeUtils;

import java.util.Calendar;
import java.util.List;

public class EditarAnimalSecond extends AppCompatActivity implements SimpleListDialog.NoticeDialogListener{

    private static final String ARG_PARAM = "param";

    /**
     * Shared by every instance of this screen and read in onCreate, so setAnimal must run before
     * the activity starts. The handlers below change this same object in place, and onSave passes
     * it on as the next default.
     */
    private static AnimaisModel animal;

    /**
     * Holders for the included row layouts. Their fields stay null until onCreate binds each one
     * to its include view.
     */
    private CabecalhoClass cabecalho = new CabecalhoClass();
    private SelectClass itemSexo = new SelectClass();
    private SwitchClass itemUsarData = new SwitchClass();
    private SelectClass itemData = new SelectClass();
    private EditSmallClass itemGrauSangue = new EditSmallClass();
    private SelectClass itemSituacao = new SelectClass();
    private SelectClass itemRaca = new SelectClass();
    private SelectClass itemPelagem = new SelectClass();
    private SelectClass itemLocal = new SelectClass();
    private EditClass itemObs = new EditClass();

    /**
     * Filled by the loader thread in onCreate. Each String array matches its list index for index,
     * so a dialog position picks the same entry in both. They are null until loading ends, which
     * is why the list rows get click listeners only afterwards.
     */
    private List<PecusSituacoesModel> mSituacoesMachoList;
    private String[] mSituacoesMachoString;
    private List<PecusSituacoesModel> mSituacoesFemeaList;
    private String[] mSituacoesFemeaString;
    private List<RacasModel> mRacasList;
    private String[] mRacasString;
    private List<PelagensModel> mPelagensList;
    private String[] mPelagensString;
    private List<LocaisModel> mLocaisList;
    private String[] mLocaisString;

    /**
     * Root views of the included rows, bound by ButterKnife.bind(this) and then used as the source
     * views for the holder bindings.
     */
    @BindView(R.id.cabecalho)
    View cabecalhoInclude;
    @BindView(R.id.item_sexo)
    View itemSexoInclude;
    @BindView(R.id.item_usar_data)
    View itemUsarDataInclude;
    @BindView(R.id.item_data)
    View itemDataInclude;
    @BindView(R.id.item_grau_sangue)
    View itemGrauSangueInclude;
    @BindView(R.id.item_situacao)
    View itemSituacaoInclude;
    @BindView(R.id.item_raca)
    View itemRacaInclude;
    @BindView(R.id.item_pelagem)
    View itemPelagemInclude;
    @BindView(R.id.item_local)
    View itemLocalInclude;
    @BindView(R.id.item_obs)
    View itemObsInclude;

    /**
     * Set to this activity in onCreate and used for toasts, dialogs and intents from inside the
     * anonymous listeners.
     */
    Context context;

    public EditarAnimalSecond() {
    }

    /**
     * Replaces the shared model for the next onCreate. Passing null makes the screen close itself
     * on creation.
     */
    public static void setAnimal(AnimaisModel _animal) {
        animal = _animal;
    }

    /**
     * Overwrites a new animal's fields (no status yet) with those of the last saved animal, when
     * there is one. The default's birth date decides the switch's starting state.
     */
    private void UpdateDefaultValues(){
        AnimaisModel def = EditarAnimal.AnimalDefault.getAnimal();
        // DataInsert is copied from the default's birth date, not from its insert date. onSave
        // overwrites it with the current time when the animal is saved as new.
        if(def != null && animal.getStatus() == null){
            animal.setSexo(def.getSexo());
            animal.setDataNascimento(def.getDataNascimento());
            animal.setDataInsert(def.getDataNascimento());
            animal.setGrau(def.getGrau());
            animal.setSituacao(def.getSituacao());
            animal.setSituacaoID(def.getSituacaoID());
            animal.setRaca(def.getRaca());
            animal.setRacaID(def.getRacaID());
            animal.setPelagem(def.getPelagem());
            animal.setPelagemID(def.getPelagemID());
            animal.setLocal(def.getLocal());
            animal.setLocalID(def.getLocalID());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editar_animal_second);

        context = this;

        // Without a model there is nothing to show, so the screen closes before any view is bound
        // or read.
        if (animal == null) {
            finish();
            return;
        }

        // Add default values
        UpdateDefaultValues();

        // Defaults are applied first so the rows filled below show them. Binding the activity
        // fills the include views, and these must exist before each holder is bound to its own
        // include.
        ButterKnife.bind(this);

        ButterKnife.bind(cabecalho, cabecalhoInclude);
        ButterKnife.bind(itemSexo, itemSexoInclude);
        ButterKnife.bind(itemUsarData, itemUsarDataInclude);
        ButterKnife.bind(itemData, itemDataInclude);
        ButterKnife.bind(itemGrauSangue, itemGrauSangueInclude);
        ButterKnife.bind(itemSituacao, itemSituacaoInclude);
        ButterKnife.bind(itemRaca, itemRacaInclude);
        ButterKnife.bind(itemPelagem, itemPelagemInclude);
        ButterKnife.bind(itemLocal, itemLocalInclude);
        ButterKnife.bind(itemObs, itemObsInclude);

        // Only back and save are offered in the header. Cancel and next are hidden with INVISIBLE,
        // so they keep their layout slot.
        cabecalho.cancelButton.setVisibility(View.INVISIBLE);
        cabecalho.nextButton.setVisibility(View.INVISIBLE);
        cabecalho.topText.setText("Editar animal");

        cabecalho.previousButton.setOnClickListener(onBack);
        cabecalho.saveButton.setOnClickListener(onSave);

        // A trailing asterisk marks the rows that onSave refuses to leave empty: sex, situation,
        // breed and place.
        itemSexo.label.setText(getString(R.string.agro_sexo) + " *");
        itemUsarData.label.setText("Usar data de nascimento?");
        itemData.label.setText("Data de nascimento");
        itemGrauSangue.label.setText("Grau de sangue");
        itemSituacao.label.setText("Situação *");
        itemRaca.label.setText(getString(R.string.agro_raca) + " *");
        itemPelagem.label.setText(getString(R.string.agro_pelagem));
        itemLocal.label.setText("Local *");
        itemObs.label.setText(R.string.agro_observacao);

        // This row has two edit fields. Only the one bound as value is shown and later read on
        // save.
        itemGrauSangue.valueBig.setVisibility(View.INVISIBLE);
        itemGrauSangue.value.setVisibility(View.VISIBLE);

        // stringOrNothing keeps a null model field from reaching setText, so a missing value shows
        // as an empty row, which onSave treats as unfilled.
        itemSexo.value.setText(stringOrNothing(animal.getSexoExtended()));
        // Checked only when DataNascimento holds a non-empty string. Null and "" both leave the
        // date picker disabled.
        itemUsarData.value.setChecked(animal.getDataNascimento() != null && !animal.getDataNascimento().isEmpty());
        itemData.value.setText(stringOrNothing(animal.getDataNascimento()));
        itemData.value.setHint("__/__/____");
        // TODO COLOCAR MASCARA __/__/____ NO itemData.value
        itemGrauSangue.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        itemGrauSangue.value.setText(stringOrNothing(animal.getGrau()));
        itemSituacao.value.setText(stringOrNothing(animal.getSituacao()));
        itemRaca.value.setText(stringOrNothing(animal.getRaca()));
        itemPelagem.value.setText(stringOrNothing(animal.getPelagem()));
        itemLocal.value.setText(stringOrNothing(animal.getLocal()));
        itemObs.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        itemObs.value.setText(stringOrNothing(animal.getObservacao()));

        // The sex and date rows respond at once. The list rows wait for the loader thread below.
        itemSexo.container.setOnClickListener(onClickSexo);
        itemData.container.setOnClickListener(onClickData);
        itemUsarData.value.setOnCheckedChangeListener(onUsarData);

        // setChecked ran before this listener was attached, so it is called by hand to apply the
        // starting clickable state and text colour of the date row.
        onUsarData.onCheckedChanged(itemUsarData.value, itemUsarData.value.isChecked());

        // Database queries run on a separate thread. Only when all five lists and their label
        // arrays are built are the four list rows given listeners, so a tap can never open a
        // dialog with a null array. Taps before that do nothing.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                mSituacoesMachoList = DatabaseService.getDatabase().pecusSituacoesDao().pegarSituacoesMacho();
                mSituacoesFemeaList = DatabaseService.getDatabase().pecusSituacoesDao().pegarSituacoesFemea();
                mRacasList = DatabaseService.getDatabase().racasDao().pegarTodasRacas();
                mPelagensList = DatabaseService.getDatabase().pelagensDao().pegarPelagens();
                mLocaisList = DatabaseService.getDatabase().locaisDao().findAll();

                // Copies each entry's display text into an array of the same size and order,
                // because SimpleListDialog takes plain strings and reports back only a position.
                mSituacoesMachoString = new String[mSituacoesMachoList.size()];
                for (int i = 0; i < mSituacoesMachoString.length; ++i)
                    mSituacoesMachoString[i] = mSituacoesMachoList.get(i).getSituacao();

                mSituacoesFemeaString = new String[mSituacoesFemeaList.size()];
                for (int i = 0; i < mSituacoesFemeaString.length; ++i)
                    mSituacoesFemeaString[i] = mSituacoesFemeaList.get(i).getSituacao();

                mRacasString = new String[mRacasList.size()];
                for (int i = 0; i < mRacasString.length; ++i)
                    mRacasString[i] = mRacasList.get(i).getRaca();

                mPelagensString = new String[mPelagensList.size()];
                for (int i = 0; i < mPelagensString.length; ++i)
                    mPelagensString[i] = mPelagensList.get(i).getDescricao();

                mLocaisString = new String[mLocaisList.size()];
                for (int i = 0; i < mLocaisString.length; ++i)
                    mLocaisString[i] = mLocaisList.get(i).getLocal();

                // Views may only be touched on the UI thread, so the listeners are attached from
                // there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        itemSituacao.container.setOnClickListener(onClickSituacao);
                        itemRaca.container.setOnClickListener(onClickRaca);
                        itemPelagem.container.setOnClickListener(onClickPelagem);
                        itemLocal.container.setOnClickListener(onClickLocal);
                    }
                });
            }
        });

        thread.start();
    }

    /**
     * The tag given here is what onDialogPositiveClick switches on, so each caller must use one of
     * its case labels.
     */
    private void showListDialog(String tag, String title, String[] options) {
        SimpleListDialog dialog = new SimpleListDialog();
        dialog.setData(options, title);
        dialog.show(getFragmentManager(), tag);
    }

    @Override
    public void onDialogPositiveClick(DialogFragment dialog, int id) {

        // id is the position picked in the options shown for that tag, and it indexes the matching
        // list directly.
        switch (dialog.getTag())
        {
            case "sexo":
                // Options are shown as Macho then Fêmea, so position 0 means M and any other
                // position means F.
                if (id == 0) {
                    itemSexo.value.setText("Macho");
                    animal.setSexo("M");
                }
                else {
                    itemSexo.value.setText("Fêmea");
                    animal.setSexo("F");
                }
                // Situations differ by sex, so a new sex clears the chosen situation and its ID.
                // For example, picking Fêmea for a male that has a situation leaves the row empty,
                // and onSave blocks until a female situation is chosen.
                itemSituacao.value.setText("");
                animal.setSituacao("");
                animal.setSituacaoID(null);
                break;

            case "situacao":
                // Follows the same rule as onClickSituacao: M selects the male list and any other
                // set value the female list, so the position matches the list that was shown.
                if (animal.getSexo().equals("M")) {
                    itemSituacao.value.setText(mSituacoesMachoString[id]);
                    animal.setSituacao(mSituacoesMachoList.get(id).getSituacao());
                    animal.setSituacaoID(mSituacoesMachoList.get(id).getSituacaoID());
                }
                else {
                    itemSituacao.value.setText(mSituacoesFemeaString[id]);
                    animal.setSituacao(mSituacoesFemeaList.get(id).getSituacao());
                    animal.setSituacaoID(mSituacoesFemeaList.get(id).getSituacaoID());
                }
                break;

            case "raca":
                itemRaca.value.setText(mRacasString[id]);
                animal.setRaca(mRacasList.get(id).getRaca());
                animal.setRacaID(mRacasList.get(id).getRacaID());
                break;

            case "pelagem":
                itemPelagem.value.setText(mPelagensString[id]);
                animal.setPelagem(mPelagensList.get(id).getDescricao());
                // The coat ID is taken from the entry's code field.
                animal.setPelagemID(mPelagensList.get(id).getCodigo());
                break;

            case "local":
                itemLocal.value.setText(mLocaisString[id]);
                animal.setLocal(mLocaisList.get(id).getLocal());
                animal.setLocalID(mLocaisList.get(id).getLocalID());
                break;

            default: break;

        }
    }

    /**
     * Maps null to the empty string. Any other value, empty included, is returned unchanged.
     */
    private String stringOrNothing(String s) {
        return s == null ? "" : s;
    }

    View.OnClickListener onBack = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            finish();
        }
    };

    View.OnClickListener onSave = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Checks run in row order and only the first empty row is reported. Nothing in the
            // model changes until all four pass, and the checks read the row text, not the model.
            if (itemSexo.value.getText().toString().length() == 0) {
                Toast.makeText(context, "Sexo é obrigatório", Toast.LENGTH_LONG).show();
                return;
            } else if (itemSituacao.value.getText().toString().length() == 0) {
                Toast.makeText(context, "Situação é obrigatória", Toast.LENGTH_LONG).show();
                return;
            } else if (itemRaca.value.getText().toString().length() == 0) {
                Toast.makeText(context, "Raça é obrigatória", Toast.LENGTH_LONG).show();
                return;
            } else if (itemLocal.value.getText().toString().length() == 0) {
                Toast.makeText(context, "Local é obrigatório", Toast.LENGTH_LONG).show();
                return;
            }

            // Create animal model from data
            if (itemUsarData.value.isChecked())
                animal.setDataNascimento(itemData.value.getText().toString());
            else
                animal.setDataNascimento(null);

            // Status decides between update and insert. A status of nada or editado in any letter
            // case, for example NADA, becomes Editado and the row is updated. Null or any other
            // status becomes Novo, gets the current insert time and Rebanho set to True, and is
            // inserted.
            boolean editado = true;
            if (animal.getStatus() != null && (animal.getStatus().toLowerCase().equals("nada") || animal.getStatus().toLowerCase().equals("editado"))) {
                animal.setStatus("Editado");
            }
            else {
                animal.setStatus("Novo");
                // Adiciona data de cadastro
                animal.setDataInsert(Convert.DateMillisToString(System.currentTimeMillis()));
                // Rebanho sempre True
                animal.setRebanho("True");
                editado = false;
            }
            // Update time, grade, notes and the session user are written on every save, whether
            // the animal is new or edited.
            animal.setDataUpdate(Convert.DateMillisToString(System.currentTimeMillis()));
            animal.setGrau(itemGrauSangue.value.getText().toString());
            animal.setObservacao(itemObs.value.getText().toString());
            animal.setUser(SessionData.userName);
            animal.setUserID(SessionData.userId);

            // The saved model becomes the default that UpdateDefaultValues copies into the next
            // new animal.
            EditarAnimal.AnimalDefault.setAnimal(animal);

            // The anonymous Runnable can only capture a final local, hence this copy of editado.
            final boolean finalEditado = editado;

            // The database write is handed to ThreadJoin as a Runnable that picks update or insert
            // from finalEditado.
            new ThreadJoin(new Runnable() {
                @Override
                public void run() {
                    if (finalEditado)
                        DatabaseService.getDatabase().animaisDao().update(animal);
                    else
                        DatabaseService.getDatabase().animaisDao().insert(animal);
                }
            });

            Toast.makeText(context, "Animal salvo", Toast.LENGTH_SHORT).show();

            // Both callbacks close this screen. The first opens ProcedimentoActivity with a bundle
            // built from the saved animal; the second returns to EditarAnimal.
            YesNoDialog.show(R.string.msg_fazer_pesagem, context, new Runnable() {
                @Override
                public void run() {
                    Bundle bundle = ProcedimentoActivity.criarBundle(animal);
                    Intent intent = new Intent(context, ProcedimentoActivity.class);
                    intent.putExtra(ProcedimentoActivity.BUNDLE_KEY, bundle);
                    startActivity(intent);
                    finish();
                }
            }, new Runnable() {
                @Override
                public void run() {
                    Intent i = new Intent(context, EditarAnimal.class);
                    // REORDER_TO_FRONT brings an EditarAnimal already in the task to the front
                    // instead of stacking a new copy.
                    i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(i);
                    finish();
                }
            });
        }
    };

    CompoundButton.OnCheckedChangeListener onUsarData = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // When off, taps on the date row are ignored and the text is greyed. A date already in
            // the field stays, but onSave saves the animal without a birth date.
            itemData.container.setClickable(isChecked);
            if (!isChecked)
                itemData.value.setTextColor(getResources().getColor(R.color.light_text));
            else
                itemData.value.setTextColor(getResources().getColor(R.color.black));
        }
    };

    View.OnClickListener onClickData = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The picker always opens at today's date. It does not read the date already shown in
            // the row.
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePicker = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    // Calendar months are zero-based, like the picker's, so month passes through
                    // unchanged: month 0 is January. Only year, month and day are replaced, and
                    // the time of day stays at now.
                    Calendar c = Calendar.getInstance();
                    c.set(Calendar.YEAR, year);
                    c.set(Calendar.MONTH, month);
                    c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    // The chosen date is only written to the row. It reaches the model in onSave,
                    // and only if the switch is on.
                    itemData.value.setText(MyTimeUtils.formatDate(c.getTimeInMillis(), "dd/MM/yyyy", false));
                }
            }, year, month, day);
            datePicker.setTitle("Escolha a data");
            datePicker.show();
        }
    };

    View.OnClickListener onClickSexo = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // onDialogPositiveClick relies on this option order for position 0 being M.
            showListDialog("sexo", "Escolha o sexo", new String[] {"Macho", "Fêmea"} );
        }
    };

    View.OnClickListener onClickSituacao = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Without a sex there is no list to choose from, so a hint is shown instead of a
            // dialog.
            if (animal.getSexo() == null) {
                Toast.makeText(context, "Escolha o sexo primeiro", Toast.LENGTH_LONG).show();
            }
            else if (animal.getSexo().equals("M"))
                showListDialog("situacao", "Escolha a situação", mSituacoesMachoString);
            else
                showListDialog("situacao", "Escolha a situação", mSituacoesFemeaString);
        }
    };

    View.OnClickListener onClickRaca = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showListDialog("raca", "Escolha a raça", mRacasString);
        }
    };

    View.OnClickListener onClickPelagem = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showListDialog("pelagem", "Escolha a pelagem", mPelagensString);
        }
    };

    View.OnClickListener onClickLocal = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showListDialog("local", "Escolha o local", mLocaisString);
        }
    };


    // Simple container
    public class CabecalhoClass {
        @BindView(R.id.top_text)
        public TextView topText;
        @BindView(R.id.previous_button)
        public ImageButton previousButton;
        @BindView(R.id.next_button)
        public ImageButton nextButton;
        @BindView(R.id.save_button)
        public ImageButton saveButton;
        @BindView(R.id.cancel_button)
        public ImageButton cancelButton;
    }
    /**
     * The container ID comes from the design support library's R, while the label and value IDs
     * come from the app's own R. The row layouts must carry those IDs or binding fails.
     */
    public class SelectClass {
        @BindView(android.support.design.R.id.container)
        public View container;
        @BindView(R.id.text_label)
        public TextView label;
        @BindView(R.id.text_value)
        public TextView value;
    }
    public class SwitchClass {
        @BindView(R.id.text_label)
        public TextView label;
        @BindView(R.id.switch_onoff)
        public Switch value;
    }
    public class EditClass {
        @BindView(R.id.text_label)
        public TextView label;
        @BindView(R.id.text_value)
        public EditText value;
    }
    /**
     * Two edit fields share this row: text_value is bound as valueBig and text_value_for_button as
     * value.
     */
    public class EditSmallClass {
        @BindView(R.id.text_label)
        public TextView label;
        @BindView(R.id.text_value)
        public EditText valueBig;
        @BindView(R.id.text_value_for_button)
        public EditText value;
    }
}
