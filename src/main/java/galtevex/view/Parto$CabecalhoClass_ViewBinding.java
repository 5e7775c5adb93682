/*
 * Connects a Parto.CabecalhoClass holder to the views under one layout root. The constructor looks
 * up the top text, the four info texts, their four details, and the done and next buttons by id,
 * and stores them in the holder. unbind clears those same fields. Parto creates it through
 * ButterKnife.bind(cabecalho, cabecalhoInclude), so every id must exist under that included view.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class Parto$CabecalhoClass_ViewBinding implements Unbinder {
  private Parto.CabecalhoClass target;

  @UiThread
  public Parto$CabecalhoClass_ViewBinding(Parto.CabecalhoClass target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // the wrong type, and names the field in the message, so a layout change fails at bind time
    // rather than later.
    target.topText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'topText'", TextView.class);
    target.infoText1 = Utils.findRequiredViewAsType(source, R.id.info_text1, "field 'infoText1'", TextView.class);
    target.infoText2 = Utils.findRequiredViewAsType(source, R.id.info_text2, "field 'infoText2'", TextView.class);
    target.infoText3 = Utils.findRequiredViewAsType(source, R.id.info_text3, "field 'infoText3'", TextView.class);
    target.infoText4 = Utils.findRequiredViewAsType(source, R.id.info_text4, "field 'infoText4'", TextView.class);
    target.infoDetail1 = Utils.findRequiredViewAsType(source, R.id.info_detail1, "field 'infoDetail1'", TextView.class);
    target.infoDetail2 = Utils.findRequiredViewAsType(source, R.id.info_detail2, "field 'infoDetail2'", TextView.class);
    target.infoDetail3 = Utils.findRequiredViewAsType(source, R.id.info_detail3, "field 'infoDetail3'", TextView.class);
    target.infoDetail4 = Utils.findRequiredViewAsType(source, R.id.info_detail4, "field 'infoDetail4'", TextView.class);
    target.done = Utils.findRequiredViewAsType(source, R.id.done_button, "field 'done'", ImageButton.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'next'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Parto.CabecalhoClass target = this.target;
    // Clearing target first makes a second unbind throw instead of silently nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topText = null;
    target.infoText1 = null;
    target.infoText2 = null;
    target.infoText3 = null;
    target.infoText4 = null;
    target.infoDetail1 = null;
    target.infoDetail2 = null;
    target.infoDetail3 = null;
    target.infoDetail4 = null;
    target.done = null;
    target.next = null;
  }
}
