/*
 * Converts between nullable Date values and epoch-millisecond Longs for Room columns, passing null
 * through unchanged in both directions.
 */
package galtevex.model.converters;

import android.arch.persistence.room.TypeConverter;

import java.util.Date;

public class DateTypeConverter {

    @TypeConverter
    public static Date toDate(Long value) {
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public static Long toLong(Date value) {
        return value == null ? null : value.getTime();
    }
}
