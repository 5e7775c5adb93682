/*
 * Binds AvalGeneticaAnimalFragment.NotaClass to a parent view: the label as a TextView, the value
 * as a RatingBar and the container as a plain View, each found by id and required to exist. unbind
 * releases these references once and rejects any repeat call.
 */
package galtevex.view.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class AvalGeneticaAnimalFragment$NotaClass_ViewBinding implements Unbinder {
  private AvalGeneticaAnimalFragment.NotaClass target;

  @UiThread
  public AvalGeneticaAnimalFragment$NotaClass_ViewBinding(AvalGeneticaAnimalFragment.NotaClass target,
      View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    // The value must be a RatingBar here; a view of another type under rating_value makes the
    // lookup fail.
    target.value = Utils.findRequiredViewAsType(source, R.id.rating_value, "field 'value'", RatingBar.class);
    target.container = Utils.findRequiredView(source, android.support.design.R.id.container, "field 'container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AvalGeneticaAnimalFragment.NotaClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.value = null;
    target.container = null;
  }
}
