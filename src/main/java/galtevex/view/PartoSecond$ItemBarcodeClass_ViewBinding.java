/*
 * Binds the five views of the scannable number row into a PartoSecond.ItemBarcodeClass holder: the
 * label, two edit fields, an error text and the scan button. Every lookup searches under the given
 * source view, and unbind nulls every field and throws if it runs a second time.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class PartoSecond$ItemBarcodeClass_ViewBinding implements Unbinder {
  private PartoSecond.ItemBarcodeClass target;

  @UiThread
  public PartoSecond$ItemBarcodeClass_ViewBinding(PartoSecond.ItemBarcodeClass target, View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.text_label, "field 'label'", TextView.class);
    // value is the text_value_for_button view and valueOff is text_value; PartoSecond shows the
    // first and hides the second, so typed and scanned numbers go through value.
    target.value = Utils.findRequiredViewAsType(source, R.id.text_value_for_button, "field 'value'", EditText.class);
    target.valueOff = Utils.findRequiredViewAsType(source, R.id.text_value, "field 'valueOff'", EditText.class);
    target.erro = Utils.findRequiredViewAsType(source, R.id.text_error, "field 'erro'", TextView.class);
    target.barcodeButton = Utils.findRequiredViewAsType(source, R.id.button_barcode, "field 'barcodeButton'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartoSecond.ItemBarcodeClass target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.value = null;
    target.valueOff = null;
    target.erro = null;
    target.barcodeButton = null;
  }
}
