package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The transit data of the replacement server: cities with their stations, lines (each in both
 * directions) and places, read from stubs/server/data/*.json, and the geometry and timetable
 * rules the bus API answers from.
 */
final class TransitData {

    static final double WALK_METERS_PER_MINUTE = 80.0;
    static final double BUS_METERS_PER_MINUTE = 300.0;
    static final double DWELL_MINUTES = 0.5;

    static final class Point {
        final String name;
        final double lat;
        final double lng;

        Point(String name, double lat, double lng) {
            this.name = name;
            this.lat = lat;
            this.lng = lng;
        }

        /** "lng;lat", the form the bus API gives station coordinates in. */
        String lngLatSemicolon() {
            return fmt(lng) + ";" + fmt(lat);
        }

        /** "lng,lat", the form of the planning API and the map services. */
        String lngLatComma() {
            return fmt(lng) + "," + fmt(lat);
        }
    }

    /** One direction of a line. */
    static final class Line {
        final City city;
        final String name;
        final String num;
        final String fare;
        final String firTime;
        final String endTime;
        final int headway;
        final int direction;
        final List<Point> stations;
        /** Running minutes from the first station to each station. */
        final double[] minutes;
        Line other;

        Line(City city, JsonObject o, int direction, List<Point> stations) {
            this.city = city;
            this.name = o.get("name").getAsString();
            this.num = o.get("num").getAsString();
            this.fare = o.get("fare").getAsString();
            this.firTime = o.get("fir_time").getAsString();
            this.endTime = o.get("end_time").getAsString();
            this.headway = o.get("headway").getAsInt();
            this.direction = direction;
            this.stations = stations;
            this.minutes = new double[stations.size()];
            for (int i = 1; i < stations.size(); i++) {
                minutes[i] = minutes[i - 1] + distance(stations.get(i - 1), stations.get(i)) / BUS_METERS_PER_MINUTE
                        + DWELL_MINUTES;
            }
        }

        String id() {
            return city.cityid + "_" + num + "_" + direction;
        }

        Point first() {
            return stations.get(0);
        }

        Point last() {
            return stations.get(stations.size() - 1);
        }

        int indexOf(String stationName) {
            for (int i = 0; i < stations.size(); i++) {
                if (stations.get(i).name.equals(stationName)) return i;
            }
            return -1;
        }

        /** Ride distance in meters between two positions on the line. */
        double rideMeters(int from, int to) {
            double m = 0;
            for (int i = from; i < to; i++) m += distance(stations.get(i), stations.get(i + 1));
            return m;
        }

        /**
         * Departure minutes (of the day) of every trip from the first station; the way back starts half a headway
         * later. A line that runs all day also has the trips that left before midnight (negative minutes).
         */
        List<Double> departures() {
            List<Double> out = new ArrayList<>();
            double first = minuteOfDay(firTime) + (direction == 1 ? headway / 2.0 : 0);
            if (minuteOfDay(firTime) == 0 && minuteOfDay(endTime) == 23 * 60 + 59) first -= 24 * 60;
            double last = minuteOfDay(endTime);
            for (double t = first; t <= last; t += headway) out.add(t);
            return out;
        }
    }

    static final class City {
        String city;
        String cityid;
        String adcode;
        String citycode;
        String province;
        Point center;
        final List<Point> stations = new ArrayList<>();
        final Map<String, Point> stationByName = new LinkedHashMap<>();
        /** Both directions of every line, direction 0 right before its way back. */
        final List<Line> lines = new ArrayList<>();
        final List<Point> places = new ArrayList<>();

        /** Line names serving a station, in data order. */
        List<String> lineNamesAt(String stationName) {
            List<String> names = new ArrayList<>();
            for (Line l : lines) {
                if (l.indexOf(stationName) >= 0 && !names.contains(l.name)) names.add(l.name);
            }
            return names;
        }

        boolean matchesName(String name) {
            if (name == null) return false;
            String n = name.trim();
            return n.equals(city) || (n + "市").equals(city) || n.equals(cityid) || n.equals(adcode) || n.equals(citycode);
        }
    }

    final List<City> cities = new ArrayList<>();

    static TransitData load(Path dir) throws IOException {
        TransitData data = new TransitData();
        for (String file : new String[]{"shenzhen.json", "guangzhou.json"}) {
            JsonObject o = JsonParser.parseString(
                    new String(Files.readAllBytes(dir.resolve(file)), StandardCharsets.UTF_8)).getAsJsonObject();
            City c = new City();
            c.city = o.get("city").getAsString();
            c.cityid = o.get("cityid").getAsString();
            c.adcode = o.get("adcode").getAsString();
            c.citycode = o.get("citycode").getAsString();
            c.province = o.get("province").getAsString();
            c.center = point(o.getAsJsonObject("center"));
            for (JsonElement e : o.getAsJsonArray("stations")) {
                Point p = point(e.getAsJsonObject());
                c.stations.add(p);
                c.stationByName.put(p.name, p);
            }
            for (JsonElement e : o.getAsJsonArray("lines")) {
                JsonObject lo = e.getAsJsonObject();
                List<Point> there = new ArrayList<>();
                for (JsonElement s : lo.getAsJsonArray("stations")) {
                    Point p = c.stationByName.get(s.getAsString());
                    if (p == null) throw new IOException(file + ": unknown station " + s);
                    there.add(p);
                }
                List<Point> back = new ArrayList<>(there);
                java.util.Collections.reverse(back);
                Line l0 = new Line(c, lo, 0, there);
                Line l1 = new Line(c, lo, 1, back);
                l0.other = l1;
                l1.other = l0;
                c.lines.add(l0);
                c.lines.add(l1);
            }
            for (JsonElement e : o.getAsJsonArray("places")) c.places.add(point(e.getAsJsonObject()));
            data.cities.add(c);
        }
        return data;
    }

    private static Point point(JsonObject o) {
        return new Point(o.get("name").getAsString(), o.get("lat").getAsDouble(), o.get("lng").getAsDouble());
    }

    /** The city named by a name ("深圳", "深圳市"), a city id, an adcode or a city code; null if none. */
    City cityByName(String name) {
        for (City c : cities) {
            if (c.matchesName(name)) return c;
        }
        return null;
    }

    /** The city whose center is nearest to a point. */
    City nearestCity(double lat, double lng) {
        City best = null;
        double bestD = Double.MAX_VALUE;
        for (City c : cities) {
            double d = distance(lat, lng, c.center.lat, c.center.lng);
            if (d < bestD) {
                bestD = d;
                best = c;
            }
        }
        return best;
    }

    Line lineById(String id) {
        for (City c : cities) {
            for (Line l : c.lines) {
                if (l.id().equals(id)) return l;
            }
        }
        return null;
    }

    static double distance(Point a, Point b) {
        return distance(a.lat, a.lng, b.lat, b.lng);
    }

    /** Great-circle distance in meters. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(h));
    }

    static double minuteOfDay(String hhmm) {
        String[] p = hhmm.split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    static double nowMinute() {
        // the timetables are Chinese cities': read them in China's time, whatever the machine's zone
        LocalTime t = LocalTime.now(ZoneId.of("Asia/Shanghai"));
        return t.getHour() * 60 + t.getMinute() + t.getSecond() / 60.0;
    }

    static String fmt(double v) {
        return String.format(java.util.Locale.ROOT, "%.6f", v).replaceAll("0+$", "").replaceAll("\\.$", "");
    }

    static JsonArray strings(List<String> values) {
        JsonArray a = new JsonArray();
        for (String v : values) a.add(v);
        return a;
    }
}
