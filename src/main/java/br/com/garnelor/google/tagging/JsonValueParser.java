/*
 * Turns JSON object text into a RuleSet of constant macros. The text is parsed with org.json,
 * converted recursively into Java maps and leaf values, and wrapped as a Shape, and each indexed
 * entry of that Shape becomes one rule entry.
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.model.container.names.ParamNames;
import br.com.garnelor.google.android.gms.common.annotation.Keep;
import br.com.garnelor.google.debug.proto.support.Shape;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class JsonValueParser {
    private JsonValueParser() {
    }

    /**
     * Throws JSONException when the text is not a JSON object. For each index i, the name at i
     * becomes the instance name and the value at i becomes the constant macro's argument.
     */
    public static RuleSet parseMacros(String serializedJson) throws JSONException {
        Shape value = toValueObject(new JSONObject(serializedJson));
        RuleSetBuilder builder = RuleSet.builder();
        for (int i = 0; i < value.size(); i++) {
            builder.add(RuleEntry.builder()
                    .with(ParamNames.INSTANCE_NAME.toString(), value.getNameAt(i))
                    .with(ParamNames.FUNCTION.toString(), Values.ofString(
                            ConstantMacro.getFunctionName()))
                    .with(ConstantMacro.getArgumentKey(), value.getValueAt(i))
                    .build()
            );
        }
        return builder.build();
    }

    /**
     * Rejects JSONArray and JSONObject.NULL with a RuntimeException even when they are nested,
     * because objects recurse through this method; for example, {"a":{"b":[1]}} fails at the inner
     * array.
     */
    @Keep
    static Object convertJsonValue(Object o) throws JSONException {
        if (o instanceof JSONArray) {
            throw new RuntimeException("JSONArrays are not supported");
        }
        if (JSONObject.NULL.equals(o)) {
            throw new RuntimeException("JSON nulls are not supported");
        }
        if (o instanceof JSONObject) {
            JSONObject val = (JSONObject) o;
            Map<String, Object> map = new HashMap<>();
            Iterator keys = val.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                map.put(key, convertJsonValue(val.get(key)));
            }
            return map;
        }
        return o;
    }

    private static Shape toValueObject(Object o) throws JSONException {
        return Values.toShape(convertJsonValue(o));
    }
}
