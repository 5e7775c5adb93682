/*
 * Binds the nine include views of a PartoSecond screen, from cabecalho through item_registro, to
 * its fields, and clears them again on unbind.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class PartoSecond_ViewBinding implements Unbinder {
  private PartoSecond target;

  @UiThread
  public PartoSecond_ViewBinding(PartoSecond target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartoSecond_ViewBinding(PartoSecond target, View source) {
    this.target = target;

    // findRequiredView fails when an id is absent from source and names the quoted field in its
    // message; the fields bind in this fixed order.
    target.cabecalhoInclude = Utils.findRequiredView(source, R.id.cabecalho, "field 'cabecalhoInclude'");
    target.itemSexoInclude = Utils.findRequiredView(source, R.id.item_sexo, "field 'itemSexoInclude'");
    target.itemRacaInclude = Utils.findRequiredView(source, R.id.item_raca, "field 'itemRacaInclude'");
    target.itemPelagemInclude = Utils.findRequiredView(source, R.id.item_pelagem, "field 'itemPelagemInclude'");
    target.itemLocalInclude = Utils.findRequiredView(source, R.id.item_local, "field 'itemLocalInclude'");
    target.itemPesoInclude = Utils.findRequiredView(source, R.id.item_peso, "field 'itemPesoInclude'");
    target.itemNumeroInclude = Utils.findRequiredView(source, R.id.item_numero, "field 'itemNumeroInclude'");
    target.itemRgnInclude = Utils.findRequiredView(source, R.id.item_rgn, "field 'itemRgnInclude'");
    target.itemRegistroInclude = Utils.findRequiredView(source, R.id.item_registro, "field 'itemRegistroInclude'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PartoSecond target = this.target;
    // Clearing happens only once: target is dropped before the fields are nulled, so a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cabecalhoInclude = null;
    target.itemSexoInclude = null;
    target.itemRacaInclude = null;
    target.itemPelagemInclude = null;
    target.itemLocalInclude = null;
    target.itemPesoInclude = null;
    target.itemNumeroInclude = null;
    target.itemRgnInclude = null;
    target.itemRegistroInclude = null;
  }
}
