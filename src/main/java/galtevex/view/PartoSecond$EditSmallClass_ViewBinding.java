/*
 * Binds a label and two edit fields of one include into a PartoSecond.EditSmallClass holder,
 * searching under the given source view, and clears them on an unbind that may run only once.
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

public class PartoSecond$EditSmallClass_ViewBinding implements Unbinder {
  private PartoSecond.EditSmallClass target;

  @UiThread
  public PartoSecond$EditSmallClass_ViewBinding(PartoSecond.EditSmallClass target, View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    // The field names do not follow the ids: valueBig takes text_value and value takes
    // text_value_for_button, so code that uses value gets the text_value_for_button view.
    target.valueBig = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'valueBig'", EditText.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value_for_button, "field 'value'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartoSecond.EditSmallClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.valueBig = null;
    target.value = null;
  }
}
