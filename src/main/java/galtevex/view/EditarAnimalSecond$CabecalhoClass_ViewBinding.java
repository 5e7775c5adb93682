/*
 * Connects the header holder of EditarAnimalSecond to the views inside one included layout, and
 * later releases them. The constructor looks up five views by ID under the given source view and
 * assigns them straight to the holder's public fields. unbind drops its own reference and then
 * nulls those fields.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class EditarAnimalSecond$CabecalhoClass_ViewBinding implements Unbinder {
  private EditarAnimalSecond.CabecalhoClass target;

  @UiThread
  public EditarAnimalSecond$CabecalhoClass_ViewBinding(EditarAnimalSecond.CabecalhoClass target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the ID is missing or the view has
    // another type, so a layout change shows up at bind time.
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancel_button, "field 'cancelButton'", ImageButton.class);
    target.previousButton = Utils.findRequiredViewAsType(source, R.id.previous_button, "field 'previousButton'", ImageButton.class);
    target.topText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'topText'", TextView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButton'", ImageButton.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button, "field 'saveButton'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditarAnimalSecond.CabecalhoClass target = this.target;
    // Clearing the target before the fields makes a second unbind call throw instead of silently
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelButton = null;
    target.previousButton = null;
    target.topText = null;
    target.nextButton = null;
    target.saveButton = null;
  }
}
