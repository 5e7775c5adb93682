/*
 * Dialog fragment for finding an animal by a value the user types, scans as a barcode, or reads
 * from the Bluetooth stick managed by BastaoBluetooth. onCreateDialog inflates the layout and
 * creates the InsertTagController; onStart must then run to look up the views, wire the buttons,
 * register this fragment with the stick and sync its status icons. Every input path ends in
 * searchAnimal, which takes the search kind from the static numberType, or tag when a stick read
 * is pending, and passes the value to the controller. Found animals and cancellations go to
 * animalFoundWatcher, which has to be set before the dialog is used.
 */
package galtevex.view.Dialogs;

import galtevex.controller.BastaoBluetooth;
import galtevex.controller.InsertTagController;
import galtevex.interfaces.IBastaoBluetooth;
import galtevex.model.entities.AnimaisModel;
import galtevex.service.Barcode.BarcodeCaptureActivity;
import galtevex.utils.interfaces.IGetTag;
import galtevex.utils.interfaces.IInsertTagDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.vision.barcode.Barcode;

import design.nxn.template_002.R;

public class GetTagDialog extends DialogFragment implements IGetTag, IBastaoBluetooth,
                                                            SimpleListDialog.NoticeDialogListener {

    private InsertTagController insertTagController;
    /**
     * Receives the outcome: onGetAnimal on success, and onCancel on the cancel button or when the
     * dialog is cancelled. It is called without a null check.
     */
    private IInsertTagDialog animalFoundWatcher;
    /**
     * Set to this fragment in onStart and passed to the type picker, so choices come back through
     * onDialogPositiveClick.
     */
    private SimpleListDialog.NoticeDialogListener listener;

    public void setAnimalFoundWatcher(IInsertTagDialog watcher) {
        animalFoundWatcher = watcher;
    }

    /**
     * These view references are filled by findViewById in onStart, not at creation, so they are
     * null until the fragment has started.
     */
    public TextView titleText;
    public EditText textTag;
    public TextView errorMessage;
    public Button okButton;
    public Button cancelButton;
    public ImageButton barcode;

    public ProgressBar progressBarBastaoStatus;
    public ImageButton bastaoStatusOff;
    public ImageButton bastaoStatusOn;
    public ImageButton bastaoReadOff;
    public ImageButton bastaoReadOn;
    public ProgressBar progressBarBastaoRead;

    public Activity activity;

    /**
     * True between a stick read request and its result or failure; while set, searchAnimal treats
     * any incoming value as a tag.
     */
    private boolean mReadingTag = false;

    /**
     * Each constant is also the index of its label in typeList and the row index the picker
     * returns, so the two orders must stay aligned.
     */
    private static final int TYPE_NUMERO    = 0;
    private static final int TYPE_TAG       = 1;
    private static final int TYPE_REGISTRO  = 2;
    private static final int TYPE_RGN       = 3;
    private static final int TYPE_SISBOV    = 4;

    private String[] typeList = {"Número", "Tag", "Registro", "RGN", "SISBOV"};
    /**
     * Static, so the chosen search kind carries over to later instances of this dialog; it starts
     * as TYPE_NUMERO.
     */
    private static int numberType = TYPE_NUMERO;

    /**
     * Static base context captured in onCreateDialog and used to build the barcode scanner intent.
     */
    private static Context context;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction
        insertTagController = new InsertTagController(this);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View v = inflater.inflate(R.layout.insert_tag_dialog_layout, null);
        builder.setView(v);

        ButterKnife.bind(v);
        context = getActivity().getBaseContext();

        return builder.create();
    }

    /**
     * Clicking the underlined title opens a SimpleListDialog over typeList with this fragment as
     * target; the picked index comes back through onDialogPositiveClick.
     */
    View.OnClickListener onClickTitle = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            SimpleListDialog dialog = new SimpleListDialog();
            dialog.setData(typeList, getString(R.string.agro_aviso_escolhanumero), listener);
            dialog.setTargetFragment(GetTagDialog.this, 0);
            dialog.show(getFragmentManager(), "EscolhaNumero");
        }
    };

    View.OnClickListener onClickBarcode = new View.OnClickListener() {
        public void onClick(View v) {
            // Request code 0 is what onActivityResult matches to recognize the scanner's reply;
            // autofocus is on and flash is off.
            Intent intent = new Intent(context, BarcodeCaptureActivity.class);
            intent.putExtra("AutoFocus", true);
            intent.putExtra("UseFlash", false);

            startActivityForResult(intent, 0);
        }
    };

    @Override
    public void onStart() {
        super.onStart();

        titleText = (TextView) getDialog().findViewById(R.id.title_text);
        textTag = (EditText) getDialog().findViewById(R.id.insert_tag_text);
        errorMessage = (TextView) getDialog().findViewById(R.id.insert_tag_error);
        okButton = (Button) getDialog().findViewById(R.id.insert_tag_ok);
        cancelButton = (Button) getDialog().findViewById(R.id.insert_tag_cancel);
        barcode = (ImageButton) getDialog().findViewById(R.id.button_barcode);
        barcode.setOnClickListener(onClickBarcode);

        bastaoStatusOff = (ImageButton) getDialog().findViewById(R.id.btnBastaoOff);
        progressBarBastaoStatus = (ProgressBar) getDialog().findViewById(R.id.progressBarBastao);
        bastaoStatusOn = (ImageButton) getDialog().findViewById(R.id.btnBastaoOn);
        bastaoReadOff = (ImageButton) getDialog().findViewById(R.id.button_bastao_read_off);
        progressBarBastaoRead = (ProgressBar) getDialog().findViewById(R.id.progress_bar_bastao_read);
        bastaoReadOn = (ImageButton) getDialog().findViewById(R.id.button_bastao_read_on);

        bastaoReadOff.setClickable(true);
        bastaoReadOff.setOnClickListener(readFromBastao);
        // Registering here makes this fragment the receiver of the stick's connection and tag
        // callbacks, which are handled further down.
        BastaoBluetooth.getBastao().registerHandler(getActivity(), this);

        setBastaoStatus();

        // The title shows the current search kind and acts as a link to change it; the input is
        // cleared on each start.
        titleText.getPaint().setUnderlineText(true);
        titleText.setText(typeList[numberType]);
        titleText.setClickable(true);
        titleText.setOnClickListener(onClickTitle);
        textTag.setText("");

        listener = this;

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchAnimal(textTag.getText().toString());
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animalFoundWatcher.onCancel();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 0, the scanner, is handled here, and a successful result with data
        // carries a Barcode extra. Values under 15 characters switch the kind to Número and longer
        // ones to SISBOV; for example, "4521" (4 characters) searches by number. The title is
        // updated before the search.
        if (requestCode == 0) {
            if (resultCode == CommonStatusCodes.SUCCESS) {
                if (data != null) {
                    Barcode barcode = data.getParcelableExtra("Barcode");
                    String tag = barcode.displayValue;
                    if (barcode.displayValue.length() < 15){
                        numberType = TYPE_NUMERO;
                    } else {
                        numberType = TYPE_SISBOV;
                    }
                    titleText.setText(typeList[numberType]);
                    searchAnimal(tag);
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDialogPositiveClick(DialogFragment dialog, int which) {
        // which is the picked row and maps straight to a TYPE_ constant through the typeList
        // order. No search starts here; only the next search changes.
        numberType = which;
        titleText.setText(typeList[which]);
        Log.d("Get Tag", "tipo de numero: " + numberType);
    }

    private void searchAnimal(String value) {
        // A pending stick read overrides the chosen kind. The flag is cleared before dispatch and
        // the icons are refreshed, so one read yields one tag search. A type outside the five
        // constants matches no case, and nothing is searched.
        int type = (mReadingTag) ? TYPE_TAG : numberType;
        mReadingTag = false;
        setBastaoStatus();

        switch (type) {
            case TYPE_NUMERO:
                Log.d("Get Tag", "busca por numero");
                insertTagController.insertTag(value, InsertTagController.NUMERO);
                break;

            case TYPE_TAG:
                Log.d("Get Tag", "busca por tag");
                insertTagController.insertTag(value, InsertTagController.TRANSPONDER);
                break;

            case TYPE_RGN:
                Log.d("Get Tag", "busca por rgn");
                insertTagController.insertTag(value, InsertTagController.RGN);
                break;

            case TYPE_REGISTRO:
                Log.d("Get Tag", "busca por registro");
                insertTagController.insertTag(value, InsertTagController.REGISTRO);
                break;

            case TYPE_SISBOV:
                Log.d("Get Tag", "busca por SISBOV");
                insertTagController.insertTag(value, InsertTagController.SISBOV);
                break;
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Back or an outside tap reports a cancel to the watcher, the same as the cancel button.
        animalFoundWatcher.onCancel();
        super.onCancel(dialog);
    }

    @Override
    public void onAnimalNotFound() {
        // The input is emptied and the not-found message is shown; only a new stick read hides the
        // error again.
        textTag.setText("");
        errorMessage.setText(getString(R.string.agro_error_animal_nao_encontrado));
        errorMessage.setVisibility(View.VISIBLE);
        setBastaoStatus();
    }

    @Override
    public void onEmptyTag() {
        textTag.setText("");
        setBastaoStatus();
        errorMessage.setText(getString(R.string.agro_error_insira_tag));
        errorMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSuccess(AnimaisModel animal) {
        // The found animal is handed to the watcher; the dialog does not close itself here.
        setBastaoStatus();
        animalFoundWatcher.onGetAnimal(animal);
    }

    View.OnClickListener readFromBastao = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Starting a read hides any earlier error, swaps the read button for its spinner and
            // marks the read as pending before asking the stick to listen.
            errorMessage.setVisibility(View.INVISIBLE);
            bastaoReadOff.setVisibility(View.GONE);
            progressBarBastaoRead.setVisibility(View.VISIBLE);
            mReadingTag = true;
            BastaoBluetooth.getBastao().listenTag();
        }
    };

    @Override
    public void onFindDevices(String message) {

    }

    @Override
    public void onReadyToListen() {

    }

    private void setBastaoStatus(){
        // Each trio shows only the icon that matches the current status; CONNECTING, for example,
        // leaves only progressBarBastaoStatus visible. A status equal to none of the three
        // constants hides all three.
        int connectedStatus = BastaoBluetooth.getBastao().getConnectionStatus();

        bastaoStatusOff.setVisibility(connectedStatus == BastaoBluetooth.DISCONNECTED ? View.VISIBLE : View.GONE);
        progressBarBastaoStatus.setVisibility(connectedStatus == BastaoBluetooth.CONNECTING ? View.VISIBLE : View.GONE);
        bastaoStatusOn.setVisibility(connectedStatus == BastaoBluetooth.CONNECTED ? View.VISIBLE : View.GONE);

        int listenStatus = BastaoBluetooth.getBastao().getListenStatus();
        bastaoReadOff.setVisibility(listenStatus == BastaoBluetooth.LISTEN_OFF ? View.VISIBLE : View.GONE);
        progressBarBastaoRead.setVisibility(listenStatus == BastaoBluetooth.LISTEN_CONNECTING ? View.VISIBLE : View.GONE);
        bastaoReadOn.setVisibility(listenStatus == BastaoBluetooth.LISTEN_ON ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onGetTag(final String tempTag ) {
        Log.d("GetTag", "Tag: " + tempTag );
        // Stick callbacks post to the UI thread before touching views and are dropped when the
        // fragment has no activity.
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                searchAnimal(tempTag);
            }
        });
    }

    @Override
    public void onGetTagFailed(final String tempMessage) {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A failed read clears the pending flag, so later typed values search by the
                // chosen kind again, and then shows the stick's message.
                mReadingTag = false;
                setBastaoStatus();
                errorMessage.setVisibility(View.VISIBLE);
                errorMessage.setText(tempMessage);
            }
        });
    }

    @Override
    public void onDevicesNotFound(final String tempMessage) {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mReadingTag = false;
                setBastaoStatus();
                errorMessage.setVisibility(View.VISIBLE);
                errorMessage.setText(tempMessage);
            }
        });
    }


    @Override
    public void onConnected() {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If a read is still pending when the connection comes up, the read click is
                // replayed, issuing listenTag again and keeping the spinner shown.
                if (mReadingTag) {
                    readFromBastao.onClick(bastaoReadOff);
                }
            }
        });
    }

    @Override
    public void onFailedToConnect() {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A connection failure abandons any pending read and resets the icons to the new
                // status; no message is shown.
                mReadingTag = false;
                setBastaoStatus();
            }
        });
    }



    /**
     * Holder for a label and value TextView pair, bound from text_label and text_value by
     * GetTagDialog$TagType_ViewBinding.
     */
    public class TagType {
        @BindView(R.id.text_label)
        TextView label;

        @BindView(R.id.text_value)
        TextView value;
    }
}
