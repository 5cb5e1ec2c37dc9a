/*
 * Stand-in for the HRMS SOAP web service (BelnomexHRMSService, WCF, SOAP 1.1), which can't be had
 * here. This file is the HTTP server: it receives SOAP 1.1 POSTs and dispatches them by operation
 * name to the handlers in Operations.
 */
package hrmsstub;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * The service on 127.0.0.1. Every path answers (context "/"), so requests sent through a proxy
 * setting (http.proxyHost/http.proxyPort), whose request line holds an absolute URL such as
 * http://payroll.example/Hrmsnew/HRMSService.svc/HRMSService, reach it too.
 *
 * <p>The operation is the local name of the first element in the SOAP Body (or, for an empty Body,
 * the last segment of the SOAPAction header). It is looked up in {@link #handlers()}; an unknown
 * operation, a malformed request and any handler error answer a SOAP Fault with HTTP 500.
 *
 * <p>System properties: hrms.port (main only, default 8085), hrms.seed (seed file, default
 * stubs/hrms-service/seed.txt relative to the working directory), hrms.now (optional fixed clock,
 * ISO local date-time such as 2026-11-20T09:15:00).
 */
public final class HrmsService {

    /** Answers one operation. The returned value is written as described in {@link Soap}. */
    @FunctionalInterface
    public interface Handler {
        Object handle(Soap.Params in, HrmsService service) throws Exception;
    }

    public static final String DEFAULT_SEED = "stubs/hrms-service/seed.txt";

    private final HttpServer server;
    private final ExecutorService executor;
    private final Store store;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private volatile Clock clock;

    private HrmsService(HttpServer server, ExecutorService executor, Store store, Clock clock) {
        this.server = server;
        this.executor = executor;
        this.store = store;
        this.clock = clock;
    }

    /** Starts on {@code port} (0 = any free port) with the seed from hrms.seed or the default. */
    public static HrmsService start(int port) {
        return start(port, Path.of(System.getProperty("hrms.seed", DEFAULT_SEED)));
    }

    /** Starts on {@code port} (0 = any free port) with the given seed file. */
    public static HrmsService start(int port, Path seed) {
        Store store = Store.load(seed);
        Clock clock = Clock.systemDefaultZone();
        String fixed = System.getProperty("hrms.now");
        if (fixed != null && !fixed.isBlank()) {
            ZoneId zone = ZoneId.systemDefault();
            clock = Clock.fixed(LocalDateTime.parse(fixed.trim()).atZone(zone).toInstant(), zone);
        }
        try {
            HttpServer server = HttpServer.create(
                    new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "hrms-stub");
                t.setDaemon(true);
                return t;
            });
            HrmsService service = new HrmsService(server, executor, store, clock);
            Operations.register(service.handlers);
            AdminOps.register(service.handlers);
            OldTripOps.register(service.handlers);
            SalaryOps.register(service.handlers);
            DashboardOps.register(service.handlers);
            TripOps.register(service.handlers);
            AttendanceOps.register(service.handlers);
            SelfServiceOps.register(service.handlers);
            server.createContext("/", service::serve);
            server.setExecutor(executor);
            server.start();
            return service;
        } catch (IOException e) {
            throw new UncheckedIOException("cannot start the HRMS stand-in on port " + port, e);
        }
    }

    /** The bound port. */
    public int port() {
        return server.getAddress().getPort();
    }

    /** Stops the server at once. */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The live data (lock it, or use its synchronized methods, when changing it from a test). */
    public Store store() {
        return store;
    }

    /** The live handler registry, by operation name. */
    public Map<String, Handler> handlers() {
        return handlers;
    }

    /** The service's clock: the system clock unless hrms.now or setClock fixed it. */
    public LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    public void setClock(Clock clock) {
        this.clock = clock;
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod();
            if ("GET".equals(method)) {
                send(ex, 200, "text/plain; charset=utf-8",
                        "HRMS SOAP service stand-in. POST SOAP 1.1 envelopes. Operations: "
                                + new TreeSet<>(handlers.keySet()) + "\n");
                return;
            }
            if (!"POST".equals(method)) {
                ex.getResponseHeaders().set("Allow", "GET, POST");
                send(ex, 405, "text/plain; charset=utf-8", "Method not allowed\n");
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            String action = ex.getRequestHeaders().getFirst("SOAPAction");
            String op = null;
            String reply;
            int status = 200;
            try {
                Element opElement = Soap.operationElement(Soap.parse(body));
                op = opElement != null ? Soap.local(opElement) : operationFromAction(action);
                if (op == null || op.isEmpty()) {
                    throw Soap.clientFault("The request names no operation");
                }
                Handler handler = handlers.get(op);
                if (handler == null) {
                    throw Soap.clientFault("Unknown operation '" + op + "': the HRMS stand-in does not implement it");
                }
                Object result;
                synchronized (store) {
                    result = handler.handle(new Soap.Params(op, opElement), this);
                }
                reply = Soap.response(op, result);
            } catch (Soap.Fault f) {
                status = 500;
                reply = Soap.fault(f.code, f.getMessage());
                System.err.println("hrms-stub: fault for " + op + ": " + f.getMessage());
            } catch (Exception e) {
                status = 500;
                reply = Soap.fault("s:Server", "Operation '" + op + "' failed: " + e);
                System.err.println("hrms-stub: error in " + op + ": " + e);
            }
            send(ex, status, "text/xml; charset=utf-8", reply);
        }
    }

    private static String operationFromAction(String action) {
        if (action == null) {
            return null;
        }
        String a = action.trim().replace("\"", "");
        return a.substring(a.lastIndexOf('/') + 1);
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts on hrms.port (default 8085) and prints the port; runs until the process ends. */
    public static void main(String[] args) {
        int port = Integer.parseInt(System.getProperty("hrms.port", "8085"));
        HrmsService service = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(service::stop));
        System.out.println("HRMS stand-in listening on 127.0.0.1:" + service.port());
    }
}
