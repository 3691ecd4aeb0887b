/*
 * Composable content lambda that re-renders a parking space form with a fixed set of stored
 * arguments. invoke takes the composer and an Integer. It forwards the stored modifier, specs,
 * enabled flag and eight callbacks to ScreenComposables.renderTabContent for variants 0 and 1, or
 * to c_2.c for variant 2 and every other value. Before each call, the two stored int flags are
 * passed through b0.q_2.X, with 1 ORed into changed first. The same field values go out on every
 * invocation, so a new instance is needed to render different specs or callbacks.
 */
package parkingspace;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import app.parking.model.ParkingSpaceSpecs;
import app.owner.home.ActionLambda;
import app.ui.parkingspace.ParkingFunctionReference;
import app.composables.ScreenComposables;
import wc.Unit;

public final class ParkingSpaceFormContent implements Function2 {
    /**
     * variant comes from the last constructor argument, i3, not from the two int flags before it.
     */
    public final int variant;
    public final n0.o_2 modifier;
    public final ParkingSpaceSpecs specs;
    public final boolean enabled;
    public final Function0 onBack;
    public final Function1 onNameChanged;
    public final Function0 onEdit;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function0 onExplanationClick;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    /**
     * changed and defaultFlags are kept as given and are converted only inside invoke, on each
     * call.
     */
    public final int changed;
    public final int defaultFlags;

    public ParkingSpaceFormContent(n0.o_2 modifier, ParkingSpaceSpecs parkingSpaceSpecs, boolean z, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, int i, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifier;
        this.specs = parkingSpaceSpecs;
        this.enabled = z;
        this.onBack = function0;
        this.onNameChanged = function1;
        this.onEdit = function02;
        this.onSave = function03;
        this.onDelete = function04;
        this.onExplanationClick = function05;
        this.onConfirm = function06;
        this.onCancel = function07;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        b0.p_2 composer = (b0.p_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                Function0 onExplanationClick = this.onExplanationClick;
                Intrinsics.f(onExplanationClick, "$onExplanationClick");
                // ORing 1 sets the lowest bit whatever changed holds. For example, 0 becomes 1, 6
                // becomes 7 and 7 stays 7.
                int iH = b0.q_2.X(this.changed | 1);
                int iH2 = b0.q_2.X(this.defaultFlags);
                ScreenComposables.renderTabContent(this.modifier, this.specs, this.enabled, this.onBack, this.onNameChanged, this.onEdit, this.onSave, this.onDelete, onExplanationClick, this.onConfirm, this.onCancel, composer, iH, iH2);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                Function0 onExplanationClick2 = this.onExplanationClick;
                Intrinsics.f(onExplanationClick2, "$onExplanationClick");
                int iH3 = b0.q_2.X(this.changed | 1);
                int iH4 = b0.q_2.X(this.defaultFlags);
                ScreenComposables.renderTabContent(this.modifier, this.specs, this.enabled, this.onBack, this.onNameChanged, this.onEdit, this.onSave, this.onDelete, onExplanationClick2, this.onConfirm, this.onCancel, composer, iH3, iH4);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                Function0 function0 = this.onBack;
                // Variants 2 and up check onBack and onNameChanged by name before use, which
                // variants 0 and 1 do not.
                Intrinsics.f(function0, "$onBack");
                Function1 function1 = this.onNameChanged;
                Intrinsics.f(function1, "$onNameChanged");
                Function0 onExplanationClick3 = this.onExplanationClick;
                Intrinsics.f(onExplanationClick3, "$onExplanationClick");
                int iH5 = b0.q_2.X(this.changed | 1);
                int iH6 = b0.q_2.X(this.defaultFlags);
                // Here onBack must be an ActionLambda and onNameChanged a
                // ParkingFunctionReference. Any other Function0 or Function1 implementation fails
                // with ClassCastException before anything renders.
                ActionLambda actionLambda = (ActionLambda) function0;
                ParkingFunctionReference parkingFunctionReference = (ParkingFunctionReference) function1;
                com.bumptech.glide.c_2.c(this.modifier, this.specs, this.enabled, actionLambda, parkingFunctionReference, this.onEdit, this.onSave, this.onDelete, onExplanationClick3, this.onConfirm, this.onCancel, composer, iH5, iH6);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                Function0 function02 = this.onBack;
                Intrinsics.f(function02, "$onBack");
                Function1 function12 = this.onNameChanged;
                Intrinsics.f(function12, "$onNameChanged");
                Function0 onExplanationClick4 = this.onExplanationClick;
                Intrinsics.f(onExplanationClick4, "$onExplanationClick");
                int iH7 = b0.q_2.X(this.changed | 1);
                int iH8 = b0.q_2.X(this.defaultFlags);
                ActionLambda actionLambda2 = (ActionLambda) function02;
                ParkingFunctionReference parkingFunctionReference2 = (ParkingFunctionReference) function12;
                com.bumptech.glide.c_2.c(this.modifier, this.specs, this.enabled, actionLambda2, parkingFunctionReference2, this.onEdit, this.onSave, this.onDelete, onExplanationClick4, this.onConfirm, this.onCancel, composer, iH7, iH8);
                return Unit.INSTANCE;
        }
    }
}
