/*
 * Renders RepeaterCouponSection as top-bar content unless the composer can skip it. Its single
 * INSTANCE is wrapped by ComposableSingletons.topAppBarLambda.
 */
package app.ui.compose2;

import layout.OutlinedButtonScope;
import kotlin.jvm.functions.Function3;
import Lc.Intrinsics;
import app.compose.util.ComposeHelpers;
import compose.runtime.impl.Composer;
import kotlin.Unit;

public final class TopAppBarLambda implements Function3 {
    
    public static final TopAppBarLambda INSTANCE = new TopAppBarLambda();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        OutlinedButtonScope scope_ = (OutlinedButtonScope) scope;
        Composer p_ = (Composer) composer;
        int intValue = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(scope_, "$this$TopAppBar");
        // Skips only when the changed value masked with 81 equals 16 and the composer is skipping.
        // A value of 16 may skip, while 17 gives 17 and renders.
        if ((intValue & 81) == 16 && p_.isSkipping()) {
            p_.skipToGroupEnd();
        } else {
            ComposeHelpers.RepeaterCouponSection(0, p_);
        }
        return Unit.INSTANCE;
    }
}
