// Stand-in for the lazy cache factories of coil's ImageLoader.Builder.build under a renamed name (kind 0 memory cache, kind 1 disk cache), over the app's one image loader (S2.a_2).
package loader;

import com.bumptech.glide.Glide;

/**
 * Makes a cache of the image loader on first use: kind 0 the memory cache, kind 1 the disk cache,
 * both over the app's one image loader library.
 */
public final class LazyInit implements kotlin.jvm.functions.Function0 {
    public final LoaderBuilder builder;
    public final int kind;

    public LazyInit(LoaderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return S2.a_2.a(builder.context).b();
        }
        return S2.a_2.a(builder.context).d.getValue();
    }
}
