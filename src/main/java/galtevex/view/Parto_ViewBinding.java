/*
 * Connects the eight include views of a Parto screen, cabecalho through crias, to its fields, and
 * releases them on unbind.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class Parto_ViewBinding implements Unbinder {
  private Parto target;

  @UiThread
  public Parto_ViewBinding(Parto target) {
    // Without an explicit root, lookups run over the whole window's decor view, which exists only
    // once Parto has set its content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Parto_ViewBinding(Parto target, View source) {
    this.target = target;

    // Every lookup is required, so a layout that lacks any of these ids stops binding with an
    // error that names the field.
    target.cabecalhoInclude = Utils.findRequiredView(source, R.id.cabecalho, "field 'cabecalhoInclude'");
    target.ReprodutorInclude = Utils.findRequiredView(source, R.id.reprodutor, "field 'ReprodutorInclude'");
    target.InfoRepInclude = Utils.findRequiredView(source, R.id.infoRep, "field 'InfoRepInclude'");
    target.OrdemInclude = Utils.findRequiredView(source, R.id.ordem, "field 'OrdemInclude'");
    target.DiasInclude = Utils.findRequiredView(source, R.id.dias, "field 'DiasInclude'");
    target.DataInclude = Utils.findRequiredView(source, R.id.data, "field 'DataInclude'");
    target.TipoInclude = Utils.findRequiredView(source, R.id.tipo, "field 'TipoInclude'");
    target.CriasInclude = Utils.findRequiredView(source, R.id.crias, "field 'CriasInclude'");
  }

  @Override
  @CallSuper
  public void unbind() {
    Parto target = this.target;
    // A second unbind throws, because the first leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cabecalhoInclude = null;
    target.ReprodutorInclude = null;
    target.InfoRepInclude = null;
    target.OrdemInclude = null;
    target.DiasInclude = null;
    target.DataInclude = null;
    target.TipoInclude = null;
    target.CriasInclude = null;
  }
}
