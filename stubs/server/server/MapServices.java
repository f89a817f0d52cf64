package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import server.TransitData.City;
import server.TransitData.Point;

/**
 * What the AMap search stand-ins (stubs/java/com/amap/api/services) ask for, under /amap/:
 * {@code poi} (bus stations around a point, or places by name), {@code geocode} (a place or city
 * name to a point) and {@code weather} (live weather or a forecast of a city). Answers carry
 * {@code status} "1" on success, else "0" with {@code info}.
 */
final class MapServices {

    static final String BUS_STOP_TYPE = "150700";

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

    private static final class Found {
        final City city;
        final Point point;
        final boolean busStop;
        final double meters;

        Found(City city, Point point, boolean busStop, double meters) {
            this.city = city;
            this.point = point;
            this.busStop = busStop;
            this.meters = meters;
        }
    }

    /**
     * location ("lng,lat") and radius (meters, default 1000): bus stations (types 1507xx, or a
     * keyword naming bus stops) or places whose name holds the keyword, nearest first. Without a
     * location: stations and places of the city whose name holds the keyword. Paged by page_size
     * and page_num (from 1). Each poi: name, location, address (a bus station's lines joined by
     * ";"), distance.
     */
    private JsonObject poi(Map<String, String> p) {
        String keywords = p.getOrDefault("keywords", "").trim();
        String types = p.getOrDefault("types", "").trim();
        boolean busStops = types.startsWith("1507") || keywords.contains("公交");
        double[] at = BusApi.parseLngLat(p.get("location"));
        double radius = parse(p.get("radius"), 1000);
        City only = data.cityByName(p.get("city"));
        List<Found> found = new ArrayList<>();
        for (City c : data.cities) {
            if (at == null && only != null && c != only) continue;
            List<Point> candidates = new ArrayList<>(c.stations);
            if (!busStops) candidates.addAll(c.places);
            for (Point pt : candidates) {
                boolean stop = c.stationByName.get(pt.name) == pt;
                if (!busStops && !keywords.isEmpty() && !pt.name.contains(keywords)) continue;
                double d = at == null ? 0 : TransitData.distance(at[1], at[0], pt.lat, pt.lng);
                if (at != null && d > radius) continue;
                found.add(new Found(c, pt, stop, d));
            }
        }
        found.sort(Comparator.comparingDouble(f -> f.meters));
        int size = (int) parse(p.get("page_size"), 20);
        int page = (int) parse(p.get("page_num"), 1);
        JsonArray pois = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < found.size() && i < page * size; i++) {
            Found f = found.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("id", f.city.adcode + (f.busStop ? "S" : "P") + Math.abs(f.point.name.hashCode()));
            o.addProperty("name", f.point.name);
            o.addProperty("typecode", f.busStop ? BUS_STOP_TYPE : "110000");
            o.addProperty("address", f.busStop ? String.join(";", f.city.lineNamesAt(f.point.name)) : f.city.city + "市");
            o.addProperty("location", f.point.lngLatComma());
            o.addProperty("distance", at == null ? "" : String.valueOf(Math.round(f.meters)));
            o.addProperty("cityname", f.city.city + "市");
            o.addProperty("adcode", f.city.adcode);
            pois.add(o);
        }
        JsonObject res = status(true, "OK");
        res.addProperty("count", String.valueOf(found.size()));
        res.add("pois", pois);
        return res;
    }

    /** address (+ city): a city name gives the city's center, else a place or station of that name. */
    private JsonObject geocode(Map<String, String> p) {
        String address = p.getOrDefault("address", "").trim();
        City city = data.cityByName(address);
        Point point = city != null ? city.center : null;
        if (point == null) {
            City scope = data.cityByName(p.get("city"));
            for (City c : data.cities) {
                if (scope != null && c != scope) continue;
                List<Point> all = new ArrayList<>(c.places);
                all.addAll(c.stations);
                for (Point pt : all) {
                    String name = address.replaceFirst("^" + c.city + "市?", "");
                    if (point == null && !name.isEmpty() && (pt.name.equals(name) || pt.name.contains(name))) {
                        point = pt;
                        city = c;
                    }
                }
            }
        }
        JsonArray geocodes = new JsonArray();
        if (point != null) {
            JsonObject g = new JsonObject();
            g.addProperty("formatted_address", city.province + city.city + "市" + (point == city.center ? "" : point.name));
            g.addProperty("province", city.province);
            g.addProperty("city", city.city + "市");
            g.addProperty("citycode", city.citycode);
            g.addProperty("adcode", city.adcode);
            g.addProperty("location", point.lngLatComma());
            g.addProperty("level", point == city.center ? "市" : "兴趣点");
            geocodes.add(g);
        }
        JsonObject res = status(true, "OK");
        res.addProperty("count", String.valueOf(geocodes.size()));
        res.add("geocodes", geocodes);
        return res;
    }

    /** city (a name or an adcode), extensions "base" (live) or "all" (forecast). */
    private JsonObject weather(Map<String, String> p) {
        String code = weather.codeOf(p.get("city"));
        if (code == null) return status(false, "INVALID_PARAMS");
        LocalDateTime now = LocalDateTime.now();
        JsonObject res = status(true, "OK");
        if ("all".equals(p.get("extensions"))) {
            JsonArray list = new JsonArray();
            list.add(weather.forecast(code, now));
            res.add("forecasts", list);
        } else {
            JsonArray list = new JsonArray();
            list.add(weather.live(code, now));
            res.add("lives", list);
        }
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
