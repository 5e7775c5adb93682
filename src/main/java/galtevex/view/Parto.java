/*
 * Runs the first screen of recording a birth for a dam. onCreate binds the layout and its included
 * rows, loads the birth types and opens GetTagDialog. Its onGetAnimal callback fills the header,
 * and verificaParto then checks the animal's status and dates and loads the matching cover or
 * diagnosis, resetting the form and reopening the dialog when a check fails. The user picks a date
 * (which recomputes the day count), a type through SimpleListDialog and a litter count. onNext
 * validates these, builds a PartosModel and hands it with both animals to PartoSecond before
 * starting it; database reads run in ThreadJoin and their results are read from fields right
 * afterwards.
 */
package galtevex.view;

import galtevex.model.TO.ItemValue;
import galtevex.model.entities.AnimaisModel;
import galtevex.model.entities.CoberturasModel;
import galtevex.model.entities.DiagnosticosModel;
import galtevex.model.entities.PartosModel;
import galtevex.model.entities.PartosTiposModel;
import galtevex.model.entities.PelagensModel;
import galtevex.service.DatabaseService;
import galtevex.utils.StringUtils.Convert;
import galtevex.utils.ThreadJoin;
import galtevex.utils.interfaces.IInsertTagDialog;
import galtevex.view.Dialogs.GetTagDialog;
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
import android.widget.DatePicker;
import android.widget.ImageButton;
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

public class Parto extends AppCompatActivity implements SimpleListDialog.NoticeDialogListener, IInsertTagDialog {

    public static final String BUNDLE_KEY = "partoBundle";

    /**
     * Holder for the header include; its fields stay null until onCreate binds it against
     * cabecalhoInclude.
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
        @BindView(R.id.done_button)
        public ImageButton done;
        @BindView(R.id.next_button)
        public ImageButton next;
    }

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

    /**
     * One labelled row. Parto makes the container clickable for the rows that open pickers, which
     * are the type row and the date row.
     */
    public class ItemClass {
        @BindView(R.id.text_label)
        public TextView label;
        @BindView(R.id.text_value)
        public TextView value;
        @BindView(android.support.design.R.id.container)
        public View container;
    }

    /**
     * Each include root is filled by ButterKnife.bind(this) and then used as the source view for
     * its own holder, which lets the same row ids repeat across includes.
     */
    @BindView(R.id.cabecalho)
    View cabecalhoInclude;

    @BindView(R.id.infoRep)
    View InfoRepInclude;

    @BindView(R.id.ordem)
    View OrdemInclude;

    @BindView(R.id.dias)
    View DiasInclude;

    @BindView(R.id.tipo)
    View TipoInclude;

    @BindView(R.id.crias)
    View CriasInclude;

    @BindView(R.id.reprodutor)
    View ReprodutorInclude;

    @BindView(R.id.data)
    View DataInclude;

    /**
     * One holder per include; each ItemClass reads only the views under its own root even though
     * the ids are shared.
     */
    CabecalhoClass cabecalho = new CabecalhoClass();
    InfoClass info = new InfoClass();
    ItemClass reprodutor = new ItemClass();
    ItemClass ordem = new ItemClass();
    ItemClass dias = new ItemClass();
    ItemClass dataParto = new ItemClass();
    ItemClass tipo = new ItemClass();
    ItemClass crias = new ItemClass();

    private Context context;
    AnimaisModel animalModel;
    AnimaisModel animalRepoModel;
    PelagensModel pelagem;
    List<DiagnosticosModel> diagnosticosList;
    List<CoberturasModel> coberturasList;
    private PartosModel partosModel;

    /**
     * Birth date sent to PartoSecond. It starts as the current moment and keeps the last picked
     * date, because clearValues displays it but does not reset it.
     */
    private Date dateSet = new Date();
    Date dateCob;

    View.OnClickListener onNext = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The model is replaced on every click, before validation, so it never carries values
            // from an earlier attempt.
            partosModel = new PartosModel();
            Integer tipoID = null;
            // The type id is found by matching the shown text to a description in listaTipos. The
            // first match wins, so duplicate abbreviations resolve to the earlier id, and text
            // that matches no description leaves tipoID null.
            for (ItemValue item : listaTipos) {
                if (item.getDescription().equals(tipo.value.getText().toString())) {
                    tipoID = (Integer) item.getValue();
                    break;
                }
            }
            if (tipoID == null) {
                showToast("É necessário selecionar um tipo de parto!");
                return;
            }
            if (crias.value.getText() == null || crias.value.getText().toString().equals("")) {
                showToast("É necessário informar a quantidade de crias!");
                return;
            }
            String dataPartoSend = Convert.DateToString(dateSet);
            // The field is limited to numbers in onCreate. Example: "03" parses to 3 and passes,
            // while "0" parses to 0 and is rejected below.
            Integer tempCrias = Integer.valueOf(crias.value.getText().toString());
            if (tempCrias < 1) {
                showToast("É necessário ao menos 1 cria!");
                return;
            }
            final Integer tipoPartoId = tipoID;
            // The runnable fills the model and passes it to PartoSecond before starting that
            // activity, so the data is in place when the next screen opens.
            new ThreadJoin(new Runnable() {
                @Override
                public void run() {
                    partosModel.setData(dataPartoSend);
                    partosModel.setPartosTipoID(tipoPartoId);
                    partosModel.setMatrizID(animalModel.getAnimalID());
                    partosModel.setAnimalGuid(animalModel.getGuid());
                    // A null birth number on the dam is sent as 1.
                    partosModel.setNumero((animalModel.getPartoNumero() == null) ? 1 : animalModel.getPartoNumero());
                    // Without a sire found from a cover, the reproducer id is left unset on the
                    // model.
                    if (animalRepoModel != null) {
                        partosModel.setReprodutorID(animalRepoModel.getAnimalID());
                    }
                    PartoSecond.setDadosParto(animalModel, animalRepoModel, partosModel, tempCrias);
                    Intent intent = new Intent(getApplicationContext(), PartoSecond.class);
                    intent.setFlags( Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS );
                    startActivity(intent);
                }
            });

        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups and bindings below, since they all search
        // this layout.
        setContentView(R.layout.activity_parto);
        context = this;

        findViewById(R.id.btnBalancaOff).setVisibility(View.GONE);
        findViewById(R.id.btnBalancaOn).setVisibility(View.GONE);
        findViewById(R.id.progressBarBalanca).setVisibility(View.GONE);

        // Binding the activity first fills the include roots, and each holder is then bound
        // against its root, so this order must be kept.
        ButterKnife.bind(this);
        ButterKnife.bind(cabecalho, cabecalhoInclude);
        ButterKnife.bind(ordem, OrdemInclude);
        ButterKnife.bind(dias, DiasInclude);
        ButterKnife.bind(tipo, TipoInclude);
        ButterKnife.bind(crias, CriasInclude);
        ButterKnife.bind(reprodutor, ReprodutorInclude);
        ButterKnife.bind(info, InfoRepInclude);
        ButterKnife.bind(dataParto, DataInclude);
        // Types are loaded before the type row becomes clickable, since tipoListener and onNext
        // both read listaTipos.
        populateTipos();
        tipoIndex = 1;
        crias.value.setInputType(InputType.TYPE_CLASS_NUMBER);
        tipo.container.setClickable(true);
        tipo.container.setOnClickListener(tipoListener);

        // Only the next button is offered on this screen; done is invisible but keeps its space in
        // the layout.
        cabecalho.done.setVisibility(View.INVISIBLE);
        cabecalho.next.setVisibility(View.VISIBLE);
        cabecalho.next.setOnClickListener(onNext);

        // Runs after binding because it writes into every holder.
        clearValues();

        View.OnClickListener dateListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on today's date, not on dateSet.
                Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        Parto.this.context, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // Starts from now and replaces only year, month and day, so dateSet keeps
                        // the current time of day.
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.YEAR, year);
                        c.set(Calendar.MONTH, monthOfYear);
                        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        dateSet = c.getTime();
                        // Display Selected date in textbox
                        dataParto.value.setText(MyTimeUtils.formatDate(c.getTimeInMillis(), "dd' de 'MMMM", true));

                        // The day count depends on dateSet, so it is recomputed after each pick.
                        calcDias();
                    }
                }, year, month, day);
                datePickerDialog.setTitle("Escolha a data");
                datePickerDialog.show();
            }
        };
        dataParto.container.setClickable(true);
        dataParto.container.setOnClickListener(dateListener);
        // The tag dialog opens at start and reports back through onGetAnimal or onCancel, both
        // implemented by this activity.
        getTagDialog = new GetTagDialog();
        getTagDialog.setAnimalFoundWatcher(this);
        getTagDialog.show(getFragmentManager(), "getTag");

    }

    /**
     * Shows the current dialog instance again, unlike clearAndReset, which creates a new one.
     */
    public void pegarIdAnimal() {
        clearValues();
        getTagDialog.show(getFragmentManager(), "getTag");
    }

    GetTagDialog getTagDialog;

    /**
     * Counts the days between the chosen birth date and the dam's cover date as an absolute whole
     * number, dropping any partial day. For example, a cover 90 days and 20 hours before dateSet
     * shows 90. With no cover date the field keeps its previous text, and animalModel must already
     * be set.
     */
    private void calcDias() {
        if (animalModel.getDataCobertura() != null) {
            dateCob = Convert.StringToDate(animalModel.getDataCobertura());
            long difference = Math.abs(dateSet.getTime() - dateCob.getTime());
            long days = TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS);
            dias.value.setText(days + "");
        }
    }

    /**
     * Used after a failed check to start over with a fresh tag dialog.
     */
    private void clearAndReset() {
        clearValues();
        getTagDialog = new GetTagDialog();
        getTagDialog.setAnimalFoundWatcher(this);
        getTagDialog.show(getFragmentManager(), "getTag");

    }
    /**
     * Puts every row back to its label with an empty value; the date row is refilled from dateSet
     * rather than blanked.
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

        ordem.label.setText("Ordem:");
        ordem.value.setText("");

        dias.label.setText("Dias:");
        dias.value.setText("");

        tipo.label.setText("Tipo:");
        tipo.value.setText("");

        crias.label.setText("Crias:");
        crias.value.setText("");

        dataParto.label.setText(R.string.agro_data);
        dataParto.value.setText(MyTimeUtils.formatDate(dateSet.getTime(), "dd' de 'MMMM", true));

        // calcDias sets it again from the next animal's cover date.
        dateCob = null;
    }

    @Override
    public void onCancel() {
        onBackPressed();
    }

    @Override
    public void onGetAnimal(AnimaisModel model) {
        // The dialog is closed only if it is currently added.
        if (getTagDialog != null && getTagDialog.isAdded()){
            getTagDialog.dismiss();
        }
        dias.value.setEnabled(true);

        animalModel = model;
        // Cleared so that a sire from the previous animal cannot carry into onNext; verificaParto
        // sets it again when a cover is found.
        animalRepoModel = null;
        // The header title prefers the name, then the number, then RGN; with none of them it keeps
        // the text set by clearValues.
        String nome = animalModel.getNome();
        if (nome == null && animalModel.getNumero() != null) {
            cabecalho.topText.setText(getString(R.string.agro_numero) + ": " + animalModel.getNumero());
        } else if (nome != null) {
            cabecalho.topText.setText(getString(R.string.name) + ": " + animalModel.getNome());
        } else if (animalModel.getRGN() != null) {
            cabecalho.topText.setText("RGN: " + animalModel.getRGN());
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
        // pelagem is read right after this call, so the lookup must have finished when the
        // ThreadJoin constructor returns.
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


        // Its result is not checked here; on failure it resets the form and reopens the tag dialog
        // itself.
        verificaParto(animalModel);

        calcDias();
    }

    /**
     * Posts to the UI thread, so it can be called from background work; the parameter is the
     * message text itself.
     */
    private void showToast(final String stringId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, stringId, Toast.LENGTH_LONG).show();

            }
        });
    }

    /**
     * Accepts only an animal whose status is 40 or 35, that has no birth date, and that has both a
     * forecast and a cover date. The failure message depends on which dates are missing: forecast
     * without cover is an internal error, neither date means no reproduction data, and cover
     * without forecast means no diagnosis. On any failure it shows the message, resets the form
     * and returns false.
     */
    private boolean verificaParto(AnimaisModel parto) {

        int statusAnimal = parto.getSituacaoID().intValue();
        boolean result = true;
        String aviso = "";
        if (statusAnimal == 40 || statusAnimal == 35) {                                // TEM QUE SER MATRIZ OU NOVILHA
            if (parto.getDataParto() == null) {                                              // PARTO TEM QUE SER NULL
                if (parto.getDataPrevisao() != null || parto.getDataCobertura() == null) {   // COBERTURA SEM PREVISAO NAO TEM DIAGNOSTICO
                    if (parto.getDataPrevisao() != null && parto.getDataCobertura() != null) { // PREVISAO E COBERTURA TEM QUE EXISTIR
                        // Reads animalModel rather than parto; onGetAnimal passes the same object.
                        ordem.value.setText(animalModel.getPartoNumero() == null ? "N/A" : animalModel.getPartoNumero().toString());
                        new ThreadJoin(new Runnable() {
                            @Override
                            public void run() {
                                // Covers take priority, and diagnoses are queried only when the
                                // dam has no cover rows.
                                coberturasList = DatabaseService.getDatabase().coberturasDao().findAllByMatrizList(animalModel.getAnimalID());
                            }
                        });
                        if (coberturasList == null || coberturasList.isEmpty()) {
                            new ThreadJoin(new Runnable() {
                                @Override
                                public void run() {
                                    diagnosticosList = DatabaseService.getDatabase().diagnosticosDao().findAllByMatrizList(animalModel.getAnimalID());
                                }
                            });
                            if (diagnosticosList == null || diagnosticosList.isEmpty()) {
                                aviso = "Este animal não possui lançamento de reprodução!";
                                result = false;
                            } else {
                                // Only the first record in the returned list is used, so its order
                                // comes from the DAO query.
                                DiagnosticosModel diagnostico = diagnosticosList.get(0);
                                partoCoberturaID = diagnostico.getPartoCoberturaID();
                                for (ItemValue item : listaTipos) {
                                    // The type row is prefilled with the description whose stored
                                    // id equals the record's type; with no match it stays empty
                                    // for the user to choose.
                                    if (item.getValue().equals(diagnostico.getTipo())) {
                                        tipo.value.setText(item.getDescription());
                                        break;
                                    }
                                }
                            }
                        } else {
                            CoberturasModel cobertura = coberturasList.get(0);
                            partoCoberturaID = cobertura.getPartoCoberturaID();
                            for (ItemValue item : listaTipos) {
                                if (item.getValue().equals(cobertura.getTipo())) {
                                    tipo.value.setText(item.getDescription());
                                    break;
                                }
                            }
                            new ThreadJoin(new Runnable() {
                                @Override
                                public void run() {
                                    // The sire is looked up from the cover's reproducer id and
                                    // read right after the call.
                                    animalRepoModel = DatabaseService.getDatabase().animaisDao().findById(cobertura.getReprodutorID());
                                }
                            });

                            // A sire without a number is shown as not found, while animalRepoModel
                            // itself stays as loaded.
                            if (animalRepoModel == null || animalRepoModel.getNumero() == null || "".equals(animalRepoModel.getNumero())) {
                                reprodutor.value.setText("Não encontrado");
                                info.minInfoText1.setText("N/A");
                                info.minInfoText2.setText("N/A");
                            } else {
                                info.minInfoText1.setText(animalRepoModel.getNome());
                                info.minInfoText2.setText(animalRepoModel.getRaca());
                                reprodutor.value.setText(animalRepoModel.getNumero());
                            }
                        }
                    } else if (parto.getDataPrevisao() != null) {
                        aviso = "Animal com erro interno,\nentre em contato com o suporte!";
                        result = false;
                    } else {
                        aviso = "Não possui dados de reprodução!";
                        result = false;
                    }
                } else {
                    aviso = "Não possui diagnostico!";
                    result = false;
                }

            } else {
                aviso = "Já foi realizado parto!";
                result = false;
            }
        } else {
            aviso = "Apenas matrizes e novilhas podem realizar parto";
            result = false;
        }
        // The toast is shown directly, then the reset is posted through runOnUiThread.
        if (!result) {
            Toast.makeText(context, aviso, Toast.LENGTH_LONG).show();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    clearAndReset();
                }
            });
        }

        return result;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    public void cancelClick(View view) {
        YesNoDialog.show(R.string.msg_encerrar_procedimento, this, new Runnable() {
            @Override
            public void run() {
                onBackPressed();
            }
        });
    }

    /**
     * The array is built in listaTipos order, so the position returned to onDialogPositiveClick
     * indexes listaTipos directly.
     */
    View.OnClickListener tipoListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String[] tipos = new String[listaTipos.size()];
            for (int i = 0; i < listaTipos.size(); i++) {
                tipos[i] = listaTipos.get(i).getDescription();
            }
            SimpleListDialog tipoDialog = new SimpleListDialog();
            tipoDialog.setData(tipos, getString(R.string.agro_aviso_escolhatipo));
            tipoDialog.show(getFragmentManager(), "EscolhaTipo");
        }

    };

    @Override
    public void onDialogPositiveClick(DialogFragment dialog, int position) {
        // The tag "EscolhaTipo" contains "Tipo" and the tag dialog's "getTag" does not, so only
        // the type picker is handled here.
        if (dialog.getTag().contains("Tipo")) {
            tipoIndex = position;
            tipo.value.setText(listaTipos.get(tipoIndex).getDescription());
        }
    }

    /**
     * Static, so it and listaTipos are shared by every Parto instance; populateTipos replaces the
     * list on each onCreate.
     */
    private static int tipoIndex;
    /**
     * Starts at 1 and is replaced by the cover or diagnosis id in verificaParto.
     */
    Integer partoCoberturaID = 1;

    private static List<ItemValue> listaTipos;

    /**
     * Fills listaTipos with one entry per stored birth type, using the abbreviation as description
     * and the id as value. An empty table leaves the list empty, so no type can be chosen and
     * onNext rejects every attempt.
     */
    private void populateTipos() {
        listaTipos = new ArrayList<ItemValue>();
        new ThreadJoin(new Runnable() {
            @Override
            public void run() {
                List<PartosTiposModel> partosTiposList = DatabaseService.getDatabase().partosTiposDao().findAll();
                for (PartosTiposModel tipo : partosTiposList) {
                    listaTipos.add(new ItemValue(tipo.getAbreviacao(), tipo.getPartosTipoID()));
                }
            }
        });
    }

}
