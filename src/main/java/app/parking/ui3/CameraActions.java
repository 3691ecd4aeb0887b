package app.parking.ui3;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

/**
 * Takes a photo of a parking space: makes an empty image file in the cache, keeps its uri in
 * captureUri (the capture result reads it from there) and starts the camera on it. kind 3 is the
 * space photo editor's.
 */
public final class CameraActions implements kotlin.jvm.functions.Function0, topbar.TopBarPrimaryAction {
    public final Context context;
    public final e.h_2 captureLauncher;
    public final compose.runtime.impl.U captureUri;
    public final int kind;

    public CameraActions(Context context, e.h_2 captureLauncher, compose.runtime.impl.U captureUri, int kind) {
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.captureUri = captureUri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        File file;
        try {
            file = File.createTempFile("space_photo_", ".jpg", context.getCacheDir());
        } catch (IOException e) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = app.util3.AppUtils.getFileUri(context, file);
        if (uri == null) {
            uri = Uri.fromFile(file);
        }
        captureUri.setValue(uri);
        captureLauncher.a(uri);
        return kotlin.Unit.INSTANCE;
    }
}
