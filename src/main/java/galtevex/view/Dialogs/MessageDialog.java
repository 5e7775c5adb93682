/*
 * Shows a one-button alert with a string resource message, optionally running a callback after OK
 * closes it.
 */
package galtevex.view.Dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import design.nxn.template_002.R;

public class MessageDialog {
    public static void show(int text, Context context) {
        show(text, context, null);
    }

    public static void show(int text, Context context, final Runnable onDismiss) {
        new AlertDialog.Builder(context)
                .setMessage(text)
                .setPositiveButton(R.string.btn_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        // onDismiss runs only on the OK click; closing the alert with back or an
                        // outside tap skips it.
                        dialog.dismiss();
                        if (onDismiss != null) {
                            onDismiss.run();
                        }
                    }
                })
                .show();
    }
}
