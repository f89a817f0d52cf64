/*
 * Reads and writes String values for Gson so that fields never end up null: a JSON null, an object
 * or an array reads as the empty string, and a null String is written as an empty string.
 */
package com.zallalix.mimika.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

class GsonStringAdapter extends TypeAdapter<String> {
    public GsonStringAdapter() {}

    @Override
    public final String read(JsonReader reader) throws IOException {
        String s = "";
        try {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else if (reader.peek() == JsonToken.BEGIN_OBJECT || reader.peek() == JsonToken.BEGIN_ARRAY) {
                // Skipping consumes the whole nested value so the reader stays aligned with the
                // next field.
                reader.skipValue();
            } else {
                // Numbers come back as their text here, so 42 reads as "42".
                s = reader.nextString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    @Override
    public final void write(JsonWriter writer, String value) throws IOException {
        try {
            if (value == null) {
                writer.value("");
            } else {
                writer.value(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
