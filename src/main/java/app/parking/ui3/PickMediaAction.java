package app.parking.ui3;

/** Opens the picker for one image from the device. kind 2 is the space photo editor's. */
public final class PickMediaAction implements kotlin.jvm.functions.Function0, topbar.TopBarSecondaryAction {
    public final e.h_2 pickLauncher;
    public final int kind;

    public PickMediaAction(e.h_2 pickLauncher, int kind) {
        this.pickLauncher = pickLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        g.k request = new g.k();
        request.a = h.b_2.a;
        pickLauncher.a(request);
        return kotlin.Unit.INSTANCE;
    }
}
