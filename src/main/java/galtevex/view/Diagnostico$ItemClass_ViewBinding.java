/*
 * Connects a Diagnostico.ItemClass holder to a label TextView, a value TextView and a container
 * view found under one root view, and clears them on unbind; a second unbind throws.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class Diagnostico$ItemClass_ViewBinding implements Unbinder {
  private Diagnostico.ItemClass target;

  @UiThread
  public Diagnostico$ItemClass_ViewBinding(Diagnostico.ItemClass target, View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'value'", TextView.class);
    // The container is looked up as a plain View using the support design library's container ID,
    // so it need not be a TextView. It is the view Diagnostico makes clickable.
    target.container = Utils.findRequiredView(source, android.support.design.R.id.container, "field 'container'");
  }

  @CallSuper
  @Override public void unbind() {
    Diagnostico.ItemClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.label = null;
    target.value = null;
    target.container = null;

    this.target = null;
  }
}
