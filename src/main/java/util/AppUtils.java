package util;

import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.compose.util.AlertDialogFragment;
import app.compose.util.ConfirmListener;

import kotlin.jvm.functions.Function0;

/**
 * Message dialogs shown from activities and fragments. Every dialog here has one OK button.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /**
     * Shows title and message (either may be null) with an OK button. The callback runs when OK
     * is tapped; it may be a ConfirmListener or a Kotlin Function0, or null for none.
     */
    public static void showDialog(Object fragmentManager, String title, String message, boolean cancelable, Object callback) {
        FragmentManager manager = toFragmentManager(fragmentManager);
        if (manager == null) {
            return;
        }
        AlertDialogFragment dialog = new AlertDialogFragment();
        Bundle bundle = new Bundle();
        if (title != null) {
            bundle.putString("title", title);
        }
        if (message != null) {
            bundle.putString("message", message);
        }
        bundle.putInt("type", 0);
        bundle.putBoolean("cancelable", cancelable);
        dialog.setArguments(bundle);
        dialog.setCancelable(cancelable);
        dialog.confirmListener = toConfirmListener(callback);
        dialog.show(manager, "a");
    }

    /** A message with an OK button that only closes it. */
    public static void showSimpleDialog(Object fragmentManager, String message) {
        showDialog(fragmentManager, null, message, true, null);
    }

    private static ConfirmListener toConfirmListener(final Object callback) {
        if (callback == null || callback instanceof ConfirmListener) {
            return (ConfirmListener) callback;
        }
        if (callback instanceof Function0) {
            return new ConfirmListener() {
                @Override
                public void onConfirmed() {
                    ((Function0) callback).invoke();
                }
            };
        }
        if (callback instanceof Runnable) {
            return new ConfirmListener() {
                @Override
                public void onConfirmed() {
                    ((Runnable) callback).run();
                }
            };
        }
        throw new IllegalArgumentException("Unsupported dialog callback: " + callback);
    }

    /** The real FragmentManager behind the forms the callers pass. */
    private static FragmentManager toFragmentManager(Object owner) {
        if (owner instanceof FragmentManager) {
            return (FragmentManager) owner;
        }
        if (owner instanceof e2.O_2) {
            return ((e2.O_2) owner).manager;
        }
        if (owner instanceof Fragment) {
            return ((Fragment) owner).getParentFragmentManager();
        }
        // A fragment's context may wrap its Activity (Hilt's fragment context wrapper).
        while (owner instanceof ContextWrapper && !(owner instanceof FragmentActivity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        if (owner instanceof FragmentActivity) {
            return ((FragmentActivity) owner).getSupportFragmentManager();
        }
        return null;
    }
}
