/*
 * Shows a titled list of checkboxes and, when OK is pressed, hands the labels of the checked rows
 * to the host activity. setData must run before the dialog is created, because onCreateDialog
 * reads the labels, checked flags and title from static fields, so every instance shares whatever
 * was set last. Each checkbox tap writes into the stored boolean array, which is the caller's own
 * array when one was passed in. onAttach takes the host activity as the listener that receives the
 * result, and Cancel only closes the dialog.
 */
package galtevex.view.Dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import design.nxn.template_002.R;

import java.util.ArrayList;
import java.util.List;

public class MultipleChoiceDialog extends DialogFragment {
    MultipleChoiceListener mListener;
    private static String[] mListaItems;
    private static boolean[] mCheckedItems;
    private static String mTitulo;
    /**
     * Passes a new all-false array, so the list opens with nothing checked.
     */
    public void setData(String[] lista, String titulo){
        setData(lista, new boolean[lista.length], titulo);
    }
    /**
     * Keeps references to the arrays rather than copies. The OK handler reads mListaItems[i] for
     * every index of checked, so checked must not be longer than lista.
     */
    public void setData(String[] lista, boolean[] checked, String titulo){
            MultipleChoiceDialog.mListaItems = lista;
            MultipleChoiceDialog.mCheckedItems = checked;
            MultipleChoiceDialog.mTitulo = titulo;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(mTitulo).setMultiChoiceItems(mListaItems, mCheckedItems, new DialogInterface.OnMultiChoiceClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                // which is the tapped row's index, so the shared flags array stays in step with
                // what is shown on screen.
                MultipleChoiceDialog.mCheckedItems[which] = isChecked;
            }
        }).setPositiveButton(getString(R.string.btn_ok), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Iteração da lista para pegar os valores
                List<String> mSelectedItems = new ArrayList<>();

                // Collects labels in list order. For example, lista {"A","B","C"} with flags
                // {true,false,true} gives {"A","C"}.
                for (int i = 0; i < mCheckedItems.length; i++){
                    if(mCheckedItems[i]){
                        mSelectedItems.add(mListaItems[i]);
                    }
                }

                // The array is sized exactly to the selection, so toArray fills it in place. With
                // nothing checked the listener gets an empty array.
                String[] listaSelecionados = new String[mSelectedItems.size()];
                mSelectedItems.toArray(listaSelecionados);

                mListener.onDialogPositiveClick(MultipleChoiceDialog.this, listaSelecionados);
            }
        }).setNegativeButton(R.string.btn_cancel, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Create the AlertDialog object and return it
        return builder.create();
    }

    @Override
    public void onAttach(Activity activity) {
        // The host activity must implement MultipleChoiceListener. Otherwise the cast fails and
        // attaching the fragment throws.
        super.onAttach(activity);
        // Verify that the host activity implements the callback interface
        try {
            // Instantiate the NoticeDialogListener so we can send events to the host
            mListener = (MultipleChoiceListener) activity;
        } catch (ClassCastException e) {
            // The activity doesn't implement the interface, throw exception
            throw new ClassCastException(activity.toString()
                    + " must implement NoticeDialogListener");
        }
    }

    /**
     * Callback for the host activity, which receives this fragment and the labels checked when OK
     * was pressed.
     */
    public interface MultipleChoiceListener {
        public void onDialogPositiveClick(DialogFragment dialog, String[] selected);
    }

}
