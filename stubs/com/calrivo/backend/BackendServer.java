// Stands in for the servers the app calls (the shop REST API under /webadmin/index.php/rest/, the wallet API, the pay order sync):
// one HTTPS server for every host, its data in memory from stubs/backend-seed.json. Files: stubs/backend/setup.sh.
// It reads each request itself on a TLS socket (one request a connection), so paths that begin with "//" are taken too.
package com.calrivo.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BackendServer {
    private static final String REST = "/webadmin/index.php/rest/";
    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Mail the server would send (verification codes, reset passwords), last one per address. */
    public static final Map<String, String> OUTBOX = new HashMap<>();

    /** The running server's data (users, items, contacts ...), for tests that check what it stored. */
    public static JsonObject DATA;

    private final JsonObject data;

    private BackendServer(JsonObject data) {
        this.data = data;
    }

    /**
     * Starts the server on 127.0.0.1:port with the seed data (-Dbackend.seed, default stubs/backend-seed.json) and the key
     * in target/backend/server.p12 (-Dbackend.dir), made by stubs/backend/setup.sh when missing.
     */
    public static ServerSocket start(int port) throws Exception {
        File dir = new File(System.getProperty("backend.dir", "target/backend"));
        File keyFile = new File(dir, "server.p12");
        if (!keyFile.exists()) {
            int rc = new ProcessBuilder("bash", "stubs/backend/setup.sh").inheritIO().start().waitFor();
            if (rc != 0) {
                throw new IllegalStateException("stubs/backend/setup.sh failed: " + rc);
            }
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyFile)) {
            keyStore.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        JsonObject seed;
        try (InputStreamReader reader = new InputStreamReader(new FileInputStream(System.getProperty("backend.seed", "stubs/backend-seed.json")), StandardCharsets.UTF_8)) {
            seed = new JsonParser().parse(reader).getAsJsonObject();
        }
        OUTBOX.clear();
        DATA = seed;
        BackendServer backend = new BackendServer(seed);
        ServerSocket server = ssl.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        ExecutorService pool = Executors.newCachedThreadPool();
        new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    pool.execute(() -> backend.handle(socket));
                } catch (Exception ignored) {
                    // closed, or a failed handshake
                }
            }
        }, "backend").start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        start(port);
        System.out.println("Backend stand-in listening on https://127.0.0.1:" + port);
    }

    private static final class Reply extends Exception {
        final int code;
        final JsonElement body;

        Reply(int code, JsonElement body) {
            super(null, null, false, false);
            this.code = code;
            this.body = body;
        }
    }

    private static Reply fail(int code, String message) {
        return fail(code, "error", message);
    }

    private static Reply fail(int code, String status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("message", message);
        return new Reply(code, body);
    }

    private static JsonObject status(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", "success");
        body.addProperty("message", message);
        return body;
    }

    private void handle(Socket socket) {
        int code = 200;
        JsonElement body;
        try {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            String[] request = readLine(in).split(" ");
            Map<String, String> headers = new HashMap<>();
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                headers.put(line.substring(0, line.indexOf(':')).trim().toLowerCase(Locale.ROOT), line.substring(line.indexOf(':') + 1).trim());
            }
            byte[] raw = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
            String path = request[1].split("\\?")[0].replaceAll("/+", "/");
            synchronized (data) {
                body = route(request[0], path, headers.get("content-type"), raw);
            }
        } catch (Reply r) {
            code = r.code;
            body = r.body;
        } catch (Exception e) {
            code = 500;
            body = fail(500, String.valueOf(e)).body;
        }
        try (socket) {
            byte[] out = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            OutputStream stream = socket.getOutputStream();
            stream.write(("HTTP/1.1 " + code + "\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: " + out.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            stream.write(out);
            stream.flush();
        } catch (Exception ignored) {
            // the client went away
        }
    }

    /** One line of the request's head, without its line end. */
    private static String readLine(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    private JsonElement route(String method, String path, String contentType, byte[] raw) throws Reply {
        Map<String, String> form = contentType != null && contentType.startsWith("multipart/")
                ? multipart(contentType, raw) : parseForm(new String(raw, StandardCharsets.UTF_8));
        if (path.startsWith("/api/external/sync/user-detail/") && method.equals("GET")) {
            return walletDetail(URLDecoder.decode(path.substring("/api/external/sync/user-detail/".length()), StandardCharsets.UTF_8));
        }
        if (path.equals("/api/web/authentication/login") && method.equals("POST")) {
            return walletLogin(json(raw));
        }
        if (path.equals("/api/external/sync/order") && method.equals("POST")) {
            return syncOrder(form);
        }
        if (!path.startsWith(REST)) {
            throw fail(404, "No route for " + path);
        }
        String[] segments = path.substring(REST.length()).split("/");
        Map<String, String> args = new HashMap<>();
        for (int i = 2; i + 1 < segments.length; i += 2) {
            args.put(segments[i], URLDecoder.decode(segments[i + 1], StandardCharsets.UTF_8));
        }
        if (!data.get("api_key").getAsString().equals(args.get("api_key"))) {
            throw fail(403, "Invalid API key");
        }
        String action = segments[0] + "/" + (segments.length > 1 ? segments[1] : "");
        switch (action) {
            case "users/login": return login(form);
            case "users/add": return register(form);
            case "users/register_facebook": return socialUser("facebook_id", form);
            case "users/register_google": return socialUser("google_id", form);
            case "users/get": return publicUser(find("users", "user_id", args.get("user_id"), "User not found"));
            case "users/profile_update": return updateProfile(json(raw));
            case "users/reset": return resetPassword(form);
            case "users/password_update": return updatePassword(form);
            case "users/verify": return verify(form);
            case "users/request_code": return requestCode(form);
            case "users/phone_register": return phoneLogin(form);
            case "images/upload": return uploadPhoto(form);
            case "appinfo/get_delete_history": return appInfo(form);
            case "abouts/get": return data.get("about_us"); // the shop owner's about-us (app info)
            case "transactionheaders/get": return orders(args);
            case "transactionheaders/submit": return submitOrder(json(raw));
            case "transactionheaders/update_received": return receiveOrder(form);
            case "transactionheaders/update": return updateOrderStatus(form);
            case "transactiondetails/get":
                return page(filter(list("order_items"), "transactions_header_id", args.get("transactions_header_id")), args);
            case "coupons/check": return checkCoupon(form);
            case "contacts/add": return contact(form);
            case "shops/get": return shops(args);
            case "shoptags/get": return page(newestFirst(filter(list("shop_tags"), "status", "1")), args);
            case "feeds/get": return page(newestFirst(filter(list("blogs"), "status", "1")), args);
            case "products/search": return searchProducts(json(raw), args);
            case "products/get": return withRatingDetails(find("products", "id", args.get("id"), "Product not found"));
            case "categories/get": // the app sends "noshopid" for the categories of all shops
                return page("noshopid".equals(args.get("shop_id")) ? list("categories") : filter(list("categories"), "shop_id", args.get("shop_id")), args);
            case "rates/get": return withUsers(page(filter(list("ratings"), "product_id", args.get("product_id")), args));
            case "commentheaders/get": return withUsers(page(filter(list("comments"), "product_id", args.get("product_id")), args));
            case "items/add": return saveItem(form);
            default: throw fail(404, "No route for " + path);
        }
    }

    // region users

    private JsonElement login(Map<String, String> form) throws Reply {
        String name = required(form, "user_name");
        JsonObject user = null;
        for (JsonObject u : list("users")) {
            if (name.equals(str(u, "user_name")) || name.equalsIgnoreCase(str(u, "user_email"))) {
                user = u;
            }
        }
        if (user == null || !str(user, "user_password").equals(form.get("user_password"))) {
            throw fail(400, "Wrong user name or password");
        }
        if ("1".equals(str(user, "is_banned"))) {
            throw fail(403, "This account is banned");
        }
        setIfGiven(user, "device_token", form.get("device_token"));
        return publicUser(user);
    }

    private JsonElement register(Map<String, String> form) throws Reply {
        String email = required(form, "user_email");
        String name = required(form, "user_name");
        String password = required(form, "user_password");
        for (JsonObject u : list("users")) {
            if (email.equalsIgnoreCase(str(u, "user_email"))) {
                throw fail(400, "This e-mail is already registered");
            }
            if (name.equals(str(u, "user_name"))) {
                throw fail(400, "This user name is taken");
            }
        }
        JsonObject user = newUser(name, email);
        user.addProperty("user_password", password);
        user.addProperty("status", "2");
        for (String key : new String[]{"device_token", "membership", "shop_id", "referral"}) {
            setIfGiven(user, key, form.get(key));
        }
        sendCode(user);
        return publicUser(user);
    }

    private JsonElement socialUser(String idKey, Map<String, String> form) throws Reply {
        String id = required(form, idKey);
        JsonObject user = first(filter(list("users"), idKey, id));
        if (user == null) {
            user = newUser(required(form, "user_name"), form.getOrDefault("user_email", ""));
            user.addProperty(idKey, id);
            user.addProperty("user_profile_photo", form.getOrDefault("profile_photo_url", ""));
        }
        setIfGiven(user, "device_token", form.get("device_token"));
        return publicUser(user);
    }

    private JsonElement phoneLogin(Map<String, String> form) throws Reply {
        String phoneId = required(form, "phone_id");
        String phone = required(form, "user_phone");
        JsonObject user = first(filter(list("users"), "phone_id", phoneId));
        String password = form.getOrDefault("user_password", "");
        if (user == null) {
            user = newUser(required(form, "user_name"), "");
            user.addProperty("user_phone", phone);
            user.addProperty("user_password", password);
            setIfGiven(user, "referral", form.get("referral"));
            setIfGiven(user, "shop_id", form.get("shop_id"));
        } else if (!password.isEmpty() && !password.equals(str(user, "user_password"))) {
            throw fail(400, "Wrong user name or password");
        }
        user.addProperty("phone_id", phoneId);
        setIfGiven(user, "device_token", form.get("device_token"));
        return publicUser(user);
    }

    private JsonObject newUser(String name, String email) {
        JsonObject user = new JsonObject();
        user.addProperty("user_id", nextId("users", "usr"));
        user.addProperty("user_name", name);
        user.addProperty("user_email", email);
        user.addProperty("user_password", "");
        user.addProperty("is_shop_admin", "0");
        user.addProperty("user_is_sys_admin", "0");
        user.addProperty("role_id", "4");
        user.addProperty("status", "1");
        user.addProperty("is_banned", "0");
        user.addProperty("shop_id", "");
        user.addProperty("added_date", now());
        data.getAsJsonArray("users").add(user);
        return user;
    }

    private JsonElement updateProfile(JsonObject body) throws Reply {
        JsonObject user = find("users", "user_id", str(body, "user_id"), "User not found");
        for (String key : body.keySet()) {
            if (!body.get(key).isJsonNull() && !key.equals("user_id") && !key.equals("user_password")
                    && !key.equals("status") && !key.equals("code") && !key.equals("is_banned")) {
                user.add(key, body.get(key));
            }
        }
        return publicUser(user);
    }

    private JsonElement uploadPhoto(Map<String, String> form) throws Reply {
        JsonObject user = find("users", "user_id", required(form, "user_id"), "User not found");
        String fileName = required(form, "upload.filename");
        if (form.getOrDefault("upload", "").isEmpty()) {
            throw fail(400, "Empty image");
        }
        user.addProperty("user_profile_photo", str(user, "user_id") + "_" + fileName);
        return publicUser(user);
    }

    private JsonElement resetPassword(Map<String, String> form) throws Reply {
        JsonObject user = find("users", "user_email", required(form, "user_email"), "No user with this e-mail");
        String password = Long.toString(Math.abs(RANDOM.nextLong()), 36).substring(0, 8);
        user.addProperty("user_password", password);
        OUTBOX.put(str(user, "user_email"), "New password: " + password);
        return status("A new password was sent to " + str(user, "user_email"));
    }

    private JsonElement updatePassword(Map<String, String> form) throws Reply {
        JsonObject user = find("users", "user_id", required(form, "user_id"), "User not found");
        user.addProperty("user_password", required(form, "user_password"));
        return status("Password updated");
    }

    private JsonElement verify(Map<String, String> form) throws Reply {
        JsonObject user = find("users", "user_id", required(form, "user_id"), "User not found");
        String code = str(user, "code");
        if (code.isEmpty() || !code.equals(form.get("code"))) {
            throw fail(400, "Wrong verification code");
        }
        user.addProperty("status", "1");
        user.addProperty("code", "");
        return publicUser(user);
    }

    private JsonElement requestCode(Map<String, String> form) throws Reply {
        JsonObject user = find("users", "user_email", required(form, "user_email"), "No user with this e-mail");
        sendCode(user);
        return status("A new code was sent to " + str(user, "user_email"));
    }

    private void sendCode(JsonObject user) {
        String code = String.valueOf(1000 + RANDOM.nextInt(9000));
        user.addProperty("code", code);
        OUTBOX.put(str(user, "user_email"), "Verification code: " + code);
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("user_password");
        copy.remove("code");
        return copy;
    }

    private JsonArray withUsers(JsonArray rows) {
        JsonArray out = new JsonArray();
        for (JsonElement row : rows) {
            JsonObject copy = row.getAsJsonObject().deepCopy();
            copy.addProperty("added_date_str", str(copy, "added_date"));
            JsonObject user = first(filter(list("users"), "user_id", str(copy, "user_id")));
            if (user != null) {
                copy.add("user", publicUser(user));
            }
            out.add(copy);
        }
        return out;
    }

    // endregion

    // region wallet and pay sync

    private JsonElement walletDetail(String username) throws Reply {
        JsonObject wallet = first(filter(list("wallets"), "username", username));
        if (wallet == null) {
            throw fail(404, "false", "User " + username + " not found");
        }
        JsonObject detail = wallet.deepCopy();
        detail.remove("email");
        if (detail.has("merchant") && str(detail.getAsJsonObject("merchant"), "name").isEmpty()) {
            detail.remove("merchant"); // a wallet without a merchant account has no merchant object
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "true");
        body.add("data", detail);
        return body;
    }

    private JsonElement walletLogin(JsonObject body) throws Reply {
        JsonObject wallet = first(filter(list("wallets"), "username", str(body, "username")));
        if (wallet == null || !str(wallet, "password").equals(str(body, "password"))) {
            throw fail(401, "false", "Invalid username or password");
        }
        JsonObject user = new JsonObject();
        user.addProperty("username", str(wallet, "username"));
        user.addProperty("email", str(wallet, "email"));
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "true");
        reply.add("data", user);
        return reply;
    }

    private JsonElement syncOrder(Map<String, String> form) throws Reply {
        String refNo = required(form, "ref_no");
        if (first(filter(list("wallets"), "username", required(form, "username"))) == null) {
            throw fail(404, "false", "User " + form.get("username") + " not found");
        }
        if (first(filter(list("wallets"), "username", required(form, "merchant_username"))) == null) {
            throw fail(404, "false", "Merchant " + form.get("merchant_username") + " not found");
        }
        JsonObject sync = first(filter(list("syncs"), "ref_no", refNo));
        if (sync == null) {
            sync = new JsonObject();
            data.getAsJsonArray("syncs").add(sync);
        }
        for (String key : new String[]{"username", "merchant_username", "ref_no", "payment_method", "subtotal_amount", "shipping_amount",
                "discount_amount", "total_amount", "tax_amount", "total_reward_point", "status"}) {
            sync.addProperty(key, form.getOrDefault(key, ""));
        }
        sync.addProperty("synced_at", now());
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "true");
        reply.addProperty("message", "Order " + refNo + " synced with status " + form.get("status"));
        return reply;
    }

    // endregion

    // region orders

    private JsonElement orders(Map<String, String> args) throws Reply {
        String userId = args.get("user_id");
        if (args.containsKey("id")) {
            JsonObject order = find("orders", "id", args.get("id"), "Order not found");
            if (userId != null && !visibleTo(order, userId)) {
                throw fail(404, "Order not found");
            }
            return withShop(order);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : list("orders")) {
            boolean mine = args.containsKey("shop_id") ? args.get("shop_id").equals(str(order, "shop_id")) : visibleTo(order, userId);
            String statusId = args.get("trans_status_id");
            if (mine && (statusId == null || statusId.equals(str(order, "trans_status_id")))) {
                rows.add(withShop(order));
            }
        }
        rows.sort(Comparator.comparing((JsonObject o) -> str(o, "added_date")).reversed());
        JsonArray page = page(rows, args);
        if (page.size() == 0 && number(args.get("offset"), 0) > 0) {
            throw fail(404, "No more orders"); // the app's order lists stop paging on an error, not on an empty page
        }
        return page;
    }

    /** A buyer sees the orders they placed, a shop admin also the orders of their shop. */
    private boolean visibleTo(JsonObject order, String userId) {
        if (str(order, "user_id").equals(userId)) {
            return true;
        }
        JsonObject user = first(filter(list("users"), "user_id", userId));
        return user != null && "1".equals(str(user, "is_shop_admin")) && str(user, "shop_id").equals(str(order, "shop_id"));
    }

    private JsonObject withShop(JsonObject order) {
        JsonObject copy = order.deepCopy();
        JsonElement title = data.getAsJsonObject("trans_statuses").get(str(order, "trans_status_id"));
        copy.addProperty("trans_status_title", title == null ? "" : title.getAsString());
        JsonObject shop = first(filter(list("shops"), "id", str(order, "shop_id")));
        if (shop != null) {
            copy.add("shop", shop.deepCopy());
        }
        return copy;
    }

    private JsonElement submitOrder(JsonObject body) throws Reply {
        find("users", "user_id", str(body, "user_id"), "User not found");
        find("shops", "id", str(body, "shop_id"), "Shop not found");
        JsonArray details = body.has("details") && body.get("details").isJsonArray() ? body.getAsJsonArray("details") : new JsonArray();
        if (details.size() == 0) {
            throw fail(400, "The order has no items");
        }
        String id = nextId("orders", "ord");
        JsonObject order = body.deepCopy();
        order.remove("details");
        order.addProperty("id", id);
        String statusId = str(body, "trans_status_id");
        order.addProperty("trans_status_id", statusId.isEmpty() ? "1" : statusId);
        order.addProperty("trans_code", String.format(Locale.ROOT, "TRX%04d", (int) number(id.substring(3), 0)));
        order.addProperty("ref_no", String.format(Locale.ROOT, "CE%04d", (int) number(id.substring(3), 0)));
        order.addProperty("added_user_id", str(body, "user_id"));
        order.addProperty("added_date", now());
        data.getAsJsonArray("orders").add(order);
        for (JsonElement d : details) {
            JsonObject line = d.getAsJsonObject().deepCopy();
            line.addProperty("id", nextId("order_items", "oi"));
            line.addProperty("transactions_header_id", id);
            line.addProperty("added_date", now());
            data.getAsJsonArray("order_items").add(line);
        }
        if (order.get("product_name") == null) {
            order.addProperty("product_name", str(details.get(0).getAsJsonObject(), "product_name"));
        }
        return withShop(order);
    }

    private JsonElement receiveOrder(Map<String, String> form) throws Reply {
        JsonObject order = find("orders", "id", required(form, "transaction_header_id"), "Order not found");
        if (!str(order, "user_id").equals(form.get("user_id"))) {
            throw fail(404, "Order not found");
        }
        if (!"2".equals(str(order, "trans_status_id"))) {
            throw fail(400, "Only a shipped order can be received");
        }
        setStatus(order, "3", form.get("user_id"));
        return withShop(order);
    }

    private JsonElement updateOrderStatus(Map<String, String> form) throws Reply {
        JsonObject order = find("orders", "id", required(form, "transaction_header_id"), "Order not found");
        if (!str(order, "shop_id").equals(form.get("shop_id"))) {
            throw fail(403, "The order belongs to another shop");
        }
        String statusId = required(form, "transaction_status_id");
        if (!data.getAsJsonObject("trans_statuses").has(statusId)) {
            throw fail(400, "Unknown status " + statusId);
        }
        setStatus(order, statusId, str(order, "shop_id"));
        setIfGiven(order, "courier_id", form.get("courier_id"));
        setIfGiven(order, "courier_company", form.get("courier_company"));
        return status("Order " + str(order, "ref_no") + " is now " + data.getAsJsonObject("trans_statuses").get(statusId).getAsString());
    }

    private void setStatus(JsonObject order, String statusId, String by) {
        order.addProperty("trans_status_id", statusId);
        order.addProperty("updated_date", now());
        order.addProperty("updated_user_id", by);
        order.addProperty("updated_flag", "1");
    }

    // endregion

    // region shops, products, coupons, contact, items

    private JsonElement shops(Map<String, String> args) throws Reply {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject shop : filter(list("shops"), "status", "1")) {
            String tagId = args.get("tag_id");
            if ((tagId == null || (shop.has("tag_ids") && shop.getAsJsonArray("tag_ids").contains(new JsonPrimitive(tagId))))
                    && (args.get("is_featured") == null || args.get("is_featured").equals(str(shop, "is_featured")))) {
                rows.add(shop);
            }
        }
        String orderBy = args.get("order_by");
        if (orderBy != null) {
            // numbers (touch_count) by value, dates as text; a shop without the field comes last when descending
            Comparator<JsonObject> order = (a, b) -> {
                double x = number(str(a, orderBy), Double.NaN), y = number(str(b, orderBy), Double.NaN);
                return Double.isNaN(x) || Double.isNaN(y) ? str(a, orderBy).compareTo(str(b, orderBy)) : Double.compare(x, y);
            };
            rows.sort("asc".equalsIgnoreCase(args.get("order_type")) ? order : order.reversed());
        }
        return page(rows, args);
    }

    /** Shop tags and blogs: the newest first, as the app lists them. */
    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        rows.sort(Comparator.comparing((JsonObject row) -> str(row, "added_date")).reversed());
        return rows;
    }

    private JsonElement searchProducts(JsonObject holder, Map<String, String> args) {
        String term = str(holder, "search_term").toLowerCase(Locale.ROOT);
        double min = number(str(holder, "min_price"), -Double.MAX_VALUE);
        double max = number(str(holder, "max_price"), Double.MAX_VALUE);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : filter(list("products"), "status", "1")) {
            double price = number(str(p, "unit_price"), 0);
            if (matches(holder, "shopId", p, "shop_id") && matches(holder, "catId", p, "cat_id") && matches(holder, "subCatId", p, "sub_cat_id")
                    && matches(holder, "isFeatured", p, "is_featured") && matches(holder, "isDiscount", p, "is_discount")
                    && matches(holder, "isAvailable", p, "is_available") && price >= min && price <= max
                    && (term.isEmpty() || str(p, "name").toLowerCase(Locale.ROOT).contains(term))) {
                rows.add(withRatingDetails(p));
            }
        }
        String orderBy = str(holder, "order_by").isEmpty() ? "added_date" : str(holder, "order_by");
        Comparator<JsonObject> order = (a, b) -> {
            double x = number(str(a, orderBy), Double.NaN), y = number(str(b, orderBy), Double.NaN);
            return Double.isNaN(x) || Double.isNaN(y) ? str(a, orderBy).compareTo(str(b, orderBy)) : Double.compare(x, y);
        };
        rows.sort("asc".equalsIgnoreCase(str(holder, "order_type")) ? order : order.reversed());
        return page(rows, args);
    }

    /** The product with its rating summary (the app stores it in NOT NULL columns), counted from its ratings. */
    private JsonObject withRatingDetails(JsonObject product) {
        String[] stars = {"one", "two", "three", "four", "five"};
        int[] counts = new int[5];
        List<JsonObject> rates = filter(list("ratings"), "product_id", str(product, "id"));
        double sum = 0;
        for (JsonObject rate : rates) {
            int value = (int) number(str(rate, "rating"), 0);
            if (value >= 1 && value <= 5) {
                counts[value - 1]++;
                sum += value;
            }
        }
        JsonObject details = new JsonObject();
        for (int i = 0; i < 5; i++) {
            details.addProperty(stars[i] + "_star_count", counts[i]);
            details.addProperty(stars[i] + "_star_percent", rates.isEmpty() ? 0 : 100.0 * counts[i] / rates.size());
        }
        details.addProperty("total_rating_count", rates.size());
        details.addProperty("total_rating_value", rates.isEmpty() ? 0 : sum / rates.size());
        JsonObject copy = product.deepCopy();
        copy.add("rating_details", details);
        return copy;
    }

    private static boolean matches(JsonObject holder, String holderKey, JsonObject row, String rowKey) {
        String wanted = str(holder, holderKey);
        return wanted.isEmpty() || wanted.equals(str(row, rowKey));
    }

    private JsonElement checkCoupon(Map<String, String> form) throws Reply {
        find("users", "user_id", required(form, "user_id"), "User not found");
        JsonObject coupon = first(filter(filter(list("coupons"), "coupon_code", required(form, "coupon_code")), "status", "1"));
        if (coupon == null) {
            throw fail(404, "Invalid coupon code");
        }
        return coupon;
    }

    private JsonElement contact(Map<String, String> form) throws Reply {
        JsonObject message = new JsonObject();
        for (String key : new String[]{"contact_name", "contact_email", "contact_message"}) {
            message.addProperty(key, required(form, key));
        }
        if (!form.get("contact_email").contains("@")) {
            throw fail(400, "Invalid e-mail address");
        }
        message.addProperty("contact_subject", form.getOrDefault("contact_subject", ""));
        message.addProperty("contact_phone", form.getOrDefault("contact_phone", ""));
        message.addProperty("added_date", now());
        data.getAsJsonArray("contacts").add(message);
        return status("Thank you, your message was received");
    }

    private JsonElement saveItem(Map<String, String> form) throws Reply {
        required(form, "title");
        JsonObject category = find("categories", "id", required(form, "cat_id"), "Category not found");
        find("users", "user_id", required(form, "added_user_id"), "User not found");
        String id = form.getOrDefault("id", "");
        JsonObject item = id.isEmpty() ? null : first(filter(list("items"), "id", id));
        if (item == null) {
            item = new JsonObject();
            item.addProperty("id", nextId("items", "itm"));
            item.addProperty("status", "1");
            item.addProperty("added_date", now());
            data.getAsJsonArray("items").add(item);
        } else if (!str(item, "added_user_id").equals(form.get("added_user_id"))) {
            throw fail(403, "The item belongs to another user");
        } else {
            item.addProperty("updated_date", now());
        }
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (!e.getKey().equals("id")) {
                item.addProperty(e.getKey(), e.getValue());
            }
        }
        item.add("category", category);
        return item;
    }

    private JsonElement appInfo(Map<String, String> form) {
        String from = form.getOrDefault("start_date", "");
        String to = form.getOrDefault("end_date", "");
        JsonArray deleted = new JsonArray();
        for (JsonObject d : list("delete_history")) {
            String date = str(d, "deleted_date");
            if ((from.isEmpty() || date.compareTo(from) >= 0) && (to.isEmpty() || date.compareTo(to) <= 0)) {
                deleted.add(d);
            }
        }
        JsonObject info = new JsonObject();
        info.addProperty("id", "1");
        info.add("version", data.get("version"));
        info.add("delete_history", deleted);
        return info;
    }

    // endregion

    // region helpers

    private List<JsonObject> list(String name) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) {
            rows.add(e.getAsJsonObject());
        }
        return rows;
    }

    private static List<JsonObject> filter(List<JsonObject> rows, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            if (value != null && value.equals(str(row, key))) {
                out.add(row);
            }
        }
        return out;
    }

    private static JsonObject first(List<JsonObject> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    private JsonObject find(String table, String key, String value, String notFound) throws Reply {
        JsonObject row = first(filter(list(table), key, value));
        if (row == null) {
            throw fail(404, notFound);
        }
        return row;
    }

    private static JsonArray page(List<JsonObject> rows, Map<String, String> args) {
        int offset = (int) number(args.get("offset"), 0);
        int limit = (int) number(args.get("limit"), rows.size());
        JsonArray out = new JsonArray();
        for (int i = Math.max(offset, 0); i < rows.size() && i < offset + limit; i++) {
            out.add(rows.get(i));
        }
        return out;
    }

    private String nextId(String table, String prefix) {
        int max = 0;
        for (JsonObject row : list(table)) {
            String id = str(row, table.equals("users") ? "user_id" : "id");
            if (id.startsWith(prefix)) {
                max = Math.max(max, (int) number(id.substring(prefix.length()), 0));
            }
        }
        return prefix + (max + 1);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double number(String s, double otherwise) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    private static void setIfGiven(JsonObject o, String key, String value) {
        if (value != null && !value.isEmpty()) {
            o.addProperty(key, value);
        }
    }

    private static String required(Map<String, String> form, String key) throws Reply {
        String value = form.get(key);
        if (value == null || value.trim().isEmpty()) {
            throw fail(400, key + " is required");
        }
        return value;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private static JsonObject json(byte[] raw) throws Reply {
        try {
            return new JsonParser().parse(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw fail(400, "The body is not a JSON object");
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        if (body.isEmpty() || body.startsWith("{")) {
            return form;
        }
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /** Form parts by name; a file part gives "upload" (its bytes as ISO-8859-1 text) and "upload.filename". */
    private static Map<String, String> multipart(String contentType, byte[] raw) {
        Map<String, String> form = new LinkedHashMap<>();
        String boundary = "--" + contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : body.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String value = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(headers);
            Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (fileName.find()) {
                form.put("upload.filename", fileName.group(1));
                form.put("upload", value);
            } else if (name.find()) {
                form.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    // endregion
}
