/*
 * Reads and writes Long values for Gson with the same fallbacks as the Integer adapter: a JSON
 * null or an unreadable value reads as 0, and a null Long is written as 0.
 */
package com.zallalix.mimika.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

class GsonLongAdapter extends TypeAdapter<Long> {
    public GsonLongAdapter() {}

    @Override
    public final Long read(JsonReader reader) throws IOException {
        Long l = 0L;
        try {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // nextLong also accepts a quoted number, so "12" reads as 12; text such as "x"
                // throws and falls through to the skip below.
                l = reader.nextLong();
            }
        } catch (Exception e) {
            e.printStackTrace();
            reader.skipValue();
        }
        return l;
    }

    @Override
    public final void write(JsonWriter writer, Long value) throws IOException {
        try {
            if (value == null) {
                writer.value(0L);
            } else {
                writer.value(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
