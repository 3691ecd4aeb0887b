/*
 * When invoked, sets two captured mutable states to fixed values, and kind picks the values. Kind
 * 0 sets the first to TRUE and the second to FALSE. Kinds 1 and 2 set the first to FALSE and the
 * second to TRUE. Any other kind sets the first to null and the second to FALSE. Each branch
 * passes both states to Lc.m_2.f, writes the first state before the second, and returns wc.p_2.a.
 */
package app.ui.compose4;

public final class StateResetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final compose.runtime.impl.U firstState;
    public final compose.runtime.impl.U secondState;

    /**
     * The int parameter comes last but sets kind. The first state argument becomes firstState and
     * the second becomes secondState.
     */
    public StateResetAction(compose.runtime.impl.U mutableState, compose.runtime.impl.U mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Lc.m_2.f(this.firstState, "$needToLoad$delegate");
                Lc.m_2.f(this.secondState, "$errorState$delegate");
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(Boolean.FALSE);
                return wc.p_2.a;
            case 1:
                Lc.m_2.f(this.firstState, "$showAlbumDialog$delegate");
                Lc.m_2.f(this.secondState, "$showErrorDialog$delegate");
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return wc.p_2.a;
            case 2:
                Lc.m_2.f(this.firstState, "$showCameraDialog$delegate");
                Lc.m_2.f(this.secondState, "$showErrorDialog$delegate");
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return wc.p_2.a;
            default:
                Lc.m_2.f(this.firstState, "$selectingTab$delegate");
                Lc.m_2.f(this.secondState, "$shouldShowNotSavedCautionDialog$delegate");
                // Only this branch writes null rather than a Boolean, so readers of firstState
                // must accept null here.
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.FALSE);
                return wc.p_2.a;
        }
    }
}
