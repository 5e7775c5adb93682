/*
 * Callback pair reporting either cancellation or a chosen animal.
 */
package galtevex.utils.interfaces;

import galtevex.model.entities.AnimaisModel;

public interface IInsertTagDialog {
    void onCancel();

    void onGetAnimal(AnimaisModel animal);
}
