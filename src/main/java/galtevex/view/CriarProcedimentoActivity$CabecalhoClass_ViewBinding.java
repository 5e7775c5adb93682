/*
 * Fills the two TextView fields of a CriarProcedimentoActivity.CabecalhoClass holder from views
 * under a given root, and clears them again on unbind.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class CriarProcedimentoActivity$CabecalhoClass_ViewBinding implements Unbinder {
  private CriarProcedimentoActivity.CabecalhoClass target;

  @UiThread
  public CriarProcedimentoActivity$CabecalhoClass_ViewBinding(CriarProcedimentoActivity.CabecalhoClass target,
      View source) {
    this.target = target;

    // Lookups are scoped to source, so these ids resolve inside the header include only; a missing
    // or wrongly typed view fails here at bind time rather than later.
    target.topText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'topText'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CriarProcedimentoActivity.CabecalhoClass target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call lands here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topText = null;
    target.titleText = null;
  }
}
