/*
 * Binds a row's label and two edit texts from the row's root view onto an `ItemWithButtonClass`
 * holder, and `unbind` nulls the three fields. Only the first `unbind` succeeds; later ones throw
 * `IllegalStateException`.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class EditarAnimal$ItemWithButtonClass_ViewBinding implements Unbinder {
  private EditarAnimal.ItemWithButtonClass target;

  @UiThread
  public EditarAnimal$ItemWithButtonClass_ViewBinding(EditarAnimal.ItemWithButtonClass target,
      View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    // `value` takes `text_value_for_button` and `valueOff` takes `text_value`. `EditarAnimal`
    // writes and reads `value`.
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value_for_button, "field 'value'", EditText.class);
    target.valueOff = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'valueOff'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditarAnimal.ItemWithButtonClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target up front is what makes a repeated `unbind` fail fast.
    this.target = null;

    target.label = null;
    target.value = null;
    target.valueOff = null;
  }
}
