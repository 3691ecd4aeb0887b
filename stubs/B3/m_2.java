// Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy under its minified name (b = NONE).
package B3;

public final class m_2 {
    /** Nothing is written to or read from the disk cache. */
    public static final m_2 b = new m_2(false);

    public final boolean cachesData;

    private m_2(boolean cachesData) {
        this.cachesData = cachesData;
    }
}
