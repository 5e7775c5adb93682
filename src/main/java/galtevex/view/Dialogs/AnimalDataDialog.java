/*
 * Shows one animal's fields in an alert dialog and, when the caller supplies a ChangeListener,
 * lets the user edit or delete that animal from it. Each static show call builds a new instance
 * whose constructor creates and displays the dialog at once. The instance then lives on through
 * its button listeners, which read the stored animal, context, position and listener. Editing
 * hands the animal to EditarAnimal. Deleting asks for confirmation, removes the animal's related
 * rows and then the animal through DatabaseService, closes the dialog and reports the position
 * back to the listener.
 */
package galtevex.view.Dialogs;

import galtevex.model.entities.AnimaisModel;
import galtevex.service.DatabaseService;
import galtevex.utils.ThreadJoin;
import galtevex.view.EditarAnimal;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import design.nxn.template_002.R;

public class AnimalDataDialog {

    /**
     * Read-only form: with no listener only the close button is added, and the stored position 0
     * is never reported to anyone.
     */
    public static void show(AnimaisModel animalData, Context context) {
        new AnimalDataDialog(animalData, 0, context, null);
    }

    public static void show(AnimaisModel animalData, int position, Context context, ChangeListener listener) {
        new AnimalDataDialog(animalData, position, context, listener);
    }

    private Context mContext;
    private AnimaisModel mAnimal;
    private int mIndex;
    private ChangeListener callbackListener;

    private AnimalDataDialog (
            final AnimaisModel animalData,
            int position,
            Context context,
            ChangeListener listener
    ) {
        mIndex = position;
        mContext = context;
        mAnimal = animalData;
        callbackListener = listener;

        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_animal_data, null);
        // The close button has no listener because AlertDialog dismisses itself on any button
        // click; setCancelable also lets back or an outside tap close it.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(dialogView)
                .setCancelable(true)
                .setPositiveButton(R.string.close, null);

        // Edit and delete are added only with a listener, since the delete path reports the
        // position through it.
        if (listener != null) {
            builder.setNegativeButton(R.string.editar, onClickEditar)
                    .setNeutralButton(R.string.btn_delete, onClickApagar);
        }

        AlertDialog dialog = builder.create();
        // The dialog is shown before the lookups below because its content views, dialogView
        // included, are only attached once it is shown; dialog.findViewById before that would
        // return null.
        dialog.show();

        ((TextView) dialog.findViewById(R.id.label_titulo))
                .setText(R.string.agro_dados_animal);

        // Each call pairs a value TextView with its enclosing item view, so an empty field hides
        // the whole item rather than leaving a blank value.
        setData(dialog, R.id.value_numero, R.id.item_numero, animalData.getNumero());
        setData(dialog, R.id.value_registro, R.id.item_registro, animalData.getRegistro());
        setData(dialog, R.id.value_rgn, R.id.item_rgn, animalData.getRGN());
        setData(dialog, R.id.value_nome, R.id.item_nome, animalData.getNome());
        setData(dialog, R.id.value_raca, R.id.item_raca, animalData.getRaca());
        setData(dialog, R.id.value_sexo, R.id.item_sexo, animalData.getSexoExtended());
        setData(dialog, R.id.value_pelagem, R.id.item_pelagem, animalData.getPelagem());
        setData(dialog, R.id.value_local, R.id.item_local, animalData.getLocal());
    }

    /**
     * Hides the row itemId when data is null or empty; for example, an animal whose RGN is ""
     * loses the item_rgn row. Otherwise it writes data into valueId. Both ids must exist in
     * dialog_animal_data, or findViewById returns null and the call fails.
     */
    private static void setData(AlertDialog dialog, int valueId, int itemId, String data) {
        if (data == null || data.isEmpty()) {
            dialog.findViewById(itemId).setVisibility(View.GONE);
        } else {
            ((TextView) dialog.findViewById(valueId)).setText(data);
        }
    }

    private DialogInterface.OnClickListener onClickEditar = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            Bundle bundle = new Bundle();
            // EditarAnimal receives the same AnimaisModel serialized under the key "animal"; the
            // click also closes this dialog, as AlertDialog buttons do.
            bundle.putSerializable("animal", mAnimal);
            Intent intent = new Intent(mContext, EditarAnimal.class);
            intent.putExtras(bundle);
            mContext.startActivity(intent);
        }
    };

    private DialogInterface.OnClickListener onClickApagar = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(final DialogInterface tempDialog, int i) {
            // Nothing is deleted until the user confirms in YesNoDialog; the Runnable is the
            // confirm action and null is passed as the other argument.
            YesNoDialog.show(R.string.msg_apagar_dado, mContext, new Runnable() {
                @Override
                public void run() {
                    // Rows keyed by the animal's id go first, through pesagensDao, medicoesDao and
                    // animaisMedidosDao, and the animal record goes last through animaisDao, so no
                    // dependent row is left pointing at a removed animal.
                    new ThreadJoin(new Runnable() {
                        @Override
                        public void run() {
                            DatabaseService
                                    .getDatabase()
                                    .pesagensDao()
                                    .deleteByAnimalId(mAnimal.getAnimalID());

                            DatabaseService
                                    .getDatabase()
                                    .medicoesDao()
                                    .deleteByAnimalId(mAnimal.getAnimalID());

                            DatabaseService
                                    .getDatabase()
                                    .animaisMedidosDao()
                                    .deleteByAnimalId(mAnimal.getAnimalID());

                            DatabaseService
                                    .getDatabase()
                                    .animaisDao()
                                    .delete(mAnimal);
                        }
                    });
                    // tempDialog is the detail dialog whose delete button was pressed. It is
                    // closed after the deletions are handed to ThreadJoin, and then the listener
                    // gets the original position and the deleted model.
                    tempDialog.dismiss();
                    if (callbackListener != null) {
                        callbackListener.onDeleteAnimal(mIndex, mAnimal);
                    }
                }
            }
            , null);
        }
    };

    /**
     * Callback to the screen that opened the dialog with a list position; position is the value
     * given to show, echoed back unchanged.
     */
    public interface ChangeListener {
        void onDeleteAnimal(int position, AnimaisModel animalRemovido);
        void onUpdateAnimal(int position, AnimaisModel animalAtualizado);
    }


}
