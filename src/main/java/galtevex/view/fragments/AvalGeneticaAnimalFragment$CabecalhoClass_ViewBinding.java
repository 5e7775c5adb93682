/*
 * Connects the header fields of AvalGeneticaAnimalFragment.CabecalhoClass to the widgets found
 * under a given parent view, and disconnects them on unbind. The constructor looks up each widget
 * by id and stores it on the target. unbind clears the same fields and may be called only once.
 */
package galtevex.view.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class AvalGeneticaAnimalFragment$CabecalhoClass_ViewBinding implements Unbinder {
  private AvalGeneticaAnimalFragment.CabecalhoClass target;

  @UiThread
  public AvalGeneticaAnimalFragment$CabecalhoClass_ViewBinding(
      AvalGeneticaAnimalFragment.CabecalhoClass target, View source) {
    this.target = target;

    // Each lookup searches source by id, casts the view to the given type and fails when the view
    // is absent; the quoted text names the field in that failure message.
    target.topText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'topText'", TextView.class);
    target.okButton = Utils.findRequiredViewAsType(source, R.id.save_button, "field 'okButton'", ImageButton.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancel_button, "field 'cancelButton'", ImageButton.class);
    target.previousButton = Utils.findRequiredViewAsType(source, R.id.previous_button, "field 'previousButton'", ImageButton.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButton'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AvalGeneticaAnimalFragment.CabecalhoClass target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topText = null;
    target.okButton = null;
    target.cancelButton = null;
    target.previousButton = null;
    target.nextButton = null;
  }
}
