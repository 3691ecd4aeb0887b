package Y8;

/** A short note of the app's screens: b is its text (ComposeContentLambda2 kind 9 shows it in size 12). */
public final class r_2 {
    public final String b;

    public r_2(String b) {
        this.b = b;
    }
}
