/*
 * Reads and writes Double values for Gson while tolerating bad input. A JSON null or an unparsable
 * value reads as 0.0 instead of failing, and a null Double is written as JSON null. Both
 * directions catch their own exceptions and only print them.
 */
package com.zallalix.mimika.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

class GsonDoubleAdapter extends TypeAdapter<Double> {
    public GsonDoubleAdapter() {}

    @Override
    public final Double read(JsonReader reader) throws IOException {
        double d = 0;
        try {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                d = reader.nextDouble();
            }
        } catch (NumberFormatException | IllegalStateException e) {
            e.printStackTrace();
            // Skipping consumes the bad token, so for "abc" the reader moves past it and the field
            // reads as 0.0.
            reader.skipValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d;
    }

    @Override
    public final void write(JsonWriter writer, Double value) throws IOException {
        try {
            if (value == null) {
                writer.nullValue();
            } else {
                writer.value(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
