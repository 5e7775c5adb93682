/*
 * Gson adapter for String that writes text as JSON strings and accepts only JSON strings when
 * reading, so a JSON number or boolean in a String field throws IllegalStateException instead of
 * being converted; main round-trips a sample map.
 */
package galtevex.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class JsonStringSerializer implements JsonSerializer<String>, JsonDeserializer<String>, InstanceCreator<String> {

    @Override
    public JsonElement serialize(String src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

    @Override
    public String deserialize(JsonElement json, Type typeOfT,
                                  JsonDeserializationContext context) throws JsonParseException {
        JsonPrimitive jsonPrimitive = json.getAsJsonPrimitive();
        if (!jsonPrimitive.isString()) {
            throw new IllegalStateException("Expected a number field, but was " + json);
        }
        // Returns the text as parsed, with no trimming or other change.
        return jsonPrimitive.getAsString();
    }

    @Override
    public String createInstance(Type type) {
        // Any String Gson builds through this creator starts empty.
        return new String();
    }

    public static void main(String[] stars) {
        Map<String, String> map = new HashMap<String, String>();
        // The sample values mix '-', '*', '/', '+' and ',' so the printed JSON and re-read map
        // show how those characters come through.
        map.put("String1", "adsf -adf*ad/rte");
        map.put("String2", "as-*9+");
        map.put("String3", "01/asdf");
        map.put("String4", "2343,45");

        Type tt = new TypeToken<Map<String, String>>() {
        }.getType();
        Gson gson = new GsonBuilder().registerTypeAdapter(String.class, new JsonStringSerializer())
                .create();
        String s = gson.toJson(map, tt);
        System.out.println(s);
        Map<String, String> o = gson.fromJson(s, tt);
        System.out.println(o);
    }
}
