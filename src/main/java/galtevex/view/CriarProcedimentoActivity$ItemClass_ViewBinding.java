/*
 * Fills the label, value and container fields of a CriarProcedimentoActivity.ItemClass holder from
 * one item include, and nulls them again on unbind.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class CriarProcedimentoActivity$ItemClass_ViewBinding implements Unbinder {
  private CriarProcedimentoActivity.ItemClass target;

  @UiThread
  public CriarProcedimentoActivity$ItemClass_ViewBinding(CriarProcedimentoActivity.ItemClass target, View source) {
    this.target = target;

    // The same ids exist in every item include; searching only under source picks this include's
    // own views, which is what lets one holder class serve the date row, the epoca row and the
    // three medida rows.
    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'value'", TextView.class);
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CriarProcedimentoActivity.ItemClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.value = null;
    target.container = null;
  }
}
