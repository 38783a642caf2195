/*
 * Turns org.json parsing and typed lookups into calls that never throw JSONException. The two
 * checks try a full parse and report only whether it succeeded; the four opt helpers return the
 * caller's default when the object is null, the key is absent, or the stored value cannot be read
 * as the requested type.
 */
package app.core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * Checks if a string can be parsed as Json object.
     */
    public static boolean isJsonObject(String source) {
        try {
            // The parsed object is discarded; only whether the constructor throws matters.
            new JSONObject(source);
        } catch(JSONException e) {
            return false;
        }
        return true;
    }

    /**
     * Checks if a string can be parsed as Json array.
     */
    public static boolean isJsonArray(String source) {
        try {
            new JSONArray(source);
        } catch(JSONException e) {
            return false;
        }
        return true;
    }

    public static int optInt(JSONObject source,String key,int def) {
        // has() skips lookups of absent keys; an unreadable value is caught below, leaving def
        // unchanged.
        if(source!=null&&source.has(key)) {
            try {
                def=source.getInt(key);
            } catch(JSONException ignore) {}
        }
        return def;
    }

    public static boolean optBoolean(JSONObject source,String key,boolean def) {
        if(source!=null&&source.has(key)) {
            try {
                def=source.getBoolean(key);
            } catch(JSONException ignore) {}
        }
        return def;
    }

    public static String optString(JSONObject source,String key,String def) {
        if(source!=null&&source.has(key)) {
            try {
                def=source.getString(key);
            } catch(JSONException ignore) {}
        }
        return def;
    }

    public static float optFloat(JSONObject source,String key,float def) {
        if(source!=null&&source.has(key)) {
            try {
                // Narrowing the double can lose precision, and values beyond float range become
                // infinity.
                def=(float)source.getDouble(key);
            } catch(JSONException ignore) {}
        }
        return def;
    }

}
