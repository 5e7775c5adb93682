/*
 * Wires the header include's five views into a PartoSecond.CabecalhoClass holder and releases them
 * again. The constructor looks up each view by id under the given source view and stores it on the
 * holder. unbind may run only once, and afterwards the holder's fields are null again.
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

public class PartoSecond$CabecalhoClass_ViewBinding implements Unbinder {
  private PartoSecond.CabecalhoClass target;

  @UiThread
  public PartoSecond$CabecalhoClass_ViewBinding(PartoSecond.CabecalhoClass target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source; the quoted field name only labels
    // that error.
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancel_button, "field 'cancelButton'", ImageButton.class);
    target.previousButton = Utils.findRequiredViewAsType(source, R.id.previous_button, "field 'previousButton'", ImageButton.class);
    target.topText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'topText'", TextView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButton'", ImageButton.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button, "field 'saveButton'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartoSecond.CabecalhoClass target = this.target;
    // A second unbind finds target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelButton = null;
    target.previousButton = null;
    target.topText = null;
    target.nextButton = null;
    target.saveButton = null;
  }
}
