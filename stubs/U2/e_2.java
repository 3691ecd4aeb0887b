// Stand-in for coil.decode.BitmapFactoryDecoder under its minified name (a = image source, b = request options, d = EXIF orientation policy).
package U2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import okio.BufferedSource;

public final class e_2 {
    public final Source a;
    public final Options b;
    public final ExifPolicy d;

    public e_2(Source source, Options options, ExifPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }

    /** When EXIF orientation is read: never, only for the types in l_2.a, or always. */
    public enum ExifPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    /** coil.decode.ImageSource: d = its data, b = its metadata (an o_2 or null). */
    public static final class Source {
        public final BufferedSource source;
        public final Object metadata;

        public Source(BufferedSource source, Object metadata) {
            this.source = source;
            this.metadata = metadata;
        }

        public BufferedSource d() {
            return source;
        }

        public Object b() {
            return metadata;
        }
    }

    /** coil.request.Options as the decoder reads it. */
    public static final class Options {
        public final Context a;
        public final Bitmap.Config b;
        public final ColorSpace c;
        public final d3.h_2 d;
        public final d3.g_2 e;
        /** allowInexactSize: never scale up. */
        public final boolean f;
        /** allowRgb565. */
        public final boolean g;
        /** premultipliedAlpha. */
        public final boolean h;

        public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, d3.h_2 size, d3.g_2 scale,
                boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
            this.a = context;
            this.b = config;
            this.c = colorSpace;
            this.d = size;
            this.e = scale;
            this.f = allowInexactSize;
            this.g = allowRgb565;
            this.h = premultipliedAlpha;
        }
    }
}
