/*
 * Assigns the seven include roots of CriarProcedimentoActivity, which onCreate then hands to the
 * row holders for their own lookups, and clears them on unbind. The one-argument constructor
 * searches the window's decor view, so it works only after setContentView has inflated the layout.
 * The two-argument form searches any given root.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class CriarProcedimentoActivity_ViewBinding implements Unbinder {
  private CriarProcedimentoActivity target;

  @UiThread
  public CriarProcedimentoActivity_ViewBinding(CriarProcedimentoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CriarProcedimentoActivity_ViewBinding(CriarProcedimentoActivity target, View source) {
    this.target = target;

    // Plain View lookups with no type check, since these fields only serve as roots for the nested
    // holder bindings.
    target.cabecalhoInclude = Utils.findRequiredView(source, R.id.cabecalho, "field 'cabecalhoInclude'");
    target.dataProcedimentoInclude = Utils.findRequiredView(source, R.id.item_data, "field 'dataProcedimentoInclude'");
    target.epocaInclude = Utils.findRequiredView(source, R.id.item_epoca, "field 'epocaInclude'");
    target.usarPesoInclude = Utils.findRequiredView(source, R.id.item_peso, "field 'usarPesoInclude'");
    target.usarMedida1Include = Utils.findRequiredView(source, R.id.item_medida1, "field 'usarMedida1Include'");
    target.usarMedida2Include = Utils.findRequiredView(source, R.id.item_medida2, "field 'usarMedida2Include'");
    target.usarMedida3Include = Utils.findRequiredView(source, R.id.item_medida3, "field 'usarMedida3Include'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CriarProcedimentoActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cabecalhoInclude = null;
    target.dataProcedimentoInclude = null;
    target.epocaInclude = null;
    target.usarPesoInclude = null;
    target.usarMedida1Include = null;
    target.usarMedida2Include = null;
    target.usarMedida3Include = null;
  }
}
