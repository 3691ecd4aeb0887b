// Stand-in for the location listener holder (zzdt) under its minified name.
package p5;

public class i_2 {
    /** The request the holder notifies. */
    public final Holder g;

    public i_2(F5.h_2 completion) {
        this.g = new Holder(completion);
    }

    public static final class Holder {
        public final Object c;

        Holder(Object completion) {
            this.c = completion;
        }
    }
}
