/*
 * Keeps the items and title given before the dialog is shown and saves them to the bundle, so a
 * recreated dialog rebuilds the same list. In onAttach it picks the receiver in order: the
 * listener passed to setData, then a target fragment implementing the interface, then the
 * activity. A tap sends the tapped index together with this dialog, so the receiver can read its
 * tag.
 */
package galtevex.view.Dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * A list to pick one item from. The pick goes to the listener given to setData (once recreated,
 * the target fragment), else to the host activity; callers tell their lists apart by the dialog's
 * tag.
 */
public class SimpleListDialog extends DialogFragment {

    private String[] items;
    private String title;
    /**
     * The listener is not saved in the bundle. After recreation it is null until onAttach finds a
     * target fragment or an activity that implements the interface.
     */
    private NoticeDialogListener listener;

    public interface NoticeDialogListener {
        void onDialogPositiveClick(DialogFragment dialog, int which);
    }

    public void setData(String[] items, String title) {
        setData(items, title, null);
    }

    public void setData(String[] items, String title, NoticeDialogListener listener) {
        this.items = items;
        this.title = title;
        this.listener = listener;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (listener == null && getTargetFragment() instanceof NoticeDialogListener)
            listener = (NoticeDialogListener) getTargetFragment();
        if (listener == null && activity instanceof NoticeDialogListener)
            listener = (NoticeDialogListener) activity;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // This only applies to a recreated instance, which has no items yet. When setData was
        // called, the saved bundle is ignored.
        if (items == null && savedInstanceState != null) {
            items = savedInstanceState.getStringArray("items");
            title = savedInstanceState.getString("title");
        }
        return new AlertDialog.Builder(getActivity()).setTitle(title)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // With no receiver found, a tap only closes the list.
                        if (listener != null)
                            listener.onDialogPositiveClick(SimpleListDialog.this, which);
                    }
                }).create();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArray("items", items);
        outState.putString("title", title);
    }
}
