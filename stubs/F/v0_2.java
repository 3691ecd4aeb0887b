// Stand-in for a merged lambda of androidx.paging's presenter under its minified name: kind 16 answers the page event given once the presenter has shown it.
package F;

public final class v0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object event;
    public final int kind;

    public v0_2(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return event;
    }
}
