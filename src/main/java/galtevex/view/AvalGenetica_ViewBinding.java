/*
 * Binds the activity's header include by resource id, taken from the window's decor view or a
 * given source view, and clears it on unbind. The header's own views are bound separately through
 * the CabecalhoClass binding.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class AvalGenetica_ViewBinding implements Unbinder {
  private AvalGenetica target;

  @UiThread
  public AvalGenetica_ViewBinding(AvalGenetica target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AvalGenetica_ViewBinding(AvalGenetica target, View source) {
    this.target = target;

    target.cabecalhoInclude = Utils.findRequiredView(source, R.id.cabecalho, "field 'cabecalhoInclude'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AvalGenetica target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cabecalhoInclude = null;
  }
}
