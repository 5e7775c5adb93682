/*
 * Gson adapter for Number that writes values as JSON numbers and reads back only JSON numbers,
 * throwing IllegalStateException for strings or booleans; main round-trips a sample map.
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

public class JsonNumberSerializer implements JsonSerializer<Number>, JsonDeserializer<Number>, InstanceCreator<Number> {

    @Override
    public JsonElement serialize(Number src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

    @Override
    public Number deserialize(JsonElement json, Type typeOfT,
                              JsonDeserializationContext context) throws JsonParseException {
        JsonPrimitive jsonPrimitive = json.getAsJsonPrimitive();
        if (!jsonPrimitive.isNumber()) {
            throw new IllegalStateException("Expected a number field, but was " + json);
        }
        // The stored Number is returned as is; typeOfT is ignored, so no conversion to the
        // declared numeric type happens here.
        return jsonPrimitive.getAsNumber();
    }

    @Override
    public Number createInstance(Type type) {
        // Any Number Gson builds through this creator starts as the Long 1.
        return Long.valueOf(1L);
    }

    public static void main(String[] stars) {
        Map<String, Number> map = new HashMap<String, Number>();
        map.put("int", 123);
        map.put("long", 1234567890123456789L);
        map.put("double", 1234.5678);
        map.put("float", 1.2345f);
        // The TypeToken keeps the Map<String, Number> generics, so Gson sends each value through
        // the adapter registered for Number.class; the int, long, double and float entries let the
        // printed JSON and the re-read map be compared.
        Type tt = new TypeToken<Map<String, Number>>() {
        }.getType();
        Gson gson = new GsonBuilder().registerTypeAdapter(Number.class, new JsonNumberSerializer())
                .create();
        String s = gson.toJson(map, tt);
        System.out.println(s);
        Map<String, Number> o = gson.fromJson(s, tt);
        System.out.println(o);
    }
}
