/*
 * Binds the weight row into a PartoSecond.PesoClass holder: the label, the value field, the error
 * text, the two scale buttons and the progress bar. Lookups search only under the given source
 * view and throw if an id is missing. unbind nulls every field and may run only once.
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

public class PartoSecond$PesoClass_ViewBinding implements Unbinder {
  private PartoSecond.PesoClass target;

  @UiThread
  public PartoSecond$PesoClass_ViewBinding(PartoSecond.PesoClass target, View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'value'", EditText.class);
    target.erro = Utils.findRequiredViewAsType(source, R.id.peso_error, "field 'erro'", TextView.class);
    // balancaOff, balancaOn and balancaProgress are the three views whose visibility PartoSecond
    // switches, one at a time, to match the scale's listen state.
    target.balancaOff = Utils.findRequiredViewAsType(source, R.id.pesagemOff, "field 'balancaOff'", ImageButton.class);
    target.balancaOn = Utils.findRequiredViewAsType(source, R.id.pesagemOn, "field 'balancaOn'", ImageButton.class);
    target.balancaProgress = Utils.findRequiredViewAsType(source, R.id.progressBarPesagem, "field 'balancaProgress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartoSecond.PesoClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.value = null;
    target.erro = null;
    target.balancaOff = null;
    target.balancaOn = null;
    target.balancaProgress = null;
  }
}
