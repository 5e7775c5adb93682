/*
 * Bundles lists of AnimaisMedidosModel, PesagensModel and MedicoesModel into one Serializable
 * object so they travel together. Setters store the given list reference and getters return it, so
 * callers share and can change the same list; unset lists stay null. Serializing succeeds only if
 * every element in the lists is itself Serializable.
 */
package galtevex.model.TO;

import galtevex.model.entities.AnimaisMedidosModel;
import galtevex.model.entities.MedicoesModel;
import galtevex.model.entities.PesagensModel;

import java.io.Serializable;
import java.util.List;

public class ObjectTransfer implements Serializable {

    private List<AnimaisMedidosModel> animaisMedidos;
    private List<PesagensModel> pesagens;
    private List<MedicoesModel> medicoes;

    public List<AnimaisMedidosModel> getAnimaisMedidos() {
        return animaisMedidos;
    }

    public void setAnimaisMedidos(List<AnimaisMedidosModel> animaisMedidos) {
        this.animaisMedidos = animaisMedidos;
    }

    public List<PesagensModel> getPesagens() {
        return pesagens;
    }

    public void setPesagens(List<PesagensModel> pesagens) {
        this.pesagens = pesagens;
    }

    public List<MedicoesModel> getMedicoes() {
        return medicoes;
    }

    public void setMedicoes(List<MedicoesModel> medicoes) {
        this.medicoes = medicoes;
    }
}
