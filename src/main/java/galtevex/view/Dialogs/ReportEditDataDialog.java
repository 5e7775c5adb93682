/*
 * Builds an edit dialog for one measurement (MedicoesModel) or weighing (PesagensModel) record and
 * writes typed changes straight into that model object. On OK, or on a Delete confirmed through
 * YesNoDialog, it passes the model to the matching DAO through ThreadJoin and then reports the
 * caller's index. Each show overload stores the record, its kind, the index, the context and the
 * listener in fields, builds a list of ItemType rows and hands it to showInternal. showInternal
 * opens an AlertDialog from the given context, and createItem inflates one row per ItemType,
 * choosing which value widget is visible from the row's type.
 */
package galtevex.view.Dialogs;

import galtevex.model.entities.MedicoesModel;
import galtevex.model.entities.PesagensModel;
import galtevex.service.DatabaseService;
import galtevex.utils.ThreadJoin;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import design.nxn.template_002.R;

import java.util.ArrayList;
import java.util.List;

public class ReportEditDataDialog extends DialogFragment {

    /**
     * Row kinds that createItem switches on to decide which value widget a row shows.
     */
    private static final int TYPE_RATING    = 1;
    private static final int TYPE_NUMBER    = 2;
    private static final int TYPE_TEXT      = 3;
    private static final int TYPE_EDIT_TEXT = 4;

    private Context context;
    /**
     * Caller's position for the edited record, returned unchanged through onEditDataDialogClose.
     */
    private int outsideIndex;
    private int dataType;
    private IOnDialogListener returnListener;
    private String texto[];

    /**
     * Record kind set by the show overload, used by onOk and onDelete to pick the DAO.
     */
    private static final int DATA_TYPE_PESAGEM = 1;
    private static final int DATA_TYPE_MEDICAO = 2;

    //region Listeners
    public interface IOnDialogListener{
        public void onEditDataDialogClose(int outsideIndex);
    }
    //endregion

    //region Model Medições

    private MedicoesModel medicoesModel;
    /**
     * All fields are set before showInternal runs, because the buttons read them later. A second
     * call replaces the record the buttons act on.
     */
    public void show(MedicoesModel medicoesModel, int outsideIndex, Context context, IOnDialogListener returnListener){
        this.dataType = DATA_TYPE_MEDICAO;
        this.outsideIndex = outsideIndex;
        this.returnListener = returnListener;
        this.medicoesModel = medicoesModel;
        this.context = context;

        List<ItemType> itens = new ArrayList<>(3);
        itens.add(new ItemType("Animal ID", TYPE_TEXT, String.valueOf(medicoesModel.getAnimalID()), 0f, false, null, null));
        itens.add(new ItemType("Data", TYPE_TEXT, medicoesModel.getData(), 0f, false, null, null));

        // A measure id other than 999 is edited as a number in the numeric field, parsed with
        // Float.parseFloat from the stored content. The id 999 gets a free-text field instead.
        if(medicoesModel.getMedidaID() != 999)
            itens.add(new ItemType(medicoesModel.getMedida(), TYPE_RATING, null, Float.parseFloat(this.medicoesModel.getConteudo()), true, null, new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
                @Override
                public void afterTextChanged(Editable editable) {
                    // Empty input or input starting with '.' stores "0". A value from 0 to 5
                    // stores only its first character, so "3.5" becomes "3". A value above 5, such
                    // as "7", leaves the content as it was.
                    if(editable.toString().equals("") || editable.toString().charAt(0) == '.')
                        ReportEditDataDialog.this.medicoesModel.setConteudo("0");
                    else if(Float.parseFloat(editable.toString()) >= 0 && Float.parseFloat(editable.toString()) <= 5)
                        ReportEditDataDialog.this.medicoesModel.setConteudo(String.valueOf(editable.toString().charAt(0)));
                }
            }));
        else
            itens.add(new ItemType(medicoesModel.getMedida(), TYPE_EDIT_TEXT, medicoesModel.getConteudo(), 0f, true, null, new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
                @Override
                public void afterTextChanged(Editable editable) {
                    Log.d("Report", "medicao: " + editable.toString());
                    // Every keystroke replaces the stored content with the whole text.
                    ReportEditDataDialog.this.medicoesModel.setConteudo(editable.toString());
                }
            }));

        showInternal(R.string.agro_titulo_dados_medicao, itens);
    }

    //endregion

    //region Model Pesagens
    private PesagensModel pesagensModel;
    public void show(PesagensModel pesagensModel, int outsideIndex, Context context, IOnDialogListener returnListener){
        this.dataType = DATA_TYPE_PESAGEM;
        this.outsideIndex = outsideIndex;
        this.returnListener = returnListener;
        this.pesagensModel = pesagensModel;
        this.context = context;

        List<ItemType> itens = new ArrayList<>(3);
        itens.add(new ItemType("Animal ID", TYPE_TEXT, String.valueOf(pesagensModel.getAnimalID()), 0f, false, null, null));
        itens.add(new ItemType("Data", TYPE_TEXT, pesagensModel.getData(), 0f, false, null, null));
        // The weight row is numeric and editable, and starts from the model's current weight.
        itens.add(new ItemType("Peso", TYPE_NUMBER, null, pesagensModel.getPeso(), true, null, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field is skipped, so clearing the input keeps the previous weight.
                if(editable.toString().length() > 0) {
                    try {
                        ReportEditDataDialog.this.pesagensModel.setPeso(Float.parseFloat(editable.toString()));
                    } catch (NumberFormatException e) {
                        // Incomplete number such as "." keeps the last weight.
                    }
                }
            }
        }));

        showInternal(R.string.agro_titulo_dados_pesagem, itens);
    }
    //endregion

    //region Tools
    private DialogInterface.OnClickListener onOk = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            // Chooses the DAO from the record kind, so only the model stored by the last show call
            // is updated.
            switch (dataType){
                case DATA_TYPE_MEDICAO:
                    new ThreadJoin(new Runnable() {
                        @Override
                        public void run() {
                            DatabaseService.getDatabase().medicoesDao().update(medicoesModel);
                        }
                    });
                    break;
                case DATA_TYPE_PESAGEM:
                    new ThreadJoin(new Runnable() {
                        @Override
                        public void run() {
                            DatabaseService.getDatabase().pesagensDao().update(pesagensModel);
                        }
                    });
                    break;
            }

            // Runs after the update is handed to ThreadJoin, so the caller can refresh the row at
            // outsideIndex.
            returnListener.onEditDataDialogClose(outsideIndex);
        }
    };
    private DialogInterface.OnClickListener onDelete = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            // Delete opens a yes/no prompt first. Only Yes deletes the record and notifies the
            // listener, while No or dismissing leaves the record untouched.
            YesNoDialog.show(R.string.msg_apagar_dado, context, new Runnable() {
                @Override
                public void run() {
                    switch (dataType){
                        case DATA_TYPE_MEDICAO:
                            new ThreadJoin(new Runnable() {
                                @Override
                                public void run() {
                                    DatabaseService.getDatabase().medicoesDao().delete(medicoesModel);
                                }
                            });
                            break;
                        case DATA_TYPE_PESAGEM:
                            new ThreadJoin(new Runnable() {
                                @Override
                                public void run() {
                                    DatabaseService.getDatabase().pesagensDao().delete(pesagensModel);
                                }
                            });
                            break;
                    }

                    // The caller is notified with the same index as after an edit and tells the
                    // two apart only by reloading its data.
                    returnListener.onEditDataDialogClose(outsideIndex);
                }
            });
        }
    };
    private void showInternal(int title, List<ItemType> list){
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_report_edit_data, null);

        // OK saves, Cancel has no listener and just closes, and the neutral Delete button asks for
        // confirmation. The dialog is built from the given context, not through this fragment's
        // own dialog.
        AlertDialog ad = new AlertDialog.Builder(context).setView(v).setCancelable(true).setPositiveButton(R.string.btn_ok, onOk).setNegativeButton(R.string.btn_cancel, null).setNeutralButton(R.string.btn_delete, onDelete).create();
        ad.show();
        // Rows are added after show(), so clearing these flags lets the input method attach to the
        // edit fields created later, and the keyboard is requested as visible.
        ad.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        ad.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        //Titulo
        ((TextView)ad.findViewById(R.id.label_titulo)).setText(title);

        // The title and container are looked up after show(), once the dialog has set up its
        // content view. Rows are then appended in list order.
        ViewGroup layout = (ViewGroup) ad.findViewById(R.id.item_list);

        for (ItemType t : list) {
            createItem(t, layout, context);
        }
    }
    private void createItem(ItemType item, ViewGroup parent, Context context){
        // Every row inflates all four value widgets, and the switch and visibility steps below
        // decide which one is used.
        View v = LayoutInflater.from(context).inflate(R.layout.item_custom_medida_item, parent, false);

        ((TextView)v.findViewById(R.id.text_label)).setText(item.label);
        ((TextView)v.findViewById(R.id.text_label)).setFocusable(true);

        RatingBar ratingBar = (RatingBar) v.findViewById(R.id.rating_value);
        TextView labelText = (TextView) v.findViewById(R.id.label_value);
        EditText inputEdit = (EditText) v.findViewById(R.id.int_value);
        EditText edittext = (EditText) v.findViewById(R.id.text_value);

        // Both listeners are attached before any text is set. Setting the initial number therefore
        // runs the watcher once, so a rating stored as "3" becomes the text "3.0" and is stored
        // back as "3".
        ratingBar.setOnRatingBarChangeListener(item.onRatingChange);
        inputEdit.addTextChangedListener(item.onNumberChange);

        switch (item.type){
            case TYPE_EDIT_TEXT:
                edittext.setFocusable(true);
                edittext.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                // The watcher is attached before setText, so the initial text is written back to
                // the model unchanged.
                edittext.addTextChangedListener(item.onNumberChange);
                edittext.setText(item.valueText);

                // Show the keyboard once the dialog has settled
                edittext.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                InputMethodManager imm = (InputMethodManager)
                                        context.getSystemService(Context.INPUT_METHOD_SERVICE);
                                imm.showSoftInput(edittext, 0);
                            }
                        },
                        1000
                );
                break;
            case TYPE_NUMBER:
            // Ratings share the numeric input with weights. The rating bar is hidden for every
            // type below.
            case TYPE_RATING:
                inputEdit.setText(String.valueOf(item.valueNumber));
                inputEdit.setClickable(item.canEdit);
                break;
            case TYPE_TEXT:
                labelText.setClickable(item.canEdit);
                labelText.setText(item.valueText);
                break;
        }

        ratingBar.setVisibility(View.GONE);
        // Exactly one value widget stays visible per row, chosen by the item's type.
        inputEdit.setVisibility((item.type == TYPE_NUMBER || item.type == TYPE_RATING) ? View.VISIBLE : View.GONE);
        labelText.setVisibility(item.type == TYPE_TEXT ? View.VISIBLE : View.GONE);
        edittext.setVisibility(item.type == TYPE_EDIT_TEXT ? View.VISIBLE : View.GONE);

        parent.addView(v);
    }

    /**
     * Describes one dialog row. valueText feeds the text kinds, valueNumber feeds the numeric and
     * rating kinds, and canEdit sets whether the value view is clickable. Every shown caller
     * passes null for onRatingChange.
     */
    private class ItemType{
        public String label;
        public int type;
        public String valueText;
        public float valueNumber;
        public boolean canEdit;
        public RatingBar.OnRatingBarChangeListener onRatingChange;
        public TextWatcher onNumberChange;

        public ItemType(String label, int type, String valueText, float valueNumber, boolean canEdit, RatingBar.OnRatingBarChangeListener onRatingChange, TextWatcher onNumberChange){
            this.label = label;
            this.type = type;
            this.valueText = valueText;
            this.valueNumber = valueNumber;
            this.canEdit = canEdit;
            this.onRatingChange = onRatingChange;
            this.onNumberChange = onNumberChange;
        }
    }
    //endregion
}
