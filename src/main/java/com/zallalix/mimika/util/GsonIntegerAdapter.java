/*
 * Reads and writes Integer values for Gson. A JSON null and any value that cannot be read as an
 * int map to 0, and a null Integer is written as 0, so null never survives a round trip.
 */
package com.zallalix.mimika.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

class GsonIntegerAdapter extends TypeAdapter<Integer> {
    public GsonIntegerAdapter() {}

    @Override
    public final Integer read(JsonReader reader) throws IOException {
        Integer i = 0;
        try {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                i = reader.nextInt();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Skipping consumes the failed token; for 1.5 nextInt throws, the value is skipped and
            // 0 is returned.
            reader.skipValue();
        }
        return i;
    }

    @Override
    public final void write(JsonWriter writer, Integer value) throws IOException {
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
