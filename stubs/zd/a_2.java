// Stand-in for the Zendesk attachment store (the files the chat keeps in the app's cache) under its minified name.
package zd;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class a_2 {
    private final File directory;

    private a_2(Context context) {
        this.directory = new File(context.getCacheDir(), "chat-attachments");
    }

    /** The store of the app the context belongs to. */
    public static a_2 a(Context context) {
        return new a_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** The stored file of that name, or null when the store holds none. */
    public C_2 b(String name) {
        File file = new File(directory, name);
        return file.isFile() ? new C_2(Uri.fromFile(file)) : null;
    }
}
