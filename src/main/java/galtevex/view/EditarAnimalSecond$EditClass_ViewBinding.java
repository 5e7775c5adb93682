/*
 * Connects an EditClass holder to the label and edit field inside one included row, and clears
 * them again on unbind.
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

public class EditarAnimalSecond$EditClass_ViewBinding implements Unbinder {
  private EditarAnimalSecond.EditClass target;

  @UiThread
  public EditarAnimalSecond$EditClass_ViewBinding(EditarAnimalSecond.EditClass target,
      View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'value'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditarAnimalSecond.EditClass target = this.target;
    // The target reference is cleared first, so a second unbind call throws. The fields are then
    // nulled so the holder no longer keeps the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.value = null;
  }
}
