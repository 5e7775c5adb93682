/*
 * Maps query columns DataInsert and MedicaoID onto public fields by name.
 */
package galtevex.model.ReturnModels;

import android.arch.persistence.room.ColumnInfo;

public class MedicaoInsert {

    @ColumnInfo(name = "DataInsert")
    public String dataInsert;

    @ColumnInfo(name = "MedicaoID")
    public int medicaoId;

}
