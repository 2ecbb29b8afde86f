/*
 * Stand-in HTTP server (test sources, plain Java 17, loopback only). It stands in for two remote
 * services the app calls and that can't be had: the remote config web script
 * (SharedPrefernceUtility.JSONURL) and the recharge-plan API (R.string.url).
 * GET /config                         -> the config file's bytes (application/json)
 * GET /plans?circle=&service=&uid=    -> JSON array of the plans of that circle and service
 *                                        ([] for an unknown pair, 400 without uid)
 * GET /img/...                        -> a small solid placeholder PNG (promo icons and banners)
 * Data: stubs/server/data/config.json and plans.json (an object keyed "CIRCLE|SERVICE").
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class StandInServer {

    private final int port;
    private volatile Path configFile;
    private final Path plansFile;
    private HttpServer server;

    public StandInServer(int port, Path configFile, Path plansFile) {
        this.port = port;
        this.configFile = configFile;
        this.plansFile = plansFile;
    }

    public StandInServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/config", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                send(exchange, 200, "application/json", Files.readAllBytes(configFile));
            }
        });
        server.createContext("/plans", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                if (query.get("uid") == null) {
                    send(exchange, 400, "text/plain", "uid missing".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                String plans = new String(Files.readAllBytes(plansFile), StandardCharsets.UTF_8);
                JsonElement list = JsonParser.parseString(plans).getAsJsonObject()
                        .get(query.get("circle") + "|" + query.get("service"));
                String body = list == null ? "[]" : list.toString();
                send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
            }
        });
        server.createContext("/img/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String path = exchange.getRequestURI().getPath();
                boolean banner = path.contains("banner");
                send(exchange, 200, "image/png", png(banner ? 320 : 96, banner ? 160 : 96, path.hashCode()));
            }
        });
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    public void setConfigFile(Path configFile) {
        this.configFile = configFile;
    }

    public String configUrl() {
        return "http://127.0.0.1:" + port + "/config";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    // A solid RGB PNG of one colour.
    private static byte[] png(int w, int h, int rgb) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        DeflaterOutputStream deflate = new DeflaterOutputStream(raw);
        for (int y = 0; y < h; y++) {
            deflate.write(0);
            for (int x = 0; x < w; x++) {
                deflate.write(rgb >> 16);
                deflate.write(rgb >> 8);
                deflate.write(rgb);
            }
        }
        deflate.close();
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream ihdr = new DataOutputStream(header);
        ihdr.writeInt(w);
        ihdr.writeInt(h);
        ihdr.write(new byte[]{8, 2, 0, 0, 0});
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", header.toByteArray());
        chunk(png, "IDAT", raw.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        DataOutputStream out = new DataOutputStream(png);
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeInt(data.length);
        out.write(name);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path data = Paths.get("stubs", "server", "data");
        StandInServer server = new StandInServer(port, data.resolve("config.json"), data.resolve("plans.json")).start();
        System.out.println("config: " + server.configUrl());
        System.out.println("plans:  http://127.0.0.1:" + port + "/plans?circle=DL&service=AT&uid=test");
        System.out.println("images: http://127.0.0.1:" + port + "/img/icon1.png");
    }
}
