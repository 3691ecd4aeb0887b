package photo;

/** The pick-photo action of the photo screens (kind 1): opens the media picker for images only. */
public final class LaunchPickerLambda implements kotlin.jvm.functions.Function0 {
    public final e.h_2 launcher;
    public final int kind;

    public LaunchPickerLambda(e.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        g.k request = new g.k();
        request.a = h.b_2.a;
        launcher.a(request);
        return wc.p_2.a;
    }
}
