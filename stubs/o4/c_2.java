// Stand-in for com.facebook.internal.instrument.InstrumentData (one report kept in the instrument folder) under its minified name.
package o4;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class c_2 {
    /** type */
    public a_2 b;
    /** featureNames */
    public JSONArray c;
    /** cause */
    public String d;
    /** stack trace */
    public String e;
    /** timestamp, in seconds */
    public Long g;
    /** file name */
    public String a_4;

    /** isValid: the fields its type needs are there. */
    public boolean a() {
        if (b == null || g == null) {
            return false;
        }
        switch (b) {
            case Analysis:
                return c != null;
            case AnrReport:
            case CrashReport:
            case CrashShield:
            case ThreadCheck:
                return e != null;
            default:
                return false;
        }
    }

    /** save: writes the report as JSON into the instrument folder. */
    public void b() {
        if (!a() || a_4 == null) {
            return;
        }
        try {
            Context context = X3.u_2.a();
            File dir = new File(context.getCacheDir(), "instrument");
            if (!dir.exists() && !dir.mkdirs()) {
                return;
            }
            try (FileOutputStream out = new FileOutputStream(new File(dir, a_4))) {
                out.write(toJson().toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException | IllegalStateException e) {
            // the report is dropped
        }
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", b == null ? null : b.name());
        json.put("feature_names", c);
        json.put("reason", d);
        json.put("callstack", e);
        json.put("timestamp", g);
        return json;
    }

    @Override
    public String toString() {
        try {
            return toJson().toString();
        } catch (JSONException e) {
            return super.toString();
        }
    }
}
