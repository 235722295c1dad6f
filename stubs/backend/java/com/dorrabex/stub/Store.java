// Stand-in for the app's REST backend (not part of the app): the state it keeps in memory and the
// work each endpoint does on it. Catalogue content comes from seed.json; users, tokens, carts and
// uploaded files are made at run time.
package com.dorrabex.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Store {
    static final long ACCESS_SECONDS = 60 * 60;
    static final long REFRESH_SECONDS = 7 * 24 * 60 * 60;

    /** A failed request: the HTTP code and the message sent back. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class User {
        int id;
        String username, email, mobile, gender, pincode, address, landmark, profile, date;
        String packageName = "Starter", rank = "BEGINNER";
        byte[] salt, passwordHash, tpinHash;
        User sponsor;
        final List<CartLine> cart = new ArrayList<>();

        String userid() {
            return String.valueOf(id);
        }
    }

    static final class CartLine {
        int id, quantity;
        JsonObject product;
        String size, date;
    }

    private record Token(User user, boolean refresh, long expires) { }

    record StoredFile(String contentType, byte[] bytes) { }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject seed;
    private final List<User> users = new ArrayList<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, StoredFile> files = new HashMap<>();
    private final JsonArray readings, dosages;
    private int nextUserId = 100001, nextLineId = 1;

    Store() throws IOException {
        String path = System.getProperty("stub.seed");
        try (InputStream in = path != null ? Files.newInputStream(Paths.get(path))
                : Store.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IOException("seed.json is not on the class path");
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                seed = JsonParser.parseReader(reader).getAsJsonObject();
            }
        }
        readings = seed.getAsJsonArray("readings").deepCopy();
        dosages = seed.getAsJsonArray("dosages").deepCopy();
    }

    // ---------------------------------------------------------------- users and tokens

    synchronized Map<String, Object> register(JsonObject body, boolean sponsorRequired) {
        String username = text(body, "username"), email = text(body, "email");
        String mobile = text(body, "mobile"), password = text(body, "password");
        String sponsorKey = text(body, "sponsor");
        if (username.isEmpty() || email.isEmpty() || mobile.isEmpty() || password.isEmpty()) {
            throw new ApiError(400, "username, email, mobile and password are required");
        }
        for (User u : users) {
            if (u.username.equalsIgnoreCase(username)) throw new ApiError(400, "A user with this username already exists");
            if (u.email.equalsIgnoreCase(email)) throw new ApiError(400, "A user with this email already exists");
            if (u.mobile.equals(mobile)) throw new ApiError(400, "A user with this mobile number already exists");
        }
        User sponsor = null;
        if (!sponsorKey.isEmpty()) {
            for (User u : users) {
                if (u.userid().equals(sponsorKey) || u.username.equalsIgnoreCase(sponsorKey)) sponsor = u;
            }
            if (sponsor == null) throw new ApiError(400, "Sponsor " + sponsorKey + " was not found");
        } else if (sponsorRequired) {
            throw new ApiError(400, "A sponsor is required");
        }
        User user = new User();
        user.id = nextUserId++;
        user.username = username;
        user.email = email;
        user.mobile = mobile;
        user.gender = text(body, "gender");
        user.pincode = text(body, "pincode");
        user.address = text(body, "address");
        user.landmark = text(body, "landmark");
        user.date = LocalDate.now().toString();
        user.salt = randomBytes(16);
        user.passwordHash = hash(user.salt, password);
        user.tpinHash = hash(user.salt, text(body, "tpin"));
        user.sponsor = sponsor;
        users.add(user);

        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user", BackendServer.obj("userid", user.userid(), "username", user.username,
                "email", user.email, "mobile", user.mobile));
        data.put("sponsor", sponsorJson(sponsor));
        return BackendServer.obj("status", "success",
                "message", "Welcome " + user.username + ", your account is ready", "data", data);
    }

    synchronized Map<String, Object> login(JsonObject body) {
        String identifier = text(body, "identifier"), password = text(body, "password");
        for (User u : users) {
            boolean match = u.username.equalsIgnoreCase(identifier) || u.email.equalsIgnoreCase(identifier)
                    || u.mobile.equals(identifier);
            if (match && MessageDigest.isEqual(u.passwordHash, hash(u.salt, password))) {
                Map<String, Object> answer = BackendServer.obj("status", "success", "message", "Signed in");
                answer.putAll(userJson(u));
                answer.putAll(issueTokens(u));
                return answer;
            }
        }
        throw new ApiError(401, "Invalid username or password");
    }

    synchronized Map<String, Object> refresh(JsonObject body) {
        String refresh = text(body, "refresh");
        Token token = tokens.get(refresh);
        if (token == null || !token.refresh() || token.expires() < now()) {
            throw new ApiError(401, "The refresh token is invalid or expired");
        }
        tokens.remove(refresh);
        Map<String, Object> answer = BackendServer.obj("status", "success", "message", "Tokens refreshed");
        answer.putAll(issueTokens(token.user()));
        return answer;
    }

    /** The user whose access token the Authorization header carries, or a 401. */
    synchronized User authenticate(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            throw new ApiError(401, "Authentication credentials were not provided");
        }
        Token token = tokens.get(authorization.substring("Bearer ".length()).trim());
        if (token == null || token.refresh() || token.expires() < now()) {
            throw new ApiError(401, "The access token is invalid or expired");
        }
        return token.user();
    }

    synchronized Map<String, Object> userDetails(User user) {
        return BackendServer.obj("status", "success", "data", userJson(user));
    }

    synchronized Map<String, Object> updateProfile(User user, String fileName, String contentType, byte[] bytes) {
        String ext = fileName != null && fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : "";
        String name = "profile_" + user.userid() + "_" + randomText(6) + ext.replaceAll("[^A-Za-z0-9.]", "");
        files.put(name, new StoredFile(contentType, bytes));
        user.profile = "/media/" + name;
        return BackendServer.obj("status", "success", "message", "Profile picture updated", "profile", user.profile);
    }

    synchronized StoredFile file(String name) {
        return files.get(name);
    }

    private Map<String, Object> issueTokens(User user) {
        String access = newToken(user, false, ACCESS_SECONDS), refresh = newToken(user, true, REFRESH_SECONDS);
        return BackendServer.obj("access", access, "refresh", refresh);
    }

    /** A JWT-shaped random token whose payload holds the expiry, as the app's TokenManager reads it. */
    private String newToken(User user, boolean refresh, long seconds) {
        long expires = now() + seconds;
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String header = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = b64.encodeToString(gson.toJson(BackendServer.obj("token_type", refresh ? "refresh" : "access",
                "user_id", user.id, "exp", expires, "jti", randomText(8))).getBytes(StandardCharsets.UTF_8));
        String token = header + "." + payload + "." + b64.encodeToString(randomBytes(24));
        tokens.put(token, new Token(user, refresh, expires));
        return token;
    }

    private Map<String, Object> userJson(User u) {
        return BackendServer.obj("userid", u.userid(), "username", u.username, "mobile", u.mobile, "email", u.email,
                "profile", u.profile, "package_name", u.packageName, "rank", u.rank, "is_email_verified", false,
                "date", u.date, "is_disabled", false, "gender", u.gender, "sponsor", sponsorJson(u.sponsor));
    }

    private static Map<String, Object> sponsorJson(User sponsor) {
        return sponsor == null ? null : BackendServer.obj("userid", sponsor.userid(), "username", sponsor.username);
    }

    // ---------------------------------------------------------------- cart

    synchronized Map<String, Object> addToCart(User user, String productId, String quantityText, String size) {
        JsonObject product = productById(productId);
        if (product == null) throw new ApiError(404, "Product " + productId + " was not found");
        int quantity = parseInt(quantityText, "quantity");
        if (quantity < 1) throw new ApiError(400, "quantity must be at least 1");
        for (CartLine line : user.cart) {
            if (line.product == product && eq(line.size, size)) {
                line.quantity += quantity;
                return BackendServer.obj("status", "success", "message",
                        text(product, "product_name") + " now has " + line.quantity + " in your cart");
            }
        }
        CartLine line = new CartLine();
        line.id = nextLineId++;
        line.quantity = quantity;
        line.product = product;
        line.size = size;
        line.date = LocalDateTime.now().withNano(0).toString();
        user.cart.add(line);
        return BackendServer.obj("status", "success", "message", text(product, "product_name") + " added to cart");
    }

    synchronized Map<String, Object> cartCount(User user) {
        int count = user.cart.size();
        return BackendServer.obj("status", "success", "cart_product_count", count,
                "message", count + " item" + (count == 1 ? "" : "s") + " in cart");
    }

    synchronized Map<String, Object> cartList(User user) {
        List<Map<String, Object>> lines = new ArrayList<>();
        double total = 0;
        int quantity = 0;
        for (CartLine line : user.cart) {
            JsonObject p = line.product;
            double lineTotal = Double.parseDouble(text(p, "discounted_price")) * line.quantity;
            total += lineTotal;
            quantity += line.quantity;
            lines.add(BackendServer.obj("id", line.id, "userid", user.id, "product_id", text(p, "product_id"),
                    "quantity", line.quantity, "size", line.size, "date", line.date, "sku", text(p, "sku"),
                    "product_name", text(p, "product_name"), "original_price", text(p, "original_price"),
                    "discounted_price", text(p, "discounted_price"), "gst_rate", text(p, "gst_rate"),
                    "Product_image", text(p, "product_image"), "zv", text(p, "zv"),
                    "line_total", BackendServer.money(lineTotal)));
        }
        return BackendServer.obj("status", "success", "userid", user.userid(), "count", lines.size(),
                "total_quantity", quantity, "total_amount", BackendServer.money(total), "data", lines);
    }

    synchronized Map<String, Object> removeFromCart(User user, JsonObject body) {
        if (!body.has("id")) throw new ApiError(400, "id is required");
        CartLine line = line(user, parseInt(text(body, "id"), "id"));
        user.cart.remove(line);
        return BackendServer.obj("status", "success", "message", text(line.product, "product_name") + " removed from cart");
    }

    synchronized Map<String, Object> updateCart(User user, JsonObject body) {
        JsonElement items = body.get("items");
        if (items == null || !items.isJsonArray()) throw new ApiError(400, "items is required");
        Map<CartLine, Integer> changes = new LinkedHashMap<>();
        for (JsonElement e : items.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            int quantity = parseInt(text(item, "quantity"), "quantity");
            if (quantity < 0) throw new ApiError(400, "quantity cannot be negative");
            changes.put(line(user, parseInt(text(item, "id"), "id")), quantity);
        }
        changes.forEach((line, quantity) -> {
            if (quantity == 0) user.cart.remove(line);
            else line.quantity = quantity;
        });
        return BackendServer.obj("status", "success", "message", "Cart updated (" + user.cart.size() + " items)");
    }

    private CartLine line(User user, int id) {
        for (CartLine line : user.cart) {
            if (line.id == id) return line;
        }
        throw new ApiError(404, "Cart item " + id + " was not found");
    }

    // ---------------------------------------------------------------- catalogue

    synchronized Map<String, Object> products(String category, String source, String page, String size) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            boolean inCategory = category == null || category.isEmpty() || category.equalsIgnoreCase("All")
                    || category.equalsIgnoreCase(text(p, "category_name"));
            boolean fromSource = source == null || source.isEmpty() || source.equalsIgnoreCase(text(p, "product_source"));
            if (inCategory && fromSource) found.add(p);
        }
        int total = found.size(), pageNo = 1, pageSize = Math.max(total, 1);
        if (page != null || size != null) {
            pageNo = parseInt(page, "page");
            pageSize = parseInt(size, "size");
            if (pageNo < 1 || pageSize < 1) throw new ApiError(400, "page and size must be at least 1");
        }
        int from = Math.min((pageNo - 1) * pageSize, total), to = Math.min(from + pageSize, total);
        JsonArray data = new JsonArray();
        for (JsonObject p : found.subList(from, to)) data.add(productJson(p));
        int totalPages = (total + pageSize - 1) / pageSize;
        return BackendServer.obj("status", true, "message", total + " products", "count", total, "page", pageNo,
                "size", pageSize, "totalPages", totalPages, "data", data);
    }

    synchronized Map<String, Object> productDetail(String productId) {
        JsonObject product = productById(productId);
        if (product == null) throw new ApiError(404, "Product " + productId + " was not found");
        return BackendServer.obj("status", "success", "data", productJson(product));
    }

    private JsonObject productById(String productId) {
        for (JsonElement e : seed.getAsJsonArray("products")) {
            if (text(e.getAsJsonObject(), "product_id").equals(productId)) return e.getAsJsonObject();
        }
        return null;
    }

    /** A seed product as the app's ProductModel reads it, its offer product filled in. */
    private JsonObject productJson(JsonObject p) {
        JsonObject json = p.deepCopy();
        json.remove("offer_product_id");
        JsonObject offer = p.has("offer_product_id") ? productById(text(p, "offer_product_id")) : null;
        if (offer != null) {
            JsonObject o = new JsonObject();
            o.add("id", offer.get("id"));
            o.add("product_id", offer.get("product_id"));
            o.add("product_name", offer.get("product_name"));
            o.add("image", offer.get("product_image"));
            json.add("offer_product", o);
        }
        return json;
    }

    synchronized Map<String, Object> list(String seedKey, Object status, String what) {
        JsonArray items = seed.getAsJsonArray(seedKey);
        return BackendServer.obj("status", status, "message", items.size() + " " + what, "data", items);
    }

    synchronized Map<String, Object> allMedia(String appMenu) {
        for (JsonElement e : seed.getAsJsonArray("menu")) {
            String name = text(e.getAsJsonObject(), "name");
            if (name.equalsIgnoreCase(appMenu)) {
                JsonElement media = seed.getAsJsonObject("media").get(name);
                return BackendServer.obj("status", true, "app_menu", name, "message", "Media of " + name,
                        "data", media != null ? media : new JsonObject());
            }
        }
        throw new ApiError(404, "Menu " + appMenu + " was not found");
    }

    synchronized Map<String, Object> marketingPlans(String limitText, String type) {
        int limit = parseInt(limitText, "limit");
        List<JsonElement> plans = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("marketing_plans")) {
            if (plans.size() < limit && (type == null || type.equalsIgnoreCase(text(e.getAsJsonObject(), "type")))) {
                plans.add(e);
            }
        }
        return BackendServer.obj("status", "success", "message", plans.size() + " plans", "size", plans.size(),
                "data", plans);
    }

    // ---------------------------------------------------------------- readings and dosages

    synchronized Map<String, Object> vendorList(boolean reading, String venderId) {
        JsonArray found = new JsonArray();
        for (JsonElement e : reading ? readings : dosages) {
            if (text(e.getAsJsonObject(), "vender_id").equals(venderId)) found.add(e);
        }
        return BackendServer.obj("status", true, "message", found.size() + " found",
                "data", BackendServer.obj(reading ? "reading" : "dosages", found));
    }

    synchronized Map<String, Object> delete(boolean reading, String id) {
        for (Iterator<JsonElement> it = (reading ? readings : dosages).iterator(); it.hasNext(); ) {
            if (text(it.next().getAsJsonObject(), "id").equals(id)) {
                it.remove();
                return BackendServer.obj("status", "success", "message", (reading ? "Reading " : "Dosage ") + id + " deleted");
            }
        }
        throw new ApiError(404, (reading ? "Reading " : "Dosage ") + id + " was not found");
    }

    // ---------------------------------------------------------------- helpers

    static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    private static int parseInt(String value, String name) {
        try {
            return Integer.parseInt(value == null ? "" : value.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, name + " must be a whole number");
        }
    }

    private static boolean eq(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private byte[] randomBytes(int n) {
        byte[] bytes = new byte[n];
        random.nextBytes(bytes);
        return bytes;
    }

    private String randomText(int n) {
        StringBuilder sb = new StringBuilder();
        for (byte b : randomBytes(n)) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private static byte[] hash(byte[] salt, String secret) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(secret.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
