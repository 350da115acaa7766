// Stand-in for the app's account backend (users/register, users/login, users/resetpw, users/migrate,
// users/sync, users/verifiedPurchases, the Google and Facebook sign-in paths and the purchase checks),
// which can't be had: a small HTTP server on 127.0.0.1 that keeps its users in memory. Purchases and
// subscriptions always answer unpaid; the activation (licence) server's pages (zzz/info*: the keys of
// CarlyActivationHandler, the lite flow control of CarlyFlowcontrolHandler) refuse every device.
// Test class path only; the app reaches it when the system property
// ServerCommunication.SERVER_ADDRESS_PROPERTY holds address().
// It also takes the files the app uploads in the background (BackgroundServerCommunication: the
// lite reports and logs, multipart form data) and keeps each file's content by path, and answers
// the partner accounts server's GET requests (Mode1: getUserExists, doUserRefresh, setUserLoggedOut)
// for the partner users the run adds.
package nordenix.bmwdiag3.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class StandInBackend {

    /** One account: a password for email sign-up, or the social network it was made with. */
    private static class User {
        String email;
        String password;
        String network;       // null, "google" or "facebook"
        String networkToken;
        boolean migrated;
        String resetCode;     // made by users/resetpw (the real service mails it as a link)
        final Set<String> loginTokens = new HashSet<>();
        final Map<String, Integer> completedFuncs = new LinkedHashMap<>();
        final Map<String, JsonObject> vehicles = new LinkedHashMap<>();
    }

    private final HttpServer server;
    private final Map<String, User> usersByEmail = new LinkedHashMap<>();
    private final GarageStandIn garage = new GarageStandIn(); // digital garage and its reports
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private final Map<String, String[]> partnerUsers = new LinkedHashMap<>(); // id -> hash, diagnoses, car checks
    private final Map<String, String> content = new LinkedHashMap<>(); // GET path -> JSON the run put there

    private StandInBackend() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.createContext("/tools/api/v1.0/uploadLite", this::upload);
        server.createContext("/logs/", this::upload);
        for (String partnerPath : new String[] {"/getUserExists", "/doUserRefresh", "/setUserLoggedOut"}) {
            server.createContext(partnerPath, this::partner);
        }
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static StandInBackend start() throws IOException {
        StandInBackend backend = new StandInBackend();
        backend.server.start();
        return backend;
    }

    /** Base address for the app, e.g. http://127.0.0.1:41234 */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The reset code users/resetpw made for this email, or null when none is pending. */
    public synchronized String pendingPasswordReset(String email) {
        User user = usersByEmail.get(normalized(email));
        return user == null ? null : user.resetCode;
    }

    /** The content of the file last uploaded to this path, or null. */
    public synchronized byte[] uploaded(String path) {
        return uploads.get(path);
    }

    /** Keeps the part named "file" of a multipart upload. */
    private void upload(HttpExchange exchange) throws IOException {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        int status = 400;
        if (type.startsWith("multipart/form-data") && type.contains("boundary=")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
                int headerEnd = part.indexOf("\r\n\r\n");
                if (headerEnd > 0 && part.substring(0, headerEnd).contains("name=\"file\"")) {
                    String content = part.substring(headerEnd + 4, part.lastIndexOf("\r\n"));
                    synchronized (this) {
                        uploads.put(path(exchange.getRequestURI()), content.getBytes(StandardCharsets.ISO_8859_1));
                    }
                    status = 200;
                }
            }
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    /** Adds a partner user: the id, the SHA-256 hash of the password and the licences held. */
    public synchronized void addPartnerUser(String userId, String passwordHash, int diagnoses, int carChecks) {
        partnerUsers.put(userId, new String[] {passwordHash, String.valueOf(diagnoses), String.valueOf(carChecks)});
    }

    /** Partner users sign in with their id and password hash; logging out hands back the licences left. */
    private void partner(HttpExchange exchange) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(nameValue[0], nameValue.length > 1 ? java.net.URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        String answer = null;
        synchronized (this) {
            String[] user = partnerUsers.get(query.get("userId"));
            if (user != null && user[0].equals(query.get("userSha"))) {
                if (path(exchange.getRequestURI()).equals("setUserLoggedOut")) {
                    user[1] = query.getOrDefault("userDiags", user[1]);
                    user[2] = query.getOrDefault("userCarchecks", user[2]);
                    answer = "logout";
                } else {
                    answer = "ok;" + user[1] + ";" + user[2];
                }
            }
        }
        byte[] bytes = (answer == null ? "Unknown user or password" : answer).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(answer == null ? 403 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** What a GET of this path answers from now on (e.g. the explore_carly lists); absent paths answer 404. */
    public synchronized void putContent(String path, String json) {
        content.put(path, json);
    }

    // ---- requests

    private static final class Answer {
        final int status;
        final String body;

        Answer(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    /** Errors answer with plain text, which the app reads by status code. */
    private static Answer error(int status, String text) {
        return new Answer(status, text);
    }

    private static Answer ok(JsonObject body) {
        return new Answer(200, body.toString());
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (garage.handles(path(exchange.getRequestURI()))) {
            garage.handle(exchange, path(exchange.getRequestURI()));
            return;
        }
        Answer answer;
        try {
            JsonObject body = null;
            if ("POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonElement parsed = text.isEmpty() ? null : JsonParser.parseString(text);
                body = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            }
            answer = route(path(exchange.getRequestURI()), body);
        } catch (RuntimeException e) {
            answer = error(400, "Bad request");
        }
        byte[] bytes = answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                answer.body.startsWith("{") ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(answer.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The path without leading slashes; "//users/resetpw" arrives with "users" as authority. */
    private static String path(URI uri) {
        String path = uri.getRawPath() == null ? "" : uri.getRawPath();
        if (uri.getScheme() == null && uri.getRawAuthority() != null) {
            path = "/" + uri.getRawAuthority() + path;
        }
        return path.replaceFirst("^/+", "");
    }

    private synchronized Answer route(String path, JsonObject body) {
        if (path.startsWith("zzz/info")) {
            return error(403, "Device not activated"); // the licence server: refuses every device
        }
        if (body == null) {
            return content.containsKey(path) ? new Answer(200, content.get(path)) : error(404, "Not found");
        }
        switch (path) {
            case "users/register": return register(body);
            case "users/login": return login(body);
            case "users/resetpw": return resetPassword(body);
            case "users/migrate": return migrate(body);
            case "users/sync": return sync(body);
            case "users/verifiedPurchases": return ok(new JsonObject()); // no brand unlocked
            case "users/logingoogle": return socialLogin("google", body);
            case "users/loginfb": return socialLogin("facebook", body);
            case "users/registergoogle": return socialRegister("google", body);
            case "users/registerfb": return socialRegister("facebook", body);
            case "tools/api/v1.0/validateSubscription":
            case "tools/api/v1.0/checkOrderValidity":
                return error(402, "No valid purchase");
            default: return error(404, "Not found");
        }
    }

    private Answer register(JsonObject body) {
        String email = normalized(string(body, "email"));
        String password = string(body, "password");
        if (email.isEmpty() || !email.contains("@") || password.isEmpty()) {
            return error(400, "Email and password required");
        }
        if (usersByEmail.containsKey(email)) {
            return error(409, "User already exists");
        }
        User user = new User();
        user.email = email;
        user.password = password;
        usersByEmail.put(email, user);
        return loggedIn(user);
    }

    private Answer login(JsonObject body) {
        User user = usersByEmail.get(normalized(string(body, "email")));
        if (user == null) {
            return error(404, "User does not exist");
        }
        if (user.password == null && "google".equals(user.network)) {
            return error(412, "User exists via Google");
        }
        if (user.password == null && "facebook".equals(user.network)) {
            return error(422, "User exists via Facebook");
        }
        if (user.password == null || !user.password.equals(string(body, "password"))) {
            return error(403, "Password incorrect");
        }
        return loggedIn(user);
    }

    private Answer resetPassword(JsonObject body) {
        User user = usersByEmail.get(normalized(string(body, "email")));
        if (user == null) {
            return error(404, "User does not exist");
        }
        // The real service mails a link with this code; the stand-in only keeps it.
        user.resetCode = UUID.randomUUID().toString();
        return ok(new JsonObject());
    }

    private Answer migrate(JsonObject body) {
        String email = normalized(string(body, "email"));
        if (email.isEmpty()) {
            return error(400, "Email required");
        }
        if (usersByEmail.containsKey(email)) {
            return error(409, "Already migrated");
        }
        User user = new User();
        user.email = email;
        user.migrated = true;
        usersByEmail.put(email, user);
        return loggedIn(user);
    }

    /** Takes the device's vehicles and completed functions, answers with the account's. */
    private Answer sync(JsonObject body) {
        User user = usersByEmail.get(normalized(string(body, "email")));
        if (user == null || !user.loginTokens.contains(string(body, "login_token"))) {
            return error(403, "Session ended");
        }
        if (body.has("completed_funcs") && body.get("completed_funcs").isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : body.getAsJsonObject("completed_funcs").entrySet()) {
                int count = entry.getValue().getAsInt();
                user.completedFuncs.merge(entry.getKey(), count, Math::max);
            }
        }
        if (body.has("vehicles") && body.get("vehicles").isJsonArray()) {
            for (JsonElement vehicle : body.getAsJsonArray("vehicles")) {
                JsonObject v = vehicle.getAsJsonObject();
                String key = string(v, "key");
                user.vehicles.put(key.isEmpty() ? UUID.randomUUID().toString() : key, v);
            }
        }
        // Purchases the device reports are not taken: only the store can confirm them.
        JsonObject answer = new JsonObject();
        answer.addProperty("last_sync_at", System.currentTimeMillis() / 1000);
        answer.addProperty("cb_plan_id", "");
        answer.addProperty("cb_expiration_at", 0);
        answer.addProperty("email_bounced_at", 0);
        answer.addProperty("email_confirmed_at", 0);
        answer.add("completed_funcs", new Gson().toJsonTree(user.completedFuncs));
        JsonArray vehicles = new JsonArray();
        user.vehicles.values().forEach(vehicles::add);
        answer.add("vehicles", vehicles);
        return ok(answer);
    }

    private Answer socialLogin(String network, JsonObject body) {
        String token = string(body, "token");
        if (token.isEmpty()) {
            return error(401, "Token required");
        }
        User user = userForNetworkToken(network, token);
        if (user == null) {
            return error(404, "User does not exist");
        }
        return loggedIn(user);
    }

    private Answer socialRegister(String network, JsonObject body) {
        String token = string(body, "token");
        String email = normalized(emailOfToken(network, token));
        if (email.isEmpty()) {
            return error(401, "Token not readable");
        }
        if (usersByEmail.containsKey(email)) {
            return error(409, "User already exists");
        }
        User user = new User();
        user.email = email;
        user.network = network;
        user.networkToken = token;
        usersByEmail.put(email, user);
        return loggedIn(user);
    }

    private User userForNetworkToken(String network, String token) {
        String email = normalized(emailOfToken(network, token));
        for (User user : usersByEmail.values()) {
            if (network.equals(user.network)
                    && (token.equals(user.networkToken) || (!email.isEmpty() && email.equals(user.email)))) {
                return user;
            }
        }
        return null;
    }

    /**
     * The account's email from a sign-in token: a Google ID token carries it in its payload (the
     * stand-in reads it without checking the signature); a token that is itself an email address
     * stands for that account. Anything else can't be read without asking the network.
     */
    private static String emailOfToken(String network, String token) {
        if (token.matches("[^@\\s]+@[^@\\s]+")) {
            return token;
        }
        String[] parts = token.split("\\.");
        if ("google".equals(network) && parts.length == 3) {
            try {
                String payload = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
                return string(JsonParser.parseString(payload).getAsJsonObject(), "email");
            } catch (RuntimeException e) {
                return "";
            }
        }
        return "";
    }

    private static Answer loggedIn(User user) {
        String loginToken = UUID.randomUUID().toString();
        user.loginTokens.add(loginToken);
        JsonObject answer = new JsonObject();
        answer.addProperty("login_token", loginToken);
        answer.addProperty("email", user.email);
        return ok(answer);
    }

    private static String string(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String normalized(String email) {
        return email == null ? "" : email.trim().toLowerCase();
    }
}
