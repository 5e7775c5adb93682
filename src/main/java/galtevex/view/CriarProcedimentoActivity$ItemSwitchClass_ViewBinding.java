/*
 * Fills the label, switch and container fields of a CriarProcedimentoActivity.ItemSwitchClass
 * holder from one include, and nulls them on unbind so the holder stops referencing the views.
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

public class CriarProcedimentoActivity$ItemSwitchClass_ViewBinding implements Unbinder {
  private CriarProcedimentoActivity.ItemSwitchClass target;

  @UiThread
  public CriarProcedimentoActivity$ItemSwitchClass_ViewBinding(CriarProcedimentoActivity.ItemSwitchClass target,
      View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    // switch_onoff must be a Switch under source; otherwise the typed lookup fails at bind time,
    // before onCreate calls setChecked on it.
    target.switchValue = Utils.findRequiredViewAsType(source, R.id.switch_onoff, "field 'switchValue'", Switch.class);
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CriarProcedimentoActivity.ItemSwitchClass target = this.target;
    // Reached on a second unbind, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.switchValue = null;
    target.container = null;
  }
}
