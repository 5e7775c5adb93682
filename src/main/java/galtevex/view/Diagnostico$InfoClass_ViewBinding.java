/*
 * Connects a Diagnostico.InfoClass holder to the four small info TextViews under a root view, and
 * releases them again. The constructor fills the holder's fields from views found under source.
 * unbind nulls them and the stored target, and a second unbind throws.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class Diagnostico$InfoClass_ViewBinding implements Unbinder {
  private Diagnostico.InfoClass target;

  @UiThread
  public Diagnostico$InfoClass_ViewBinding(Diagnostico.InfoClass target, View source) {
    this.target = target;

    // Each lookup searches only under source, the include root passed in.
    target.minInfoText1 = Utils.findRequiredViewAsType(source, R.id.min_info_text1, "field 'minInfoText1'", TextView.class);
    target.minInfoText2 = Utils.findRequiredViewAsType(source, R.id.min_info_text2, "field 'minInfoText2'", TextView.class);
    target.minInfoDetail1 = Utils.findRequiredViewAsType(source, R.id.min_info_detail1, "field 'minInfoDetail1'", TextView.class);
    target.minInfoDetail2 = Utils.findRequiredViewAsType(source, R.id.min_info_detail2, "field 'minInfoDetail2'", TextView.class);
  }

  @CallSuper
  @Override public void unbind() {
    Diagnostico.InfoClass target = this.target;
    // A null target means unbind already ran; the exception allows only one unbind per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.minInfoText1 = null;
    target.minInfoText2 = null;
    target.minInfoDetail1 = null;
    target.minInfoDetail2 = null;

    this.target = null;
  }
}
