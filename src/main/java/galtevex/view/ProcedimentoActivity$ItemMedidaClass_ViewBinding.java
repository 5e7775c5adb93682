/*
 * Binds one ItemMedidaClass measure row under a given root, and nulls the same fields on unbind.
 * The row has a label, two EditText inputs, a RatingBar and its container. A second unbind throws
 * once the target has been cleared.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class ProcedimentoActivity$ItemMedidaClass_ViewBinding implements Unbinder {
  private ProcedimentoActivity.ItemMedidaClass target;

  @UiThread
  public ProcedimentoActivity$ItemMedidaClass_ViewBinding(ProcedimentoActivity.ItemMedidaClass target, View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    // text_value is read as an EditText here, so the layout behind a measure row must use an
    // editable field for that id, or binding fails.
    target.valueText = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'valueText'", EditText.class);
    target.valueInt = Utils.findRequiredViewAsType(source, R.id.int_value, "field 'valueInt'", EditText.class);
    target.valueRating = Utils.findRequiredViewAsType(source, R.id.rating_value, "field 'valueRating'", RatingBar.class);
    target.container = Utils.findRequiredView(source, android.support.design.R.id.container, "field 'container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ProcedimentoActivity.ItemMedidaClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.valueText = null;
    target.valueInt = null;
    target.valueRating = null;
    target.container = null;
  }
}
