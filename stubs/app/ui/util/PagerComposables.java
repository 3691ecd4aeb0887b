// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager) under a renamed name.
package app.ui.util;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;

public final class PagerComposables {
    /** The scope the page content runs in. */
    private static final pager.PageScope SCOPE = new pager.PageScope() {
    };

    private PagerComposables() {
    }

    /**
     * HorizontalPager: shows the state's current page, composed by pageContent(scope, page, composer,
     * changed); a new current page recomposes it.
     */
    public static void horizontalPager(float pageSpacing, int beyondBoundsPageCount, int changed, int defaults,
            Object modifier, Object contentPadding, Object pageSize, Object flingBehavior, Object state, Object key,
            ComposerBase composer, Object pageContent, Object verticalAlignment, Object pageNestedScrollConnection,
            boolean reverseLayout, boolean userScrollEnabled) {
        J.PagerStateImpl pagerState = (J.PagerStateImpl) state;
        int page = pagerState.getCurrentPage();
        int count = pagerState.getPageCount();
        z.a_2.node(composer, -1677736225, null, modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (page < count) {
                composer.X(page);
                Fn.call(pageContent, SCOPE, Integer.valueOf(page), composer, Integer.valueOf(0));
                composer.t(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
