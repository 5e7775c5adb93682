/*
 * Binds the container, label and value of one picker row into a PartoSecond.SelectClass holder and
 * nulls them on unbind, which throws if it is repeated.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.R;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PartoSecond$SelectClass_ViewBinding implements Unbinder {
  private PartoSecond.SelectClass target;

  @UiThread
  public PartoSecond$SelectClass_ViewBinding(PartoSecond.SelectClass target, View source) {
    this.target = target;

    // container uses the id from the support design library's R imported above, while label and
    // value use the app's R written out in full; these are two different R classes.
    // findRequiredView returns a plain View with no type check.
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
    target.label = Utils.findRequiredViewAsType(source, design.nxn.template_002.R.id.text_label, "field 'label'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, design.nxn.template_002.R.id.text_value, "field 'value'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartoSecond.SelectClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.label = null;
    target.value = null;
  }
}
