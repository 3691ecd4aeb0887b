// Stand-in for coil.memory.RealMemoryCache under its minified name (a = the strong cache, b = the weak cache; g = clear).
package a3;

import com.bumptech.glide.b_2;

public final class d_2 {
    public final Strong a;
    public final Weak b;

    public d_2(b_2 loader) {
        this.a = new Strong(loader);
        this.b = new Weak(loader);
    }

    /** The bitmaps held in memory. */
    public static final class Strong {
        private final b_2 loader;

        Strong(b_2 loader) {
            this.loader = loader;
        }

        public void g() {
            loader.a();
        }
    }

    /** The bitmaps the strong cache let go of, while something else still holds them. */
    public static final class Weak {
        private final b_2 loader;

        Weak(b_2 loader) {
            this.loader = loader;
        }

        public void g() {
            loader.clearWeak();
        }
    }
}
