/*
 * Binds the weight row of ProcedimentoActivity under a given root and nulls the same fields on
 * unbind. The row has a label, an editable value, an error text, the off and on scale buttons, a
 * progress bar and its container. setBalancaIconState later toggles the two buttons and the
 * progress bar, and onCreate attaches click listeners to them.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class ProcedimentoActivity$PesoClass_ViewBinding implements Unbinder {
  private ProcedimentoActivity.PesoClass target;

  @UiThread
  public ProcedimentoActivity$PesoClass_ViewBinding(ProcedimentoActivity.PesoClass target, View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'value'", EditText.class);
    target.erro = Utils.findRequiredViewAsType(source, R.id.peso_error, "field 'erro'", TextView.class);
    // The row has its own pair of scale buttons, separate from the header icons that onCreate
    // finds with findViewById. These two follow the listen state rather than the connection state.
    target.balancaOff = Utils.findRequiredViewAsType(source, R.id.pesagemOff, "field 'balancaOff'", ImageButton.class);
    target.balancaOn = Utils.findRequiredViewAsType(source, R.id.pesagemOn, "field 'balancaOn'", ImageButton.class);
    target.balancaProgress = Utils.findRequiredViewAsType(source, R.id.progressBarPesagem, "field 'balancaProgress'", ProgressBar.class);
    target.container = Utils.findRequiredView(source, android.support.design.R.id.container, "field 'container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ProcedimentoActivity.PesoClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.value = null;
    target.erro = null;
    target.balancaOff = null;
    target.balancaOn = null;
    target.balancaProgress = null;
    target.container = null;
  }
}
