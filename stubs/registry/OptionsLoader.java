// Stand-in for com.google.firebase.FirebaseOptions (read from the app's string resources) under the name the code writes.
package registry;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

public final class OptionsLoader {
    /** apiKey */
    public final String a;
    /** applicationId */
    public final String b;
    /** databaseUrl */
    public final String c;
    /** gaTrackingId */
    public final String d;
    /** gcmSenderId */
    public final String e;
    /** storageBucket */
    public final String f;
    /** projectId */
    public final String g;

    /**
     * No check is made here, whereas FirebaseOptions rejects an empty applicationId.
     */
    public OptionsLoader(String apiKey, String applicationId, String databaseUrl, String gaTrackingId,
            String gcmSenderId, String storageBucket, String projectId) {
        this.a = apiKey;
        this.b = applicationId;
        this.c = databaseUrl;
        this.d = gaTrackingId;
        this.e = gcmSenderId;
        this.f = storageBucket;
        this.g = projectId;
    }

    /** fromResource: null when the app has no google_app_id string. */
    public static OptionsLoader load(Context context) {
        String appId = string(context, "google_app_id");
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        return new OptionsLoader(string(context, "google_api_key"), appId, string(context, "firebase_database_url"),
                string(context, "ga_trackingId"), string(context, "gcm_defaultSenderId"),
                string(context, "google_storage_bucket"), string(context, "project_id"));
    }

    private static String string(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }

    @Override
    public String toString() {
        // Leaves out databaseUrl and storageBucket, which FirebaseOptions' own toString includes.
        return "FirebaseOptions{applicationId=" + b + ", apiKey=" + a + ", gcmSenderId=" + e + ", projectId=" + g + "}";
    }
}
