/*
 * Fills Parto.InfoClass with the two short info texts and their two detail labels found under the
 * given root, and nulls them again on unbind. Parto binds it to the included reproducer info view
 * and writes the sire's name and breed into it.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class Parto$InfoClass_ViewBinding implements Unbinder {
  private Parto.InfoClass target;

  @UiThread
  public Parto$InfoClass_ViewBinding(Parto.InfoClass target, View source) {
    this.target = target;

    target.minInfoText1 = Utils.findRequiredViewAsType(source, R.id.min_info_text1, "field 'minInfoText1'", TextView.class);
    target.minInfoText2 = Utils.findRequiredViewAsType(source, R.id.min_info_text2, "field 'minInfoText2'", TextView.class);
    target.minInfoDetail1 = Utils.findRequiredViewAsType(source, R.id.min_info_detail1, "field 'minInfoDetail1'", TextView.class);
    target.minInfoDetail2 = Utils.findRequiredViewAsType(source, R.id.min_info_detail2, "field 'minInfoDetail2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Parto.InfoClass target = this.target;
    // A repeated unbind throws because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.minInfoText1 = null;
    target.minInfoText2 = null;
    target.minInfoDetail1 = null;
    target.minInfoDetail2 = null;
  }
}
