package photo;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.ContextCompat;

import compose.runtime.impl.U;

/**
 * The take-photo actions of the photo screens. Kind 1 makes a new image entry, keeps its uri in
 * state for the capture result and starts the camera on it. Kind 2 opens the camera dialog when
 * the camera permission is granted, and asks for the permission otherwise (its result opens the
 * camera or the permission error dialog).
 */
public final class LaunchCameraLambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final e.h_2 launcher;
    public final U state;
    public final int kind;

    public LaunchCameraLambda(Context context, e.h_2 launcher, U state, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "parking_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            state.setValue(uri);
            launcher.a(uri);
        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            state.setValue(Boolean.TRUE);
        } else {
            launcher.a(Manifest.permission.CAMERA);
        }
        return wc.p_2.a;
    }
}
