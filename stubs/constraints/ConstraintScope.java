// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the name constraints.ConstraintScope: i1.o_2 under the names app.menu.LabelContent reads.
package constraints;

/**
 * generation = helpersHashCode as of the last reset, reset() = reset, measurer().scope = the
 * scope itself, getRootRef() = createRef, constrainAs = Modifier.constrainAs.
 */
public class ConstraintScope extends i1.o_2 {
    /** The hash of the helpers (chains) made in the pass, as of the last reset. */
    public int generation;

    private final Measurer measurer = new Measurer(this);

    /** The holder of the scope the content lays its children out in. */
    public static final class Measurer {
        public final Object scope;

        Measurer(Object scope) {
            this.scope = scope;
        }
    }

    @Override
    public void reset() {
        super.reset();
        generation = b;
    }

    public Measurer measurer() {
        return measurer;
    }

    /** createRef: the reference of the next child. */
    public ConstraintReference getRootRef() {
        return (ConstraintReference) c();
    }

    @Override
    protected i1.h_2 newRef(int id) {
        return new ConstraintReference(id);
    }

    /** Modifier.constrainAs(reference, block). */
    public static n0.o_2 constrainAs(n0.o_2 modifier, ConstraintReference reference,
            kotlin.jvm.functions.Function1<? super i1.g_2, kotlin.Unit> block) {
        return i1.o_2.a(modifier, reference, block);
    }
}
