package design.nxn.template_002.Tools;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats dates for the screens, in Portuguese.
 */
public class MyTimeUtils {

    private static final Locale PT_BR = new Locale("pt", "BR");

    /**
     * With capitalize, each word of three letters or more starts in upper case ("17 de Dezembro").
     */
    public static String formatDate(long millis, String pattern, boolean capitalize) {
        String text = new SimpleDateFormat(pattern, PT_BR).format(new Date(millis));
        if (!capitalize) return text;
        StringBuilder out = new StringBuilder();
        for (String word : text.split(" ", -1)) {
            if (out.length() > 0) out.append(' ');
            out.append(word.length() > 2 ? Character.toUpperCase(word.charAt(0)) + word.substring(1) : word);
        }
        return out.toString();
    }
}
