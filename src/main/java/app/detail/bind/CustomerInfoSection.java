package app.detail.bind;

import app.receipt.CustomerInfo;

/**
 * The customer info part of the reservation detail (DetailPartBinder2's compose part): the
 * customer info card (ComposeContentLambda2 kind 5) under the app's theme, whose car info change
 * goes to onClick. The part's holder is empty until its first bind; while it is, nothing shows.
 */
public final class CustomerInfoSection {
    private CustomerInfoSection() {
    }

    public static void show(CustomerInfo info, OpenCarInfoChangeFunction onClick, b0.p_2 composer, int changed) {
        composer.W(1873416520);
        if (info != null) {
            j0.a_2 content = j0.f_2.b(composer, -1211733142, new app.ui.compose3.ComposeContentLambda2(info, 5, onClick));
            tc.b_2.a(false, content, composer, 48);
        }
        b0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                show(info, onClick, (b0.p_2) c, b0.q_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
