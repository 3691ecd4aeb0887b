package Ka;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click lambda of ToggleLabel: hands the opposite of the captured checked value to onCheckedChange. */
public final class B_2 implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;

    public B_2(Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
