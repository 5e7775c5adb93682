/*
 * Records a positive or negative gestation diagnosis for one female animal at a time. onCreate
 * binds the header and row holders to their included layouts, resets the form and opens a tag
 * dialog. When the dialog reports an animal through onGetAnimal, the header is filled, and
 * verificaDiagnostico and verificaMontaNatural reject the animal, prefill it from a stored
 * coverage, or treat it as natural mating. applyDays and calcPrevCob derive the coverage and
 * predicted dates from dateSet, the day count and stored dates. doneClick writes the diagnosis and
 * updates the animal, then resets for the next animal.
 */
package galtevex.view;

import galtevex.Data.SessionData;
import galtevex.model.TO.ItemValue;
import galtevex.model.entities.AnimaisModel;
import galtevex.model.entities.CoberturasModel;
import galtevex.model.entities.DiagnosticosModel;
import galtevex.model.entities.PelagensModel;
import galtevex.service.DatabaseService;
import galtevex.utils.DateUtils;
import galtevex.utils.StringUtils.Convert;
import galtevex.utils.ThreadJoin;
import galtevex.utils.interfaces.IInsertTagDialog;
import galtevex.view.Dialogs.GetTagDialog;
import galtevex.view.Dialogs.SimpleListDialog;
import galtevex.view.Dialogs.YesNoDialog;

import android.app.DatePickerDialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import design.nxn.template_002.R;
import design.nxn.template_002.Tools.MyTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

//todo  REFINAR MELHOR A LOGICA, ADICIONAR TEXTOS ONDE NECESSARIO, COLOCAR PREVISAO/COBERTURA CASO EXISTA DIAGNOSTICO
public class Diagnostico extends AppCompatActivity implements SimpleListDialog.NoticeDialogListener, IInsertTagDialog {

    public static final String BUNDLE_KEY = "bundle";
    /**
     * Root of the included header layout; cabecalho is bound against it in onCreate, so its IDs
     * resolve only inside this include.
     */
    @BindView(R.id.cabecalho)
    View cabecalhoInclude;
    CabecalhoClass cabecalho = new CabecalhoClass();

    /**
     * The include roots below reuse the same child IDs, so onCreate pairs each one with its own
     * holder. verificaDiagnostico and verificaMontaNatural show or hide the reprodutor and infoRep
     * includes.
     */
    @BindView(R.id.reprodutor)
    View ReprodutorInclude;
    @BindView(R.id.infoRep)
    View InfoRepInclude;
    @BindView(R.id.parto)
    View PartoInclude;
    @BindView(R.id.cobertura)
    View CoberturaInclude;
    @BindView(R.id.tipo)
    View TipoInclude;
    @BindView(R.id.data)
    View DataInclude;
    @BindView(R.id.dias)
    View DiasInclude;
    @BindView(R.id.previsao)
    View PrevisaoInclude;
    @BindView(R.id.observacao)
    View ObservacaoInclude;
    @BindView(R.id.radioNegativo)
    View RadioNegativoInclude;
    @BindView(R.id.radioPositivo)
    View RadioPositivoInclude;

    /**
     * Row holders whose view fields stay null until onCreate binds each to its include, so none
     * may be touched before that.
     */
    InfoClass info = new InfoClass();
    ItemClass parto = new ItemClass();
    ItemClass cobertura = new ItemClass();
    ItemClass reprodutor = new ItemClass();
    ItemClass tipo = new ItemClass();


    /**
     * Coat record for the current animal, written by the background lookup in onGetAnimal and read
     * right after it.
     */
    PelagensModel pelagem;
    ItemClass dataDiagnostico = new ItemClass();
    ItemClass dias = new ItemClass();
    ItemClass previsao = new ItemClass();
    ItemClass observacao = new ItemClass();
    int tipoId;
    AnimaisModel animalModel;
    AnimaisModel animalRepoModel;
    private Context context;
    /**
     * The diagnosis date starts at the moment the activity is created and changes only through the
     * date picker. clearValues does not reset it, so a picked date carries over to the next
     * animal.
     */
    private Date dateSet = new Date();
    /**
     * Static list of mating types. Its order defines the indexes used by the type dialog and
     * onDialogPositiveClick, and entry 0 is the natural-mating default.
     */
    private static List<ItemValue> listaTipos;
    private static int tipoIndex;
    /**
     * Predicted and coverage dates for the current form. They stay null until applyDays or
     * calcPrevCob derives them, and clearValues sets them back to null.
     */
    Date datePrev;
    Date dateCob;
    /**
     * Taken from the first stored coverage in verificaDiagnostico, otherwise 1; saved on the
     * diagnosis.
     */
    Integer partoCoberturaID = 1;
    RadioGroup radioGroup;

    /**
     * Filled by a background lookup in verificaDiagnostico and read immediately afterwards.
     */
    List<CoberturasModel> coberturasList;
    GetTagDialog getTagDialog;

    View.OnClickListener tipoListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The labels are built in listaTipos order, so the index the dialog returns maps
            // straight back into listaTipos.
            String[] datas = new String[listaTipos.size()];
            for (int i = 0; i < listaTipos.size(); i++) {
                datas[i] = listaTipos.get(i).getDescription();
            }
            SimpleListDialog tipoDialog = new SimpleListDialog();
            tipoDialog.setData(datas, getString(R.string.agro_aviso_escolhatipo));
            // The tag contains "Tipo", which is how onDialogPositiveClick recognises this dialog's
            // answer.
            tipoDialog.show(getFragmentManager(), "EscolhaTipo");
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostico);
        context = this;
        findViewById(R.id.btnBalancaOff).setVisibility(View.GONE);
        findViewById(R.id.btnBalancaOn).setVisibility(View.GONE);
        findViewById(R.id.progressBarBalanca).setVisibility(View.GONE);

        getIntent().getBundleExtra(BUNDLE_KEY);
        // The activity must be bound first: this fills the include root fields that the holder
        // bindings below use as their lookup roots.
        ButterKnife.bind(this);
        ButterKnife.bind(cabecalho, cabecalhoInclude);
        ButterKnife.bind(reprodutor, ReprodutorInclude);
        ButterKnife.bind(parto, PartoInclude);
        ButterKnife.bind(cobertura, CoberturaInclude);
        ButterKnife.bind(info, InfoRepInclude);
        ButterKnife.bind(dataDiagnostico, DataInclude);
        ButterKnife.bind(dias, DiasInclude);
        ButterKnife.bind(tipo, TipoInclude);
        ButterKnife.bind(previsao, PrevisaoInclude);
        ButterKnife.bind(observacao, ObservacaoInclude);

        radioGroup = (RadioGroup) findViewById(R.id.radioGroup);
        // Checked before the change listener is attached further down, so this default does not
        // fire that listener.
        radioGroup.check(R.id.radioPositivo);

        // The type dialog, verificaDiagnostico and verificaMontaNatural all read listaTipos, so it
        // is rebuilt on every create.
        populateTipos();
        tipoIndex = 1;

        tipo.container.setClickable(true);
        tipo.container.setOnClickListener(tipoListener);

        // Relies on the holders bound above; it writes the initial labels and placeholder dates.
        clearValues();

        View.OnClickListener dataListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on today's date, not on the current dateSet.
                Calendar cal = Calendar.getInstance();

                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog dialog = new DatePickerDialog(
                        context,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                                Calendar cal = Calendar.getInstance();
                                cal.set(Calendar.YEAR, year);
                                cal.set(Calendar.MONTH, month);
                                cal.set(Calendar.DAY_OF_MONTH, day);
                                // Keeps the picked day; the time of day comes from the moment of
                                // picking, because the calendar starts at now.
                                dateSet = cal.getTime();
                                dataDiagnostico.value.setText(MyTimeUtils.formatDate(cal.getTimeInMillis(), "dd' de 'MMMM", true));
                                // Recomputes the day count and dates only when the animal has a
                                // stored coverage without a prediction. Dates derived earlier from
                                // a typed day count are not recomputed here.
                                Diagnostico.this.calcPrevCob();
                            }
                        }, year, month, day);

                dialog.setTitle("Escolha a data");
                dialog.show();
            }
        };
        dataDiagnostico.container.setClickable(true);
        dataDiagnostico.container.setOnClickListener(dataListener);


        // The form stays empty until this dialog reports an animal through onGetAnimal or is
        // cancelled through onCancel.
        getTagDialog = new GetTagDialog();
        getTagDialog.setAnimalFoundWatcher(this);
        getTagDialog.show(getFragmentManager(), "getTag");

        dias.value.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Accepts the search, done and next IME actions or a hardware Enter key press, but
                // not Shift+Enter. A null keyEvent counts as no Shift.
                if ((actionId == EditorInfo.IME_ACTION_SEARCH ||
                        actionId == EditorInfo.IME_ACTION_DONE ||
                        actionId == EditorInfo.IME_ACTION_NEXT ||
                        (keyEvent != null &&
                                keyEvent.getAction() == KeyEvent.ACTION_DOWN &&
                                keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) &&
                        (keyEvent == null || !keyEvent.isShiftPressed())) {
                    Integer dias = Convert.StringToInt(Diagnostico.this.dias.value.getText().toString());
                    applyDays(dias);
                }
                return false; // pass on to other listeners.
            }
        });
        dias.value.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focused) {
                if (!focused) {
                    // Only non-empty text is applied when focus leaves, so leaving the field blank
                    // keeps the previous dates.
                    if (dias.value.getText() != null && !dias.value.getText().toString().equals("")) {
                        Integer dias = Convert.StringToInt(Diagnostico.this.dias.value.getText().toString());
                        applyDays(dias);
                    }
                }
            }
        });

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Negative hides and empties the day count and prediction. Positive shows them
                // again, empties the day count, and lets calcPrevCob refill it from a stored
                // coverage date.
                if (i == R.id.radioNegativo) {
                    Diagnostico.this.findViewById(R.id.dias).setVisibility(View.GONE);
                    Diagnostico.this.findViewById(R.id.previsao).setVisibility(View.GONE);
                    Diagnostico.this.dias.value.setText("");
                    Diagnostico.this.previsao.value.setText("");
                } else {
                    Diagnostico.this.findViewById(R.id.dias).setVisibility(View.VISIBLE);
                    Diagnostico.this.findViewById(R.id.previsao).setVisibility(View.VISIBLE);
                    Diagnostico.this.dias.value.setText("");
                    Diagnostico.this.calcPrevCob();
                }
            }
        });
    }


    /**
     * Derives dateCob and datePrev from a day count and shows both. A stored coverage date takes
     * priority over the count; otherwise coverage is dateSet minus the days. Example: dateSet on
     * day 100 and 30 days gives coverage on day 70, and with 295 gestation days the prediction
     * falls on day 365. A count of zero or less, or an animal without gestation days, leaves
     * everything unchanged.
     */
    private void applyDays(Integer dias) {
        if (dias > 0) {
            if (animalModel.getDiasGestacao() != null) {
                if (animalModel.getDataCobertura() == null) {
                    dateCob = DateUtils.getDateAddDays(dateSet, dias * -1);
                } else {
                    dateCob = DateUtils.parseDate(animalModel.getDataCobertura());
                }
                datePrev = DateUtils.getDateAddDays(dateCob, animalModel.getDiasGestacao());
                Calendar calCob = Calendar.getInstance();
                calCob.setTime(dateCob);
                cobertura.value.setText(MyTimeUtils.formatDate(calCob.getTimeInMillis(), "dd' de 'MMMM", true));
                Calendar cal = Calendar.getInstance();
                cal.setTime(datePrev);
                previsao.value.setText(MyTimeUtils.formatDate(cal.getTimeInMillis(), "dd' de 'MMMM", true));
            }

        }
    }

    /**
     * Starts the next entry: empties the form, then opens a new tag dialog whose answer arrives in
     * onGetAnimal.
     */
    private void clearAndReset() {
        clearValues();
        getTagDialog = new GetTagDialog();
        getTagDialog.setAnimalFoundWatcher(this);
        getTagDialog.show(getFragmentManager(), "getTag");
    }

    /**
     * Restores all labels and placeholders for a fresh form and forgets the derived dates and
     * partoCoberturaID. animalModel and dateSet are left as they are.
     */
    private void clearValues() {

        cabecalho.topText.setText("Matriz");
        cabecalho.infoDetail1.setText(getString(R.string.agro_raca));
        cabecalho.infoDetail2.setText(getString(R.string.agro_cob));
        cabecalho.infoDetail3.setText(getString(R.string.agro_grau));
        cabecalho.infoDetail4.setText(getString(R.string.agro_pelagem));

        reprodutor.label.setText("Reprodutor:");
        reprodutor.value.setText("");

        info.minInfoDetail1.setText("Nome");
        info.minInfoDetail2.setText("Raça");
        info.minInfoText1.setText("");
        info.minInfoText2.setText("");

        parto.label.setText("Parto:");
        parto.value.setText("");

        cobertura.label.setText("Data cob.:");
        cobertura.value.setText("__/__/__");

        tipo.label.setText("Tipo:");
        tipo.value.setText("");


        dias.label.setText("Dias *:");
        dias.value.setText("");

        previsao.label.setText("Data prev.:");
        previsao.value.setText("__/__/__");

        dataDiagnostico.label.setText(R.string.agro_data);
        dataDiagnostico.value.setText(MyTimeUtils.formatDate(dateSet.getTime(), "dd' de 'MMMM", true));

        observacao.label.setText("Obs.:");
        observacao.value.setText("");

        dateCob = null;
        datePrev = null;
        partoCoberturaID = 1;

    }

    /**
     * Saving a positive result requires a day count. Dates are derived first when nothing has set them yet, then the
     * diagnosis and the animal are both written.
     */
    public void doneClick(View view) {
        //todo adicionar mensagens de erro
        if (radioGroup.getCheckedRadioButtonId() == R.id.radioNegativo || this.dias.value.getText() != null && !this.dias.value.getText().toString().equals("")) {
            // Dates are re-derived from the typed day count when none exist yet, or when a
            // positive result has no stored coverage date, so the latest count is the one saved.
            if (dateCob == null || (radioGroup.getCheckedRadioButtonId() == R.id.radioPositivo && animalModel.getDataCobertura() == null)) {
                applyDays(Convert.StringToInt(this.dias.value.getText().toString()));
            }
            // The database writes run in this Runnable, which reads the form's views and fields
            // directly. clearAndReset below must therefore not clear them before they are read.
            new ThreadJoin(new Runnable() {
                @Override
                public void run() {
                    DiagnosticosModel myDiag;
                    String positivo;
                    if (radioGroup.getCheckedRadioButtonId() == R.id.radioPositivo) {
                        positivo = "P";
                    } else {
                        positivo = "N";
                    }
                    // At most one record per animal and result is kept: an existing record with
                    // the same result is updated, otherwise a new one is inserted.
                    DiagnosticosModel existente = DatabaseService.getDatabase().diagnosticosDao().findByResult(animalModel.getAnimalID(), positivo);
                    if (existente != null) {
                        myDiag = existente;
                    } else {
                        myDiag = new DiagnosticosModel();
                    }
                    // The coverage number rises by one per save, starting at 1 when unset or 0; a
                    // stored 2 becomes 3. It is written on both the animal and the diagnosis.
                    Integer numeroCob = animalModel.getCoberturaNumero();
                    if (numeroCob != null && numeroCob != 0) {
                        numeroCob++;
                    } else {
                        numeroCob = 1;
                    }
                    animalModel.setCoberturaNumero(numeroCob);
                    myDiag.setCoberturaNumero(numeroCob);
                    myDiag.setDataCobertura(Convert.DateToString(dateCob));
                    myDiag.setDataDiagnostico(Convert.DateToString(dateSet));
                    myDiag.setDataInsert(Convert.DateToString(new Date()));
                    myDiag.setDataUpdate(Convert.DateToString(new Date()));
                    myDiag.setDataPrevisao(Convert.DateToString(datePrev));
                    myDiag.setMatrizID(animalModel.getAnimalID());
                    myDiag.setObservacao(observacao.value.getText().toString());
                    // The birth number comes from the displayed text, which onGetAnimal set from
                    // the animal or to 1.
                    myDiag.setPartoNumero(Convert.StringToInt(parto.value.getText().toString()));
                    myDiag.setPartoCoberturaID(partoCoberturaID); //todo verificar este campo
                    myDiag.setReprodutor(reprodutor.value.getText().toString());
                    myDiag.setResultado(positivo);
                    myDiag.setTipo(tipo.value.getText().toString());
                    myDiag.setUserID(SessionData.userId);
                    myDiag.setUser(SessionData.userName);
                    myDiag.setAnimalGuid(animalModel.getGuid());
                    //todo verificar UserID USer_Guid e Guid
                    //todo colocar este insert fora do thread
                    if (existente != null) {
                        DatabaseService.getDatabase().diagnosticosDao().update(myDiag);
                    } else {
                        DatabaseService.getDatabase().diagnosticosDao().insert(myDiag);
                    }
                    //atualizar valores na tabela de animais
                    animalModel.setDataPrevisao(Convert.DateToString(datePrev));

                    // A positive result keeps the coverage date on the animal. A negative one
                    // clears both coverage and prediction, so a later diagnosis starts with no
                    // stored dates.
                    if (radioGroup.getCheckedRadioButtonId() == R.id.radioPositivo) {
                        animalModel.setDataCobertura(Convert.DateToString(dateCob));
                    } else {
                        animalModel.setDataCobertura(null);
                        animalModel.setDataPrevisao(null);
                    }
                    // This update also saves the default gestation days that onGetAnimal may have
                    // set on the model.
                    DatabaseService.getDatabase().animaisDao().update(animalModel);
                }
            });
            Toast.makeText(context, "Inserido com sucesso!", Toast.LENGTH_LONG).show();
            clearAndReset();
        } else {
            Toast.makeText(context, "É necessário informar a quantidade de dias!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Called when the tag dialog is cancelled; leaves the screen as a back press would.
     */
    @Override
    public void onCancel() {
        this.onBackPressed();
    }

    /**
     * Fills the form for the animal reported by the tag dialog. Inputs are re-enabled first,
     * because an earlier natural-mating answer may have locked the result buttons. The header
     * prefers name, then number, then RGN, and keeps its previous text when all three are null.
     */
    @Override
    public void onGetAnimal(AnimaisModel myAnimal) {
        if(this.getTagDialog != null && this.getTagDialog.isAdded()){
            this.getTagDialog.dismiss();
        }
        dias.value.setEnabled(true);
        radioGroup.setEnabled(true);
        findViewById(R.id.radioPositivo).setClickable(true);
        findViewById(R.id.radioNegativo).setClickable(true);
        animalModel = myAnimal;
        String nome = animalModel.getNome();
        if (nome == null && animalModel.getNumero() != null) {
            cabecalho.topText.setText("Numero: " + animalModel.getNumero());
        } else if (nome != null) {
            cabecalho.topText.setText("Nome: " + animalModel.getNome());
        } else if (animalModel.getRGN() != null) {
            cabecalho.topText.setText("RGN: " + animalModel.getRGN());
        }
        // Missing gestation days default to 295 on the model itself, so the date calculations have
        // a value and the default is saved with the animal.
        if (animalModel.getDiasGestacao() == null) {
            animalModel.setDiasGestacao(295);
        }
        if (animalModel.getRaca() != null) {
            cabecalho.infoText1.setText(animalModel.getRaca());
        } else {
            cabecalho.infoText1.setText("N/A");
        }
        if (animalModel.getCoberturaNumero() != null) {
            cabecalho.infoText2.setText(animalModel.getCoberturaNumero().toString());
        } else {
            cabecalho.infoText2.setText("N/A");
        }
        cabecalho.infoText3.setText(animalModel.getGrau());
        // pelagem is read on the next line, so this lookup must have finished when the ThreadJoin
        // call returns; a missing coat shows N/A.
        new ThreadJoin(new Runnable() {
            @Override
            public void run() {
                pelagem = DatabaseService.getDatabase().pelagensDao().findById(animalModel.getPelagemID());
            }
        });
        if (pelagem != null) {
            cabecalho.infoText4.setText(pelagem.getAbreviacao());
        } else {
            cabecalho.infoText4.setText("N/A");
        }
        if (animalModel.getPartoNumero() == null) {
            parto.value.setText("1");
        } else {
            parto.value.setText(animalModel.getPartoNumero().toString());
        }
        // verificaDiagnostico runs first. verificaMontaNatural acts only when the animal has
        // neither stored date, which is also the case verificaDiagnostico passes through
        // unchanged.
        verificaDiagnostico(animalModel);
        verificaMontaNatural(animalModel);
    }

    /**
     * Picks one of three cases from the animal's stored dates. With both coverage and prediction
     * set, a diagnosis already exists, so the animal is rejected and the form reset. With coverage
     * but no prediction, the dates are fixed: the day count is locked, the dates are computed from
     * the coverage, and the first stored coverage supplies the type, the birth-coverage ID and the
     * sire. Otherwise nothing is changed.
     */
    private boolean verificaDiagnostico(AnimaisModel animalModel) {
        if (animalModel.getDataPrevisao() != null && animalModel.getDataCobertura() != null) {
            Toast.makeText(context, "A matriz já possui diagnostico!", Toast.LENGTH_LONG).show();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    clearAndReset();
                }
            });
            return false;
        } else if (animalModel.getDataPrevisao() == null && animalModel.getDataCobertura() != null) {
            findViewById(R.id.reprodutor).setVisibility(View.VISIBLE);
            findViewById(R.id.infoRep).setVisibility(View.VISIBLE);

            // Disabled because calcPrevCob sets the count from the stored coverage date.
            dias.value.setEnabled(false);
            calcPrevCob();
            new ThreadJoin(new Runnable() {
                @Override
                public void run() {
                    coberturasList = DatabaseService.getDatabase().coberturasDao().findAllByMatrizList(Diagnostico.this.animalModel.getAnimalID());
                }
            });
            if (coberturasList != null && !coberturasList.isEmpty()) {


                CoberturasModel cobertura = coberturasList.get(0);
                partoCoberturaID = cobertura.getPartoCoberturaID();

                // Matches the coverage's stored type code against listaTipos values; an unknown
                // code leaves the type text unchanged.
                for (ItemValue item : listaTipos) {
                    if (item.getValue().equals(cobertura.getTipo())) {
                        tipo.value.setText(item.getDescription());
                        break;
                    }
                }
                new ThreadJoin(new Runnable() {
                    @Override
                    public void run() {
                        animalRepoModel = DatabaseService.getDatabase().animaisDao().findById(cobertura.getReprodutorID());
                    }
                });
                // A sire ID with no matching animal record shows as not found, with N/A details.
                if (animalRepoModel != null) {
                    info.minInfoText1.setText(animalRepoModel.getNome());
                    info.minInfoText2.setText(animalRepoModel.getRaca());
                    reprodutor.value.setText(animalRepoModel.getNumero());
                } else {
                    reprodutor.value.setText("Não encontrado");
                    info.minInfoText1.setText("N/A");
                    info.minInfoText2.setText("N/A");
                }
            }
            return true;
        } else {
            return true;
        }
    }

    /**
     * Acts only for an animal with a coverage date and no prediction. The day count becomes the
     * whole days between dateSet and the coverage, truncated, and datePrev is the coverage plus
     * the gestation days. Example: a coverage 45 days and 20 hours before dateSet gives 45.
     * Math.abs keeps the count positive even when dateSet falls before the coverage.
     */
    private void calcPrevCob() {
        if (animalModel.getDataPrevisao() == null && animalModel.getDataCobertura() != null) {
            dateCob = Convert.StringToDate(animalModel.getDataCobertura());
            long diff = Math.abs(this.dateSet.getTime() - dateCob.getTime());
            long diffDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
            dias.value.setText(diffDays + "");
            datePrev = DateUtils.getDateAddDays(dateCob, animalModel.getDiasGestacao());
            Calendar calCob = Calendar.getInstance();
            calCob.setTime(dateCob);
            cobertura.value.setText(MyTimeUtils.formatDate(calCob.getTimeInMillis(), "dd' de 'MMMM", true));
            Calendar cal = Calendar.getInstance();
            cal.setTime(datePrev);
            previsao.value.setText(MyTimeUtils.formatDate(cal.getTimeInMillis(), "dd' de 'MMMM", true));
        }
    }

    /**
     * Runs only when the animal has no coverage and no prediction, and asks the msg_monta_natural
     * question. The first Runnable hides the sire rows, sets the type to listaTipos entry 0 and
     * locks the result to positive; the second leaves the screen.
     */
    public void verificaMontaNatural(AnimaisModel animalModel) {
        if (this.animalModel.getDataCobertura() == null && this.animalModel.getDataPrevisao() == null) {
            YesNoDialog.show(R.string.msg_monta_natural, this, new Runnable() {
                @Override
                public void run() {
                    findViewById(R.id.reprodutor).setVisibility(View.GONE);
                    findViewById(R.id.infoRep).setVisibility(View.GONE);
                    tipo.value.setText(listaTipos.get(0).getDescription());
                    radioGroup.check(R.id.radioPositivo);
                    radioGroup.setEnabled(false);
                    findViewById(R.id.radioPositivo).setClickable(false);
                    findViewById(R.id.radioNegativo).setClickable(false);
                }
            }, new Runnable() {
                @Override
                public void run() {
                    Diagnostico.this.onBackPressed();
                }
            });
        }

    }

    @Override
    public void onBackPressed() {
        //todo se nao tem nenhum Diagnostico/Parto nao deixar sair e dizer q tem que inserir pelo menos um
        super.onBackPressed();
    }

    /**
     * Leaves the screen only after the user confirms msg_encerrar_procedimento.
     */
    public void cancelClick(View view) {
        YesNoDialog.show(R.string.msg_encerrar_procedimento, this, new Runnable() {
            @Override
            public void run() {
                Diagnostico.this.onBackPressed();
            }
        });
    }

    /**
     * Only dialogs whose tag contains "Tipo" are handled. which indexes listaTipos in the order
     * tipoListener built the labels.
     */
    @Override
    public void onDialogPositiveClick(DialogFragment dialog, int which) {
        String tag = dialog.getTag();
        if (tag.contains("Tipo")) {
            tipoIndex = which;
            tipo.value.setText(listaTipos.get(which).getDescription());
        }
    }

    /**
     * Each entry pairs a label with the code compared against stored coverage types. The order
     * fixes the dialog indexes, and index 0 is the natural-mating default.
     */
    private void populateTipos() {
        listaTipos = new ArrayList<>();
        listaTipos.add(new ItemValue("Monta", "M"));
        listaTipos.add(new ItemValue("Inseminação", "I"));
        listaTipos.add(new ItemValue("TE", "T"));
        listaTipos.add(new ItemValue("FIV", "F"));
        listaTipos.add(new ItemValue("Repasse", "R"));
        listaTipos.add(new ItemValue("IATF", "A"));
    }

    /**
     * Holder for a label/value row. Every row include reuses these IDs, so each instance is bound
     * against its own include root.
     */
    public class ItemClass {

        @BindView(R.id.text_value)
        public TextView value;

        @BindView(R.id.text_label)
        public TextView label;

        @BindView(android.support.design.R.id.container)
        public View container;
    }

    /**
     * Holder for the header include: topText shows the animal's identifier, infoText1 to 4 hold
     * the values, and infoDetail1 to 4 hold the captions set by clearValues.
     */
    public class CabecalhoClass {

        @BindView(R.id.top_text)
        public TextView topText;
        @BindView(R.id.info_text1)
        public TextView infoText1;
        @BindView(R.id.info_text2)
        public TextView infoText2;
        @BindView(R.id.info_text3)
        public TextView infoText3;
        @BindView(R.id.info_text4)
        public TextView infoText4;

        @BindView(R.id.info_detail1)
        public TextView infoDetail1;
        @BindView(R.id.info_detail2)
        public TextView infoDetail2;
        @BindView(R.id.info_detail3)
        public TextView infoDetail3;
        @BindView(R.id.info_detail4)
        public TextView infoDetail4;
    }

    /**
     * Holder for the sire detail include: the minInfoText fields hold the sire's name and breed,
     * and the minInfoDetail fields hold their captions.
     */
    public class InfoClass {

        @BindView(R.id.min_info_text1)
        public TextView minInfoText1;
        @BindView(R.id.min_info_text2)
        public TextView minInfoText2;

        @BindView(R.id.min_info_detail1)
        public TextView minInfoDetail1;
        @BindView(R.id.min_info_detail2)
        public TextView minInfoDetail2;
    }

}
