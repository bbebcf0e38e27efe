/*
 * Stands in for the app's backend servers: every Retrofit interface under src/main/java (CommonApi,
 * KCMainApi, KcMineApi, LiveApi, ...) on all of its base URLs (AppConstant.baseUrl,
 * AppConstant.enterpriseBaseUrl, AppConstant.base8005, the RetrofitUrlManager domains "kcMine" and
 * "url8005" set in AppApplication) and WebNativeActivity's fixed address. Point each base URL at
 * baseUrl() and the request path is the path written in the Retrofit annotation.
 *
 * Answer for a request: the file DATA/METHOD/PATH.json, where METHOD is the HTTP method in capitals
 * and PATH the request path without its leading and trailing "/"; the query and the body (form or
 * JSON) are not looked at. Examples:
 *   GET  /banner/bannerList?siteType=2&category=1  ->  DATA/GET/banner/bannerList.json
 *   POST /lg/user/mySelf                           ->  DATA/POST/lg/user/mySelf.json
 *   GET  /api/mission/?imei=...                    ->  DATA/GET/api/mission.json
 * The file is sent as it is (UTF-8, HTTP 200), so it holds the whole envelope, data and all. With
 * no file the answer is EMPTY_SUCCESS, the success envelope with no data, in the form that the
 * three envelope classes read: HttpResult (code, message, data), KCBaseData and BaseData (code,
 * msg, data); code 200 is success for all three.
 *
 * Each request is printed to stdout and kept in requests(). From the command line:
 *   java -cp CLASSES backend.Backend DATA [PORT]      (PORT 0 or left out: any free port)
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Backend {

    public static final String EMPTY_SUCCESS = "{\"code\":200,\"msg\":\"\",\"message\":\"\",\"data\":null}";

    /**
     * One request as it arrived, with its body as text (UTF-8). file is the data file answered,
     * relative to the data folder, or null when the empty success envelope was sent.
     */
    public static class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String body;
        public final String file;

        Request(String method, String path, String query, String body, String file) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.file = file;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + " -> "
                    + (file == null ? "(empty success)" : file);
        }
    }

    private final List<Request> requests = Collections.synchronizedList(new ArrayList<Request>());
    private HttpServer server;
    private ExecutorService executor;
    private File dataDir;

    /**
     * Starts answering from dataDir on port (0 = any free port) of the loopback address and
     * returns the base URL, e.g. "http://127.0.0.1:41234/".
     */
    public String start(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // The app sends several requests at once, so each is answered on a thread of its own.
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::answer);
        server.start();
        return baseUrl();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The requests so far, oldest first. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<Request>(requests);
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        // The body is kept with the request: the answer depends on method and path only.
        InputStream in = exchange.getRequestBody();
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            body.write(buffer, 0, n);
        }
        String method = exchange.getRequestMethod().toUpperCase();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();

        String name = path;
        while (name.startsWith("/")) name = name.substring(1);
        while (name.endsWith("/")) name = name.substring(0, name.length() - 1);
        String relative = method + "/" + name + ".json";
        File file = new File(dataDir, relative);

        byte[] answer;
        String answered;
        int status = 200;
        if (!name.isEmpty() && file.isFile()) {
            answer = Files.readAllBytes(file.toPath());
            answered = relative;
            File statusFile = new File(dataDir, method + "/" + name + ".status");
            if (statusFile.isFile()) {
                status = Integer.parseInt(new String(Files.readAllBytes(statusFile.toPath()), StandardCharsets.UTF_8).trim());
            }
        } else {
            answer = EMPTY_SUCCESS.getBytes(StandardCharsets.UTF_8);
            answered = null;
        }
        Request request = new Request(method, path, query, body.toString("UTF-8"), answered);
        requests.add(request);
        System.out.println("backend: " + request);

        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, answer.length);
        OutputStream out = exchange.getResponseBody();
        out.write(answer);
        out.close();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: backend.Backend DATA_DIR [PORT]");
            System.exit(2);
        }
        Backend backend = new Backend();
        String url = backend.start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("backend: answering from " + args[0] + " at " + url);
        // The server's dispatcher thread keeps the JVM running until it is killed.
    }
}
