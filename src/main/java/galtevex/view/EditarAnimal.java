/*
 * First page of creating or editing an animal record. `onCreate` binds a header and eight field
 * rows, fills them from an `AnimaisModel` (either passed in or created fresh), and wires the
 * buttons. `Numero` and `Sisbov` can be filled by barcode capture, which returns through
 * `onActivityResult`. `Tag` can be filled by a Bluetooth reader, whose callbacks toggle status
 * views and `mReadingTag` through `runOnUiThread`. `Next` checks the database for duplicates
 * inside a runnable given to `ThreadJoin`, copies the fields into the model and hands it to
 * `EditarAnimalSecond`. `animal`, `isEditing` and `mReadingTag` are the shared state these paths
 * read and change.
 */
package galtevex.view;

import galtevex.controller.BastaoBluetooth;
import galtevex.interfaces.IBastaoBluetooth;
import galtevex.model.entities.AnimaisModel;
import galtevex.service.Barcode.BarcodeCaptureActivity;
import galtevex.service.DatabaseService;
import galtevex.utils.ThreadJoin;
import galtevex.view.Dialogs.YesNoDialog;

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
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.vision.barcode.Barcode;

import design.nxn.template_002.R;

import java.util.UUID;

public class EditarAnimal extends AppCompatActivity implements IBastaoBluetooth {

    // Barcode
    private static final String TAG = "BarcodeMain";
    /**
     * Request codes for the two scan launches. `onActivityResult` uses them to pick which row the
     * result fills, and passes any other code to `super`.
     */
    private static final int RC_BARCODE_NUMERO = 9001;
    private static final int RC_BARCODE_SISBOV = 9002;
    /**
     * The model being filled. It is null until `onCreate` takes it from the extras or
     * `clearValues` creates one, and `onNext` writes the field values back into it.
     */
    private AnimaisModel animal;
    /**
     * True from an onCreate that receives an "animal" extra until onNewIntent. It turns off the
     * duplicate checks in onNext and marks the record as "Editado".
     */
    private boolean isEditing = false;

    /**
     * Set to this activity in `onCreate`. The listeners and toasts use it, so they only work after
     * `onCreate`.
     */
    Context context;

    /**
     * Each holder is bound against its own include root in `onCreate`. The rows reuse the same
     * ids, so a lookup on the whole activity could not tell them apart.
     */
    private CabecalhoClass cabecalho = new CabecalhoClass();
    private ItemBarcodeClass itemNumero = new ItemBarcodeClass();
    private ItemBarcodeClass itemSisbov = new ItemBarcodeClass();
    private ItemClass itemRgn = new ItemClass();
    private ItemClass itemRegistro = new ItemClass();
    private ItemWithButtonClass itemTag = new ItemWithButtonClass();
    private ItemClass itemM1 = new ItemClass();
    private ItemClass itemM2 = new ItemClass();
    private ItemClass itemM3 = new ItemClass();

    //@formatter:off
    @BindView(R.id.cabecalho) View cabecalhoInclude;
    /**
     * Include roots of the eight rows, found by `ButterKnife.bind(this)` and then used as the
     * search root for each holder.
     */
    @BindView(R.id.item_numero) View itemNumeroInclude;
    @BindView(R.id.item_sisbov) View itemSisbovInclude;
    @BindView(R.id.item_rgn) View itemRgnInclude;
    @BindView(R.id.item_registro) View itemRegistroInclude;
    @BindView(R.id.item_tag) View itemTagInclude;
    @BindView(R.id.item_m1) View itemM1Include;
    @BindView(R.id.item_m2) View itemM2Include;
    @BindView(R.id.item_m3)  View itemM3Include;
    //@formatter:on

    @BindView(R.id.btnBastaoOff) public ImageButton bastaoStatusOff;
    @BindView(R.id.btnBastaoOn) public ImageButton bastaoStatusOn;
    @BindView(R.id.progressBarBastao) public ProgressBar progressBarBastaoStatus;

    @BindView(R.id.button_bastao_read_off) public ImageButton bastaoReadOff;
    @BindView(R.id.button_bastao_read_on) public ImageButton bastaoReadOn;
    @BindView(R.id.progress_bar_bastao_read) public ProgressBar progressBarBastaoRead;

    /**
     * Set to true when a tag read is requested. `onConnected` repeats the read only while it is
     * true, and every result or failure callback clears it.
     */
    private boolean mReadingTag = false;

    /**
     * Opens barcode capture with autofocus on and flash off. The result comes back under
     * `RC_BARCODE_NUMERO` and fills the `Numero` row.
     */
    View.OnClickListener onBarcodeNumero = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(context, BarcodeCaptureActivity.class);
            intent.putExtra("AutoFocus", true);
            intent.putExtra("UseFlash", false);

            startActivityForResult(intent, RC_BARCODE_NUMERO);
        }
    };

    /**
     * Same capture settings as the `Numero` scan, but the result fills the `Sisbov` row.
     */
    View.OnClickListener onBarcodeSisbov = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(context, BarcodeCaptureActivity.class);
            intent.putExtra("AutoFocus", true);
            intent.putExtra("UseFlash", false);

            startActivityForResult(intent, RC_BARCODE_SISBOV);
        }
    };

    // Botao de cancelar
    View.OnClickListener onCancel = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Only the yes branch acts: `finish()` closes the screen without writing the model.
            YesNoDialog.show(R.string.msg_encerrar_procedimento, context, new Runnable() {
                @Override
                public void run() {
                    // onYes
                    finish();
                }
            });
        }
    };

    // validate values and go to the second page
    View.OnClickListener onNext = new View.OnClickListener() {
        //@formatter:off
        @Override
        public void onClick(View v) {

            // All five values are read at click time, before the runnable, so the checks and the
            // model use the text as it was when `Next` was pressed.
            final String numero = itemNumero.value.getText().toString();
            final String sisbov = itemSisbov.value.getText().toString();
            final String rgn = itemRgn.value.getText().toString();
            final String registro = itemRegistro.value.getText().toString();
            final String tag = itemTag.value.getText().toString();

            // `Numero` is the only required field. An empty value stops here with no database
            // access.
            if (numero.length() == 0) {
                Toast.makeText(context, "Número é obrigatório", Toast.LENGTH_LONG).show();
            } else {

                // The checks run in order and stop at the first duplicate, so at most one toast
                // appears. Toasts go through `showToast`, which posts to the UI thread.
                new ThreadJoin(new Runnable() {
                    @Override
                    public void run() {
                        // Número
                        if (!isEditing &&
                                DatabaseService.getDatabase().animaisDao().existsNumero(numero) > 0) {
                            showToast("Já existe animal com este número");
                        }
                        // Sisbov
                        else if (!isEditing && sisbov.length() > 0 &&
                                DatabaseService.getDatabase().animaisDao().existsSisbov(sisbov) > 0) {
                            showToast("Já existe animal com este SISBOV");
                        }
                        // RGN
                        else if (!isEditing && rgn.length() > 0 &&
                                DatabaseService.getDatabase().animaisDao().existsRgn(rgn) > 0) {
                            showToast("Já existe animal com este RGN");
                        }
                        // Registro
                        else if (!isEditing && registro.length() > 0 &&
                                DatabaseService.getDatabase().animaisDao().existsRegistro(registro) > 0) {
                            showToast("Já existe animal com este registro");
                        }
                        // Tag
                        else if (!isEditing && tag.length() > 0 &&
                                DatabaseService.getDatabase().animaisDao().existsTag(tag) > 0) {
                            showToast("Já existe animal com esta tag");
                        }
                        // Sucesso
                        else {
                            // Set values on animal
                            animal.setNumero(numero);
                            animal.setSisbov(sisbov);
                            animal.setRGN(rgn);
                            animal.setRegistro(registro);
                            animal.setTransponder(tag);
                            // The three marks are copied with no validation or duplicate check.
                            animal.setMarca1(itemM1.value.getText().toString());
                            animal.setMarca2(itemM2.value.getText().toString());
                            animal.setMarca3(itemM3.value.getText().toString());

                            // Only edits change the status; a new record keeps whatever status the
                            // model already has.
                            if (isEditing) {
                                animal.setStatus("Editado");
                            }

                            // pass animal to the second page
                            EditarAnimalSecond.setAnimal(animal);

                            // go to editar editar animal2 activity
                            Intent intent = new Intent(getApplicationContext(), EditarAnimalSecond.class);

                            // keep it out of the recent apps list
                            intent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

                            startActivity(intent);
                        }
                    } // runnable
                }); // thread join
            } // else isvalid
        } // click button
        //@formatter:on
    }; // onClick button


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before `ButterKnife.bind(this)`, which looks up the include roots
        // in it.
        setContentView(R.layout.activity_editar_animal);

        // get animal, then set edit flag = true
        Bundle extras = getIntent().getExtras();
        // With no "animal" extra, `animal` stays null and `isEditing` stays false, so
        // `clearValues` later creates a new record. The cast throws `ClassCastException` if the
        // extra is not an `AnimaisModel`.
        if (extras != null) {
            Object obj = extras.get("animal");
            if (obj != null) {
                animal = (AnimaisModel) obj;
                isEditing = true;
            }
        }

        // Context
        context = this;

        // butter knife
        ButterKnife.bind(this);
        // Holders are bound after the activity because their root views are the includes found by
        // the previous bind.
        ButterKnife.bind(cabecalho, cabecalhoInclude);
        ButterKnife.bind(itemNumero, itemNumeroInclude);
        ButterKnife.bind(itemSisbov, itemSisbovInclude);
        ButterKnife.bind(itemRgn, itemRgnInclude);
        ButterKnife.bind(itemRegistro, itemRegistroInclude);
        ButterKnife.bind(itemTag, itemTagInclude);
        ButterKnife.bind(itemM1, itemM1Include);
        ButterKnife.bind(itemM2, itemM2Include);
        ButterKnife.bind(itemM3, itemM3Include);

        // Titulo
        cabecalho.topText.setText("Novo animal");

        // Cabecalho
        cabecalho.previousButton.setVisibility(View.INVISIBLE);
        cabecalho.saveButton.setVisibility(View.INVISIBLE);
        cabecalho.nextButton.setOnClickListener(onNext);
        cabecalho.cancelButton.setOnClickListener(onCancel);

        // Set labels
        itemNumero.label.setText(getString(R.string.agro_numero) + " *");
        itemSisbov.label.setText("Sisbov");
        itemRgn.label.setText(R.string.agro_rgn);
        itemRegistro.label.setText(R.string.agro_registro);
        itemTag.label.setText("Tag");
        itemM1.label.setText("M1");
        itemM2.label.setText("M2");
        itemM3.label.setText("M3");

        // fix text input
        itemNumero.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        itemSisbov.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        itemRgn.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        itemRegistro.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        itemTag.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        itemM1.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        itemM2.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        itemM3.value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

        // Tag
        itemTag.value.setVisibility(View.VISIBLE);
        itemTag.valueOff.setVisibility(View.INVISIBLE);

        // Numero and Sisbov barcode items
        itemNumero.value.setVisibility(View.VISIBLE);
        itemNumero.valueOff.setVisibility(View.INVISIBLE);
        itemSisbov.value.setVisibility(View.VISIBLE);
        itemSisbov.valueOff.setVisibility(View.INVISIBLE);
        // Error labels start hidden; `onActivityResult` shows them after a rejected scan.
        itemNumero.erro.setVisibility(View.GONE);
        itemSisbov.erro.setVisibility(View.GONE);
        itemNumero.barcodeButton.setClickable(true);
        itemNumero.barcodeButton.setOnClickListener(onBarcodeNumero);
        itemSisbov.barcodeButton.setClickable(true);
        itemSisbov.barcodeButton.setOnClickListener(onBarcodeSisbov);

        // Fill values, then set up bastao read
        clearValues();
        bastaoReadOff.setClickable(true);
        bastaoReadOff.setOnClickListener(readFromBastao);

        // Get Bastao ready
        BastaoBluetooth.getBastao().registerHandler(this, this);
        setBastaoStatus();
    }

    /**
     * Creates a model with a random GUID only when none exists, then copies its eight fields into
     * the edit texts. With a model passed in for editing, the fields show its values instead of
     * being emptied.
     */
    private void clearValues() {

        if (animal == null) {
            animal = new AnimaisModel();
            animal.setGuid(UUID.randomUUID().toString());
        }

        itemNumero.value.setText(animal.getNumero());
        itemSisbov.value.setText(animal.getSisbov());
        itemRgn.value.setText(animal.getRGN());
        itemRegistro.value.setText(animal.getRegistro());
        itemTag.value.setText(animal.getTransponder());
        itemM1.value.setText(animal.getMarca1());
        itemM2.value.setText(animal.getMarca2());
        itemM3.value.setText(animal.getMarca3());
    }

    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        if (reqCode == RC_BARCODE_NUMERO || reqCode == RC_BARCODE_SISBOV) {
            // Results other than `SUCCESS` are ignored without any message.
            if (resultCode == CommonStatusCodes.SUCCESS) {
                if (data != null) {

                    Barcode barcode = data.getParcelableExtra("Barcode");

                    if (reqCode == RC_BARCODE_NUMERO) {
                        // `Numero` accepts one to six digits and is zero-padded, e.g. "123"
                        // becomes "000123" through `%06d`. Seven or more characters, or any
                        // non-digit, clears the field and shows the error. Since the length is at
                        // most six digits, `parseInt` cannot overflow.
                        if (barcode.displayValue.length() > 6 || !barcode.displayValue.matches("\\d+")) {
                            itemNumero.erro.setVisibility(View.VISIBLE);
                            itemNumero.erro.setText("Número de registro inválido.");
                            itemNumero.value.setText("");
                            itemNumero.value.requestFocus();
                        } else {
                            itemNumero.erro.setVisibility(View.GONE);
                            itemNumero.value.setText(String.format("%06d", Integer.parseInt(barcode.displayValue)));
                            // Focus moves on to the next row after a good scan; here `Sisbov`, and
                            // after a good `Sisbov` scan, `RGN`.
                            itemSisbov.value.requestFocus();
                        }
                    } else {
                        // `Sisbov` only needs at least 15 characters. Its content is not checked,
                        // and longer values are kept as scanned.
                        if (barcode.displayValue.length() < 15) {
                            itemSisbov.erro.setVisibility(View.VISIBLE);
                            itemSisbov.erro.setText("Número de sibbov inválido.");
                            itemSisbov.value.setText("");
                            itemSisbov.value.requestFocus();
                        } else {
                            itemSisbov.erro.setVisibility(View.GONE);
                            itemSisbov.value.setText(barcode.displayValue);
                            itemRgn.value.requestFocus();
                        }
                    }

                    Log.d(TAG, "Barcode read: " + barcode.displayValue);
                } else {
                    Log.d(TAG, "No barcode captured, intent data is null");
                }
            }
        } else {
            super.onActivityResult(reqCode, resultCode, data);
        }
    }

    /**
     * Posts the toast to the UI thread so the duplicate checks in `onNext` can call it from inside
     * their runnable.
     */
    private void showToast(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
            }
        });
    }

    //
    // Bastão
    //
    private void setBastaoStatus() {
        // Within each trio of views, only the one matching the current status is shown. A status
        // equal to none of the three constants hides all three.
        int status = BastaoBluetooth.getBastao().getConnectionStatus();
        bastaoStatusOff.setVisibility(status == BastaoBluetooth.DISCONNECTED ? View.VISIBLE : View.GONE);
        progressBarBastaoStatus.setVisibility(status == BastaoBluetooth.CONNECTING ? View.VISIBLE : View.GONE);
        bastaoStatusOn.setVisibility(status == BastaoBluetooth.CONNECTED ? View.VISIBLE : View.GONE);

        // reading
        int listenStatus = BastaoBluetooth.getBastao().getListenStatus();
        bastaoReadOff.setVisibility(listenStatus == BastaoBluetooth.LISTEN_OFF ? View.VISIBLE : View.GONE);
        progressBarBastaoRead.setVisibility(listenStatus == BastaoBluetooth.LISTEN_CONNECTING ? View.VISIBLE : View.GONE);
        bastaoReadOn.setVisibility(listenStatus == BastaoBluetooth.LISTEN_ON ? View.VISIBLE : View.GONE);
    }

    //
    // Handlers
    //
    @Override
    public void onFindDevices(String msg) {
    }

    @Override
    public void onDevicesNotFound(String msg) {

        // Every reader callback in this block posts its UI work with `runOnUiThread`.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Clearing the flag means a later `onConnected` will not start a read.
                mReadingTag = false;
                setBastaoStatus();

                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onReadyToListen() {
    }

    @Override
    public void onConnected() {
        // before connect we set mReadingTag = true
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mReadingTag) {
                    // Reruns the read click, which shows the spinner again and calls `listenTag`
                    // now that the reader is connected.
                    readFromBastao.onClick(bastaoReadOff); // simulate click
                }
            }
        });
    }

    @Override
    public void onFailedToConnect() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mReadingTag = false;
                setBastaoStatus();
            }
        });
    }

    @Override
    public void onGetTag(final String msg) {
        Log.d("GetTag", "Tag: " + msg);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The tag goes into `value`, the field `onNext` copies into the transponder.
                itemTag.value.setText(msg);
                mReadingTag = false;
                setBastaoStatus();
            }
        });
    }

    @Override
    public void onGetTagFailed(final String msg) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mReadingTag = false;
                setBastaoStatus();
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
            }
        });
    }

    //
    // Bastão buttons
    //
    View.OnClickListener readFromBastao = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // The button is swapped for the spinner right away. The result or failure callbacks
            // later call `setBastaoStatus` to restore the views.
            bastaoReadOff.setVisibility(View.GONE);
            progressBarBastaoRead.setVisibility(View.VISIBLE);

            mReadingTag = true; // will read on connection establishment
            BastaoBluetooth.getBastao().listenTag();
        }
    };

    //
    // lifecycle
    //
    @Override
    protected void onNewIntent(Intent intent) {
        // Drops the current model and the edit mode so that clearValues builds a fresh one with a
        // new GUID and clears the fields. This intent's extras are not read.
        animal = null;
        isEditing = false;
        clearValues();
        // `clearValues` runs before `super`, so the fields are reset by the time the new intent is
        // handled.
        super.onNewIntent(intent);
    }

    //
    // CabecalhoClass
    //
    public class CabecalhoClass {

        /**
         * These ids are looked up only within the header include, through the holder's own bind.
         */
        @BindView(R.id.top_text)
        public TextView topText;
        @BindView(R.id.cancel_button)
        public ImageButton cancelButton;
        @BindView(R.id.save_button)
        public ImageButton saveButton;
        @BindView(R.id.next_button)
        public ImageButton nextButton;
        @BindView(R.id.previous_button)
        public ImageButton previousButton;

        public CabecalhoClass() {
            // nothing to be done
        }
    }


    //
    // ModuleClass
    //
    public class ItemWithButtonClass {

        /**
         * Row holder for `Tag`: a label plus two edit texts, of which `EditarAnimal` shows only
         * `value`.
         */
        @BindView(R.id.text_label)
        public TextView label;
        @BindView(R.id.text_value_for_button)
        public EditText value;
        @BindView(R.id.text_value)
        public EditText valueOff;

        public ItemWithButtonClass() {
            // nothing to be done
        }
    }

    /**
     * Row holder for `Numero` and `Sisbov`: it adds an error label and a scan button to the two
     * edit texts. `onActivityResult` toggles the error label.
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

        public ItemBarcodeClass() {
            // nothing to be done
        }
    }

    /**
     * Row holder with a single editable field, used for `RGN`, `Registro` and `M1` to `M3`.
     */
    public class ItemClass {

        @BindView(R.id.text_label)
        public TextView label;
        @BindView(R.id.text_value)
        public EditText value;

        public ItemClass() {
            // nothing to be done
        }
    }

    /**
     * Static slot holding one model for the whole process. It is null until `setAnimal` is called,
     * and every caller shares the same value.
     */
    public static class AnimalDefault {
        private static AnimaisModel animal;
        public static AnimaisModel getAnimal() {
            return animal;
        }
        public static void setAnimal(AnimaisModel animal) {
            AnimalDefault.animal = animal;
        }
    }
}
