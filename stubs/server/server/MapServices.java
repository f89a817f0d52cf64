package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import server.TransitData.City;

/**
 * What the AMap search stand-ins (stubs/java/com/amap/api/services) ask for, under /amap/:
 * {@code poi} (bus stations around a point), {@code geocode} (a city name to a point) and
 * {@code weather} (the live weather of a city). Answers carry {@code status} "1" on success, else
 * "0" with {@code info}.
 */
final class MapServices {

    private final TransitData data;
    private final WeatherModel weather;

    MapServices(TransitData data, WeatherModel weather) {
        this.data = data;
        this.weather = weather;
    }

    JsonObject answer(String path, Map<String, String> p) {
        switch (path) {
            case "/amap/poi":
                return poi(p);
            case "/amap/geocode":
                return geocode(p);
            case "/amap/weather":
                return weather(p);
            default:
                return null;
        }
    }

    private static JsonObject status(boolean ok, String info) {
        JsonObject o = new JsonObject();
        o.addProperty("status", ok ? "1" : "0");
        o.addProperty("info", info);
        return o;
    }

    /**
     * location ("lng,lat") and radius (meters, default 1000): the bus stations around the point, nearest
     * first (the callers search nearby bus stops only), paged by page_size and page_num (from 1). Each
     * poi: id, name, location, address (the station's lines joined by ";").
     */
    private JsonObject poi(Map<String, String> p) {
        double[] at = BusApi.parseLngLat(p.get("location"));
        if (at == null) return status(false, "INVALID_PARAMS");
        List<BusApi.Near> found = BusApi.near(data, at[1], at[0], parse(p.get("radius"), 1000), Integer.MAX_VALUE);
        int size = (int) parse(p.get("page_size"), 20);
        int page = (int) parse(p.get("page_num"), 1);
        JsonArray pois = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < found.size() && i < page * size; i++) {
            BusApi.Near n = found.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("id", n.city.adcode + "S" + Math.abs(n.station.name.hashCode()));
            o.addProperty("name", n.station.name);
            o.addProperty("address", String.join(";", n.city.lineNamesAt(n.station.name)));
            o.addProperty("location", n.station.lngLatComma());
            pois.add(o);
        }
        JsonObject res = status(true, "OK");
        res.add("pois", pois);
        return res;
    }

    /** address: a city's name gives the city's center (the callers geocode the located city's name). */
    private JsonObject geocode(Map<String, String> p) {
        City city = data.cityByName(p.get("address"));
        JsonArray geocodes = new JsonArray();
        if (city != null) {
            JsonObject g = new JsonObject();
            g.addProperty("formatted_address", city.province + city.city);
            g.addProperty("location", city.center.lngLatComma());
            geocodes.add(g);
        }
        JsonObject res = status(true, "OK");
        res.add("geocodes", geocodes);
        return res;
    }

    /** city (a name or an adcode): its live weather. */
    private JsonObject weather(Map<String, String> p) {
        String code = weather.codeOf(p.get("city"));
        if (code == null) return status(false, "INVALID_PARAMS");
        JsonArray list = new JsonArray();
        list.add(weather.live(code, LocalDateTime.now()));
        JsonObject res = status(true, "OK");
        res.add("lives", list);
        return res;
    }

    private static double parse(String s, double fallback) {
        try {
            return s == null || s.isEmpty() ? fallback : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
