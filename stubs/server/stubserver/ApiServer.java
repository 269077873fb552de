package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stands in for the app's REST API server (the paths of api/ApiServices.kt under /api/). Serves on
 * 127.0.0.1 and a free port, answers in the CommonResponse shape with real HTTP codes, keeps users,
 * companies, counts, payments, subscriptions, read notifications and suggestions in memory for the
 * run, and reads its catalogue from seed.json on the classpath.
 */
public final class ApiServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\""), FILE = Pattern.compile("filename=\"([^\"]*)\"");
    private static final Set<String> GETS = Set.of("get_version", "plan", "businesscard/list"), POSTS = Set.of(("user update referid "
            + "slider footer category_list category_list_byid banner_list bannercount add_suggestion add_feedback company_add company_get "
            + "delete_company company_update add_count get_count get_user notification readnotification unread frame_category frame_banner "
            + "Subscription Unsubscribe purchaseplan checkcoupon failedpayment businessCategory business_banner_list business_category_list").split(" "));
    /** User keys that "update" leaves alone. */
    private static final Set<String> KEPT = Set.of("id", "user_id", "phone_number", "refer_id", "by_refer_id", "deleted_at",
            "special_access", "enddate", "payment", "count", "created_at");

    private final HttpServer http;
    /** The catalogue as read from seed.json. */
    public final JsonObject seed;
    /** Users by phone number, the key the "user" call sends as phone_number. */
    public final Map<String, JsonObject> users = new LinkedHashMap<>();
    public final List<JsonObject> companies = new ArrayList<>(), subscriptions = new ArrayList<>(),
            failedPayments = new ArrayList<>(), suggestions = new ArrayList<>(), feedbacks = new ArrayList<>();
    /** Banner downloads by "type/category_id". */
    public final Map<String, Integer> bannerCounts = new HashMap<>();
    /** Read notifications as "user_id/notification id"; coupons used as "user_id/code". */
    public final Set<String> read = new HashSet<>(), usedCoupons = new HashSet<>();
    private int nextId = 1;

    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private ApiServer() throws IOException {
        seed = new JsonParser().parse(new InputStreamReader(ApiServer.class.getResourceAsStream("/seed.json"), UTF_8)).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/api/", this::handle);
    }

    public static ApiServer start() throws IOException {
        ApiServer s = new ApiServer();
        s.http.start();
        return s;
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/"; }

    public void stop() { http.stop(0); }

    /** The live user record of a phone number, or null. */
    public synchronized JsonObject user(String phone) { return users.get(phone); }

    private synchronized void handle(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath().substring("/api/".length());
        int code = 200;
        String message;
        JsonElement data = null;
        try {
            if (!GETS.contains(path) && !POSTS.contains(path)) throw new Fail(404, "Not found");
            if (!x.getRequestMethod().equals(GETS.contains(path) ? "GET" : "POST")) throw new Fail(405, "Method not allowed");
            Map<String, String> f = form(x.getRequestHeaders().getFirst("Content-Type"), x.getRequestBody().readAllBytes());
            Object[] r = route(path, f);
            code = (Integer) r[0];
            message = (String) r[1];
            data = (JsonElement) r[2];
        } catch (Fail e) {
            code = e.code;
            message = e.getMessage();
        } catch (RuntimeException e) {
            code = 500;
            message = "Server error: " + e;
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        body.addProperty("status", code < 300 ? "success" : "error");
        body.addProperty("token", "");
        if (data != null) body.add("data", data);
        byte[] out = new Gson().toJson(body).getBytes(UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(code, out.length);
        try (OutputStream o = x.getResponseBody()) { o.write(out); }
    }

    /** Form fields of an urlencoded or multipart body; a file part gives its file name. */
    static Map<String, String> form(String type, byte[] body) {
        Map<String, String> f = new LinkedHashMap<>();
        if (type != null && type.startsWith("multipart/")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            for (String part : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
                int h = part.indexOf("\r\n\r\n");
                Matcher n = NAME.matcher(h < 0 ? "" : part.substring(0, h));
                if (!n.find()) continue;
                Matcher file = FILE.matcher(part.substring(0, h));
                String v = part.substring(h + 4, Math.max(h + 4, part.length() - 2));
                f.put(n.group(1), file.find() ? file.group(1) : new String(v.getBytes(ISO_8859_1), UTF_8));
            }
        } else for (String kv : new String(body, UTF_8).split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) f.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        return f;
    }

    private Object[] route(String path, Map<String, String> f) {
        switch (path) {
            case "get_version": return ok("Version", seed.get("version"));
            case "user": return register(f);
            case "update": {
                JsonObject u = userById(req(f, "user_id"));
                f.forEach((k, v) -> { if (!KEPT.contains(k)) u.addProperty(k, v); });
                return ok("Profile updated", u);
            }
            case "referid": return referid(userById(req(f, "user_id")), req(f, "by_refer_id"));
            case "get_user": {
                JsonArray a = new JsonArray();
                a.add(userById(req(f, "id")));
                return ok("User", a);
            }
            case "slider": {
                String t = req(f, "offer_type");
                return ok("Sliders", filter("sliders", o -> t.equals(str(o, "offer_type"))));
            }
            case "footer": {
                userById(req(f, "user_id"));
                return ok("Footers", seed.get("footers"));
            }
            case "category_list": return ok("Categories", categories(req(f, "type")));
            case "category_list_byid": {
                String id = req(f, "category_id");
                find("categories", "id", id, "Category not found");
                return ok("Banners", filter("banners", o -> id.equals(str(o, "category_id"))));
            }
            case "banner_list": {
                Set<String> ids = new HashSet<>();
                for (JsonElement c : categories(req(f, "type"))) ids.add(str(c.getAsJsonObject(), "id"));
                return ok("Banners", filter("banners", o -> ids.contains(str(o, "category_id"))));
            }
            case "bannercount": {
                String key = req(f, "type") + "/" + req(f, "category_id");
                JsonObject c = new JsonObject();
                c.addProperty("type", f.get("type"));
                c.addProperty("category_id", f.get("category_id"));
                c.addProperty("count", bannerCounts.merge(key, 1, Integer::sum));
                return ok("Download counted", c);
            }
            case "add_suggestion": return ok(201, "Suggestion sent", note(suggestions, f, "suggestion"));
            case "add_feedback": return ok(201, "Feedback sent", note(feedbacks, f, "feedback_rate"));
            case "company_add": {
                userById(req(f, "user_id"));
                req(f, "name");
                JsonObject c = new JsonObject();
                c.addProperty("id", String.valueOf(nextId++));
                f.forEach(c::addProperty);
                c.addProperty("created_at", LocalDateTime.now().format(TIME));
                companies.add(c);
                return ok(201, "Company added", c);
            }
            case "company_get": {
                String uid = str(userById(req(f, "user_id")), "id");
                JsonArray a = new JsonArray();
                for (JsonObject c : companies) if (uid.equals(str(c, "user_id"))) a.add(c);
                return ok("Companies", a);
            }
            case "company_update": {
                JsonObject c = company(req(f, "company_id"));
                f.forEach((k, v) -> { if (!k.equals("company_id") && !k.equals("user_id")) c.addProperty(k, v); });
                c.addProperty("updated_at", LocalDateTime.now().format(TIME));
                return ok("Company updated", c);
            }
            case "delete_company": {
                companies.remove(company(req(f, "company_id")));
                return ok("Company deleted", new JsonPrimitive(1));
            }
            case "add_count": {
                JsonObject u = userById(req(f, "user_id"));
                u.addProperty("count", u.get("count").getAsInt() + 1);
                return ok("Download counted", u);
            }
            case "get_count": return ok("Downloads", userById(req(f, "user_id")).get("count"));
            case "notification": {
                String uid = str(userById(req(f, "user_id")), "id");
                JsonArray a = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("notifications")) {
                    JsonObject n = e.getAsJsonObject().deepCopy();
                    n.addProperty("is_read", read.contains(uid + "/" + str(n, "id")) ? "1" : "0");
                    a.add(n);
                }
                return ok("Notifications", a);
            }
            case "readnotification": {
                String uid = str(userById(req(f, "user_id")), "id");
                read.add(uid + "/" + str(find("notifications", "id", req(f, "notification_id"), "Notification not found"), "id"));
                return ok("Notifications read", unread(uid));
            }
            case "unread": return ok("Unread notifications", unread(str(userById(req(f, "user_id")), "id")));
            case "frame_category": return ok("Frame categories", seed.get("frame_categories"));
            case "frame_banner": {
                String id = req(f, "frame_category_id");
                find("frame_categories", "id", id, "Frame category not found");
                return ok("Frames", filter("frame_banners", o -> id.equals(str(o, "frame_category_id"))));
            }
            case "Subscription": {
                JsonObject u = userById(req(f, "user_id"));
                JsonObject p = find("plans", "plan_id", req(f, "plan_id"), "Plan not found");
                JsonObject s = new JsonObject();
                s.addProperty("id", String.valueOf(nextId));
                s.addProperty("subcription_id", "sub_" + nextId++);
                s.addProperty("user_id", str(u, "id"));
                s.addProperty("plan_id", str(p, "plan_id"));
                s.addProperty("status", "created");
                s.addProperty("created_at", LocalDateTime.now().format(TIME));
                subscriptions.add(s);
                return ok(201, "Subscription created", s);
            }
            case "Unsubscribe": {
                String id = req(f, "subscription_id");
                JsonObject s = subscriptions.stream().filter(o -> id.equals(str(o, "subcription_id"))).findFirst()
                        .orElseThrow(() -> new Fail(404, "Subscription not found"));
                if (!"active".equals(str(s, "status"))) throw new Fail(422, "Subscription is not active");
                s.addProperty("status", "cancelled");
                JsonObject u = userById(str(s, "user_id"));
                u.remove("payment");
                u.addProperty("enddate", "");
                return ok("Subscription cancelled", s);
            }
            case "plan": return ok("Plans", seed.get("plans"));
            case "purchaseplan": return purchase(f);
            case "checkcoupon": {
                String uid = str(userById(req(f, "user_id")), "id"), code = req(f, "coupon_code");
                JsonObject c = find("coupons", "coupon_code", code, "Invalid coupon code");
                if (LocalDate.now().isAfter(LocalDate.parse(str(c, "expire_at")))) throw new Fail(422, "Coupon code expired");
                if (usedCoupons.contains(uid + "/" + code)) throw new Fail(422, "Coupon code already used");
                return ok("Coupon applied", c);
            }
            case "failedpayment": {
                JsonObject p = new JsonObject();
                p.addProperty("id", String.valueOf(nextId++));
                p.addProperty("user_id", str(userById(req(f, "user_id")), "id"));
                p.addProperty("created_at", LocalDateTime.now().format(TIME));
                failedPayments.add(p);
                return ok(201, "Payment failure recorded", p);
            }
            case "businessCategory": {
                String id = req(f, "category_id");
                return ok("Business categories", filter("business_categories", o -> id.equals(str(o, "business_id"))));
            }
            case "businesscard/list": return ok("Cards", seed.get("cards"));
            case "business_banner_list": {
                String id = req(f, "business_id");
                find("business_categories", "id", id, "Business category not found");
                return ok("Banners", filter("business_banners", o -> id.equals(str(o, "category_id"))));
            }
            case "business_category_list": return ok("Businesses", seed.get("businesses"));
            default: throw new IllegalStateException(path);
        }
    }

    private Object[] register(Map<String, String> f) {
        String phone = req(f, "phone_number");
        JsonObject u = users.get(phone);
        if (u != null) return ok("Welcome back", u);
        u = new JsonObject();
        String id = String.valueOf(nextId++);
        u.addProperty("id", id);
        u.addProperty("phone_number", phone);
        u.addProperty("name", "");
        u.addProperty("email", "");
        u.addProperty("refer_id", "PC" + (1000 + Integer.parseInt(id)));
        u.addProperty("by_refer_id", "");
        u.addProperty("deleted_at", "0");
        u.addProperty("special_access", false);
        u.addProperty("enddate", "");
        u.addProperty("count", 0);
        u.addProperty("created_at", LocalDateTime.now().format(TIME));
        for (String k : new String[]{"country_code", "fcm_token"}) if (f.containsKey(k)) u.addProperty(k, f.get(k));
        users.put(phone, u);
        String by = f.get("by_refer_id");
        if (by != null && !by.isEmpty() && referrer(by) != null) u.addProperty("by_refer_id", by);
        return ok(201, "User registered", u);
    }

    private Object[] referid(JsonObject u, String by) {
        JsonObject r = referrer(by);
        if (r == null) throw new Fail(404, "Invalid refer id");
        if (r == u) throw new Fail(422, "You cannot use your own refer id");
        if (!str(u, "by_refer_id").isEmpty()) throw new Fail(422, "Refer id already applied");
        u.addProperty("by_refer_id", by);
        return ok("Refer id applied", u);
    }

    private JsonObject referrer(String referId) {
        return users.values().stream().filter(o -> referId.equals(str(o, "refer_id"))).findFirst().orElse(null);
    }

    private Object[] purchase(Map<String, String> f) {
        JsonObject u = userById(req(f, "user_id"));
        JsonObject p = find("plans", "id", req(f, "plan_id"), "Plan not found");
        String pay = req(f, "payment_id"), coupon = f.getOrDefault("coupen_code", "");
        if (!"complete".equals(req(f, "payment_status"))) throw new Fail(422, "Payment not complete");
        JsonObject s = null;
        for (JsonObject o : subscriptions)
            if (str(u, "id").equals(str(o, "user_id")) && "created".equals(str(o, "status")) && str(p, "plan_id").equals(str(o, "plan_id"))) s = o;
        if (s == null) {
            s = new JsonObject();
            s.addProperty("id", String.valueOf(nextId));
            s.addProperty("subcription_id", "sub_" + nextId++);
            s.addProperty("user_id", str(u, "id"));
            s.addProperty("plan_id", str(p, "plan_id"));
            s.addProperty("created_at", LocalDateTime.now().format(TIME));
            subscriptions.add(s);
        }
        s.addProperty("status", "active");
        s.addProperty("payment_id", pay);
        s.addProperty("amount", f.getOrDefault("amount", ""));
        if (!coupon.isEmpty()) {
            find("coupons", "coupon_code", coupon, "Invalid coupon code");
            usedCoupons.add(str(u, "id") + "/" + coupon);
        }
        LocalDateTime end = LocalDateTime.now().plusDays(Integer.parseInt(str(p, "days")));
        JsonObject payment = new JsonObject();
        payment.add("plan", p);
        payment.add("plandata", s);
        payment.addProperty("expire_at", end.format(TIME));
        u.add("payment", payment);
        u.addProperty("enddate", end.toLocalDate().toString());
        return ok("Plan purchased", u);
    }

    /** Categories of a type; upcoming festivals leave out past dates and bring the trending banners along. */
    private JsonArray categories(String type) {
        String today = LocalDate.now().toString();
        boolean upcoming = type.equals("upcoming festivals");
        JsonArray a = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            String d = str(c, "date");
            if (d.matches("[+-]\\d+")) c.addProperty("date", LocalDate.now().plusDays(Integer.parseInt(d)).toString());
            String t = str(c, "type");
            if (t.equals(type) && !(upcoming && str(c, "date").compareTo(today) < 0) || upcoming && t.equals("trending banner")) a.add(c);
        }
        return a;
    }

    private JsonObject note(List<JsonObject> list, Map<String, String> f, String field) {
        JsonObject n = new JsonObject();
        n.addProperty("id", String.valueOf(nextId++));
        n.addProperty("user_id", str(userById(req(f, "user_id")), "id"));
        n.addProperty(field, req(f, field));
        n.addProperty("created_at", LocalDateTime.now().format(TIME));
        list.add(n);
        return n;
    }

    private JsonPrimitive unread(String uid) {
        int n = 0;
        for (JsonElement e : seed.getAsJsonArray("notifications")) if (!read.contains(uid + "/" + str(e.getAsJsonObject(), "id"))) n++;
        return new JsonPrimitive(n);
    }

    private JsonObject userById(String id) {
        return users.values().stream().filter(o -> id.equals(str(o, "id"))).findFirst().orElseThrow(() -> new Fail(404, "User not found"));
    }

    private JsonObject company(String id) {
        return companies.stream().filter(o -> id.equals(str(o, "id"))).findFirst().orElseThrow(() -> new Fail(404, "Company not found"));
    }

    private JsonObject find(String list, String key, String value, String missing) {
        for (JsonElement e : seed.getAsJsonArray(list)) if (value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        throw new Fail(404, missing);
    }

    private JsonArray filter(String list, Predicate<JsonObject> keep) {
        JsonArray a = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray(list)) if (keep.test(e.getAsJsonObject())) a.add(e);
        return a;
    }

    private static String req(Map<String, String> f, String key) {
        String v = f.get(key);
        if (v == null || v.trim().isEmpty()) throw new Fail(422, "The " + key + " field is required.");
        return v;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Object[] ok(String message, JsonElement data) { return ok(200, message, data); }

    private static Object[] ok(int code, String message, JsonElement data) { return new Object[]{code, message, data}; }
}
