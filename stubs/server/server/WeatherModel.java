package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Weather by region code and date, computed deterministically: the daily mean temperature follows
 * the season of the region's climate (stubs/server/data/weather.json), and the day's offsets, sky,
 * wind, humidity and air quality come from a hash of the code and the date. Serves the weather REST
 * API under /weather/ and gives live weather to the AMap weather search stand-in.
 */
final class WeatherModel {

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmxxx");
    static final DateTimeFormatter REPORT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static final class Climate {
        double mean;
        double amp;
        double wet;
    }

    private final Map<String, Climate> climate = new LinkedHashMap<>();
    private final List<String> winds = new ArrayList<>();
    private final List<String[]> lifeIndices = new ArrayList<>();
    /** Region names from the xzqh.txt asset, by code, and codes by name. */
    final Map<String, String> nameByCode = new LinkedHashMap<>();
    final Map<String, String> codeByName = new LinkedHashMap<>();

    static WeatherModel load(Path dataDir, Path xzqh) throws IOException {
        WeatherModel m = new WeatherModel();
        JsonObject o = JsonParser.parseString(
                new String(Files.readAllBytes(dataDir.resolve("weather.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("climate").entrySet()) {
            JsonObject c = e.getValue().getAsJsonObject();
            Climate cl = new Climate();
            cl.mean = c.get("mean").getAsDouble();
            cl.amp = c.get("amp").getAsDouble();
            cl.wet = c.get("wet").getAsDouble();
            m.climate.put(e.getKey(), cl);
        }
        for (JsonElement e : o.getAsJsonArray("winds")) m.winds.add(e.getAsString());
        for (JsonElement e : o.getAsJsonArray("lifeIndices")) {
            JsonObject s = e.getAsJsonObject();
            m.lifeIndices.add(new String[]{s.get("type").getAsString(), s.get("name").getAsString()});
        }
        if (Files.exists(xzqh)) {
            for (String line : Files.readAllLines(xzqh, StandardCharsets.UTF_8)) {
                if (line.length() < 8 || !line.substring(0, 6).matches("\\d{6}")) continue;
                String code = line.substring(0, 6);
                String name = line.substring(7).trim();
                m.nameByCode.put(code, name);
                m.codeByName.putIfAbsent(name, code);
                String shortName = name.replaceAll("(省|市|区|县)$", "");
                if (!shortName.isEmpty()) m.codeByName.putIfAbsent(shortName, code);
            }
        }
        return m;
    }

    /** A region code for a code or a region name ("深圳", "深圳市", "福田区"); null when unknown. */
    String codeOf(String cityOrCode) {
        if (cityOrCode == null) return null;
        String s = cityOrCode.trim();
        if (s.matches("\\d{6}")) return s;
        String c = codeByName.get(s);
        if (c == null) c = codeByName.get(s.replaceAll("(省|市|区|县)$", ""));
        return c;
    }

    // ---- the REST API ----

    /** path /weather/{hour24|day30|air|index|life}, the region code as ?code=; each answer holds the fields the app reads. */
    JsonElement answer(String path, Map<String, String> params) {
        String code = params.getOrDefault("code", "").trim();
        if (!code.matches("\\d{6}")) return null;
        switch (path) {
            case "/weather/hour24":
                return hour24(code, ZonedDateTime.now());
            case "/weather/day30":
                return day30(code, LocalDate.now());
            case "/weather/air":
                return air(code, ZonedDateTime.now());
            case "/weather/index":
                return now(code, ZonedDateTime.now());
            case "/weather/life":
                return life(code, ZonedDateTime.now());
            default:
                return null;
        }
    }

    JsonArray hour24(String code, ZonedDateTime now) {
        JsonArray a = new JsonArray();
        ZonedDateTime h = now.truncatedTo(ChronoUnit.HOURS);
        for (int i = 0; i < 24; i++, h = h.plusHours(1)) {
            Day d = day(code, h.toLocalDate());
            JsonObject o = new JsonObject();
            o.addProperty("fxTime", HOUR.format(h));
            o.addProperty("temp", String.valueOf(d.tempAt(h.getHour())));
            o.addProperty("text", d.text);
            a.add(o);
        }
        return a;
    }

    JsonArray day30(String code, LocalDate today) {
        JsonArray a = new JsonArray();
        for (int i = 0; i < 30; i++) {
            LocalDate date = today.plusDays(i);
            Day d = day(code, date);
            JsonObject o = new JsonObject();
            o.addProperty("fxDate", DATE.format(date));
            o.addProperty("tempMax", String.valueOf(d.max));
            o.addProperty("tempMin", String.valueOf(d.min));
            o.addProperty("textDay", d.text);
            o.addProperty("precip", String.format(java.util.Locale.ROOT, "%.1f", d.precip));
            a.add(o);
        }
        return a;
    }

    JsonObject air(String code, ZonedDateTime now) {
        Day d = day(code, now.toLocalDate());
        JsonObject o = new JsonObject();
        o.addProperty("aqi", String.valueOf(d.aqi));
        o.addProperty("category", aqiCategory(d.aqi));
        o.addProperty("primary", d.aqi <= 50 ? "NA" : "PM2.5");
        return o;
    }

    /** The weather now: its humidity. */
    JsonObject now(String code, ZonedDateTime now) {
        JsonObject o = new JsonObject();
        o.addProperty("humidity", String.valueOf(day(code, now.toLocalDate()).humidity));
        return o;
    }

    JsonArray life(String code, ZonedDateTime now) {
        Day d = day(code, now.toLocalDate());
        Day tomorrow = day(code, now.toLocalDate().plusDays(1));
        int t = d.tempAt(now.getHour());
        JsonArray a = new JsonArray();
        for (String[] idx : lifeIndices) {
            JsonObject o = new JsonObject();
            o.addProperty("type", idx[0]);
            o.addProperty("name", idx[1]);
            o.addProperty("category", lifeCategory(idx[0], d, tomorrow, t));
            a.add(o);
        }
        return a;
    }

    private static String lifeCategory(String type, Day d, Day tomorrow, int t) {
        switch (type) {
            case "1":
                return d.rain || t >= 33 ? "较不宜" : "适宜";
            case "2":
                return d.rain || tomorrow.rain ? "不宜" : "适宜";
            case "3":
                if (t >= 28) return "炎热";
                if (t >= 23) return "热";
                if (t >= 18) return "舒适";
                if (t >= 12) return "较舒适";
                return t >= 5 ? "较冷" : "寒冷";
            case "5":
                if (d.text.equals("晴")) return t >= 25 ? "强" : "中等";
                return d.rain || d.text.equals("阴") ? "最弱" : "弱";
            case "6":
                return d.rain ? "一般" : "适宜";
            case "8":
                return t >= 18 && t <= 26 && d.humidity < 80 ? "舒适" : "较不舒适";
            case "9":
                return d.max - d.min >= 8 || d.min < 5 ? "较易发" : "少发";
            case "14":
                if (d.rain) return "不宜";
                return d.text.equals("晴") ? "适宜" : "基本适宜";
            default:
                return "适宜";
        }
    }

    static int aqiLevel(int aqi) {
        if (aqi <= 50) return 1;
        if (aqi <= 100) return 2;
        if (aqi <= 150) return 3;
        if (aqi <= 200) return 4;
        if (aqi <= 300) return 5;
        return 6;
    }

    static String aqiCategory(int aqi) {
        return new String[]{"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"}[aqiLevel(aqi) - 1];
    }

    // ---- the AMap weather search shape ----

    /** AMap-style live weather of a region: {city, weather, temperature, ...}. */
    JsonObject live(String code, LocalDateTime now) {
        // AMap's live weather gives observed conditions and the time they were published, but here
        // every field comes from the hashed day model, so the values repeat for the same code and
        // date, and reporttime is only the current hour.
        Day d = day(code, now.toLocalDate());
        JsonObject o = new JsonObject();
        o.addProperty("city", nameByCode.getOrDefault(code, code));
        o.addProperty("weather", d.text);
        o.addProperty("temperature", String.valueOf(d.tempAt(now.getHour())));
        o.addProperty("winddirection", d.windDir);
        o.addProperty("windpower", String.valueOf(d.windScale));
        o.addProperty("humidity", String.valueOf(d.humidity));
        o.addProperty("reporttime", REPORT.format(now.truncatedTo(ChronoUnit.HOURS)));
        return o;
    }

    // ---- the computation ----

    static final class Day {
        int max;
        int min;
        String text;
        boolean rain;
        double precip;
        int humidity;
        String windDir;
        int windScale;
        int aqi;

        /** Lowest at 2 o'clock, highest at 14 o'clock. */
        int tempAt(int hour) {
            double f = 0.5 - 0.5 * Math.cos(2 * Math.PI * (hour - 2) / 24.0);
            return (int) Math.round(min + (max - min) * f);
        }
    }

    Day day(String code, LocalDate date) {
        Climate c = climate.getOrDefault(code.substring(0, 2), climate.get("default"));
        double season = Math.cos(2 * Math.PI * (date.getDayOfYear() - 15) / 365.25);
        double mean = c.mean - c.amp * season + (u(code, date, 1) - 0.5) * 4;
        double range = 6 + u(code, date, 2) * 4;
        Day d = new Day();
        d.max = (int) Math.round(mean + range / 2);
        d.min = (int) Math.round(mean - range / 2);
        double r = u(code, date, 3);
        d.rain = r < c.wet;
        if (d.rain) {
            if (d.max <= 2) d.text = "小雪";
            else if (d.max >= 28 && r < c.wet / 2) d.text = "雷阵雨";
            else d.text = r < c.wet / 3 ? "中雨" : "小雨";
        } else {
            double s = u(code, date, 4);
            d.text = s < 0.35 ? "晴" : s < 0.75 ? "多云" : "阴";
        }
        d.precip = d.rain ? Math.round((1 + u(code, date, 6) * 20) * 10) / 10.0 : 0;
        d.humidity = (int) Math.min(98, Math.round(45 + c.wet * 50 + (d.rain ? 15 : 0) + u(code, date, 7) * 10));
        d.windDir = winds.get((int) (u(code, date, 8) * winds.size()));
        d.windScale = 1 + (int) (u(code, date, 10) * 4);
        d.aqi = (int) Math.round(20 + u(code, date, 11) * 70 + (d.rain ? -10 : 10) + (code.startsWith("11") ? 40 : 0));
        return d;
    }

    /** A number in [0, 1) fixed by the region code, the date and a salt. */
    static double u(String code, LocalDate date, int salt) {
        long h = 1469598103934665603L;
        String key = code + "|" + date + "|" + salt;
        for (int i = 0; i < key.length(); i++) {
            h ^= key.charAt(i);
            h *= 1099511628211L;
        }
        h ^= (h >>> 29);
        h *= 0xbf58476d1ce4e5b9L;
        h ^= (h >>> 32);
        return (h >>> 11) / (double) (1L << 53);
    }
}
