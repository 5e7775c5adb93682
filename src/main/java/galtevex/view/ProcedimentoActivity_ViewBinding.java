/*
 * Attaches the nine include views of a ProcedimentoActivity to its fields and nulls them on
 * unbind. These are cabecalho, data_epoca, the peso and gmd items, three medida items, item_data
 * and item_epoca.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class ProcedimentoActivity_ViewBinding implements Unbinder {
  private ProcedimentoActivity target;

  @UiThread
  public ProcedimentoActivity_ViewBinding(ProcedimentoActivity target) {
    // The decor view of the activity's window is the root searched, so binding belongs after its
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProcedimentoActivity_ViewBinding(ProcedimentoActivity target, View source) {
    this.target = target;

    target.cabecalhoInclude = Utils.findRequiredView(source, R.id.cabecalho, "field 'cabecalhoInclude'");
    target.dataEpocaInclude = Utils.findRequiredView(source, R.id.data_epoca, "field 'dataEpocaInclude'");
    target.itemPesoInclude = Utils.findRequiredView(source, R.id.item_peso, "field 'itemPesoInclude'");
    target.itemGmdInclude = Utils.findRequiredView(source, R.id.item_gmd, "field 'itemGmdInclude'");
    target.itemMedida1Include = Utils.findRequiredView(source, R.id.item_medida1, "field 'itemMedida1Include'");
    target.itemMedida2Include = Utils.findRequiredView(source, R.id.item_medida2, "field 'itemMedida2Include'");
    target.itemMedida3Include = Utils.findRequiredView(source, R.id.item_medida3, "field 'itemMedida3Include'");
    // Field and id names differ here: dataProcedimentoInclude comes from item_data and
    // epocaInclude from item_epoca, while dataEpocaInclude is the separate data_epoca view.
    target.dataProcedimentoInclude = Utils.findRequiredView(source, R.id.item_data, "field 'dataProcedimentoInclude'");
    target.epocaInclude = Utils.findRequiredView(source, R.id.item_epoca, "field 'epocaInclude'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ProcedimentoActivity target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call before the views are
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cabecalhoInclude = null;
    target.dataEpocaInclude = null;
    target.itemPesoInclude = null;
    target.itemGmdInclude = null;
    target.itemMedida1Include = null;
    target.itemMedida2Include = null;
    target.itemMedida3Include = null;
    target.dataProcedimentoInclude = null;
    target.epocaInclude = null;
  }
}
