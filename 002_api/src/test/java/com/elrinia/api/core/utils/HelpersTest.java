/*
 * Checks DateUtils parsing and formatting of SQL-style dates and times, and JSONUtils conversions
 * between JSON text, JSONObject, maps and lists. It also checks the JsonBoxObj and JsonBoxArray
 * wrappers that build and read nested JSON through the BoxObj interface.
 */
package com.elrinia.api.core.utils;

import com.elrinia.api.box.BoxObj;
import com.elrinia.api.box.BoxingException;
import com.elrinia.api.box.json.JsonBoxArray;
import com.elrinia.api.box.json.JsonBoxObj;

import java.text.ParseException;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The date, JSON and box helpers.
 */
public class HelpersTest {

    @Test
    public void sqlDatesRoundTrip() throws Exception {
        // The form is year-month-day hours:minutes:seconds, and a date parsed from it formats back
        // to the same text.
        Date date = DateUtils.parseSqlDateTime("2026-03-04 05:06:07");
        assertEquals("2026-03-04 05:06:07", DateUtils.formatSqlDateTime(date));
        // A date-only string parses to midnight of that day.
        assertEquals("2026-03-04 00:00:00", DateUtils.formatSqlDateTime(DateUtils.parseSqlDate("2026-03-04")));
        // 3690000 ms is 3690 s, that is 1 hour, 1 minute and 30 seconds, formatted as 01:01:30.
        assertEquals("01:01:30", DateUtils.formatSqlTime(new Date(3690000)));
        try {
            // A day.month.year string does not match the form and throws ParseException.
            DateUtils.parseSqlDateTime("04.03.2026");
            fail();
        } catch (ParseException expected) {
        }
    }

    @Test
    public void jsonConversions() {
        // mapify turns nested JSON objects into nested maps and keeps numbers as Integer.
        Map<String, Object> fromText = JSONUtils.mapify("{\"a\":1,\"b\":{\"c\":\"d\"}}");
        assertEquals(1, fromText.get("a"));
        assertEquals("d", ((Map) fromText.get("b")).get("c"));
        assertEquals("x", JSONUtils.mapify(new JSONObject().put("k", "x")).get("k"));
        // A null input gives null instead of throwing.
        assertNull(JSONUtils.mapify(null));

        // jsonStringify writes an int array as a JSON array and a plain string as a quoted JSON
        // string.
        assertEquals("{\"k\":[1,2]}", JSONUtils.jsonStringify(Collections.singletonMap("k", new int[]{1, 2})));
        assertEquals("\"text\"", JSONUtils.jsonStringify("text"));
        assertTrue(JSONUtils.toJSON(Collections.singletonList("a")) instanceof JSONArray);

        JSONObject json = new JSONObject("{\"n\":5,\"z\":null}");
        // A JSON null and an absent key both come back as Java null.
        assertEquals(5, JSONUtils.getFieldValueFromJson(json, "n"));
        assertNull(JSONUtils.getFieldValueFromJson(json, "z"));
        assertNull(JSONUtils.getFieldValueFromJson(json, "missing"));
    }

    @Test
    public void boxWrappersReadAndWriteTheirJson() {
        JsonBoxObj obj = new JsonBoxObj(new JSONObject());
        // newBox on an array returns another JsonBoxArray, hence the cast.
        JsonBoxArray array = (JsonBoxArray) new JsonBoxArray().newBox();
        // newBox on an object gives an object box to fill and then place in the array.
        BoxObj inner = obj.newBox();
        inner.put("rate", 0.2);
        array.put(0, inner);
        obj.put("taxes", array);
        obj.put("name", "VAT");

        // Reading from the printed text shows the nested boxes were stored as plain JSON.
        JsonBoxObj read = new JsonBoxObj(new JSONObject(obj.getObject().toString()));
        assertEquals("VAT", read.getString("name"));
        assertEquals(0.2, read.getArray("taxes").getBox(0).getDouble("rate"), 0);
        try {
            // Reading a string value as an int must throw BoxingException.
            read.getInt("name");
            fail();
        } catch (BoxingException expected) {
        }
    }
}
