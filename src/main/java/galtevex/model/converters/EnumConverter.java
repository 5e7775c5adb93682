/*
 * Stores EnumProcedimento in Room as its ordinal, so reordering the enum's constants changes what
 * already stored integers mean.
 */
package galtevex.model.converters;

import galtevex.model.enums.EnumProcedimento;

import android.arch.persistence.room.TypeConverter;

public class EnumConverter {

    @TypeConverter
    public static EnumProcedimento toEnum(int value) {
        // An ordinal outside the declared constants throws ArrayIndexOutOfBoundsException.
        return EnumProcedimento.values()[value];
    }

    @TypeConverter
    public static Integer toInteger(EnumProcedimento value) {
        return value.ordinal();
    }
}
