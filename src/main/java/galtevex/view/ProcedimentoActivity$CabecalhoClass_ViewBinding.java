/*
 * Fills the nine TextView fields of a ProcedimentoActivity.CabecalhoClass holder from views found
 * under a given root, and clears them again on unbind. The constructor looks up each id and writes
 * the view straight into the target's public fields. unbind drops the target reference first and
 * then nulls every field, so the holder no longer points at the views.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class ProcedimentoActivity$CabecalhoClass_ViewBinding implements Unbinder {
  private ProcedimentoActivity.CabecalhoClass target;

  @UiThread
  public ProcedimentoActivity$CabecalhoClass_ViewBinding(ProcedimentoActivity.CabecalhoClass target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes the constructor throw.
    // The quoted text names the field in that error.
    target.topText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'topText'", TextView.class);
    target.infoText1 = Utils.findRequiredViewAsType(source, R.id.info_text1, "field 'infoText1'", TextView.class);
    target.infoText2 = Utils.findRequiredViewAsType(source, R.id.info_text2, "field 'infoText2'", TextView.class);
    target.infoText3 = Utils.findRequiredViewAsType(source, R.id.info_text3, "field 'infoText3'", TextView.class);
    target.infoText4 = Utils.findRequiredViewAsType(source, R.id.info_text4, "field 'infoText4'", TextView.class);
    target.infoDetail1 = Utils.findRequiredViewAsType(source, R.id.info_detail1, "field 'infoDetail1'", TextView.class);
    target.infoDetail2 = Utils.findRequiredViewAsType(source, R.id.info_detail2, "field 'infoDetail2'", TextView.class);
    target.infoDetail3 = Utils.findRequiredViewAsType(source, R.id.info_detail3, "field 'infoDetail3'", TextView.class);
    target.infoDetail4 = Utils.findRequiredViewAsType(source, R.id.info_detail4, "field 'infoDetail4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProcedimentoActivity.CabecalhoClass target = this.target;
    // The target is cleared before the fields, which makes unbind one-shot: a second call finds
    // null and throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topText = null;
    target.infoText1 = null;
    target.infoText2 = null;
    target.infoText3 = null;
    target.infoText4 = null;
    target.infoDetail1 = null;
    target.infoDetail2 = null;
    target.infoDetail3 = null;
    target.infoDetail4 = null;
  }
}
