package ob;

/**
 * Effect of lendingFeeSetting, keyed on hasChanges: tells onChangSetting whether the fee or unit
 * now differs from the server's, each time that answer changes.
 */
public final class g_2 extends Dc.i_2 implements Kc.e_2 {
    public final kotlin.jvm.functions.Function1 onChangSetting;
    public final boolean hasChanges;

    public g_2(kotlin.jvm.functions.Function1 onChangSetting, boolean hasChanges, Bc.f_2 continuation) {
        super(2, continuation);
        this.onChangSetting = onChangSetting;
        this.hasChanges = hasChanges;
    }

    @Override
    public final Bc.f_2 create(Object obj, Bc.f_2 continuation) {
        return new g_2(this.onChangSetting, this.hasChanges, continuation);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        g_2 effect = (g_2) create((kotlinx.coroutines.CoroutineScope) p1, (Bc.f_2) p2);
        wc.p_2 unit = wc.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Y3.i_2.f0(obj);
        this.onChangSetting.invoke(Boolean.valueOf(this.hasChanges));
        return wc.p_2.a;
    }
}
