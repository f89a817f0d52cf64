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
    private final List<String[]> skies = new ArrayList<>();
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
        for (JsonElement e : o.getAsJsonArray("skies")) {
            JsonObject s = e.getAsJsonObject();
            m.skies.add(new String[]{s.get("text").getAsString(), s.get("icon").getAsString()});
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

    /** path /weather/{hour24|day30|air|index|life}, the region code as ?code= or as a last path segment. */
    JsonElement answer(String path, Map<String, String> params) {
        String code = params.getOrDefault("code", "").trim();
        if (path.matches(".*/\\d{6}/?")) {
            code = path.replaceAll(".*/(\\d{6})/?$", "$1");
            path = path.replaceAll("/\\d{6}/?$", "");
        }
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
            o.addProperty("icon", d.icon);
            o.addProperty("text", d.text);
            o.addProperty("windDir", d.windDir + "风");
            o.addProperty("windScale", String.valueOf(d.windScale));
            o.addProperty("humidity", String.valueOf(d.humidity));
            o.addProperty("pop", String.valueOf(d.rain ? 60 + (int) (u(code, h.toLocalDate(), 40 + h.getHour()) * 40) : (int) (u(code, h.toLocalDate(), 40 + h.getHour()) * 20)));
            o.addProperty("precip", d.rain ? String.format(java.util.Locale.ROOT, "%.1f", d.precip / 24.0) : "0.0");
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
            o.addProperty("iconDay", d.icon);
            o.addProperty("textDay", d.text);
            o.addProperty("iconNight", d.nightIcon);
            o.addProperty("textNight", d.nightText);
            o.addProperty("windDirDay", d.windDir + "风");
            o.addProperty("windScaleDay", String.valueOf(d.windScale));
            o.addProperty("humidity", String.valueOf(d.humidity));
            o.addProperty("precip", String.format(java.util.Locale.ROOT, "%.1f", d.precip));
            a.add(o);
        }
        return a;
    }

    JsonObject air(String code, ZonedDateTime now) {
        Day d = day(code, now.toLocalDate());
        JsonObject o = new JsonObject();
        o.addProperty("pubTime", HOUR.format(now.truncatedTo(ChronoUnit.HOURS)));
        o.addProperty("aqi", String.valueOf(d.aqi));
        o.addProperty("level", String.valueOf(aqiLevel(d.aqi)));
        o.addProperty("category", aqiCategory(d.aqi));
        o.addProperty("primary", d.aqi <= 50 ? "NA" : "PM2.5");
        o.addProperty("pm10", String.valueOf(Math.round(d.aqi * 1.1)));
        o.addProperty("pm2p5", String.valueOf(Math.round(d.aqi * 0.7)));
        o.addProperty("no2", String.valueOf(Math.round(10 + d.aqi * 0.3)));
        o.addProperty("so2", String.valueOf(Math.round(3 + d.aqi * 0.05)));
        o.addProperty("co", String.format(java.util.Locale.ROOT, "%.1f", 0.4 + d.aqi / 200.0));
        o.addProperty("o3", String.valueOf(Math.round(30 + d.aqi * 0.6)));
        return o;
    }

    /** The weather now: temperature, sky, wind, humidity. */
    JsonObject now(String code, ZonedDateTime now) {
        Day d = day(code, now.toLocalDate());
        int t = d.tempAt(now.getHour());
        JsonObject o = new JsonObject();
        o.addProperty("obsTime", HOUR.format(now.truncatedTo(ChronoUnit.HOURS)));
        o.addProperty("temp", String.valueOf(t));
        o.addProperty("feelsLike", String.valueOf(t + (d.humidity > 75 ? 2 : 0)));
        o.addProperty("icon", d.icon);
        o.addProperty("text", d.text);
        o.addProperty("windDir", d.windDir + "风");
        o.addProperty("windScale", String.valueOf(d.windScale));
        o.addProperty("humidity", String.valueOf(d.humidity));
        o.addProperty("precip", d.rain ? String.format(java.util.Locale.ROOT, "%.1f", d.precip / 24.0) : "0.0");
        o.addProperty("pressure", String.valueOf(1000 + (int) (u(code, now.toLocalDate(), 9) * 25)));
        o.addProperty("vis", String.valueOf(d.rain ? 8 : 20));
        return o;
    }

    JsonArray life(String code, ZonedDateTime now) {
        Day d = day(code, now.toLocalDate());
        Day tomorrow = day(code, now.toLocalDate().plusDays(1));
        int t = d.tempAt(now.getHour());
        JsonArray a = new JsonArray();
        for (String[] idx : lifeIndices) {
            String[] cat = lifeCategory(idx[0], d, tomorrow, t);
            JsonObject o = new JsonObject();
            o.addProperty("date", DATE.format(now.toLocalDate()));
            o.addProperty("type", idx[0]);
            o.addProperty("name", idx[1]);
            o.addProperty("level", cat[0]);
            o.addProperty("category", cat[1]);
            o.addProperty("text", cat[2]);
            a.add(o);
        }
        return a;
    }

    private static String[] lifeCategory(String type, Day d, Day tomorrow, int t) {
        switch (type) {
            case "1":
                return d.rain || t >= 33 ? new String[]{"3", "较不宜", "天气不佳，建议在室内运动。"}
                        : new String[]{"1", "适宜", "天气较好，适合户外运动。"};
            case "2":
                return d.rain || tomorrow.rain ? new String[]{"3", "不宜", "近期有降水，不宜洗车。"}
                        : new String[]{"1", "适宜", "近期无降水，适宜洗车。"};
            case "3":
                if (t >= 28) return new String[]{"1", "炎热", "天气炎热，宜穿短衫、短裤等清凉夏季服装。"};
                if (t >= 23) return new String[]{"2", "热", "天气热，宜着短袖、薄长裙等夏季服装。"};
                if (t >= 18) return new String[]{"3", "舒适", "建议着长袖T恤、衬衫加单裤等服装。"};
                if (t >= 12) return new String[]{"4", "较舒适", "建议着薄外套、开衫牛仔衫裤等服装。"};
                if (t >= 5) return new String[]{"5", "较冷", "建议着厚外套加毛衣等服装。"};
                return new String[]{"6", "寒冷", "天气寒冷，建议着棉衣、羽绒服等冬季服装。"};
            case "5":
                if (d.text.equals("晴")) return t >= 25 ? new String[]{"4", "强", "紫外线辐射强，外出注意防护。"}
                        : new String[]{"3", "中等", "紫外线强度中等，外出可适当防护。"};
                return d.rain || d.text.equals("阴") ? new String[]{"1", "最弱", "紫外线弱，无需特别防护。"}
                        : new String[]{"2", "弱", "紫外线较弱，外出可涂擦防晒护肤品。"};
            case "6":
                return d.rain ? new String[]{"3", "一般", "有降水，出游请带好雨具。"}
                        : new String[]{"1", "适宜", "天气较好，适宜旅游。"};
            case "8":
                if (t >= 18 && t <= 26 && d.humidity < 80) return new String[]{"1", "舒适", "温度适宜，感觉舒适。"};
                return t > 26 ? new String[]{"3", "较不舒适", "天气较热，感觉闷热。"}
                        : new String[]{"3", "较不舒适", "天气较凉，注意添衣。"};
            case "9":
                return d.max - d.min >= 8 || d.min < 5 ? new String[]{"3", "较易发", "昼夜温差较大，注意预防感冒。"}
                        : new String[]{"1", "少发", "感冒机率较低，注意作息。"};
            case "14":
                if (d.rain) return new String[]{"5", "不宜", "有降水，不宜晾晒。"};
                return d.text.equals("晴") ? new String[]{"1", "适宜", "天气晴好，适宜晾晒。"}
                        : new String[]{"3", "基本适宜", "天气尚可，可以晾晒。"};
            default:
                return new String[]{"1", "适宜", ""};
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
        String icon;
        String nightText;
        String nightIcon;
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
        String[] sky;
        if (d.rain) {
            if (d.max <= 2) sky = sky("小雪");
            else if (d.max >= 28 && r < c.wet / 2) sky = sky("雷阵雨");
            else sky = r < c.wet / 3 ? sky("中雨") : sky("小雨");
        } else {
            double s = u(code, date, 4);
            sky = s < 0.35 ? sky("晴") : s < 0.75 ? sky("多云") : sky("阴");
        }
        d.text = sky[0];
        d.icon = sky[1];
        String[] night = d.rain || u(code, date, 5) < 0.5 ? sky : sky("多云");
        d.nightText = night[0];
        d.nightIcon = night[1];
        d.precip = d.rain ? Math.round((1 + u(code, date, 6) * 20) * 10) / 10.0 : 0;
        d.humidity = (int) Math.min(98, Math.round(45 + c.wet * 50 + (d.rain ? 15 : 0) + u(code, date, 7) * 10));
        d.windDir = winds.get((int) (u(code, date, 8) * winds.size()));
        d.windScale = 1 + (int) (u(code, date, 10) * 4);
        d.aqi = (int) Math.round(20 + u(code, date, 11) * 70 + (d.rain ? -10 : 10) + (code.startsWith("11") ? 40 : 0));
        return d;
    }

    private String[] sky(String text) {
        for (String[] s : skies) if (s[0].equals(text)) return s;
        return skies.get(0);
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
