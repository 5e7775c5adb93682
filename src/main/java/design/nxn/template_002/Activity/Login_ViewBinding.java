/*
 * Binds Login's include container and wires the IME actions of the username and password fields to
 * the activity's handlers, then detaches them on unbind. The single-argument constructor uses the
 * window's decor view as the root, so the whole content tree is searched. References to the two
 * edit texts are kept only so unbind can remove their listeners. A second unbind throws.
 */
package design.nxn.template_002.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class Login_ViewBinding implements Unbinder {
  private Login target;

  private View usernameEditText;

  private View passwordEditText;

  @UiThread
  public Login_ViewBinding(Login target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Login_ViewBinding(final Login target, View source) {
    this.target = target;

    target.loginLayoutInclude = Utils.findRequiredView(source, R.id.content_login, "field 'loginLayoutInclude'");
    View view;
    view = Utils.findRequiredView(source, R.id.username_edittext, "method 'actionEditUsername'");
    // The listener ignores actionId and event, so every editor action on this field is forwarded,
    // whatever the action id, and its boolean result is returned unchanged.
    usernameEditText = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return target.actionEditUsername();
      }
    });
    // Same wiring for the password field, whose handler submits the login.
    view = Utils.findRequiredView(source, R.id.password_edittext, "method 'actionEditPassword'");
    passwordEditText = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return target.actionEditPassword();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Login target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginLayoutInclude = null;

    ((TextView) usernameEditText).setOnEditorActionListener(null);
    usernameEditText = null;
    ((TextView) passwordEditText).setOnEditorActionListener(null);
    passwordEditText = null;
  }
}
