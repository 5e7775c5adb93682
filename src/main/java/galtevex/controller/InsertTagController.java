/*
 * Looks up an animal by one of five kinds of identifier and reports the outcome to an IGetTag
 * callback. insertTag turns away a null or empty tag. Otherwise it runs the matching DAO query
 * inside a ThreadJoin, which stores the hit in a static field, and then reports not-found or
 * success from that field.
 */
package galtevex.controller;

import galtevex.model.entities.AnimaisModel;
import galtevex.service.DatabaseService;
import galtevex.utils.ThreadJoin;
import galtevex.utils.interfaces.IGetTag;

public class InsertTagController {

    private IGetTag returnMessages;

    /**
     * Codes for tagType that pick the finder method; any other value runs no query.
     */
    public static final int NUMERO =        1;
    public static final int TRANSPONDER =   2;
    public static final int RGN =           3;
    public static final int REGISTRO =      4;
    public static final int SISBOV =        5;

    public InsertTagController(IGetTag returnMessages){
        this.returnMessages = returnMessages;
    }

    /**
     * Static, so all instances share it; the query runnable writes it and insertTag reads it
     * afterwards.
     */
    private static AnimaisModel animal;
    public void insertTag(String tag, final int tagType){

        // A null or empty tag ends with onEmptyTag and no database access.
        if(tag ==null || tag.equals("")){
                returnMessages.onEmptyTag();
                return;
        }
        new ThreadJoin(
                new Runnable() {
                    @Override
                    public void run() {
                        switch (tagType){
                            case NUMERO:
                                animal = DatabaseService.getDatabase().animaisDao().findByNumero(tag);
                                break;
                            case TRANSPONDER:
                                animal = DatabaseService.getDatabase().animaisDao().findByTransponder(tag);
                                break;
                            case RGN:
                                animal = DatabaseService.getDatabase().animaisDao().findByRgn(tag);
                                break;
                            case REGISTRO:
                                animal = DatabaseService.getDatabase().animaisDao().findByRegistro(tag);
                                break;
                            case SISBOV:
                                animal = DatabaseService.getDatabase().animaisDao().findBySisbov(tag);
                                break;
                        }
                    }
        });

        // Null from the chosen finder means no animal matched the tag.
        if(animal == null){
                returnMessages.onAnimalNotFound();
        }
        else{
            returnMessages.onSuccess(animal);
        }
    }
}
