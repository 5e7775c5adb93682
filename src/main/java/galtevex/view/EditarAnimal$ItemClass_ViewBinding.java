/*
 * Binds a plain row's label and single edit text from the row's root view onto an `ItemClass`
 * holder. `unbind` clears both, and a second `unbind` throws `IllegalStateException`.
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

public class EditarAnimal$ItemClass_ViewBinding implements Unbinder {
  private EditarAnimal.ItemClass target;

  @UiThread
  public EditarAnimal$ItemClass_ViewBinding(EditarAnimal.ItemClass target, View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    // Here `value` is `text_value`, while in the button and barcode rows that id goes to
    // `valueOff`.
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'value'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditarAnimal.ItemClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.value = null;
  }
}
