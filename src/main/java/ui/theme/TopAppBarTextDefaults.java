/*
 * Builds one shared text style at class load. Weight V0.l_2.e, size P(16), line height P(24) and
 * letter spacing O(0.5) go into a C_2, which is then wrapped in a j5_2.
 */
package ui.theme;

import Q0.C_2;

import Y.j5_2;

public abstract class TopAppBarTextDefaults {
    public static final j5_2 topAppBarTextStyle;

    static {
        V0.c_2 fontFamily = V0.q_2.a;
        V0.l_2 fontWeight = V0.l_2.e;
        long fontSize = a.a_2.P(16);
        long lineHeight = a.a_2.P(24);
        long letterSpacing = a.a_2.O(0.5);
        C_2 baseStyle = new C_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, null, 0, lineHeight, null, 16645977);
        topAppBarTextStyle = new j5_2(baseStyle, 32255);
    }
}
