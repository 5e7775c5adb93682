/*
 * Binds one header view, found by id under the given root, to a field of
 * AvalGeneticaAnimalFragment and clears it on unbind. Without an explicit root, it searches the
 * target's window decor view. The lookup fails if the id is absent, and a second unbind throws.
 */
package galtevex.view.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class AvalGeneticaAnimalFragment_ViewBinding implements Unbinder {
  private AvalGeneticaAnimalFragment target;

  @UiThread
  public AvalGeneticaAnimalFragment_ViewBinding(AvalGeneticaAnimalFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AvalGeneticaAnimalFragment_ViewBinding(AvalGeneticaAnimalFragment target,
      View source) {
    this.target = target;

    target.cabecalhoInclude = Utils.findRequiredView(source, R.id.cabecalho, "field 'cabecalhoInclude'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AvalGeneticaAnimalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cabecalhoInclude = null;
  }
}
