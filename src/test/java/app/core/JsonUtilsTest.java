/*
 * Checks JsonUtils's object/array tests and its typed optional getters, which these assertions
 * expect to return the caller's default when the key is missing, holds another type, or the object
 * is null.
 */
package app.core;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

public class JsonUtilsTest {
  @Test
  public void tellsObjectsAndArrays() {
    assertTrue(JsonUtils.isJsonObject("{\"a\":1}"));
    assertFalse(JsonUtils.isJsonObject("[1]"));
    assertTrue(JsonUtils.isJsonArray("[1]"));
    assertFalse(JsonUtils.isJsonArray(""));
  }

  @Test
  public void readsValuesOrDefaults() throws Exception {
    JSONObject o=new JSONObject("{\"i\":3,\"b\":true,\"s\":\"x\",\"f\":1.5}");
    assertEquals(3,JsonUtils.optInt(o,"i",0));
    // The string "x" under "s" yields the default 0, not a parsed number.
    assertEquals(0,JsonUtils.optInt(o,"s",0));
    assertTrue(JsonUtils.optBoolean(o,"b",false));
    // Int 3 is not coerced to true, so the default comes back.
    assertFalse(JsonUtils.optBoolean(o,"i",false));
    assertEquals("x",JsonUtils.optString(o,"s","d"));
    assertEquals("d",JsonUtils.optString(o,"no","d"));
    assertEquals(1.5f,JsonUtils.optFloat(o,"f",0),0);
    assertEquals(2f,JsonUtils.optFloat(o,"b",2),0);
    assertEquals(7,JsonUtils.optInt(null,"i",7));
  }
}
