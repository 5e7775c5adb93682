/*
 * Finds ten views by resource id inside a root view and stores them in fields of an
 * EditarAnimalSecond screen, then clears those fields again on unbind. The one-argument
 * constructor searches the window's decor view, so it finds the views only if the layout has
 * already been set on that window. A missing id makes the lookup fail, and the message names the
 * field.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class EditarAnimalSecond_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind; null means the bindings have already been
   * cleared.
   */
  private EditarAnimalSecond target;

  @UiThread
  public EditarAnimalSecond_ViewBinding(EditarAnimalSecond target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditarAnimalSecond_ViewBinding(EditarAnimalSecond target, View source) {
    this.target = target;

    // The quoted text is used only in the error raised when no view with this id exists under
    // source.
    target.cabecalhoInclude = Utils.findRequiredView(source, R.id.cabecalho, "field 'cabecalhoInclude'");
    target.itemSexoInclude = Utils.findRequiredView(source, R.id.item_sexo, "field 'itemSexoInclude'");
    target.itemUsarDataInclude = Utils.findRequiredView(source, R.id.item_usar_data, "field 'itemUsarDataInclude'");
    target.itemDataInclude = Utils.findRequiredView(source, R.id.item_data, "field 'itemDataInclude'");
    target.itemGrauSangueInclude = Utils.findRequiredView(source, R.id.item_grau_sangue, "field 'itemGrauSangueInclude'");
    target.itemSituacaoInclude = Utils.findRequiredView(source, R.id.item_situacao, "field 'itemSituacaoInclude'");
    target.itemRacaInclude = Utils.findRequiredView(source, R.id.item_raca, "field 'itemRacaInclude'");
    target.itemPelagemInclude = Utils.findRequiredView(source, R.id.item_pelagem, "field 'itemPelagemInclude'");
    target.itemLocalInclude = Utils.findRequiredView(source, R.id.item_local, "field 'itemLocalInclude'");
    target.itemObsInclude = Utils.findRequiredView(source, R.id.item_obs, "field 'itemObsInclude'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EditarAnimalSecond target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a later unbind sees null and stops at the check above.
    this.target = null;

    // After this, the screen's fields no longer point to the views from the layout.
    target.cabecalhoInclude = null;
    target.itemSexoInclude = null;
    target.itemUsarDataInclude = null;
    target.itemDataInclude = null;
    target.itemGrauSangueInclude = null;
    target.itemSituacaoInclude = null;
    target.itemRacaInclude = null;
    target.itemPelagemInclude = null;
    target.itemLocalInclude = null;
    target.itemObsInclude = null;
  }
}
