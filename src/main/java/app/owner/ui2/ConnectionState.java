package app.owner.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import compose.runtime.impl.U;

/**
 * Fades the report chart in after a tab change: the chart counts as not yet shown, its alpha
 * starts again from 0 and animates to 1, and then the chart counts as shown.
 */
public class ConnectionState extends Dc.i_2 implements Kc.e_2 {
    public int label;
    public final A.d_2 alpha;
    public final U animationFinished;

    public ConnectionState(A.d_2 alpha, U animationFinished, Bc.f_2 $completion) {
        super(2, $completion);
        this.alpha = alpha;
        this.animationFinished = animationFinished;
    }

    @Override
    public final Bc.f_2 create(Object value, Bc.f_2 $completion) {
        return new ConnectionState(this.alpha, this.animationFinished, $completion);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        return ((ConnectionState) create((CoroutineScope) p1, (Bc.f_2) p2)).invokeSuspend(wc.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Y3.i_2.f0(result);
                this.animationFinished.setValue(Boolean.FALSE);
                this.label = 1;
                if (this.alpha.e(Float.valueOf(0.0F), this) == suspended) {
                    return suspended;
                }
                // The snap finished without suspending; go on with the fade.
            case 1:
                Y3.i_2.f0(result);
                this.label = 2;
                if (this.alpha.b(Float.valueOf(1.0F), null, null, null, this) == suspended) {
                    return suspended;
                }
                // The fade finished without suspending.
            case 2:
                Y3.i_2.f0(result);
                this.animationFinished.setValue(Boolean.TRUE);
                return wc.p_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
