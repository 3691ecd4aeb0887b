// Stand-in for an R8-merged static holder under its minified name: Preconditions.checkState (I), IntSize packing (k), AppCompatResources.getDrawable (O), Modifier.alpha (D); I(expression, template, args) formats its message.
package Y3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public class m_2 {
    protected m_2() {
    }

    // checkState
    public static void I(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    // checkState(expression, errorMessageTemplate, args): the message is the template formatted with the args.
    public static void I(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(template, args));
        }
    }

    // packInts: the first value in the high 32 bits, the second in the low ones.
    public static long k(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    // Modifier.alpha
    public static n0.o_2 D(n0.o_2 modifier, float alpha) {
        return app.ui.modifier.ModifierExtensions.withAlpha(modifier, alpha);
    }

    public static Drawable O(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    /** InstrumentData.Builder.load: reads one report file of the instrument folder (its type from the file name). */
    public static o4.c_2 f0(java.io.File file) {
        o4.c_2 report = new o4.c_2();
        String name = file.getName();
        report.a_4 = name;
        if (name.startsWith("crash_log_")) {
            report.b = o4.a_2.CrashReport;
        } else if (name.startsWith("shield_log_")) {
            report.b = o4.a_2.CrashShield;
        } else if (name.startsWith("thread_check_log_")) {
            report.b = o4.a_2.ThreadCheck;
        } else if (name.startsWith("analysis_log_")) {
            report.b = o4.a_2.Analysis;
        } else if (name.startsWith("anr_log_")) {
            report.b = o4.a_2.AnrReport;
        } else {
            report.b = o4.a_2.Unknown;
        }
        try {
            String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
            org.json.JSONObject json = new org.json.JSONObject(text);
            report.c = json.optJSONArray("feature_names");
            report.d = json.has("reason") ? json.optString("reason") : null;
            report.e = json.has("callstack") ? json.optString("callstack") : null;
            report.g = json.has("timestamp") ? json.optLong("timestamp") : null;
        } catch (java.io.IOException | org.json.JSONException e) {
            // an unreadable file gives a report that is not valid
        }
        return report;
    }
}
