// Stand-in for an exchange-rates web service: a small local HTTP server (com.sun.net.httpserver) answering
// GET /latest?base=XXX from a rates file, so that RatesStore.refreshRates never calls an outside address.
// Rates file: {"base":"MAD","rates":{"EUR":0.0925,"USD":0.1,...}} (units of each currency per one base unit).
// Start: java -cp <classes> unnamed.RatesServer [port (default 8765)] [rates file (default stubs/rates.json)]
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RatesServer {
    private static final Pattern BASE = Pattern.compile("\"base\"\\s*:\\s*\"([A-Za-z]{3})\"");
    private static final Pattern RATES = Pattern.compile("\"rates\"\\s*:\\s*\\{([^}]*)\\}");
    private static final Pattern RATE = Pattern.compile("\"([A-Za-z]{3})\"\\s*:\\s*([-+0-9.eE]+)");

    private final HttpServer server;
    private final Path ratesFile;

    private RatesServer(HttpServer server, Path ratesFile) {
        this.server = server;
        this.ratesFile = ratesFile;
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port) answering from the rates file. */
    public static RatesServer start(int port, Path ratesFile) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        RatesServer rates = new RatesServer(http, ratesFile);
        http.createContext("/latest", rates::answer);
        http.start();
        return rates;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            String text = new String(Files.readAllBytes(ratesFile), StandardCharsets.UTF_8);
            Matcher b = BASE.matcher(text);
            Matcher r = RATES.matcher(text);
            if (!b.find() || !r.find()) {
                throw new IOException("bad rates file " + ratesFile);
            }
            String fileBase = b.group(1).toUpperCase(Locale.ROOT);
            Map<String, Double> rates = new LinkedHashMap<>();
            rates.put(fileBase, 1.0);
            Matcher m = RATE.matcher(r.group(1));
            while (m.find()) {
                rates.put(m.group(1).toUpperCase(Locale.ROOT), Double.parseDouble(m.group(2)));
            }
            String base = query(exchange, "base");
            base = base == null ? fileBase : base.toUpperCase(Locale.ROOT);
            Double baseRate = rates.get(base);
            if (baseRate == null || baseRate <= 0.0) {
                status = 404;
                body = "{\"error\":\"unknown base " + base + "\"}";
            } else {
                StringBuilder out = new StringBuilder("{\"base\":\"" + base + "\",\"rates\":{");
                boolean first = true;
                for (Map.Entry<String, Double> e : rates.entrySet()) {
                    if (e.getKey().equals(base)) {
                        continue;
                    }
                    if (!first) {
                        out.append(',');
                    }
                    first = false;
                    out.append('"').append(e.getKey()).append("\":").append(e.getValue() / baseRate);
                }
                body = out.append("}}").toString();
            }
        } catch (IOException | RuntimeException e) {
            status = 500;
            body = "{\"error\":\"" + e.getMessage().replace('"', '\'') + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) {
            return null;
        }
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).equals(name)) {
                return URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/rates.json");
        RatesServer server = start(port, file);
        System.out.println("Rates server on " + server.url() + "/latest?base=MAD, answering from " + file.toAbsolutePath());
    }
}
