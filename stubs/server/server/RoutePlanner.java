package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Set;

import server.TransitData.City;
import server.TransitData.Line;
import server.TransitData.Point;

/**
 * Bus route planning over the line graph of a city: a shortest-time search (Dijkstra) from the
 * start point to the end point, walking to and from stations and between stations close to each
 * other, riding lines station by station, waiting half a headway at each boarding. Further plans
 * come from the same search with one line of the best plan left out.
 */
final class RoutePlanner {

    static final double MAX_WALK_METERS = 1500;
    static final double MAX_TRANSFER_WALK_METERS = 400;
    static final double BOARDING_PENALTY_MINUTES = 2;
    static final int MAX_PLANS = 5;
    static final double MIN_TRIP_METERS = 500;

    private final TransitData data;

    RoutePlanner(TransitData data) {
        this.data = data;
    }

    /** One leg: a walk (line == null) or a ride from position from to position to of a line. */
    static final class Leg {
        Line line;
        int from;
        int to;
        double walkMeters;
        Point walkTarget;
    }

    static final class Plan {
        final List<Leg> legs = new ArrayList<>();
        double minutes;

        String key() {
            StringBuilder b = new StringBuilder();
            for (Leg l : legs) if (l.line != null) b.append(l.line.id()).append('|');
            return b.toString();
        }
    }

    JsonArray plans(String startName, double startLat, double startLng, String endName, double endLat, double endLng) {
        City city = data.nearestCity(startLat, startLng);
        List<Plan> found = new ArrayList<>();
        Plan best = search(city, startLat, startLng, endLat, endLng, new HashSet<>());
        if (best != null) {
            found.add(best);
            for (Leg leg : best.legs) {
                if (leg.line == null) continue;
                Set<String> banned = new HashSet<>();
                banned.add(leg.line.name);
                Plan p = search(city, startLat, startLng, endLat, endLng, banned);
                if (p != null && found.stream().noneMatch(q -> q.key().equals(p.key()))) found.add(p);
            }
        }
        found.sort((a, b) -> Double.compare(a.minutes, b.minutes));
        JsonArray out = new JsonArray();
        for (Plan p : found) {
            if (out.size() < MAX_PLANS) out.add(toJson(p, startName, startLat, startLng, endName, endLat, endLng));
        }
        return out;
    }

    /**
     * Nodes: 0..S-1 standing at station s before any ride, S..2S-1 standing at station s after a
     * ride; then one node per (line, position) riding; then the start and the end point.
     */
    private Plan search(City city, double sLat, double sLng, double eLat, double eLng, Set<String> banned) {
        List<Point> st = city.stations;
        int s = st.size();
        List<Line> lines = new ArrayList<>();
        for (Line l : city.lines) if (!banned.contains(l.name)) lines.add(l);
        int[] base = new int[lines.size()];
        int n = 2 * s;
        for (int i = 0; i < lines.size(); i++) {
            base[i] = n;
            n += lines.get(i).stations.size();
        }
        int start = n, end = n + 1;
        n += 2;
        double[] dist = new double[n];
        int[] prev = new int[n];
        Arrays.fill(dist, Double.MAX_VALUE);
        Arrays.fill(prev, -1);
        dist[start] = 0;
        PriorityQueue<double[]> queue = new PriorityQueue<>((a, b) -> Double.compare(a[0], b[0]));
        queue.add(new double[]{0, start});
        while (!queue.isEmpty()) {
            double[] top = queue.poll();
            int u = (int) top[1];
            if (top[0] > dist[u]) continue;
            if (u == end) break;
            if (u == start) {
                for (int i = 0; i < s; i++) {
                    double d = TransitData.distance(sLat, sLng, st.get(i).lat, st.get(i).lng);
                    if (d <= MAX_WALK_METERS) relax(dist, prev, queue, u, i, d / TransitData.WALK_METERS_PER_MINUTE);
                }
            } else if (u < 2 * s) {
                boolean afterRide = u >= s;
                Point here = st.get(u % s);
                for (int i = 0; i < lines.size(); i++) {
                    Line l = lines.get(i);
                    int p = l.indexOf(here.name);
                    if (p >= 0 && p < l.stations.size() - 1) {
                        relax(dist, prev, queue, u, base[i] + p, l.headway / 2.0 + BOARDING_PENALTY_MINUTES);
                    }
                }
                if (afterRide) {
                    double toEnd = TransitData.distance(here.lat, here.lng, eLat, eLng);
                    if (toEnd <= MAX_WALK_METERS) relax(dist, prev, queue, u, end, toEnd / TransitData.WALK_METERS_PER_MINUTE);
                    for (int j = 0; j < s; j++) {
                        double d = TransitData.distance(here, st.get(j));
                        if (j != u - s && d <= MAX_TRANSFER_WALK_METERS) {
                            relax(dist, prev, queue, u, s + j, d / TransitData.WALK_METERS_PER_MINUTE);
                        }
                    }
                }
            } else {
                int i = lineOf(base, u);
                Line l = lines.get(i);
                int p = u - base[i];
                if (p + 1 < l.stations.size()) relax(dist, prev, queue, u, u + 1, l.minutes[p + 1] - l.minutes[p]);
                if (prev[u] == u - 1) relax(dist, prev, queue, u, s + st.indexOf(l.stations.get(p)), 0);
            }
        }
        if (prev[end] < 0) return null;
        List<Integer> path = new ArrayList<>();
        for (int v = end; v >= 0; v = prev[v]) path.add(0, v);
        Plan plan = new Plan();
        plan.minutes = dist[end];
        Point at = new Point("", sLat, sLng);
        for (int k = 1; k < path.size(); k++) {
            int u = path.get(k - 1);
            int v = path.get(k);
            if (v == end || v < 2 * s) {
                Point target = v == end ? new Point("", eLat, eLng) : st.get(v % s);
                boolean alighting = u >= 2 * s && u < start;
                if (!alighting) {
                    Leg w = new Leg();
                    w.walkMeters = TransitData.distance(at, target);
                    w.walkTarget = target;
                    plan.legs.add(w);
                }
                at = target;
            } else if (v < start) {
                int i = lineOf(base, v);
                if (u < 2 * s) {
                    Leg r = new Leg();
                    r.line = lines.get(i);
                    r.from = v - base[i];
                    r.to = r.from;
                    plan.legs.add(r);
                } else {
                    plan.legs.get(plan.legs.size() - 1).to = v - base[i];
                }
                at = lines.get(i).stations.get(v - base[i]);
            }
        }
        return plan;
    }

    private static int lineOf(int[] base, int node) {
        int i = base.length - 1;
        while (base[i] > node) i--;
        return i;
    }

    private static void relax(double[] dist, int[] prev, PriorityQueue<double[]> queue, int u, int v, double w) {
        if (dist[u] + w < dist[v]) {
            dist[v] = dist[u] + w;
            prev[v] = u;
            queue.add(new double[]{dist[v], v});
        }
    }

    /**
     * lineinfo runs: "2" walk message, then for each ride "1" boarding station, "3" each station
     * passed, "4" alighting station, and "2" the transfer or final walk message.
     */
    private JsonObject toJson(Plan plan, String startName, double sLat, double sLng, String endName, double eLat, double eLng) {
        JsonArray info = new JsonArray();
        List<String> titles = new ArrayList<>();
        double walk = 0, ride = 0;
        int fare = 0;
        List<Leg> rides = new ArrayList<>();
        for (Leg l : plan.legs) if (l.line != null) rides.add(l);
        for (Leg l : plan.legs) if (l.line == null) walk += l.walkMeters;
        // the walk to the first boarding station
        Leg first = rides.get(0);
        Point board0 = first.line.stations.get(first.from);
        double toFirst = walkBefore(plan, 0);
        info.add(entry("2", "", toFirst < 10 ? "从" + startName + "出发" : "从" + startName + "步行" + meters(toFirst) + "到" + stop(board0.name), ""));
        for (int r = 0; r < rides.size(); r++) {
            Leg leg = rides.get(r);
            Line line = leg.line;
            titles.add(line.name);
            fare += Integer.parseInt(line.fare);
            ride += line.rideMeters(leg.from, leg.to);
            Point on = line.stations.get(leg.from);
            Point off = line.stations.get(leg.to);
            info.add(entry("1", on.name, "在" + stop(on.name) + "上车，乘坐" + line.name + "（开往" + line.last().name + "方向）", line.name));
            for (int p = leg.from + 1; p < leg.to; p++) info.add(entry("3", line.stations.get(p).name, "", line.name));
            info.add(entry("4", off.name, "在" + stop(off.name) + "下车", line.name));
            if (r + 1 < rides.size()) {
                Leg next = rides.get(r + 1);
                Point nextOn = next.line.stations.get(next.from);
                double w = walkBefore(plan, r + 1);
                String msg = nextOn.name.equals(off.name)
                        ? "在" + stop(off.name) + "换乘" + next.line.name
                        : "步行" + meters(w) + "到" + stop(nextOn.name) + "换乘" + next.line.name;
                info.add(entry("2", "", msg, next.line.name));
            } else {
                double last = walkBefore(plan, rides.size());
                info.add(entry("2", "", last < 10 ? "到达" + endName : "步行" + meters(last) + "到达" + endName, ""));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("xcdist", String.format(Locale.ROOT, "%.1fkm", (walk + ride) / 1000.0));
        o.addProperty("xcprice", fare + "元");
        o.addProperty("xydurtime", Math.round(plan.minutes) + "分钟");
        o.addProperty("xywalkdist", Math.round(walk) + "米");
        o.addProperty("xytitle", String.join("→", titles));
        o.add("lineinfo", info);
        return o;
    }

    /** Meters walked right before ride number r (or after the last ride when r == rides). */
    private static double walkBefore(Plan plan, int r) {
        int seen = 0;
        double m = 0;
        for (Leg l : plan.legs) {
            if (l.line != null) {
                if (seen == r) return m;
                seen++;
                m = 0;
            } else {
                m += l.walkMeters;
            }
        }
        return m;
    }

    private static String stop(String name) {
        return name.endsWith("站") ? name : name + "站";
    }

    private static String meters(double m) {
        return (Math.round(m / 10.0) * 10) + "米";
    }

    private static JsonObject entry(String stype, String staname, String msg, String hcbus) {
        JsonObject o = new JsonObject();
        o.addProperty("stype", stype);
        o.addProperty("staname", staname);
        o.addProperty("msg", msg);
        o.addProperty("hcbus", hcbus);
        return o;
    }
}
