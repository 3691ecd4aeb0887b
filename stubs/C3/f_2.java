// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool under its minified name (only passed along by the app).
package C3;

public interface f_2 {
}
