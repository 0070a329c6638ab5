/* Stand-in for the ad config backend that CallservDataApi posts to, which can't be had here: a
 * small HTTP server on 127.0.0.1 that answers the three form POSTs from the JSON data file beside
 * it (ad_config.json). responsead_data.php gives the config entries stored for the posted
 * packageName, getappgrid.php its grid apps, and saveapp.php counts installs per package. */
package adbackend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class AdConfigServer {
    private final JSONObject data;
    private final HttpServer server;
    private final Map<String, Integer> installs = new HashMap<>();

    /** Serves dataFile on 127.0.0.1 at port (0 picks a free one). */
    public AdConfigServer(String dataFile, int port) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/Sample/Samplefiles/responsead_data.php", handler("responsead_data"));
        server.createContext("/Sample/Samplefiles/getappgrid.php", handler("getappgrid"));
        server.createContext("/Sample/Samplefiles/saveapp.php", handler("saveapp"));
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized int installs(String packageName) {
        return installs.getOrDefault(packageName, 0);
    }

    private HttpHandler handler(String endpoint) {
        return new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    if (!exchange.getRequestMethod().equals("POST")) {
                        answer(exchange, 405, "");
                        return;
                    }
                    String packageName = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).get("packageName");
                    if (packageName == null || packageName.isEmpty()) {
                        answer(exchange, 400, "");
                    } else {
                        answer(exchange, 200, reply(endpoint, packageName));
                    }
                } catch (JSONException e) {
                    answer(exchange, 500, "");
                }
            }
        };
    }

    private synchronized String reply(String endpoint, String packageName) throws JSONException {
        if (endpoint.equals("saveapp")) {
            installs.merge(packageName, 1, Integer::sum);
            return new JSONObject().put("count", installs.get(packageName)).toString();
        }
        JSONArray found = new JSONArray();
        if (endpoint.equals("getappgrid")) {
            JSONArray apps = data.getJSONObject("getappgrid").optJSONArray(packageName);
            found = apps == null ? found : apps;
        } else {
            JSONArray entries = data.getJSONArray("responsead_data");
            for (int i = 0; i < entries.length(); i++) {
                if (entries.getJSONObject(i).getString("PackageName").equals(packageName)) {
                    found.put(entries.getJSONObject(i));
                }
            }
        }
        return new JSONObject().put("data", found).toString();
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in by itself: args are the data file and the port. */
    public static void main(String[] args) throws Exception {
        AdConfigServer server = new AdConfigServer(args.length > 0 ? args[0] : "stubs/adbackend/ad_config.json", args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Ad config backend stand-in at " + server.url());
    }
}
