/*
 * Fills the label, value and container fields of AvalGeneticaAnimalFragment.ItemClass from views
 * found under a parent view, and unbind nulls them again. Each lookup fails if its id is not
 * present under source.
 */
package galtevex.view.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class AvalGeneticaAnimalFragment$ItemClass_ViewBinding implements Unbinder {
  private AvalGeneticaAnimalFragment.ItemClass target;

  @UiThread
  public AvalGeneticaAnimalFragment$ItemClass_ViewBinding(AvalGeneticaAnimalFragment.ItemClass target,
      View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'value'", TextView.class);
    // The container is taken as a plain View without a cast, so a widget of any type with that id
    // is accepted.
    target.container = Utils.findRequiredView(source, android.support.design.R.id.container, "field 'container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AvalGeneticaAnimalFragment.ItemClass target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.value = null;
    target.container = null;
  }
}
