/*
 * Adapts the one-argument block into a no-argument call: each invoke builds a new CarInfo2 from
 * four null arguments, passes it to block, ignores block's result and returns wc.p_2.a.
 */
package app.carinfo.change;

import app.model.CarInfo2;
import app.cyraro.QaMultiFunction;

public final class ConstraintLayoutInvoker implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 block;

    public ConstraintLayoutInvoker(QaMultiFunction qaMultiFunction) {
        this.block = qaMultiFunction;
    }

    @Override
    public final Object invoke() {
        CarInfo2 carInfo2 = new CarInfo2(null, null, null, null);
        this.block.invoke(carInfo2);
        return wc.p_2.a;
    }
}
