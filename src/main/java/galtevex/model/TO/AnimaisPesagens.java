/*
 * Pairs one AnimaisModel with one PesagensModel in a Serializable holder; nothing checks or
 * defaults either field, so both stay null until set.
 */
package galtevex.model.TO;

import galtevex.model.entities.AnimaisModel;
import galtevex.model.entities.PesagensModel;

import java.io.Serializable;

public class AnimaisPesagens implements Serializable {

    private AnimaisModel Animal;
    private PesagensModel Pesagem;

    public AnimaisModel getAnimal() {
        return Animal;
    }

    public void setAnimal(AnimaisModel animal) {
        Animal = animal;
    }

    public PesagensModel getPesagem() {
        return Pesagem;
    }

    public void setPesagem(PesagensModel pesagem) {
        Pesagem = pesagem;
    }
}
