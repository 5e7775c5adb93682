/*
 * Gson adapter that writes dates as dd/MM/yyyy HH:mm:ss text and reads them back using five fixed
 * patterns in GMT-03:00. The formatters are static and shared by every instance, and both the
 * constructor and each deserialize call set their zone again before use. deserialize picks a
 * formatter by the separators the text holds and hands parsing to DateUtils.
 */
package galtevex.json;

import galtevex.utils.DateUtils;

import com.google.gson.InstanceCreator;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class JsonDateSerializer implements JsonSerializer<Date>, JsonDeserializer<Date>, InstanceCreator<Date> {

    /**
     * MMM reads and writes a month name abbreviation in the default locale.
     */
    private static final SimpleDateFormat dateFormatPtMin = new SimpleDateFormat("MMM/yyyy");
    private static final SimpleDateFormat dateFormatPt = new SimpleDateFormat("dd/MM/yyyy");
    private static final SimpleDateFormat dateTimeFormatPt = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    private static final SimpleDateFormat dateFormatEn = new SimpleDateFormat("yyyy-MM-dd");
    private static final SimpleDateFormat dateTimeFormatEn = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private DateUtils dateUtil;

    public JsonDateSerializer(){
        setTimeZone();
    }

    private void setTimeZone(){
        JsonDateSerializer.dateFormatPtMin.setTimeZone(TimeZone.getTimeZone("GMT-03:00"));
        JsonDateSerializer.dateFormatPt.setTimeZone(TimeZone.getTimeZone("GMT-03:00"));
        JsonDateSerializer.dateTimeFormatPt.setTimeZone(TimeZone.getTimeZone("GMT-03:00"));
        JsonDateSerializer.dateFormatEn.setTimeZone(TimeZone.getTimeZone("GMT-03:00"));
        JsonDateSerializer.dateTimeFormatEn.setTimeZone(TimeZone.getTimeZone("GMT-03:00"));

    }

    @Override
    public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
        // A null date is written as an empty string, not JSON null; only the pattern text reaches
        // DateUtils.formatDate, not the zoned formatter.
        if (src != null)
            return new JsonPrimitive(DateUtils.formatDate(src, dateTimeFormatPt.toPattern()));
        else
            return new JsonPrimitive("");
    }

    @Override
    public Date deserialize(JsonElement json, Type typeOfT,
                            JsonDeserializationContext context) throws JsonParseException {

        // Objects, arrays and JSON null make getAsJsonPrimitive throw, and numeric or boolean
        // primitives throw IllegalStateException below rather than JsonParseException.
        JsonPrimitive jsonPrimitive = json.getAsJsonPrimitive();
        if (!jsonPrimitive.isString()) {
            throw new IllegalStateException("Expected a number field, but was " + json);
        }
        setTimeZone();

        // Order matters: the ':' checks come first, so text with a time never reaches the
        // date-only branches. "25/12/2020 10:30:00" goes to dateTimeFormatPt, "2020-12-25
        // 10:30:00" to dateTimeFormatEn, text with neither '/' nor '-' to dateFormatPtMin,
        // "25/12/2020" to dateFormatPt and "2020-12-25" to dateFormatEn.
        if(jsonPrimitive.getAsString().contains("/") && jsonPrimitive.getAsString().contains(":")){
            return DateUtils.convertStringToDate(jsonPrimitive.getAsString(),  dateTimeFormatPt);

        }else if(jsonPrimitive.getAsString().contains("-") && jsonPrimitive.getAsString().contains(":")){
            return DateUtils.convertStringToDate(jsonPrimitive.getAsString(),  dateTimeFormatEn);

        }else if(jsonPrimitive.getAsString().split("/").length == 1 && !jsonPrimitive.getAsString().contains("-")) {
            return DateUtils.convertStringToDate(jsonPrimitive.getAsString(), dateFormatPtMin);

        }else if(jsonPrimitive.getAsString().split("/").length > 1){
            return DateUtils.convertStringToDate(jsonPrimitive.getAsString(), dateFormatPt);

        }else if(jsonPrimitive.getAsString().contains("-")){
            return DateUtils.convertStringToDate(jsonPrimitive.getAsString(), dateFormatEn);

        }else{
            return null;
        }
    }

    /**
     * Supplies a fresh Date holding the current time when Gson needs an instance.
     */
    @Override
    public Date createInstance(Type type) {
        return new Date();
    }
}
