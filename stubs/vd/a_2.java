// Stand-in for timber's Timber (the static forest field) under its minified name.
package vd;

import Ga.p_2;

public final class a_2 {
    /** The forest every call goes through (Timber.Forest). */
    public static final p_2 a = new p_2();

    private a_2() {
    }
}
