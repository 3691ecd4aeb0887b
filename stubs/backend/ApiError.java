// Part of the stand-in backend server (see StandInBackend): a refused request, answered in the app's error shape.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Thrown by a handler; the server answers with this HTTP code, status NG, and a result holding the
 * message and the field errors (field, message, code), which the app reads as ApiErrorEntity.
 */
final class ApiError extends RuntimeException {
    final int code;
    final JsonArray errors = new JsonArray();

    ApiError(int code, String message) {
        super(message);
        this.code = code;
    }

    static ApiError field(int code, String field, String message) {
        ApiError error = new ApiError(code, message);
        JsonObject entry = new JsonObject();
        entry.addProperty("field", field);
        entry.addProperty("message", message);
        entry.addProperty("code", code);
        error.errors.add(entry);
        return error;
    }
}
