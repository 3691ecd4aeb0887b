/*
 * Adapts a one-argument callback to the J0.a0_2 handler given at construction. invoke casts its
 * argument to a String, hands it to uriHandler.a and returns wc.p_2.a. Both kind values run the
 * same steps; they differ only in the label passed to Lc.m_2.f.
 */
package app.ui.compose4;

public final class LinkClickHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final J0.a0_2 uriHandler;

    public LinkClickHandler(J0.a0_2 uriHandler, int i) {
        this.kind = i;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String it = (String) obj;
        switch (i) {
            case 0:
                Lc.m_2.f(this.uriHandler, "$uriHandler");
                Lc.m_2.f(it, "it");
                // The string reaches the handler unchanged, with no check on its form.
                this.uriHandler.a(it);
                return wc.p_2.a;
            default:
                Lc.m_2.f(this.uriHandler, "$urlHandler");
                Lc.m_2.f(it, "it");
                this.uriHandler.a(it);
                return wc.p_2.a;
        }
    }
}
