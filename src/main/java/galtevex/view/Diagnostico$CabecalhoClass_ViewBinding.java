/*
 * Connects a Diagnostico.CabecalhoClass holder to the header views under a given root view, and
 * later releases them. The constructor looks up each of the nine TextViews by ID under source and
 * stores it in the holder's matching field. unbind nulls those fields and forgets the holder, so
 * it can run only once per binding.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class Diagnostico$CabecalhoClass_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the binding as already cleared.
   */
  private Diagnostico.CabecalhoClass target;

  @UiThread
  public Diagnostico$CabecalhoClass_ViewBinding(Diagnostico.CabecalhoClass target, View source) {
    this.target = target;

    // Lookups are scoped to source, so the same IDs elsewhere on the screen are not picked up.
    // ButterKnife's required lookup raises an error naming the field when the ID is absent or the
    // view is not a TextView.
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

  @CallSuper
  @Override public void unbind() {
    Diagnostico.CabecalhoClass target = this.target;
    // A second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topText = null;
    target.infoText1 = null;
    target.infoText2 = null;
    target.infoText3 = null;
    target.infoText4 = null;
    target.infoDetail1 = null;
    target.infoDetail2 = null;
    target.infoDetail3 = null;
    target.infoDetail4 = null;

    this.target = null;
  }
}
