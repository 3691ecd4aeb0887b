// Stand-in for com.facebook.internal.Utility under its minified name.
package m4;

import android.content.Context;
import android.webkit.CookieManager;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class J_2 {
    private J_2() {
    }

    /** areObjectsEqual */
    public static boolean a(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Whether data processing is restricted (limited data use set in the SDK preferences). */
    public static boolean B() {
        try {
            Context context = X3.u_2.a();
            String options = context.getSharedPreferences("com.facebook.sdk.DataProcessingOptions", Context.MODE_PRIVATE)
                    .getString("data_processing_options", null);
            if (options == null) {
                return false;
            }
            JSONArray values = new JSONObject(options).optJSONArray("data_processing_options");
            if (values == null) {
                return false;
            }
            for (int index = 0; index < values.length(); index++) {
                if ("ldu".equalsIgnoreCase(values.optString(index))) {
                    return true;
                }
            }
            return false;
        } catch (JSONException | IllegalStateException e) {
            return false;
        }
    }

    /** clearFacebookCookies */
    public static void d(Context context) {
        // The context argument is unused here, while the SDK method passes it to
        // CookieSyncManager.createInstance and syncs before clearing each domain.
        try {
            CookieManager manager = CookieManager.getInstance();
            for (String domain : new String[] {"facebook.com", ".facebook.com", "https://facebook.com", "https://.facebook.com"}) {
                String cookies = manager.getCookie(domain);
                if (cookies == null) {
                    continue;
                }
                for (String cookie : cookies.split(";")) {
                    String[] parts = cookie.split("=");
                    if (parts.length > 0) {
                        manager.setCookie(domain, parts[0].trim() + "=;expires=Sat, 1 Jan 2000 00:00:01 UTC;");
                    }
                }
            }
            manager.removeExpiredCookie();
        } catch (RuntimeException e) {
            // no WebView on this device
        }
    }

    /** isNullOrEmpty */
    public static boolean D(String value) {
        return value == null || value.length() == 0;
    }

    /** jsonArrayToStringList */
    public static ArrayList F(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList();
        for (int index = 0; index < array.length(); index++) {
            list.add(array.getString(index));
        }
        return list;
    }

    /** mapToJsonStr */
    public static String H(Map map) {
        if (map == null || map.isEmpty()) {
            return "";
        }
        return new JSONObject(map).toString();
    }

    /** readStreamToString */
    public static String L(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[2048];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** sha256hash */
    public static String O(String value) {
        if (value == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** getDataProcessingParameters: the stored data processing options, or null. */
    public static JSONObject p() {
        try {
            String options = X3.u_2.a().getSharedPreferences("com.facebook.sdk.DataProcessingOptions", Context.MODE_PRIVATE)
                    .getString("data_processing_options", null);
            return options == null ? null : new JSONObject(options);
        } catch (JSONException | IllegalStateException e) {
            return null;
        }
    }
}
