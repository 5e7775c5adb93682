/*
 * Binds the label and the editable value of one include into a PartoSecond.EditClass holder,
 * searching only under the given source view, and nulls both fields on unbind.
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

public class PartoSecond$EditClass_ViewBinding implements Unbinder {
  private PartoSecond.EditClass target;

  @UiThread
  public PartoSecond$EditClass_ViewBinding(PartoSecond.EditClass target, View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'value'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartoSecond.EditClass target = this.target;
    // Clearing target first makes any later unbind throw instead of repeating the clean-up.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.value = null;
  }
}
