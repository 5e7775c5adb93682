/*
 * Finds the five header views (cancel, previous, title, next, save) under a given root view and
 * stores them on a `CabecalhoClass` holder. `unbind` nulls every one of them. The constructor has
 * to run before the holder's fields are read. `unbind` works only once: a second call throws
 * `IllegalStateException` because the stored target is already null.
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

public class EditarAnimal$CabecalhoClass_ViewBinding implements Unbinder {
  private EditarAnimal.CabecalhoClass target;

  @UiThread
  public EditarAnimal$CabecalhoClass_ViewBinding(EditarAnimal.CabecalhoClass target, View source) {
    this.target = target;

    // Each lookup is by id inside `source` only. The quoted text names the holder field for the
    // exception that `findRequiredViewAsType` throws when the id is absent or the view has another
    // class.
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancel_button, "field 'cancelButton'", ImageButton.class);
    target.previousButton = Utils.findRequiredViewAsType(source, R.id.previous_button, "field 'previousButton'", ImageButton.class);
    target.topText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'topText'", TextView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButton'", ImageButton.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button, "field 'saveButton'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditarAnimal.CabecalhoClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before the fields is what makes a repeated `unbind` reach the
    // null check above.
    this.target = null;

    target.cancelButton = null;
    target.previousButton = null;
    target.topText = null;
    target.nextButton = null;
    target.saveButton = null;
  }
}
