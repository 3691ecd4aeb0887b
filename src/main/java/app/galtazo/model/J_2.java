package app.galtazo.model;

/**
 * A from-to pair of the owner's parking info: i is the start and j the end, and either may be
 * absent (ComposeContentLambda2 kind 8 shows their texts, b(), with v5.g_2.x). Only what that body
 * reads stands here.
 */
public final class J_2 {
    public final End i;
    public final End j;

    public J_2(End i, End j) {
        this.i = i;
        this.j = j;
    }

    /** One end of the pair; b() is its text. */
    public interface End {
        String b();
    }
}
