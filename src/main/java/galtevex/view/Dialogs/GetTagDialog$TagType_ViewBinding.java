/*
 * Binds the label and value TextViews of a GetTagDialog.TagType from the text_label and text_value
 * children of source, and clears both on unbind. Each lookup is required, so a missing id fails
 * inside the constructor.
 */
package galtevex.view.Dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class GetTagDialog$TagType_ViewBinding implements Unbinder {
  private GetTagDialog.TagType target;

  @UiThread
  public GetTagDialog$TagType_ViewBinding(GetTagDialog.TagType target, View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'value'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GetTagDialog.TagType target = this.target;
    // unbind works once: target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.value = null;
  }
}
