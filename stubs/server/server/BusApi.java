package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import server.TransitData.City;
import server.TransitData.Line;
import server.TransitData.Point;

/**
 * The bus API, {@code POST /z_busapi/BusApi.php} with form fields, by {@code optype}: city, ptnear,
 * luxian, rtbus, tfrone and tfrtwo. Every answer carries {@code error_code} ("0" on success) and
 * {@code return_code} (a message), and its data in {@code returl_list}. keySecret is not checked.
 */
final class BusApi {

    static final double NEAR_RADIUS_METERS = 1000;

    private final TransitData data;
    private final RoutePlanner planner;

    BusApi(TransitData data) {
        this.data = data;
        this.planner = new RoutePlanner(data);
    }

    JsonObject answer(Map<String, String> form) {
        String optype = form.getOrDefault("optype", "");
        switch (optype) {
            case "city":
                return city();
            case "ptnear":
                return ptnear(form);
            case "luxian":
                return luxian(form);
            case "rtbus":
                return rtbus(form);
            case "tfrone":
                return tfrone(form);
            case "tfrtwo":
                return tfrtwo(form);
            default:
                return error("未知的操作类型: " + optype);
        }
    }

    static JsonObject ok(com.google.gson.JsonElement list) {
        JsonObject o = new JsonObject();
        o.addProperty("error_code", "0");
        o.addProperty("return_code", "ok");
        o.add("returl_list", list);
        return o;
    }

    static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error_code", "1");
        o.addProperty("return_code", message);
        return o;
    }

    /** The cities served. */
    private JsonObject city() {
        JsonArray list = new JsonArray();
        for (City c : data.cities) {
            JsonObject o = new JsonObject();
            o.addProperty("city", c.city);
            o.addProperty("cityid", c.cityid);
            list.add(o);
        }
        return ok(list);
    }

    /** Stations within 1 km of (xylat, xylng), nearest first, each with the lines serving it. */
    private JsonObject ptnear(Map<String, String> form) {
        double lat, lng;
        try {
            lat = Double.parseDouble(form.get("xylat"));
            lng = Double.parseDouble(form.get("xylng"));
        } catch (RuntimeException e) {
            return error("经纬度参数错误");
        }
        JsonArray list = new JsonArray();
        for (Near n : near(data, lat, lng, NEAR_RADIUS_METERS, 20)) {
            JsonObject o = new JsonObject();
            o.addProperty("title", n.station.name);
            o.add("buslist", TransitData.strings(n.city.lineNamesAt(n.station.name)));
            o.addProperty("xydistance", String.valueOf(Math.round(n.meters)));
            o.addProperty("xylat", TransitData.fmt(n.station.lat));
            o.addProperty("xylng", TransitData.fmt(n.station.lng));
            list.add(o);
        }
        if (list.size() == 0) return error("附近没有公交站");
        return ok(list);
    }

    static final class Near {
        final City city;
        final Point station;
        final double meters;

        Near(City city, Point station, double meters) {
            this.city = city;
            this.station = station;
            this.meters = meters;
        }
    }

    /** Stations of every city within a radius of a point, nearest first. */
    static List<Near> near(TransitData data, double lat, double lng, double radius, int limit) {
        List<Near> all = new ArrayList<>();
        for (City c : data.cities) {
            for (Point s : c.stations) {
                double d = TransitData.distance(lat, lng, s.lat, s.lng);
                if (d <= radius) all.add(new Near(c, s, d));
            }
        }
        all.sort(Comparator.comparingDouble(n -> n.meters));
        return all.size() > limit ? all.subList(0, limit) : all;
    }

    /** Lines of a city whose name or number matches the keywords; an exact match first, both directions. */
    private JsonObject luxian(Map<String, String> form) {
        City city = data.cityByName(form.get("cityid"));
        if (city == null) return error("不支持该城市");
        List<Line> found = findLines(city, form.get("keywords"));
        if (found.isEmpty()) return error("没有找到相关线路");
        JsonArray list = new JsonArray();
        for (Line l : found) list.add(luXianBus(l));
        return ok(list);
    }

    static List<Line> findLines(City city, String keywords) {
        List<Line> found = new ArrayList<>();
        if (keywords == null || keywords.trim().isEmpty()) return found;
        String k = keywords.trim().toUpperCase();
        String kNum = k.endsWith("路") ? k.substring(0, k.length() - 1) : k;
        for (Line l : city.lines) {
            String name = l.name.toUpperCase();
            String num = l.num.toUpperCase();
            if (name.equals(k) || num.equals(kNum) || name.contains(k) || num.startsWith(kNum)) found.add(l);
        }
        found.sort(Comparator.comparingInt((Line l) -> l.name.equalsIgnoreCase(k) || l.num.equalsIgnoreCase(kNum) ? 0 : 1)
                .thenComparingInt(l -> l.num.length())
                .thenComparing(l -> l.num)
                .thenComparingInt(l -> l.direction));
        return found;
    }

    static JsonObject luXianBus(Line l) {
        JsonObject o = new JsonObject();
        o.addProperty("bus_endstan", l.last().name);
        o.addProperty("bus_stastan", l.first().name);
        o.addProperty("bus_linestrid", l.id());
        o.addProperty("bus_linenum", l.num);
        o.addProperty("bus_staname", l.name);
        return o;
    }

    /** A line's info, its stations and the buses on it now (bus_linestrid, or bus_linenum/bus_staname if the id is unknown). */
    private JsonObject rtbus(Map<String, String> form) {
        Line line = data.lineById(form.getOrDefault("bus_linestrid", ""));
        if (line == null) {
            City city = data.cityByName(form.get("cityid"));
            if (city != null) {
                List<Line> found = findLines(city, form.get("bus_linenum"));
                if (found.isEmpty()) found = findLines(city, form.get("bus_staname"));
                if (!found.isEmpty()) line = found.get(0);
            }
        }
        if (line == null) return error("没有找到该线路");
        JsonObject info = new JsonObject();
        info.addProperty("bus_staname", line.name);
        info.addProperty("sta_sta", line.first().name);
        info.addProperty("end_sta", line.last().name);
        info.addProperty("fir_time", line.firTime);
        info.addProperty("end_time", line.endTime);
        info.addProperty("other_lineid", line.other.id());
        info.addProperty("bus_money", line.fare);
        info.addProperty("bus_linestrid", line.id());
        info.addProperty("bus_linenum", line.num);
        JsonArray stations = new JsonArray();
        for (Point p : line.stations) {
            JsonObject s = new JsonObject();
            s.addProperty("bus_staname", p.name);
            s.addProperty("lng_lat", p.lngLatSemicolon());
            stations.add(s);
        }
        JsonObject list = new JsonObject();
        list.add("lineinfo", info);
        list.add("stations", stations);
        list.add("buses", buses(line, TransitData.nowMinute()));
        return ok(list);
    }

    /**
     * Buses on the road at a minute of the day: each trip leaves the first station on the timetable
     * and runs at bus speed; dis_stat (and currentStation) is the 1-based number of the station it
     * is at or is coming to, as the app reads it (a bus at or before my station has not passed it).
     * Nearest the end of the line first.
     */
    static JsonArray buses(Line line, double now) {
        JsonArray out = new JsonArray();
        double total = line.minutes[line.minutes.length - 1];
        List<Double> deps = line.departures();
        for (int k = deps.size() - 1; k >= 0; k--) {
            double t = now - deps.get(k);
            if (t < 0 || t > total) continue;
            int i = 0;
            while (i < line.minutes.length - 1 && line.minutes[i + 1] <= t) i++;
            Point a = line.stations.get(i);
            Point b = line.stations.get(Math.min(i + 1, line.stations.size() - 1));
            double f = i + 1 < line.minutes.length ? (t - line.minutes[i]) / (line.minutes[i + 1] - line.minutes[i]) : 0;
            f = Math.max(0, Math.min(1, f));
            JsonObject bus = new JsonObject();
            bus.addProperty("busid", plate(line, k));
            bus.addProperty("lng_lat", TransitData.fmt(a.lng + (b.lng - a.lng) * f) + ";" + TransitData.fmt(a.lat + (b.lat - a.lat) * f));
            int next = line.minutes[i] < t && i + 1 < line.minutes.length ? i + 2 : i + 1;
            bus.addProperty("currentStation", String.valueOf(next));
            bus.addProperty("dis_stat", next);
            out.add(bus);
        }
        return out;
    }

    private static String plate(Line line, int trip) {
        int n = Math.floorMod(line.id().hashCode() * 31 + trip * 7919, 90000) + 10000;
        return (line.city.citycode.equals("020") ? "粤A" : "粤B") + n;
    }

    /** Places and stations of a city whose name contains the keywords. */
    private JsonObject tfrone(Map<String, String> form) {
        String k = form.getOrDefault("keywords", "").trim();
        if (k.isEmpty()) return error("请输入地址");
        City city = data.cityByName(form.get("cityname"));
        List<City> scope = city != null ? List.of(city) : data.cities;
        JsonArray list = new JsonArray();
        for (City c : scope) {
            List<Point> all = new ArrayList<>(c.places);
            for (Point s : c.stations) all.add(new Point(s.name + "(公交站)", s.lat, s.lng));
            for (Point p : all) {
                if (p.name.contains(k) && list.size() < 20) {
                    JsonObject o = new JsonObject();
                    o.addProperty("xyname", p.name);
                    o.addProperty("imlgn", p.lngLatComma());
                    list.add(o);
                }
            }
        }
        if (list.size() == 0) return error("没有找到相关地点");
        return ok(list);
    }

    /** Bus plans from (stasta, staimlgn) to (endsta, endimlgn), "lng,lat" each. */
    private JsonObject tfrtwo(Map<String, String> form) {
        double[] from = parseLngLat(form.get("staimlgn"));
        double[] to = parseLngLat(form.get("endimlgn"));
        if (from == null || to == null) return error("起点或终点坐标错误");
        if (TransitData.distance(from[1], from[0], to[1], to[0]) < RoutePlanner.MIN_TRIP_METERS) {
            return error("起点和终点距离较近，建议步行");
        }
        String startName = form.getOrDefault("stasta", "起点");
        String endName = form.getOrDefault("endsta", "终点");
        JsonArray plans = planner.plans(startName, from[1], from[0], endName, to[1], to[0]);
        if (plans.size() == 0) return error("没有找到合适的公交方案");
        return ok(plans);
    }

    static double[] parseLngLat(String s) {
        if (s == null) return null;
        String[] p = s.split("[,;]");
        if (p.length != 2) return null;
        try {
            return new double[]{Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
