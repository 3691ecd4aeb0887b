package Sb;

import java.util.List;

/**
 * The markers around a parking that its map shows (ComposeContentLambda2 kind 4 draws each entry
 * of c with s6.a_2.o). Only what that body reads stands here.
 */
public final class p_2 {
    public final List<o_2> c;

    public p_2(List<o_2> c) {
        this.c = c;
    }
}
