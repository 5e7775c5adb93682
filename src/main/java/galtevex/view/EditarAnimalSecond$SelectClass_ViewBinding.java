/*
 * Connects a SelectClass holder to its container, label and value views inside an included row,
 * and nulls them again on unbind.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.R;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EditarAnimalSecond$SelectClass_ViewBinding implements Unbinder {
  private EditarAnimalSecond.SelectClass target;

  @UiThread
  public EditarAnimalSecond$SelectClass_ViewBinding(EditarAnimalSecond.SelectClass target,
      View source) {
    this.target = target;

    // The container ID comes from the design support library's R imported here, while label and
    // value use the app's R by full name. The container only needs to be a View, so its type is
    // not checked.
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
    target.label = Utils.findRequiredViewAsType(source, design.nxn.template_002.R.id.text_label, "field 'label'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, design.nxn.template_002.R.id.text_value, "field 'value'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditarAnimalSecond.SelectClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.label = null;
    target.value = null;
  }
}
