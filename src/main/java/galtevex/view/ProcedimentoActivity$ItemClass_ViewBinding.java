/*
 * Binds the label, value and container views of one ItemClass row under a given root, and nulls
 * them on unbind. A second unbind throws because the target is already cleared.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class ProcedimentoActivity$ItemClass_ViewBinding implements Unbinder {
  private ProcedimentoActivity.ItemClass target;

  @UiThread
  public ProcedimentoActivity$ItemClass_ViewBinding(ProcedimentoActivity.ItemClass target, View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'value'", TextView.class);
    // container is taken from the design support library's R rather than the app's R, and it is
    // stored as a plain View with no type check.
    target.container = Utils.findRequiredView(source, android.support.design.R.id.container, "field 'container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ProcedimentoActivity.ItemClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.value = null;
    target.container = null;
  }
}
