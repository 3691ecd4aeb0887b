// Stand-in for coil.Coil under its minified name (a = imageLoader(context)): the app's one image loader, over the plain loader that AsyncImage uses.
package S2;

import android.content.Context;

import com.bumptech.glide.Glide;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class a_2 {
    private static volatile Loader loader;

    private a_2() {
    }

    public static Loader a(Context context) {
        Loader current = loader;
        if (current == null) {
            synchronized (a_2.class) {
                current = loader;
                if (current == null) {
                    current = new Loader(context.getApplicationContext());
                    loader = current;
                }
            }
        }
        return current;
    }

    /** coil.RealImageLoader: b = the memory cache, d = the disk cache, made on first use. */
    public static final class Loader {
        private final a3.d_2 memoryCache;
        public final Lazy<V2.i_2> d;

        Loader(Context context) {
            Glide glide = Glide.get(context);
            this.memoryCache = new a3.d_2(glide);
            this.d = LazyKt.lazy(() -> new V2.i_2(new V2.f_2(glide.a.f.a().directory)));
        }

        public a3.d_2 b() {
            return memoryCache;
        }
    }
}
