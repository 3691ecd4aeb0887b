package A6;

/**
 * The HTTP auth listener the injector hands to the web screens (kind 11). The screens pass it on to
 * their AuthWebViewClient, which answers no auth request with it.
 */
public final class FixedValueFactory {
    public final int kind;

    public FixedValueFactory(int kind) {
        this.kind = kind;
    }
}
