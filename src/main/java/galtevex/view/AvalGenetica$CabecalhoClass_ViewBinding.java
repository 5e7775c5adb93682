/*
 * Fills the header holder's seven view fields by resource id from a source view and clears them
 * again on unbind. AvalGenetica binds a CabecalhoClass against its included header view through
 * this class.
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

public class AvalGenetica$CabecalhoClass_ViewBinding implements Unbinder {
  private AvalGenetica.CabecalhoClass target;

  @UiThread
  public AvalGenetica$CabecalhoClass_ViewBinding(AvalGenetica.CabecalhoClass target, View source) {
    this.target = target;

    // Each lookup throws if the source view has no child of that id or the child is of another
    // type, so the header layout must contain all seven views.
    target.topText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'topText'", TextView.class);
    target.infoText1 = Utils.findRequiredViewAsType(source, R.id.info_text1, "field 'infoText1'", TextView.class);
    target.infoText2 = Utils.findRequiredViewAsType(source, R.id.info_text2, "field 'infoText2'", TextView.class);
    target.infoText3 = Utils.findRequiredViewAsType(source, R.id.info_text3, "field 'infoText3'", TextView.class);
    target.infoText4 = Utils.findRequiredViewAsType(source, R.id.info_text4, "field 'infoText4'", TextView.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancel_button, "field 'cancelButton'", ImageButton.class);
    // The field okButton is bound to the done_button id, not an id named after the field.
    target.okButton = Utils.findRequiredViewAsType(source, R.id.done_button, "field 'okButton'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AvalGenetica.CabecalhoClass target = this.target;
    // A second unbind throws instead of doing nothing. The target is cleared before its fields so
    // the binding no longer holds the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topText = null;
    target.infoText1 = null;
    target.infoText2 = null;
    target.infoText3 = null;
    target.infoText4 = null;
    target.cancelButton = null;
    target.okButton = null;
  }
}
