package helpers;

import android.util.Log;
import android.view.View;

import app.databinding.PriceLineBinding;

import java.util.Date;

import time.Clock;

/**
 * Small helpers of the price rows and the support chat: a row's title from a string resource, the
 * current date of a chat time source, and the log of a chat error.
 */
public final class BindingAdapters {
    private static final String TAG = "Chat";

    private BindingAdapters() {
    }

    /** Sets the row's title to the string resId, read through root's resources. */
    public static void bindTitle(View root, int resId, PriceLineBinding row) {
        adapters.BindingAdapters.bindLabelResource(root, resId, row);
    }

    /** The date that the time source gives now (the system's when it is no Clock). */
    public static Date toDate(Object timeSource) {
        return Clock.currentDate(timeSource);
    }

    /** Logs an error that the chat reported; a throwable keeps its stack trace. */
    public static void logError(Object error) {
        if (error instanceof Throwable) {
            Log.e(TAG, "Chat error", (Throwable) error);
        } else {
            Log.e(TAG, "Chat error: " + error);
        }
    }
}
