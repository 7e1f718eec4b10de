/*
 * Stand-in for the ad server, which cannot be had here: a plain HTTP server on 127.0.0.1 that
 * serves the config file it is given at /config and keeps every body posted to /events and /crash.
 * In the served config, ${server} becomes this server's base URL and ${timestamp} a time an hour
 * ahead, so the config points back at this server and is not yet expired.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdServer {
    private final HttpServer server;
    private final File configFile;
    public final AtomicInteger configRequests = new AtomicInteger();
    public final List<String> events = new CopyOnWriteArrayList<>();
    public final List<String> crashReports = new CopyOnWriteArrayList<>();

    /**
     * Listens on a free port of 127.0.0.1 until stop.
     */
    public AdServer(File configFile) throws IOException {
        this.configFile = configFile;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", this::serveConfig);
        server.createContext("/events", exchange -> keep(exchange, events));
        server.createContext("/crash", exchange -> keep(exchange, crashReports));
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void serveConfig(HttpExchange exchange) throws IOException {
        configRequests.incrementAndGet();
        exchange.getRequestBody().readAllBytes();
        String config = new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8)
                .replace("${server}", baseUrl())
                .replace("${timestamp}", String.valueOf(System.currentTimeMillis() + 3600000L));
        System.out.println("[ad server] config requested, serving " + configFile.getName());
        answer(exchange, 200, config);
    }

    private void keep(HttpExchange exchange, List<String> bodies) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        bodies.add(body);
        System.out.println("[ad server] " + exchange.getRequestURI().getPath() + " received: " + body);
        answer(exchange, 200, "");
    }

    private static void answer(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
