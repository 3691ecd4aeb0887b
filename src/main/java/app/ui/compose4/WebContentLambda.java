/*
 * Captures a modifier, a url, a load-finished callback, loading content and a link callback so
 * that a call to ParkingScreenHelpers.LendingSwitchContent can be passed as a two-argument content
 * lambda. d casts its first argument to a composer, calls getClass on the second argument (cast to
 * Integer) and then ignores it, and computes the flags from changed. Both kind values run the same
 * steps, so kind only tells instances apart.
 */
package app.ui.compose4;

import app.ui.helpers.ParkingScreenHelpers;

public final class WebContentLambda implements Kc.e_2 {
    public final int kind;
    public final n0.o_2 modifier;
    public final String url;
    public final kotlin.jvm.functions.Function0 onLoadFinished;
    public final Kc.e_2 loadingContent;
    /**
     * The only captured value not passed to Lc.m_2.f before the call.
     */
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final int changed;

    /**
     * The second-to-last parameter i becomes changed and the last, i2, becomes kind. This is not
     * the order in which the fields are declared.
     */
    public WebContentLambda(n0.o_2 modifier, String str, kotlin.jvm.functions.Function0 function0, j0.a_2 composableLambda, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.url = str;
        this.onLoadFinished = function0;
        // The constructor accepts only j0.a_2 or null, so the cast back to j0.a_2 in d always
        // succeeds.
        this.loadingContent = composableLambda;
        this.onLinkClick = function1;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int iX;
        switch (this.kind) {
            case 0:
                b0.p_2 composer = (b0.p_2) obj;
                ((Integer) obj2).getClass();
                // changed | 1 sets bit 0 before b0.q_2.X: 6 becomes 7, and 7 stays 7.
                iX = b0.q_2.X(this.changed | 1);
                n0.o_2 modifier = this.modifier;
                Lc.m_2.f(modifier, "$modifier");
                String url = this.url;
                Lc.m_2.f(url, "$url");
                kotlin.jvm.functions.Function0 onLoadFinished = this.onLoadFinished;
                Lc.m_2.f(onLoadFinished, "$onLoadFinished");
                Kc.e_2 loadingContent = this.loadingContent;
                Lc.m_2.f(loadingContent, "$loadingContent");
                ParkingScreenHelpers.LendingSwitchContent(modifier, url, onLoadFinished, (j0.a_2) loadingContent, this.onLinkClick, composer, iX);
                return wc.p_2.a;
            default:
                b0.p_2 composer2 = (b0.p_2) obj;
                ((Integer) obj2).getClass();
                iX = b0.q_2.X(this.changed | 1);
                n0.o_2 modifier2 = this.modifier;
                Lc.m_2.f(modifier2, "$modifier");
                String url2 = this.url;
                Lc.m_2.f(url2, "$url");
                kotlin.jvm.functions.Function0 onLoadFinished2 = this.onLoadFinished;
                Lc.m_2.f(onLoadFinished2, "$onLoadFinished");
                Kc.e_2 loadingContent2 = this.loadingContent;
                Lc.m_2.f(loadingContent2, "$loadingContent");
                ParkingScreenHelpers.LendingSwitchContent(modifier2, url2, onLoadFinished2, (j0.a_2) loadingContent2, this.onLinkClick, composer2, iX);
                return wc.p_2.a;
        }
    }
}
