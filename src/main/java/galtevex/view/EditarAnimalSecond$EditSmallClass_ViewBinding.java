/*
 * Connects an EditSmallClass holder to one label and two edit fields inside an included row, and
 * nulls them again on unbind.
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

public class EditarAnimalSecond$EditSmallClass_ViewBinding implements Unbinder {
  private EditarAnimalSecond.EditSmallClass target;

  @UiThread
  public EditarAnimalSecond$EditSmallClass_ViewBinding(EditarAnimalSecond.EditSmallClass target,
      View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    // text_value fills valueBig and text_value_for_button fills value. The activity hides the
    // first and reads only the second.
    target.valueBig = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'valueBig'", EditText.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value_for_button, "field 'value'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditarAnimalSecond.EditSmallClass target = this.target;
    // Unbinding twice throws, because the target reference is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.valueBig = null;
    target.value = null;
  }
}
