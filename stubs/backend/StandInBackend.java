// Stand-in for the app's backend API server: an okhttp MockWebServer on localhost whose Dispatcher serves the paths the app's Retrofit interfaces call, from in-memory data seeded from backend/seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okio.Buffer;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Serves the API under /api/ on a free localhost port. start() sets the system property
 * app.api.baseUrl, which app.webconfig.UrlConfig reads, so a client built after it talks to this
 * server. Every answer is the app's envelope: status, code, gmt, user, notification_count and
 * result; a refusal answers with a 4xx code and status NG, its message and field errors in result.
 */
public final class StandInBackend extends Dispatcher implements Closeable {

    public static final String BASE_URL_PROPERTY = "app.api.baseUrl";
    static final String SESSION_COOKIE = "app_session";

    /** A 1x1 grey PNG, the picture every parking image URL gets. */
    private static final byte[] PIXEL = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==");

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final BackendData data;
    private final MockWebServer server = new MockWebServer();
    private final List<Route> routes = new ArrayList<>();

    public StandInBackend(BackendData data) {
        this.data = data;
        DriverRoutes.register(this);
        OwnerRoutes.register(this);
        server.setDispatcher(this);
    }

    public StandInBackend() {
        this(BackendData.fromSeed());
    }

    public void start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty(BASE_URL_PROPERTY, baseUrl());
    }

    public String baseUrl() {
        return server.url("/api/").toString();
    }

    /** How many requests the server has answered so far. */
    public int requestCount() {
        return server.getRequestCount();
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }

    /** Adds a route; a pattern is a path below /api/ whose {name} segments match any one segment. */
    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    @Override
    public MockResponse dispatch(RecordedRequest recorded) {
        ApiRequest request = ApiRequest.from(recorded);
        if (request.segments.length == 2 && request.segments[0].equals("images")) {
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(PIXEL));
        }
        if (request.path.equals("android-status")) {
            // The app-status check reads these keys at the top level, without the envelope.
            synchronized (data) {
                return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                        .setBody(GSON.toJson(BackendData.obj(data.settings, "app_status")));
            }
        }
        if (request.path.startsWith("driver/apppayment/id/")) {
            synchronized (data) {
                return paymentPage(request);
            }
        }
        if (request.path.startsWith("web/")) {
            String body = "<h1>" + request.path + "</h1>";
            synchronized (data) {
                // A hint's page shows the hint's own title and description.
                for (JsonElement e : BackendData.arr(data.owner, "hints")) {
                    JsonObject hint = e.getAsJsonObject();
                    if (("/" + request.path).equals(BackendData.str(hint, "url"))) {
                        body = "<h1>" + BackendData.str(hint, "title") + "</h1><p>" + BackendData.str(hint, "description") + "</p>";
                    }
                }
            }
            return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                    .setBody("<html><body>" + body + "</body></html>");
        }
        Route best = null;
        int bestLiterals = -1;
        for (Route route : routes) {
            int literals = route.match(request);
            if (literals > bestLiterals) {
                best = route;
                bestLiterals = literals;
            }
        }
        synchronized (data) {
            return answer(request, best);
        }
    }

    /** Runs the route and wraps its result, or its refusal, in the envelope; the caller holds the data's lock. */
    private MockResponse answer(ApiRequest request, Route best) {
        try {
            if (best == null) {
                throw new ApiError(404, "not found: " + request.method + " " + request.path);
            }
            request.pathParams = best.params(request);
            request.user = data.userForSession(request.sessionToken);
            JsonElement result = best.handler.handle(request);
            MockResponse response = envelope(200, "OK", request, result);
            if (request.newSessionToken != null) {
                response.addHeader("Set-Cookie", SESSION_COOKIE + "=" + request.newSessionToken + "; Path=/");
            } else if (request.endSession) {
                response.addHeader("Set-Cookie", SESSION_COOKIE + "=; Path=/; Max-Age=0");
            }
            return response;
        } catch (ApiError error) {
            JsonObject result = new JsonObject();
            result.addProperty("message", error.getMessage());
            result.add("errors", error.errors);
            return envelope(error.code, error.code >= 500 ? "ERROR" : "NG", request, result);
        } catch (RuntimeException e) {
            JsonObject result = new JsonObject();
            result.addProperty("message", "server error: " + e);
            result.add("errors", new com.google.gson.JsonArray());
            return envelope(500, "ERROR", request, result);
        }
    }

    private MockResponse envelope(int code, String status, ApiRequest request, JsonElement result) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("code", code);
        body.addProperty("gmt", System.currentTimeMillis() / 1000L);
        JsonObject user = request.user == null ? null : data.userEntity(request.user);
        body.add("user", user == null ? JsonNull.INSTANCE : user);
        body.addProperty("notification_count", request.user == null ? 0 : data.activeReservationCount(request.user));
        body.add("result", result == null ? new JsonObject() : result);
        return new MockResponse()
                .setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(body));
    }

    /**
     * The payment page the payment screen's WebView posts to (driver/apppayment/id/{id}, with the
     * form's user_id): the reservation's total and a pay button, whose post (…/pay) pays a held
     * reservation, so that its status turns from waiting_payment to reserved.
     */
    private MockResponse paymentPage(ApiRequest request) {
        String reservationId = request.segments[3];
        String userId = request.param("user_id");
        JsonObject reservation = null;
        for (JsonObject candidate : data.reservations) {
            if (reservationId.equals(BackendData.str(candidate, "reservation_id"))) {
                reservation = candidate;
            }
        }
        String body;
        if (reservation == null || userId == null || !userId.equals(BackendData.str(reservation, "user_id"))
                || !data.isActive(reservation)) {
            body = "<h1>This reservation cannot be paid.</h1>";
        } else if (request.segments.length == 5 && "pay".equals(request.segments[4]) && "POST".equals(request.method)) {
            if ("temporary".equals(BackendData.str(reservation, "status"))) {
                reservation.addProperty("status", "reserved");
            }
            body = "<h1>Payment complete</h1>";
        } else {
            body = "<h1>Payment</h1><p>" + reservation.get("price_total").getAsInt() + " yen</p>"
                    + "<form method=\"post\" action=\"/driver/apppayment/id/" + reservationId + "/pay\">"
                    + "<input type=\"hidden\" name=\"user_id\" value=\"" + userId + "\"><button>Pay</button></form>";
        }
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><body>" + body + "</body></html>");
    }

    static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** One endpoint's work: reads the request, changes the data, and gives the result object. */
    interface Handler {
        JsonElement handle(ApiRequest request);
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/");
            this.handler = handler;
        }

        /** -1 when the route does not match, else how many literal segments it matched. */
        int match(ApiRequest request) {
            if (!method.equals(request.method) || segments.length != request.segments.length) {
                return -1;
            }
            int literals = 0;
            for (int i = 0; i < segments.length; i++) {
                if (segments[i].startsWith("{")) {
                    continue;
                }
                if (!segments[i].equals(request.segments[i])) {
                    return -1;
                }
                literals++;
            }
            return literals;
        }

        java.util.Map<String, String> params(ApiRequest request) {
            java.util.Map<String, String> params = new java.util.HashMap<>();
            for (int i = 0; i < segments.length; i++) {
                if (segments[i].startsWith("{")) {
                    params.put(segments[i].substring(1, segments[i].length() - 1), request.segments[i]);
                }
            }
            return params;
        }
    }
}
