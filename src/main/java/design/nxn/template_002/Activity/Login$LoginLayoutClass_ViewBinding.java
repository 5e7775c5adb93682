/*
 * Binds the view fields of Login's nested layout holder to views found under a given root, and
 * clears them again on unbind. The constructor fills seven fields. Each lookup requires the id to
 * exist under the root with the expected class, and the quoted field name appears in the failure
 * message. A binding object serves one bind/unbind cycle: after unbind the target is dropped, and
 * a second unbind throws.
 */
package design.nxn.template_002.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class Login$LoginLayoutClass_ViewBinding implements Unbinder {
  private Login.LoginLayoutClass target;

  @UiThread
  public Login$LoginLayoutClass_ViewBinding(Login.LoginLayoutClass target, View source) {
    this.target = target;

    // Lookups are relative to source, so these ids must exist inside the subtree passed in, not
    // just somewhere else in the activity.
    target.rootLogin = Utils.findRequiredViewAsType(source, R.id.login_root, "field 'rootLogin'", RelativeLayout.class);
    target.textUsername = Utils.findRequiredViewAsType(source, R.id.username_edittext, "field 'textUsername'", EditText.class);
    target.textPassword = Utils.findRequiredViewAsType(source, R.id.password_edittext, "field 'textPassword'", EditText.class);
    target.labelErrorMessage = Utils.findRequiredViewAsType(source, R.id.error_text, "field 'labelErrorMessage'", TextView.class);
    target.progressBarObject = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBarObject'", ProgressBar.class);
    target.inputLayout = Utils.findRequiredViewAsType(source, R.id.input_layout, "field 'inputLayout'", RelativeLayout.class);
    target.buttonDb = Utils.findRequiredViewAsType(source, R.id.button_demo_db, "field 'buttonDb'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Login.LoginLayoutClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing the fields makes any repeated unbind fail at the null
    // check above.
    this.target = null;

    target.rootLogin = null;
    target.textUsername = null;
    target.textPassword = null;
    target.labelErrorMessage = null;
    target.progressBarObject = null;
    target.inputLayout = null;
    target.buttonDb = null;
  }
}
