package Zb;

/**
 * Opens one of the menu screen's links with the screen's uri handler. The kind says which link:
 * 1 the owner mode features, 2 the FAQ, 3 the inquiry page; each opens the url it was built with.
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final J0.a0_2 uriHandler;

    public final String url;

    public final int kind;

    public d_2(J0.a0_2 uriHandler, String url, int kind) {
        this.uriHandler = uriHandler;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        uriHandler.a(url);
        return kotlin.Unit.INSTANCE;
    }
}
