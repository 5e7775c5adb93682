/*
 * Assigns twelve view fields of a Diagnostico from a layout root and nulls the same twelve on
 * unbind. When only the Diagnostico is passed, the root is its window's decor view, so the content
 * view has to be set before binding. Each lookup is required: a missing id stops the constructor
 * with an exception naming the field.
 */
package galtevex.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import design.nxn.template_002.R;

public class Diagnostico_ViewBinding implements Unbinder {
  private Diagnostico target;

  @UiThread
  public Diagnostico_ViewBinding(Diagnostico target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Diagnostico_ViewBinding(Diagnostico target, View source) {
    this.target = target;

    // findRequiredView returns a plain View with no type check, so each field receives the view
    // whatever its widget class; the radio entries are not checked to be radio buttons here.
    target.cabecalhoInclude = Utils.findRequiredView(source, R.id.cabecalho, "field 'cabecalhoInclude'");
    target.ReprodutorInclude = Utils.findRequiredView(source, R.id.reprodutor, "field 'ReprodutorInclude'");
    target.PartoInclude = Utils.findRequiredView(source, R.id.parto, "field 'PartoInclude'");
    target.CoberturaInclude = Utils.findRequiredView(source, R.id.cobertura, "field 'CoberturaInclude'");
    target.InfoRepInclude = Utils.findRequiredView(source, R.id.infoRep, "field 'InfoRepInclude'");
    target.DataInclude = Utils.findRequiredView(source, R.id.data, "field 'DataInclude'");
    target.DiasInclude = Utils.findRequiredView(source, R.id.dias, "field 'DiasInclude'");
    target.PrevisaoInclude = Utils.findRequiredView(source, R.id.previsao, "field 'PrevisaoInclude'");
    target.TipoInclude = Utils.findRequiredView(source, R.id.tipo, "field 'TipoInclude'");
    target.ObservacaoInclude = Utils.findRequiredView(source, R.id.observacao, "field 'ObservacaoInclude'");
    target.RadioPositivoInclude = Utils.findRequiredView(source, R.id.radioPositivo, "field 'RadioPositivoInclude'");
    target.RadioNegativoInclude = Utils.findRequiredView(source, R.id.radioNegativo, "field 'RadioNegativoInclude'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and then nulling this.target lets unbind run only once: a repeat
    // call sees null and throws.
    Diagnostico target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cabecalhoInclude = null;
    target.ReprodutorInclude = null;
    target.PartoInclude = null;
    target.CoberturaInclude = null;
    target.InfoRepInclude = null;
    target.DataInclude = null;
    target.DiasInclude = null;
    target.PrevisaoInclude = null;
    target.TipoInclude = null;
    target.ObservacaoInclude = null;
    target.RadioPositivoInclude = null;
    target.RadioNegativoInclude = null;
  }
}
