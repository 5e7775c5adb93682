package galtevex.view.Dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import design.nxn.template_002.R;

/**
 * A confirmation dialog, showing a message resource with Yes and No buttons.
 */
public class YesNoDialog {
    public static void show(int message, Context context, final Runnable ok){
        show(message, context, ok, null);
    }

    /**
     * ok must not be null, because it is run without a check. cancel is optional. Closing the
     * dialog with Back or an outside touch runs neither callback.
     */
    public static void show(int message, Context context, final Runnable ok, final Runnable cancel){
        new AlertDialog.Builder(context).setMessage(message).setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The dialog is dismissed before its callback runs, so the callback may safely
                // open another dialog.
                dialogInterface.dismiss();
                if(cancel != null)
                    cancel.run();
            }
        }).setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                ok.run();
            }
        }).show();
    }
}
