/*
 * Binds an EditarAnimal screen to its layout by looking up fifteen views by resource id and
 * storing them in the screen's fields, then sets them to null on unbind. Six of the lookups also
 * check the view's class, as ImageButton or ProgressBar, and fail if it differs. The other nine
 * are stored as plain View. They form two groups of an off button, a progress bar and an on
 * button, one for status and one for reading. The one-argument constructor uses the window's decor
 * view as the root, so the layout must be set before this runs.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class EditarAnimal_ViewBinding implements Unbinder {
  /**
   * Holds the bound screen until unbind, where null marks the bindings as released.
   */
  private EditarAnimal target;

  @UiThread
  public EditarAnimal_ViewBinding(EditarAnimal target) {
    // Searches the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditarAnimal_ViewBinding(EditarAnimal target, View source) {
    this.target = target;

    // findRequiredViewAsType casts the found view to the given class, so a layout that uses
    // another widget type under this id fails here rather than later.
    target.bastaoStatusOff = Utils.findRequiredViewAsType(source, R.id.btnBastaoOff, "field 'bastaoStatusOff'", ImageButton.class);
    target.progressBarBastaoStatus = Utils.findRequiredViewAsType(source, R.id.progressBarBastao, "field 'progressBarBastaoStatus'", ProgressBar.class);
    target.bastaoStatusOn = Utils.findRequiredViewAsType(source, R.id.btnBastaoOn, "field 'bastaoStatusOn'", ImageButton.class);
    target.bastaoReadOff = Utils.findRequiredViewAsType(source, R.id.button_bastao_read_off, "field 'bastaoReadOff'", ImageButton.class);
    target.progressBarBastaoRead = Utils.findRequiredViewAsType(source, R.id.progress_bar_bastao_read, "field 'progressBarBastaoRead'", ProgressBar.class);
    target.bastaoReadOn = Utils.findRequiredViewAsType(source, R.id.button_bastao_read_on, "field 'bastaoReadOn'", ImageButton.class);
    // Plain View lookups with no cast.
    target.cabecalhoInclude = Utils.findRequiredView(source, R.id.cabecalho, "field 'cabecalhoInclude'");
    target.itemNumeroInclude = Utils.findRequiredView(source, R.id.item_numero, "field 'itemNumeroInclude'");
    target.itemSisbovInclude = Utils.findRequiredView(source, R.id.item_sisbov, "field 'itemSisbovInclude'");
    target.itemRgnInclude = Utils.findRequiredView(source, R.id.item_rgn, "field 'itemRgnInclude'");
    target.itemRegistroInclude = Utils.findRequiredView(source, R.id.item_registro, "field 'itemRegistroInclude'");
    target.itemTagInclude = Utils.findRequiredView(source, R.id.item_tag, "field 'itemTagInclude'");
    target.itemM1Include = Utils.findRequiredView(source, R.id.item_m1, "field 'itemM1Include'");
    target.itemM2Include = Utils.findRequiredView(source, R.id.item_m2, "field 'itemM2Include'");
    target.itemM3Include = Utils.findRequiredView(source, R.id.item_m3, "field 'itemM3Include'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EditarAnimal target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the same order as they were bound.
    target.bastaoStatusOff = null;
    target.progressBarBastaoStatus = null;
    target.bastaoStatusOn = null;
    target.bastaoReadOff = null;
    target.progressBarBastaoRead = null;
    target.bastaoReadOn = null;
    target.cabecalhoInclude = null;
    target.itemNumeroInclude = null;
    target.itemSisbovInclude = null;
    target.itemRgnInclude = null;
    target.itemRegistroInclude = null;
    target.itemTagInclude = null;
    target.itemM1Include = null;
    target.itemM2Include = null;
    target.itemM3Include = null;
  }
}
