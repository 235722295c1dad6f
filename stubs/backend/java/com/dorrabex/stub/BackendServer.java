// Stand-in for the app's REST backend (not part of the app): a small HTTP server on 127.0.0.1 that
// serves the endpoints of ApiInterface.java and ApiHomeInterface.kt with the JSON the app's models
// read. Start it with BackendServer.start(port) (0 = a free port) or from the command line:
//   java -cp <classes>:gson.jar com.dorrabex.stub.BackendServer [port]
package com.dorrabex.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    private interface Handler {
        Object handle(Request request) throws IOException;
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, Handler> routes = new HashMap<>();
    private final Store store;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private BackendServer(int port) throws IOException {
        store = new Store();
        // users and tokens
        route("POST", "/api/user/register/", r -> store.register(r.json(), false));
        route("POST", "/api/register-user/", r -> store.register(r.json(), true));
        route("POST", "/api/user/login/", r -> store.login(r.json()));
        route("POST", "/api/refresh-token/", r -> store.refresh(r.json()));
        route("GET", "/api/get-user/details/", r -> store.userDetails(r.user()));
        route("POST", "/api/update-profile/", r -> {
            Store.User user = r.user();
            Multipart.Part part = Multipart.parse(r.contentType(), r.body()).get("profile");
            if (part == null || part.fileName() == null) throw new Store.ApiError(400, "The profile file is missing");
            return store.updateProfile(user, part.fileName(), part.contentType(), part.bytes());
        });
        // catalogue and media
        route("GET", "/api/get-login-banners", r -> store.list("login_banners", true, "banners"));
        route("GET", "/api/get-menu/", r -> store.list("menu", "success", "menu entries"));
        route("GET", "/api/products-categories/", r -> store.list("categories", "success", "categories"));
        route("GET", "/api/get-all-media/", r -> store.allMedia(r.query("app_menu")));
        route("GET", "/api/products/", r -> store.products(r.query("category"), r.query("product_source"),
                r.query("page"), r.query("size")));
        route("GET", "/api/products/detail/", r -> store.productDetail(r.query("Product_id")));
        route("GET", "/api/gallery-photos/", r -> store.list("gallery", "success", "photos"));
        route("GET", "/api/get-marketing-plans/", r -> store.marketingPlans(r.query("limit"), r.query("type")));
        route("GET", "/api/get-zoom-meeting/", r -> store.list("meetings", "success", "meetings"));
        route("GET", "/api/letters/", r -> store.list("letters", "success", "letters"));
        route("GET", "/api/posts/", r -> store.list("posts", "success", "posts"));
        // cart of the signed-in user
        route("POST", "/api/add/cart/", r -> {
            Map<String, String> form = r.form();
            return store.addToCart(r.user(), form.get("product_id"), form.get("quantity"), form.get("size"));
        });
        route("GET", "/api/cart/count/", r -> store.cartCount(r.user()));
        route("GET", "/api/cart/list/", r -> store.cartList(r.user()));
        route("DELETE", "/api/remove/cart/", r -> store.removeFromCart(r.user(), r.json()));
        route("POST", "/api/update/cart/list/", r -> store.updateCart(r.user(), r.json()));
        // readings and dosages of the settings views
        route("GET", "/admin/api/getReadingListByVenderId/*", r -> store.vendorList(true, r.userThen(r.lastSegment())));
        route("GET", "/admin/api/getDosagesListByVenderId/*", r -> store.vendorList(false, r.userThen(r.lastSegment())));
        route("POST", "/admin/api/delReading", r -> store.delete(true, r.userThen(r.form().get("id"))));
        route("POST", "/admin/api/delDosages", r -> store.delete(false, r.userThen(r.form().get("id"))));

        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(executor);
        server.createContext("/", this::serve);
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) {
        try {
            BackendServer backend = new BackendServer(port);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("The backend stand-in could not start: " + e.getMessage(), e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", 8080));
        System.out.println(backend.baseUrl());
    }

    private void route(String method, String path, Handler handler) {
        routes.put(method + " " + trim(path), handler);
    }

    private static String trim(String path) {
        return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = trim(exchange.getRequestURI().getPath());
            String method = exchange.getRequestMethod();
            Request request = new Request(exchange);
            try {
                if (method.equals("GET") && path.startsWith("/media/")) {
                    Store.StoredFile file = store.file(path.substring("/media/".length()));
                    if (file == null) throw new Store.ApiError(404, "No such file");
                    send(exchange, 200, file.contentType(), file.bytes());
                    return;
                }
                Handler handler = routes.get(method + " " + path);
                if (handler == null) handler = routes.get(method + " " + path.substring(0, path.lastIndexOf('/') + 1) + "*");
                if (handler == null) {
                    boolean known = routes.keySet().stream().anyMatch(k -> k.endsWith(" " + path));
                    throw new Store.ApiError(known ? 405 : 404, (known ? "Method not allowed: " : "Not found: ") + path);
                }
                sendJson(exchange, 200, handler.handle(request));
            } catch (Store.ApiError e) {
                sendJson(exchange, e.code, obj("status", e.code == 401 ? "unauthorized" : "error", "message", e.getMessage()));
            } catch (JsonParseException | IllegalStateException | UnsupportedOperationException e) {
                sendJson(exchange, 400, obj("status", "error", "message", "Malformed request body"));
            }
        }
    }

    private void sendJson(HttpExchange exchange, int code, Object body) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An ordered JSON object built from key, value pairs. */
    static Map<String, Object> obj(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) map.put((String) keyValues[i], keyValues[i + 1]);
        return map;
    }

    /** An amount as text with at most two decimals, e.g. 1798.5 -> "1798.5". */
    static String money(double amount) {
        return BigDecimal.valueOf(Math.round(amount * 100) / 100.0).stripTrailingZeros().toPlainString();
    }

    /** The parts of one request that the handlers read. */
    private final class Request {
        private final HttpExchange exchange;
        private final Map<String, String> query;
        private byte[] body;

        Request(HttpExchange exchange) {
            this.exchange = exchange;
            this.query = decode(exchange.getRequestURI().getRawQuery());
        }

        String query(String name) {
            return query.get(name);
        }

        String lastSegment() {
            String path = trim(exchange.getRequestURI().getPath());
            return path.substring(path.lastIndexOf('/') + 1);
        }

        String contentType() {
            return exchange.getRequestHeaders().getFirst("Content-Type");
        }

        byte[] body() throws IOException {
            if (body == null) body = exchange.getRequestBody().readAllBytes();
            return body;
        }

        JsonObject json() throws IOException {
            return JsonParser.parseString(new String(body(), StandardCharsets.UTF_8)).getAsJsonObject();
        }

        Map<String, String> form() throws IOException {
            return decode(new String(body(), StandardCharsets.UTF_8));
        }

        Store.User user() {
            return store.authenticate(exchange.getRequestHeaders().getFirst("Authorization"));
        }

        /** Checks the caller's token, then hands the value on. */
        <T> T userThen(T value) {
            user();
            return value;
        }

        private Map<String, String> decode(String raw) {
            Map<String, String> values = new HashMap<>();
            if (raw == null || raw.isEmpty()) return values;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
                values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
            return values;
        }
    }
}
