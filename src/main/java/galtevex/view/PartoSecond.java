/*
 * Activity that records the crias of one parto, one form per cria, and saves them all together at
 * the end. setDadosParto must run first: it stores the mother, sire, parto and cria count in
 * static fields and creates the first animal, and onCreate closes the screen if no animal exists.
 * Each save validates the form into the static animal and appends it to mAnimaisList. After the
 * last cria, the mother, the parto and every cria are written to the database. Picker lists load
 * on a background thread, and weights arrive from a Bluetooth scale through the IBalancaBluetooth
 * callbacks.
 */
package galtevex.view;

import galtevex.Data.SessionData;
import galtevex.controller.BalancaBluetooth;
import galtevex.interfaces.IBalancaBluetooth;
import galtevex.model.entities.AnimaisModel;
import galtevex.model.entities.LocaisModel;
import galtevex.model.entities.PartosModel;
import galtevex.model.entities.PelagensModel;
import galtevex.model.entities.RacasModel;
import galtevex.service.Barcode.BarcodeCaptureActivity;
import galtevex.service.DatabaseService;
import galtevex.utils.StringUtils.Convert;
import galtevex.utils.ThreadJoin;
import galtevex.view.Dialogs.SimpleListDialog;
import galtevex.view.Dialogs.YesNoDialog;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.vision.barcode.Barcode;

import design.nxn.template_002.Activity.MainActivity;
import design.nxn.template_002.R;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PartoSecond extends AppCompatActivity implements SimpleListDialog.NoticeDialogListener, IBalancaBluetooth {
    /**
     * Holder for the header include. The generated binding class fills its fields when onCreate
     * binds it against cabecalhoInclude, so they stay null until then.
     */
    public class CabecalhoClass {
        @BindView(R.id.previous_button)
        public ImageButton previousButton;
        @BindView(R.id.next_button)
        public ImageButton nextButton;
        @BindView(R.id.save_button)
        public ImageButton saveButton;
        @BindView(R.id.cancel_button)
        public ImageButton cancelButton;

        @BindView(R.id.top_text)
        public TextView topText;
    }
    /**
     * Plain label plus text field holder; the RGN and registro rows each get their own instance.
     */
    public class ItemClass {
        @BindView(R.id.text_label)
        public TextView label;
        @BindView(R.id.text_value)
        public EditText value;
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
    public class EditSmallClass {
        @BindView(R.id.text_label)
        public TextView label;
        @BindView(R.id.text_value)
        public EditText valueBig;
        @BindView(R.id.text_value_for_button)
        public EditText value;
    }
    /**
     * Holder for the número row. value is the text_value_for_button view and valueOff is the
     * text_value view. onCreate shows value and hides valueOff, so the number is always read from
     * value.
     */
    public class ItemBarcodeClass {
        @BindView(R.id.text_label)
        public TextView label;
        @BindView(R.id.text_value_for_button)
        public EditText value;
        @BindView(R.id.text_value)
        public EditText valueOff;
        @BindView(R.id.text_error)
        public TextView erro;
        @BindView(R.id.button_barcode)
        public ImageButton barcodeButton;
    }
    /**
     * Holder for a picker row: tapping container opens a list dialog, and the chosen text lands in
     * value. The id for container comes from the support design library's R, unlike the ids for
     * the other two fields.
     */
    public class SelectClass {
        @BindView(R.id.text_label)
        public TextView label;
        @BindView(R.id.text_value)
        public TextView value;
        @BindView(android.support.design.R.id.container)
        public View container;
    }
    /**
     * Weight row holder. Only one of balancaOff, balancaProgress and balancaOn is visible at a
     * time, as chosen by setBalancaIconState.
     */
    public class PesoClass{
        @BindView(R.id.text_label)
        public TextView label;
        @BindView(R.id.text_value)
        public EditText value;
        @BindView(R.id.peso_error)
        public TextView erro;
        @BindView(R.id.pesagemOff)
        public ImageButton balancaOff;
        @BindView(R.id.pesagemOn)
        public ImageButton balancaOn;
        @BindView(R.id.progressBarPesagem)
        public ProgressBar balancaProgress;
    }
    public class BalancaIconClass{
        public ImageButton balancaOff;
        public ImageButton balancaOn;
        public ProgressBar balancaProgress;
    }
    private static final String TAG = "BarcodeMain";
    private static final String ARG_PARAM = "param";
    /**
     * When true, onSave skips all four duplicate checks.
     */
    private boolean isEditing = false;

    private boolean mReadingTag = false;

    /**
     * Each include root below is filled by ButterKnife.bind(this), and its holder is then bound
     * against that root, so the same ids inside different includes resolve to different views.
     */
    @BindView(R.id.cabecalho)
    View cabecalhoInclude; private CabecalhoClass cabecalho = new CabecalhoClass();
    @BindView(R.id.item_numero)
    View itemNumeroInclude; private ItemBarcodeClass itemNumero = new ItemBarcodeClass();
    @BindView(R.id.item_rgn)
    View itemRgnInclude; private ItemClass itemRgn = new ItemClass();
    @BindView(R.id.item_registro)
    View itemRegistroInclude; private ItemClass itemRegistro = new ItemClass();

    @BindView(R.id.item_peso)
    View itemPesoInclude; PesoClass peso = new PesoClass(); boolean usarPeso=false;

    @BindView(R.id.item_sexo)
    View itemSexoInclude; private SelectClass itemSexo = new SelectClass();
    @BindView(R.id.item_raca)
    View itemRacaInclude; private SelectClass itemRaca = new SelectClass();
    @BindView(R.id.item_pelagem)
    View itemPelagemInclude; private SelectClass itemPelagem = new SelectClass();
    @BindView(R.id.item_local)
    View itemLocalInclude; private SelectClass itemLocal = new SelectClass();
    Context context;

    private List<RacasModel> mRacasList;
    private List<PelagensModel> mPelagensList;
    private List<LocaisModel> mLocaisList;

    private String[] mRacasString;
    private String[] mPelagensString;
    private String[] mLocaisString;

    /**
     * These are static so that setDadosParto can fill them before the activity exists. They
     * outlive each instance, which is why criaAtiva is reset to 1 whenever the flow ends.
     */
    private static AnimaisModel reprodutor;
    private static AnimaisModel matriz;
    private static AnimaisModel animal;
    private static PartosModel partosModel;
    private static Integer qtdCria;
    /**
     * One-based index of the cria being entered, shown as criaAtiva/qtdCria in the header.
     */
    private static Integer criaAtiva = 1;

    /**
     * Request code that ties the scan result back to the número field in onActivityResult.
     */
    private static final int RC_BARCODE_NUMERO = 9003;
    /**
     * Crias accepted so far for this parto, in entry order. setDadosParto clears the list, and its
     * entries are written to the database only after the last cria.
     */
    private static List<AnimaisModel> mAnimaisList = new ArrayList<>();
    public PartoSecond() {
        // Required empty public constructor
    }


    /**
     * Must be called before this activity starts. It drops the crias of any earlier parto and
     * starts a fresh animal with a random GUID, and qtdCria sets how many saves happen before the
     * data is persisted. criaAtiva is not touched here, so this relies on every exit from the flow
     * having reset it to 1.
     */
    public static void setDadosParto(AnimaisModel matriz, AnimaisModel reprodutor, PartosModel partosModel, Integer qtdCria){
        PartoSecond.reprodutor = reprodutor;
        PartoSecond.matriz = matriz;
        PartoSecond.partosModel = partosModel;
        PartoSecond.qtdCria=qtdCria;
        mAnimaisList.clear();
        animal = new AnimaisModel();
        animal.setGuid(UUID.randomUUID().toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parto_second);
        context = this;
        // animal is null only if setDadosParto never ran in this process, in which case there is
        // no parto to work on.
        if (animal == null) {
            finish();
            return;
        }

        // Order matters here. The activity bind fills the include roots, and each holder bind then
        // searches under its root; binding a holder first would pass a null source.
        ButterKnife.bind(this);
        ButterKnife.bind(cabecalho, cabecalhoInclude);
        ButterKnife.bind(itemSexo, itemSexoInclude);
        ButterKnife.bind(itemRaca, itemRacaInclude);
        ButterKnife.bind(itemPelagem, itemPelagemInclude);
        ButterKnife.bind(itemLocal, itemLocalInclude);
        ButterKnife.bind(itemNumero, itemNumeroInclude);
        ButterKnife.bind(itemRgn, itemRgnInclude);
        ButterKnife.bind(itemRegistro, itemRegistroInclude);
        ButterKnife.bind(peso, itemPesoInclude);

        // This screen has no cancel or next step: back leaves after a confirmation, and save moves
        // on to the next cria.
        cabecalho.cancelButton.setVisibility(View.INVISIBLE);
        cabecalho.nextButton.setVisibility(View.INVISIBLE);
        // For example, with qtdCria set to 3 the first form reads "Cria :1/3".
        cabecalho.topText.setText("Cria :"+criaAtiva+"/"+qtdCria);

        cabecalho.previousButton.setOnClickListener(onBack);
        cabecalho.saveButton.setOnClickListener(onSave);

        itemSexo.label.setText(getString(R.string.agro_sexo) + " *");
        itemRaca.label.setText(getString(R.string.agro_raca) + " *");
        itemPelagem.label.setText(getString(R.string.agro_pelagem) + " *");
        itemLocal.label.setText("Local" + " *");

        itemNumero.label.setText(getString(R.string.agro_numero) + " *");
        itemRgn.label.setText(R.string.agro_rgn);
        itemRegistro.label.setText(R.string.agro_registro);

        itemNumero.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        itemRgn.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        itemRegistro.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

        itemNumero.value.setText("");
        itemRgn.value.setText("");
        itemRegistro.value.setText("");

        // Only the editable value field is shown, and the error text stays hidden until a scan is
        // rejected.
        itemNumero.value.setVisibility(View.VISIBLE);
        itemNumero.valueOff.setVisibility(View.INVISIBLE);
        itemNumero.erro.setVisibility(View.GONE);
        itemNumero.barcodeButton.setClickable(true);
        itemNumero.barcodeButton.setOnClickListener(onBarcodeNumero);

        // Sexo, raça, pelagem and local show what animal already holds, or an empty string for
        // null; for a fresh animal all four are empty.
        itemSexo.value.setText(stringOrNothing(animal.getSexoExtended()));
        itemRaca.value.setText(stringOrNothing(animal.getRaca()));
        itemPelagem.value.setText(stringOrNothing(animal.getPelagem()));
        itemLocal.value.setText(stringOrNothing(animal.getLocal()));

        // Sexo uses a fixed two-item list, so it is clickable at once; the other three pickers
        // wait for the background load.
        itemSexo.container.setOnClickListener(onClickSexo);
        // The scale object is shared, so at this point its state is whatever an earlier screen
        // left it in; the icons are matched to that state.
        setBalancaIconState();

        peso.balancaOff.setClickable(true);
        peso.balancaOff.setOnClickListener(onClickPegarPeso);

        peso.balancaOn.setClickable(true);
        peso.balancaOn.setOnClickListener(onClickCancelarPeso);

        peso.label.setText(R.string.agro_peso);
        peso.value.setText("");
        // Registers this activity for the scale callbacks below. Each callback switches to the UI
        // thread before touching views.
        BalancaBluetooth.getBalanca().registerHandler(this, this);

        // Load the selectable lists in the background; their pickers are enabled once loaded
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Database reads stay off the UI thread. Each label array is filled in the same
                // order as its model list, so a dialog index in onDialogPositiveClick picks the
                // matching model.
                mRacasList = DatabaseService.getDatabase().racasDao().pegarTodasRacas();
                mPelagensList = DatabaseService.getDatabase().pelagensDao().pegarPelagens();
                mLocaisList = DatabaseService.getDatabase().locaisDao().findAll();

                mRacasString = new String[mRacasList.size()];
                for(int i=0;i<mRacasString.length;i++){ mRacasString[i] = mRacasList.get(i).getRaca(); }

                mPelagensString = new String[mPelagensList.size()];
                for(int i=0;i<mPelagensString.length;i++){ mPelagensString[i] = mPelagensList.get(i).getDescricao(); }

                mLocaisString = new String[mLocaisList.size()];
                for(int i=0;i<mLocaisString.length;i++){ mLocaisString[i] = mLocaisList.get(i).getLocal(); }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // These listeners are attached only after all three arrays exist, so these
                        // pickers cannot open with a null array.
                        itemRaca.container.setOnClickListener(onClickRaca);
                        itemPelagem.container.setOnClickListener(onClickPelagem);
                        itemLocal.container.setOnClickListener(onClickLocal);
                    }
                });

            }
        }).start();

    }

    @Override
    public void onGetWeight(final float finalWeight) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setBalancaIconState();
                peso.value.setText(Float.toString(finalWeight));
            }
        });
    }

    @Override
    public void onGetWeightFailed(final String finalMessage) {
        final Context context = this;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, "Erro: "+finalMessage, Toast.LENGTH_LONG).show();
                setBalancaIconState();
            }
        });

    }

    @Override
    public void onReadyToListen() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                peso.value.setText("");
                setBalancaIconState();
            }
        });
    }

    @Override
    public void onFindDevices(final String finalName) {
        final Context context = this;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, "Conectado a balança: "+finalName, Toast.LENGTH_SHORT).show();
                BalancaBluetooth.getBalanca().listenWeight();
            }
        });
    }

    @Override
    public void onDevicesNotFound(final String finalMessage) {
        final Context context = this;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, "Erro: "+finalMessage, Toast.LENGTH_LONG).show();
                setBalancaIconState();
            }
        });
    }



    View.OnClickListener onBarcodeNumero = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Opens the scanner with autofocus on and flash off; its result comes back in
            // onActivityResult under RC_BARCODE_NUMERO.
            Intent intent = new Intent(context, BarcodeCaptureActivity.class);
            intent.putExtra("AutoFocus", true);
            intent.putExtra("UseFlash", false);
            startActivityForResult(intent, RC_BARCODE_NUMERO);
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code goes to the superclass. A scan that does not end in SUCCESS is
        // ignored, and the field is left as it was.
        if (requestCode == RC_BARCODE_NUMERO) {
            if (resultCode == CommonStatusCodes.SUCCESS) {
                if (data != null) {
                    Barcode barcode = data.getParcelableExtra("Barcode");

                    if (requestCode == RC_BARCODE_NUMERO) {
                        // More than 6 characters or any non-digit is rejected. Shorter values are
                        // zero-padded to 6, so "123" becomes "000123".
                        if (barcode.displayValue.length() > 6 || !barcode.displayValue.matches("\\d+")) {
                            // A rejected value clears the field and focuses it so the number can
                            // be typed instead; for example, both "1234567" and "12A4" end up
                            // here.
                            itemNumero.erro.setVisibility(View.VISIBLE);
                            itemNumero.erro.setText("Número de registro inválido.");
                            itemNumero.value.setText("");
                            itemNumero.value.requestFocus();
                        } else {
                            itemNumero.erro.setVisibility(View.GONE);
                            // At most six digits always fit in an int, so parseInt cannot
                            // overflow. %06d restores the leading zeros that the parse drops, so
                            // "0042" becomes "000042".
                            itemNumero.value.setText(String.format("%06d", Integer.parseInt(barcode.displayValue)));
                        }
                    }

                    Log.d(TAG, "Barcode read: " + barcode.displayValue);
                } else {
                    Log.d(TAG, "No barcode captured, intent data is null");
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Abandoning the parto needs confirmation. The static cria counter is reset so the next parto
     * starts at 1, and CLEAR_TOP returns to an existing MainActivity instead of stacking a new
     * one.
     */
    View.OnClickListener onBack = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            YesNoDialog.show(R.string.msg_encerrar_procedimento, context, new Runnable() {
                @Override
                public void run() {
                    criaAtiva = 1;
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
            });
        }
    };
    View.OnClickListener onSave = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The texts are read on the UI thread and captured as finals for the validation
            // runnable.
            final String numero = itemNumero.value.getText().toString();
            final String rgn = itemRgn.value.getText().toString();
            final String registro = itemRegistro.value.getText().toString();

            // Only an empty número is caught here. Every other check runs inside the ThreadJoin
            // runnable because those checks query the database.
            if(numero.length()==0){
                Toast.makeText(context,"Número é obrigatório", Toast.LENGTH_LONG).show();
            }else {
                new ThreadJoin(new Runnable() {
                    @Override
                    public void run() {
                        // Uniqueness is checked against the crias of this parto and the database.
                        // RGN and registro are only checked when filled in.
                        if(!isEditing && criaRepetida(numero, rgn, registro)){
                            showToast("Já existe cria deste parto com este número, RGN ou registro");
                        }else if(!isEditing && DatabaseService.getDatabase().animaisDao().existsNumero(numero) > 0){
                            showToast("Já existe animal com este número");
                        }else if(!isEditing && rgn.length()>0 && DatabaseService.getDatabase().animaisDao().existsRgn(rgn) > 0) {
                            showToast("Já existe animal com este RGN");
                        }else if(!isEditing && registro.length()>0 && DatabaseService.getDatabase().animaisDao().existsRegistro(registro) > 0) {
                            showToast("Já existe animal com este registro");
                        }else{
                            // These values are written before the required-field checks, so a
                            // rejected save leaves them on animal; the next save overwrites them.
                            animal.setNumero(numero);
                            animal.setRGN(rgn);
                            animal.setRegistro(registro);

                            // These checks read the picker texts, which onDialogPositiveClick
                            // keeps in step with animal.
                            if(itemSexo.value.getText().toString().length() == 0) {
                                showToast("Sexo é obrigatório");
                            }else if(itemRaca.value.getText().toString().length() == 0) {
                                showToast("Raça é obrigatória");
                            }else if(itemLocal.value.getText().toString().length() == 0) {
                                showToast("Local é obrigatório");
                            }else{

                                    animal.setStatus("Novo");
                                    // The insert and update timestamps come from two separate
                                    // clock reads, so they can differ by a few milliseconds.
                                    animal.setDataInsert(Convert.DateMillisToString(System.currentTimeMillis()));
                                    animal.setRebanho("True");
                                    animal.setDataUpdate(Convert.DateMillisToString(System.currentTimeMillis()));
                                    animal.setUser(SessionData.userName);
                                    animal.setUserID(SessionData.userId);
                                    // Every cria of this parto gets the parto's date as its birth
                                    // date and the mother's ID. The sire fields are filled only
                                    // when a reprodutor was given, since it may be null.
                                    animal.setDataNascimento(partosModel.getData());
                                    animal.setMaeID(matriz.getAnimalID());
                                    if (reprodutor != null) {
                                        animal.setPaiID(reprodutor.getAnimalID());
                                        animal.setPaiNome(reprodutor.getNome());
                                        animal.setPaiNumero(reprodutor.getNumero());
                                        animal.setPaiRaca(reprodutor.getRaca());
                                    }
                                    // Weight is optional: an empty field leaves peso unset on
                                    // animal.
                                    if(peso.value.getText() != null && !peso.value.getText().toString().equals("")) {
                                        float pesoF = Convert.StringToFloat(peso.value.getText().toString());
                                        animal.setPeso(pesoF);
                                    }


                                // Adding animal to the list is the only signal of success; the
                                // check after the runnable looks for it there.
                                mAnimaisList.add(animal);


                            }

                        }
                    }
                });
                // The list is read right after the runnable, so this expects the runnable to have
                // finished. If any check failed, animal is absent and the form stays as it is so
                // the user can correct it.
                if (!mAnimaisList.contains(animal)) return;

                    Toast.makeText(context, "Cria incluída com sucesso.", Toast.LENGTH_SHORT).show();

                    // With qtdCria set to 2, the first save moves criaAtiva from 1 to 2 and clears
                    // the form. The second save finds 2 < 2 false and persists the parto.
                    if(criaAtiva<qtdCria){
                        criaAtiva++;
                        clearFields();
                    }else{


                            new ThreadJoin(new Runnable() {
                                @Override
                                public void run() {
                                    // The mother's parto date is updated first. The parto is then
                                    // inserted before findLast is queried, and each cria receives
                                    // that result as its PartoID before its own insert.
                                    matriz.setDataParto(partosModel.getData());
                                    DatabaseService.getDatabase().animaisDao().update(matriz);
                                    DatabaseService.getDatabase().partosDao().insert(partosModel);
                                    Integer partoId = DatabaseService.getDatabase().partosDao().findLast();
                                    for(AnimaisModel cria : mAnimaisList){
                                        cria.setPartoID(partoId);
                                        DatabaseService.getDatabase().animaisDao().insert(cria);
                                    }
                                }
                            });

                        // The counter is reset before leaving because criaAtiva is static; the
                        // success toast and the move to Parto come after the database work.
                        criaAtiva=1;
                        Toast.makeText(context, "Parto incluído com sucesso.", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(context, Parto.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();

                    }
            }
        }
    };


    View.OnClickListener onClickSexo = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Fixed list: index 0 maps to Macho, and any other index maps to Fêmea in
            // onDialogPositiveClick.
            showListDialog("sexo","Escolha o sexo",new String[]{"Macho","Fêmea"});
        }
    };
    View.OnClickListener onClickSituacao = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if(animal.getSexo() == null){
                Toast.makeText(context, "Escolha o sexo primeiro", Toast.LENGTH_LONG).show();
            }
        }
    };
    View.OnClickListener onClickRaca = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The dialog tag selects the branch in onDialogPositiveClick, so it must match one of
            // that method's case labels.
            showListDialog("raca","Escolha a raça",mRacasString);
        }
    };
    View.OnClickListener onClickPelagem = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            showListDialog("pelagem","Escolha a pelagem",mPelagensString);
        }
    };
    View.OnClickListener onClickLocal = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            showListDialog("local","Escolha o local",mLocaisString);
        }
    };



    private View.OnClickListener onClickPegarPeso = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Starts listening and refreshes the icons at once; the reading itself comes back
            // through the scale callbacks above.
            BalancaBluetooth.getBalanca().listenWeight();
            setBalancaIconState();

        }
    };

    private View.OnClickListener onClickCancelarPeso = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Sets the scale connection back to idle and redraws the icons for its new state.
            BalancaBluetooth.getBalanca().setConnectionIdle();
            setBalancaIconState();

        }
    };

    @Override
    public void onConnected() {
    }

    @Override
    public void onFailedToConnect() {
    }




    private void clearFields(){
        // Prepares the form for the next cria after a successful save. It runs after criaAtiva has
        // been incremented, so the header already shows the new number.
        cabecalho.topText.setText("Cria :"+criaAtiva+"/"+qtdCria);
        itemNumero.value.setText("");
        itemRgn.value.setText("");
        itemRegistro.value.setText("");
        itemSexo.value.setText("");
        itemNumero.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        itemRgn.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        itemRegistro.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        peso.value.setText("");
        // Keep raça, pelagem and local for the next cria
        AnimaisModel aux = new AnimaisModel();
        aux.setRaca(animal.getRaca());
        aux.setRacaID(animal.getRacaID());
        aux.setPelagem(animal.getPelagem());
        aux.setPelagemID(animal.getPelagemID());
        aux.setLocal(animal.getLocal());
        aux.setLocalID(animal.getLocalID());

        // A new object is needed because the old animal is now in mAnimaisList, and changing it
        // would alter the saved cria.
        animal = new AnimaisModel();

        animal.setAnimalID(null);
        animal.setNumero("");
        animal.setRGN("");
        animal.setRegistro("");

        // Sexo and situação are cleared together because choosing a sexo sets both.
        animal.setSituacaoID(null);
        animal.setSexo("");
        animal.setSituacao("");

        animal.setRaca(aux.getRaca());
        animal.setRacaID(aux.getRacaID());
        animal.setPelagem(aux.getPelagem());
        animal.setPelagemID(aux.getPelagemID());
        animal.setLocal(aux.getLocal());
        animal.setLocalID(aux.getLocalID());
        // Each cria gets its own random GUID.
        animal.setGuid(UUID.randomUUID().toString());

        itemNumero.value.requestFocus();

    }

    @Override
    public void onBackPressed() {
        // Same confirmation and counter reset as the header's back button.
        YesNoDialog.show(R.string.msg_encerrar_procedimento, context, new Runnable() {
            @Override
            public void run() {
                criaAtiva = 1;
                Intent intent = new Intent(context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

    }

    private void setBalancaIconState(){
        // Exactly one icon is shown for each of LISTEN_OFF, LISTEN_CONNECTING and LISTEN_ON; any
        // other status hides all three.
        int state = BalancaBluetooth.getBalanca().getListenStatus();

        peso.balancaOff.setVisibility((state == BalancaBluetooth.LISTEN_OFF)? View.VISIBLE:View.GONE);
        peso.balancaProgress.setVisibility((state == BalancaBluetooth.LISTEN_CONNECTING)? View.VISIBLE:View.GONE);
        peso.balancaOn.setVisibility((state == BalancaBluetooth.LISTEN_ON)? View.VISIBLE:View.GONE);

    }

    private void showToast(final String message){
        // Posts to the UI thread so that the validation runnable in onSave can call this wherever
        // it runs.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
        });
    }


    private void showListDialog(String tag, String title, String[] items){
        SimpleListDialog dialog = new SimpleListDialog();
        dialog.setData(items, title);
        // The tag passed here comes back as dialog.getTag() in onDialogPositiveClick.
        dialog.show(getFragmentManager(), tag);
    }
    /**
     * which is the index into the array that was shown. Because the label arrays and model lists
     * were built in the same order, the same index reads the matching model. A tag that matches no
     * case changes nothing.
     */
    @Override
    public void onDialogPositiveClick(DialogFragment dialog, int which) {
        // User touched the dialog's positive button
        switch (dialog.getTag()){
            case "sexo":
                // Choosing a sexo also fixes the situação: Macho gives Bezerro with ID 1, and
                // Fêmea gives Bezerra with ID 30.
                if(which == 0) {
                    itemSexo.value.setText("Macho");
                    animal.setSexo("M");
                    animal.setSituacao("Bezerro");
                    animal.setSituacaoID(1);
                }else{
                    itemSexo.value.setText("Fêmea");
                    animal.setSexo("F");
                    animal.setSituacao("Bezerra");
                    animal.setSituacaoID(30);
                }
                break;
            case "raca":
                itemRaca.value.setText(mRacasString[which]);
                animal.setRaca(mRacasList.get(which).getRaca());
                animal.setRacaID(mRacasList.get(which).getRacaID());
                break;
            case "pelagem":
                itemPelagem.value.setText(mPelagensString[which]);
                animal.setPelagem(mPelagensList.get(which).getDescricao());
                animal.setPelagemID(mPelagensList.get(which).getCodigo());
                break;
            case "local":
                itemLocal.value.setText(mLocaisString[which]);
                animal.setLocal(mLocaisList.get(which).getLocal());
                animal.setLocalID(mLocaisList.get(which).getLocalID());
                break;
        }
    }

    private String stringOrNothing(String content){
        // Turns null into an empty string so this method never hands null to setText.
        return content==null?"":content;
    }

    /**
     * Compares against the crias already accepted for this parto. Número always counts, but RGN
     * and registro count only when they are not empty. For example, numbers "000042" and "000043"
     * with blank RGNs do not clash.
     */
    private boolean criaRepetida(String numero, String rgn, String registro){
        for (AnimaisModel cria : mAnimaisList) {
            if (numero.equals(cria.getNumero())
                    || (rgn.length() > 0 && rgn.equals(cria.getRGN()))
                    || (registro.length() > 0 && registro.equals(cria.getRegistro()))) {
                return true;
            }
        }
        return false;
    }

}
