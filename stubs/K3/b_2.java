// Stand-in for com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions under its minified name (a = the transition factory); a loaded image fades in.
package K3;

public final class b_2 {
    /** The transition factory the app sets; its presence asks for a cross-fade. */
    public Object a;

    public b_2() {
    }
}
