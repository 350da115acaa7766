// Stand-in for the digital-garage services, which can't be had: the quality server's account
// actions (dgarage/api/v1.0/register, login, disable, fault_report; utils/dgarage/DGarageHandler)
// and the report storage (tools/api/v1.0/registerDigitalGarage, uploadClientFileList,
// uploadMissingFiles, download/PDF/...; networking/FileSyncService). Accounts and files live in
// memory, files per user (account id and hash); the PDFs are rendered with iText from the stored
// report. Served by StandInBackend on 127.0.0.1, test class path only.
package nordenix.bmwdiag3.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

class GarageStandIn {

    private static final String QUALITY = "dgarage/api/v1.0/";
    private static final String TOOLS = "tools/api/v1.0/";

    /** A quality-server account: the password and whether it was disabled. */
    private static class Account {
        String password;
        boolean disabled;
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Set<String> faultReports = new HashSet<>();
    private final Set<String> registeredGarages = new HashSet<>();
    /** user (account id, hash) -> category -> file name -> content */
    private final Map<String, Map<String, Map<String, String>>> files = new HashMap<>();
    private final Map<String, Map<String, Set<String>>> deleted = new HashMap<>();

    boolean handles(String path) {
        return path.startsWith(QUALITY) || path.equals(TOOLS + "registerDigitalGarage")
                || path.equals(TOOLS + "uploadClientFileList") || path.equals(TOOLS + "uploadMissingFiles")
                || path.startsWith(TOOLS + "download/PDF/");
    }

    synchronized void handle(HttpExchange exchange, String path) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        String type = "application/json";
        byte[] answer;
        try {
            if (path.startsWith(QUALITY)) {
                type = "text/plain";
                JsonElement sent = JsonParser.parseString(text);
                // DGarageHandler's RestTemplate writes the JSON text as a JSON string (Jackson first)
                if (sent.isJsonPrimitive()) {
                    sent = JsonParser.parseString(sent.getAsString());
                }
                String[] result = account(path.substring(QUALITY.length()), sent.getAsJsonObject());
                status = Integer.parseInt(result[0]);
                answer = result[1].getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith(TOOLS + "download/PDF/")) {
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                String name = path.substring((TOOLS + "download/PDF/").length()).replaceFirst("(?i)\\.pdf$", "");
                String report = category(query.get("accountId"), query.get("accountHash"), query.get("category")).get(name);
                if (report == null) {
                    status = 404;
                    type = "text/plain";
                    answer = "No such file".getBytes(StandardCharsets.UTF_8);
                } else {
                    type = "application/pdf";
                    answer = pdf(name, report);
                }
            } else if (path.endsWith("registerDigitalGarage")) {
                // multipart upload of the registration JSON
                JsonObject registration = JsonParser.parseString(text.substring(text.indexOf('{'), text.lastIndexOf('}') + 1)).getAsJsonObject();
                registeredGarages.add(string(registration, "accountId"));
                answer = "{}".getBytes(StandardCharsets.UTF_8);
            } else {
                JsonObject body = JsonParser.parseString(text).getAsJsonObject();
                answer = (path.endsWith("uploadClientFileList") ? fileList(body) : storeFiles(body)).toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            status = 400;
            type = "text/plain";
            answer = "Bad request".getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    // ---- quality server: status codes as DGarageHandler reads them

    private String[] account(String action, JsonObject body) {
        if (action.equals("fault_report")) {
            for (JsonElement report : body.getAsJsonArray("faultReports")) {
                faultReports.add(unpack(report.getAsString()));
            }
            return new String[]{"200", "<response>OK</response>"};
        }
        String email = unpack(string(body, "customerEmail")).trim().toLowerCase();
        String password = unpack(string(body, "customerPassword"));
        Account account = accounts.get(email);
        switch (action) {
            case "register":
                if (account != null) {
                    return new String[]{"409", "Account exists"};
                }
                if (!email.contains("@") || password.isEmpty()) {
                    return new String[]{"400", "Email and password required"};
                }
                account = new Account();
                account.password = password;
                accounts.put(email, account);
                return new String[]{"201", "Customer created"};
            case "login":
            case "disable":
                if (account != null && account.disabled) {
                    return new String[]{"403", "Account locked"};
                }
                if (account == null || !account.password.equals(password)) {
                    return new String[]{"400", "Not authorized"};
                }
                if (action.equals("disable")) {
                    account.disabled = true;
                    return new String[]{"202", "Account deactivated"};
                }
                return new String[]{"200", "Logged in"};
            default:
                return new String[]{"404", "Not found"};
        }
    }

    /**
     * Reverses DGarageUtils.pack, the app's transport form: each byte is spread over two, input
     * bit i at the (byte, bit) below, the other bits are noise.
     */
    static String unpack(String packed) {
        int[][] place = {{1, 6}, {1, 0}, {0, 7}, {1, 2}, {0, 6}, {0, 3}, {1, 4}, {0, 2}};
        byte[] in = Base64.getMimeDecoder().decode(packed);
        byte[] out = new byte[in.length / 2];
        for (int k = 0; k < out.length; k++) {
            int value = 0;
            for (int bit = 0; bit < 8; bit++) {
                if (((in[2 * k + place[bit][0]] >> place[bit][1]) & 1) != 0) {
                    value |= 1 << bit;
                }
            }
            out[k] = (byte) value;
        }
        return new String(out, StandardCharsets.UTF_8);
    }

    // ---- report storage, per user

    private Map<String, String> category(String accountId, String accountHash, String category) {
        return files.computeIfAbsent(accountId + "\n" + accountHash, k -> new LinkedHashMap<>())
                .computeIfAbsent(category, k -> new LinkedHashMap<>());
    }

    private Set<String> deletedIn(String accountId, String accountHash, String category) {
        return deleted.computeIfAbsent(accountId + "\n" + accountHash, k -> new HashMap<>())
                .computeIfAbsent(category, k -> new HashSet<>());
    }

    /** The device's file list: what it deleted, what the server lacks (uploads), what the device lacks (downloads). */
    private JsonObject fileList(JsonObject body) {
        String id = string(body, "accountId");
        String hash = string(body, "accountHash");
        JsonObject deletedAnswer = new JsonObject();
        JsonObject downloads = new JsonObject();
        JsonObject uploads = new JsonObject();
        JsonObject deletedOnDevice = body.has("deletedFiles") ? body.getAsJsonObject("deletedFiles") : new JsonObject();
        for (Map.Entry<String, JsonElement> entry : deletedOnDevice.entrySet()) {
            JsonArray names = new JsonArray();
            for (JsonElement name : entry.getValue().getAsJsonArray()) {
                String plain = name.getAsString().replace(".json", "");
                category(id, hash, entry.getKey()).remove(plain);
                deletedIn(id, hash, entry.getKey()).add(plain);
                names.add(plain);
            }
            deletedAnswer.add(entry.getKey(), names);
        }
        JsonObject onDevice = body.has("fileNames") ? body.getAsJsonObject("fileNames") : new JsonObject();
        for (Map.Entry<String, JsonElement> entry : onDevice.entrySet()) {
            JsonArray missing = new JsonArray();
            Set<String> present = new HashSet<>();
            for (JsonElement name : entry.getValue().getAsJsonArray()) {
                String plain = name.getAsString();
                present.add(plain);
                if (deletedIn(id, hash, entry.getKey()).contains(plain)) {
                    if (!deletedAnswer.has(entry.getKey())) {
                        deletedAnswer.add(entry.getKey(), new JsonArray());
                    }
                    deletedAnswer.getAsJsonArray(entry.getKey()).add(plain);
                } else if (!category(id, hash, entry.getKey()).containsKey(plain)) {
                    missing.add(plain);
                }
            }
            uploads.add(entry.getKey(), missing);
            JsonObject toDevice = new JsonObject();
            for (Map.Entry<String, String> stored : category(id, hash, entry.getKey()).entrySet()) {
                if (!present.contains(stored.getKey())) {
                    toDevice.addProperty(stored.getKey(), stored.getValue());
                }
            }
            downloads.add(entry.getKey(), toDevice);
        }
        JsonObject answer = new JsonObject();
        answer.add("deleted", deletedAnswer);
        answer.add("downloads", downloads);
        answer.add("uploads", uploads);
        return answer;
    }

    private JsonObject storeFiles(JsonObject body) {
        String id = string(body, "accountId");
        String hash = string(body, "accountHash");
        for (Map.Entry<String, JsonElement> entry : body.getAsJsonObject("files").entrySet()) {
            for (Map.Entry<String, JsonElement> file : entry.getValue().getAsJsonObject().entrySet()) {
                category(id, hash, entry.getKey()).put(file.getKey(), file.getValue().getAsString());
                deletedIn(id, hash, entry.getKey()).remove(file.getKey());
            }
        }
        return new JsonObject();
    }

    /** The stored report as a PDF: its fields line by line, nested parts indented. */
    private static byte[] pdf(String name, String report) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document();
        try {
            PdfWriter.getInstance(document, out);
            document.open();
            document.add(new Paragraph(name));
            JsonElement json;
            try {
                json = JsonParser.parseString(report);
            } catch (RuntimeException e) {
                json = null;
            }
            if (json == null || !json.isJsonObject()) {
                document.add(new Paragraph(report));
            } else {
                addLines(document, json, "", "");
            }
        } catch (com.lowagie.text.DocumentException e) {
            throw new IllegalStateException(e);
        } finally {
            document.close();
        }
        return out.toByteArray();
    }

    private static void addLines(Document document, JsonElement element, String label, String indent) throws com.lowagie.text.DocumentException {
        if (element.isJsonObject()) {
            if (!label.isEmpty()) {
                document.add(new Paragraph(indent + label));
            }
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                addLines(document, entry.getValue(), entry.getKey(), indent + "  ");
            }
        } else if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                addLines(document, item, "", indent);
            }
        } else if (!element.isJsonNull()) {
            document.add(new Paragraph(indent + label + ": " + element.getAsString()));
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

    private static String string(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
