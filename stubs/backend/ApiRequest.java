// Part of the stand-in backend server (see StandInBackend): one request as the handlers read it.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Method, path below /api/, query and form parameters, a JSON body, the session cookie and the
 * signed-in user. A handler signs a user in by setting newSessionToken and out by endSession.
 */
final class ApiRequest {
    String method;
    /** scheme, host and port of the server, for the absolute URLs an answer carries (images). */
    String origin;
    String path;
    String[] segments;
    final Map<String, List<String>> params = new LinkedHashMap<>();
    JsonObject json;
    /** Sizes of the uploaded files of a multipart form, by part name. */
    final Map<String, List<Integer>> files = new LinkedHashMap<>();
    String sessionToken;
    Map<String, String> pathParams = new HashMap<>();
    JsonObject user;
    String newSessionToken;
    boolean endSession;

    static ApiRequest from(RecordedRequest recorded) {
        ApiRequest request = new ApiRequest();
        request.method = recorded.getMethod();
        HttpUrl url = recorded.getRequestUrl();
        String path = url == null ? recorded.getPath() : url.encodedPath();
        request.origin = url == null ? "" : url.scheme() + "://" + url.host() + ":" + url.port();
        if (path.startsWith("/api/")) {
            path = path.substring("/api/".length());
        } else if (path.startsWith("/")) {
            path = path.substring(1);
        }
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        request.path = path;
        String[] raw = path.split("/");
        request.segments = new String[raw.length];
        for (int i = 0; i < raw.length; i++) {
            request.segments[i] = HttpUrl.parse("http://localhost/").newBuilder()
                    .addEncodedPathSegment(raw[i]).build().pathSegments().get(0);
        }
        if (url != null) {
            for (String name : url.queryParameterNames()) {
                request.params.computeIfAbsent(name, k -> new ArrayList<>()).addAll(url.queryParameterValues(name));
            }
        }
        String contentType = recorded.getHeader("Content-Type");
        MediaType mediaType = contentType == null ? null : MediaType.parse(contentType);
        if (mediaType != null && "multipart".equals(mediaType.type())) {
            request.readMultipart(recorded, mediaType);
            return request.withCookies(recorded);
        }
        String body = recorded.getBody().readUtf8();
        if (!body.isEmpty()) {
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                HttpUrl form = HttpUrl.parse("http://localhost/?" + body);
                if (form != null) {
                    for (String name : form.queryParameterNames()) {
                        request.params.computeIfAbsent(name, k -> new ArrayList<>()).addAll(form.queryParameterValues(name));
                    }
                }
            } else if (body.trim().startsWith("{")) {
                request.json = JsonParser.parseString(body).getAsJsonObject();
            }
        }
        return request.withCookies(recorded);
    }

    /** Text parts become parameters; a part with a file name is kept, by part name, in files. */
    private void readMultipart(RecordedRequest recorded, MediaType mediaType) {
        String boundary = mediaType.parameter("boundary");
        try (MultipartReader reader = new MultipartReader(recorded.getBody(), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = part.headers().get("Content-Disposition");
                String name = dispositionValue(disposition, "name");
                String fileName = dispositionValue(disposition, "filename");
                if (name == null) {
                    continue;
                }
                if (fileName != null) {
                    files.computeIfAbsent(name, k -> new ArrayList<>()).add(part.body().readByteArray().length);
                } else {
                    params.computeIfAbsent(name, k -> new ArrayList<>()).add(part.body().readUtf8());
                }
            }
        } catch (java.io.IOException e) {
            // A broken form leaves the parts read so far; the handler refuses what is missing.
        }
    }

    private static String dispositionValue(String disposition, String key) {
        if (disposition == null) {
            return null;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?:^|;)\\s*" + key + "=\"([^\"]*)\"").matcher(disposition);
        return m.find() ? m.group(1) : null;
    }

    private ApiRequest withCookies(RecordedRequest recorded) {
        ApiRequest request = this;
        String cookies = recorded.getHeader("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(StandInBackend.SESSION_COOKIE) && !pair[1].isEmpty()) {
                    request.sessionToken = pair[1];
                }
            }
        }
        return request;
    }

    String path(String name) {
        return pathParams.get(name);
    }

    /** A query, form or JSON value by name (the first of several), or null. */
    String param(String name) {
        List<String> values = params.get(name);
        if (values != null && !values.isEmpty()) {
            return values.get(0);
        }
        if (json != null && json.has(name) && !json.get(name).isJsonNull()) {
            JsonElement value = json.get(name);
            return value.isJsonPrimitive() ? value.getAsString() : value.toString();
        }
        return null;
    }

    String required(String name) {
        String value = param(name);
        if (value == null || value.isEmpty()) {
            throw ApiError.field(400, name, name + " is required");
        }
        return value;
    }

    Integer intParam(String name) {
        String value = param(name);
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw ApiError.field(400, name, name + " must be a number");
        }
    }

    /** Every value under name, and under name[] as form arrays are sent, and a JSON array. */
    List<String> list(String name) {
        List<String> values = new ArrayList<>();
        values.addAll(params.getOrDefault(name, Collections.emptyList()));
        values.addAll(params.getOrDefault(name + "[]", Collections.emptyList()));
        if (json != null && json.has(name) && json.get(name).isJsonArray()) {
            for (JsonElement element : json.getAsJsonArray(name)) {
                values.add(element.getAsString());
            }
        }
        return values;
    }

    JsonObject requireUser() {
        if (user == null) {
            throw new ApiError(401, "Please sign in.");
        }
        return user;
    }
}
