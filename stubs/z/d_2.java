// Stand-in for an R8-merged lambda class of androidx.compose.animation (Crossfade's default content key) under its minified name.
package z;

/** f: the content key of a state is the state itself. */
public final class d_2 implements Kc.c_2 {
    public static final d_2 f = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
