// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under a renamed name.
package compose;

import androidx.activity.ComponentActivity;

public final class ContentExtensions {

    private ContentExtensions() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        e.e_2.a(activity, content);
    }
}
