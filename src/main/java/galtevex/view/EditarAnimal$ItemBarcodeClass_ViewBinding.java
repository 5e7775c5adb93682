/*
 * Finds a barcode row's label, its two edit texts, its error text and its scan button under the
 * row's root view, and puts them on an `ItemBarcodeClass` holder. `unbind` nulls all five. As with
 * the other row bindings, the holder's fields are only usable after construction, and a second
 * `unbind` throws `IllegalStateException`.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class EditarAnimal$ItemBarcodeClass_ViewBinding implements Unbinder {
  private EditarAnimal.ItemBarcodeClass target;

  @UiThread
  public EditarAnimal$ItemBarcodeClass_ViewBinding(EditarAnimal.ItemBarcodeClass target,
      View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    // Field names and ids do not match one to one: `value` is `text_value_for_button` and
    // `valueOff` is `text_value`. `EditarAnimal` shows `value` and hides `valueOff` for these
    // rows.
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value_for_button, "field 'value'", EditText.class);
    target.valueOff = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'valueOff'", EditText.class);
    target.erro = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'erro'", TextView.class);
    target.barcodeButton = Utils.findRequiredViewAsType(source, R.id.button_barcode, "field 'barcodeButton'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditarAnimal.ItemBarcodeClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first turns any later `unbind` into the "already cleared" exception.
    this.target = null;

    target.label = null;
    target.value = null;
    target.valueOff = null;
    target.erro = null;
    target.barcodeButton = null;
  }
}
