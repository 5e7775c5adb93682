/*
 * Saves and reads long values in the app's private SharedPreferences file named after the package,
 * keyed by the string resource strId; getLong yields 0 when no value is stored.
 */
package galtevex.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {

    public static void setLong(Context context, int strId, Long value) {
        getEditor(context).putLong(context.getString(strId), value).commit();
    }

    public static long getLong(Context context, int strId) {
        return getPrefs(context).getLong(context.getString(strId), 0);
    }

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(context.getPackageName(), 0);
    }

    private static SharedPreferences.Editor getEditor(Context context) {
        return getPrefs(context).edit();
    }
}
