/*
 * Connects a SwitchClass holder to the label and on/off switch inside an included row, and
 * releases them on unbind.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class EditarAnimalSecond$SwitchClass_ViewBinding implements Unbinder {
  private EditarAnimalSecond.SwitchClass target;

  @UiThread
  public EditarAnimalSecond$SwitchClass_ViewBinding(EditarAnimalSecond.SwitchClass target,
      View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    // This lookup checks the type, so the layout's switch_onoff view must be a Switch or binding
    // fails.
    target.value = Utils.findRequiredViewAsType(source, R.id.switch_onoff, "field 'value'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditarAnimalSecond.SwitchClass target = this.target;
    // A second unbind call throws here, since the reference is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.value = null;
  }
}
