/*
 * Binds the label and the on/off Switch of one include into a PartoSecond.SwitchClass holder,
 * looking both up under the given source view, and clears them on unbind.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class PartoSecond$SwitchClass_ViewBinding implements Unbinder {
  private PartoSecond.SwitchClass target;

  @UiThread
  public PartoSecond$SwitchClass_ViewBinding(PartoSecond.SwitchClass target, View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.switch_onoff, "field 'value'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local before nulling the field lets unbind clear the holder and still
    // makes a second call throw.
    PartoSecond.SwitchClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.value = null;
  }
}
