package galtevex.utils.StringUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Conversions between the text the database and the screens hold and the values the code uses.
 * Dates are stored as yyyy-MM-dd HH:mm:ss.
 */
public class Convert {

    private static final String DB_DATE = "yyyy-MM-dd HH:mm:ss";

    public static String DateMillisToString(long millis) {
        return DateToString(new Date(millis));
    }

    public static String DateToString(Date date) {
        return date == null ? null : new SimpleDateFormat(DB_DATE, Locale.US).format(date);
    }

    public static Date StringToDate(String text) {
        return parse(text, DB_DATE);
    }

    public static Date StringToDatePt(String text) {
        return parse(text, "dd/MM/yyyy");
    }

    /**
     * Keeps the digits of the text, so "EscolhaMedida1" gives 1; no digits give 0.
     */
    public static int StringToInt(String text) {
        String digits = text == null ? "" : text.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /**
     * Reads a number with a point or a comma; empty or bad text gives -1.
     */
    public static float StringToFloat(String text) {
        try {
            return Float.parseFloat(text.trim().replace(',', '.'));
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static Date parse(String text, String pattern) {
        if (text == null || text.isEmpty()) return null;
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
