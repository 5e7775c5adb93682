/*
 * Looks up the label, value and container of one labelled row for a Parto.ItemClass and nulls them
 * on unbind; Parto binds one instance per row.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class Parto$ItemClass_ViewBinding implements Unbinder {
  private Parto.ItemClass target;

  @UiThread
  public Parto$ItemClass_ViewBinding(Parto.ItemClass target, View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'value'", TextView.class);
    // container is taken as a plain View whose id comes from the design support library's R, so
    // any view type is accepted there.
    target.container = Utils.findRequiredView(source, android.support.design.R.id.container, "field 'container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    Parto.ItemClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.value = null;
    target.container = null;
  }
}
