package ob;

/**
 * Confirm handlers of the fee dialogs. Kind 0 (lending fee setting): closes the dialog and saves
 * the entered fees with the unit choice. A daily-only lending saves the day fee alone, since only
 * it counts there.
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final app.owner.LendingType lendingType;
    public final Kc.e_2 onSave;
    public final compose.runtime.impl.U feeState;
    public final compose.runtime.impl.U unitState;
    public final compose.runtime.impl.U dialogState;
    public final int kind;

    public d_2(app.owner.LendingType lendingType, Kc.e_2 onSave, compose.runtime.impl.U feeState,
            compose.runtime.impl.U unitState, compose.runtime.impl.U dialogState, int kind) {
        this.lendingType = lendingType;
        this.onSave = onSave;
        this.feeState = feeState;
        this.unitState = unitState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: { // util/OwnerUiUtilKt.kt lendingFeeSetting
                dialogState.setValue(Boolean.FALSE);
                app.owner.DayAndUnitFees fees = (app.owner.DayAndUnitFees) feeState.getValue();
                if (lendingType == app.owner.LendingType.Daily) {
                    fees = app.owner.DayAndUnitFees.copy$default(fees, null, null, 1);
                }
                onSave.invoke(fees, unitState.getValue());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
