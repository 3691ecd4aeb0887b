package app.ui.parkingspace;

/**
 * The planned restart date was changed. Use INSTANCE instead of making new ones.
 */
public final class DetailBindingBase extends AttachmentInfo {
    public static final DetailBindingBase INSTANCE = new DetailBindingBase();

    private DetailBindingBase() {
    }

    @Override
    public String toString() {
        return "ActivationChangeSuccess";
    }
}
