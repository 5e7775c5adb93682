/*
 * Callback for a tag lookup: a found animal, no matching animal, or an empty tag.
 */
package galtevex.utils.interfaces;

import galtevex.model.entities.AnimaisModel;

public interface IGetTag {

    void onSuccess(AnimaisModel animaisModel);

    void onAnimalNotFound();

    void onEmptyTag();
}
