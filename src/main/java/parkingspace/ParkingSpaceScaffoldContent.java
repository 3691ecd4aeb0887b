/*
 * Scaffold body lambda that lays out the parking space form inside the scaffold's inner padding.
 * It builds a full-width, surface-colored, vertically scrollable modifier and emits a layout node
 * with it. It then renders the spec fields section followed by the action buttons. Variant 0
 * always shows RemainAndLendButtons with onConfirm before onCancel. Other variants use
 * specs.isSpaceActive to choose between a single RemainButton and RemainAndLendButtons with
 * onCancel before onConfirm. In every branch the first boolean handed to the buttons needs both
 * valid input and the stored enabled flag.
 */
package parkingspace;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Lc.Intrinsics;
import app.parking.model.ParkingSpaceSpecs;
import app.ui.helpers.ParkingUiHelper;
import owner.ui.compose.OwnerScreensKt;
import owner.ui.scroll.ScrollModifiers;
import ui.theme.ColorTokens;
import sharedflow.ComposerFunctions;
import wc.Unit;

public final class ParkingSpaceScaffoldContent implements Function3 {
    /**
     * variant is the last constructor argument. Only 0 is a named case; every other value uses the
     * default branch.
     */
    public final int variant;
    public final ParkingSpaceSpecs specs;
    public final Function1 onNameChanged;
    public final Function0 onEdit;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function0 onExplanationClick;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public ParkingSpaceScaffoldContent(ParkingSpaceSpecs parkingSpaceSpecs, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, boolean z, Function0 function05, Function0 function06, int i) {
        this.variant = i;
        this.specs = parkingSpaceSpecs;
        this.onNameChanged = function1;
        this.onEdit = function0;
        this.onSave = function02;
        this.onDelete = function03;
        this.onExplanationClick = function04;
        this.enabled = z;
        this.onConfirm = function05;
        this.onCancel = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                F.a0_2 innerPadding = (F.a0_2) obj;
                b0.p_2 composer = (b0.p_2) obj2;
                // The third argument may be any Number; only its int value is used as the flag
                // word.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(innerPadding, "innerPadding");
                // The body is skipped only when the masked flags equal 18 and composer.C() is
                // true. For example, intValue 16 has no bits in 14; if composer.g(innerPadding) is
                // false, 2 is added to give 18, and 18 & 91 is 18. If g returns true, the value is
                // 20, 20 & 91 is 16, and the content is composed.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // The modifier is built from innerPadding and ColorTokens.surfaceColor and made
                    // vertically scrollable with a remembered scroll state.
                    n0.o_2 modifierW02 = ScrollModifiers.verticalScroll(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(n0.l_2.a,
                            innerPadding), 1.0f), ColorTokens.surfaceColor, t0.F_2.a), ScrollModifiers.rememberScrollState(composer), false, 14);
                    composer.V(-483455358);
                    // The measure policy and the composition locals are read here, before the node
                    // starts. They are written into it through b0.q_2.U right after it is created
                    // or reused.
                    G0.K_2 measurePolicyA = F.x_2.a(F.j_2.c, n0.b_2.l, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    b0.f0_2 compositionLocals = composer.p();
                    I0.j_2.D.getClass();
                    I0.n_2 function07 = I0.i_2.b;
                    j0.a_2 composableLambdaJ = G0.Y_2.j(modifierW02);
                    // If composer.a is not a b0.e_2, b0.q_2.I() is called. Should that call
                    // return, throw null raises a NullPointerException, so no node is emitted.
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer.Y();
                    // When composer.O is set, composer.o receives the factory from I0.i_2.b;
                    // otherwise composer.j0() is called instead.
                    if (composer.O) {
                        composer.o(function07);
                    } else {
                        composer.j0();
                    }
                    b0.q_2.U(I0.i_2.e, composer, measurePolicyA);
                    b0.q_2.U(I0.i_2.d, composer, compositionLocals);
                    I0.h_2 function2 = I0.i_2.f;
                    // The key hash is written again only when composer.O is set or when
                    // composer.L() no longer equals the hash read from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposerFunctions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, function2);
                    }
                    ComposerFunctions.startContent(0, composableLambdaJ, new b0.v0_2(composer), composer, 2058660585);
                    F.y_2 dropdownMenuScope = F.y_2.a;
                    Function0 onSave = this.onSave;
                    ParkingSpaceSpecs specs = this.specs;
                    // The specs section is called before the buttons, so the buttons always come
                    // after it inside the scrolling node.
                    ParkingUiHelper.parkingSpecsSection(null, specs, this.onNameChanged, this.onEdit, onSave, this.onDelete, this.onExplanationClick, composer, 64);
                    // isValidInput is checked twice. The first boolean also needs enabled, while
                    // the second needs valid input only; for example, valid specs with enabled
                    // false gives false, then true.
                    ParkingUiHelper.RemainAndLendButtons(null, OwnerScreensKt.isValidInput(specs) && this.enabled, OwnerScreensKt.isValidInput(specs), this.onConfirm, this.onCancel, composer, 0);
                    android.support.v4.media.session.b_2.m(dropdownMenuScope, 60, composer, 54);
                    // Runs only on the composing path, never after composer.Q(), and ends the
                    // block started by startContent.
                    ComposerFunctions.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                F.a0_2 innerPadding = (F.a0_2) obj;
                b0.p_2 composer = (b0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(innerPadding, "innerPadding");
                // Same skip test as variant 0. The setup below repeats variant 0 up to the spec
                // fields section.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    n0.o_2 modifierW02 = ScrollModifiers.verticalScroll(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(n0.l_2.a,
                            innerPadding), 1.0f), ColorTokens.surfaceColor, t0.F_2.a), ScrollModifiers.rememberScrollState(composer), false, 14);
                    composer.V(-483455358);
                    G0.K_2 measurePolicyA = F.x_2.a(F.j_2.c, n0.b_2.l, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    b0.f0_2 compositionLocals = composer.p();
                    I0.j_2.D.getClass();
                    I0.n_2 function07 = I0.i_2.b;
                    j0.a_2 composableLambdaJ = G0.Y_2.j(modifierW02);
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(function07);
                    } else {
                        composer.j0();
                    }
                    b0.q_2.U(I0.i_2.e, composer, measurePolicyA);
                    b0.q_2.U(I0.i_2.d, composer, compositionLocals);
                    I0.h_2 function2 = I0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposerFunctions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, function2);
                    }
                    ComposerFunctions.startContent(0, composableLambdaJ, new b0.v0_2(composer), composer, 2058660585);
                    F.y_2 dropdownMenuScope = F.y_2.a;
                    Function0 onSave = this.onSave;
                    ParkingSpaceSpecs specs = this.specs;
                    ParkingUiHelper.parkingSpecsSection(null, specs, this.onNameChanged, this.onEdit, onSave, this.onDelete, this.onExplanationClick, composer, 64);
                    // isSpaceActive alone picks the button set. Input validity and enabled only
                    // feed the boolean arguments of whichever buttons are shown.
                    boolean registered = specs.isSpaceActive;
                    boolean enabled = this.enabled;
                    Function0 onConfirm = this.onConfirm;
                    // Registered spaces show a single button, others show both buttons
                    if (registered) {
                        // Each branch sits between its own composer.V key and a composer.t(false)
                        // call, so the two branches never share a group.
                        composer.V(624821373);
                        // A single button takes only the combined check and onConfirm; onCancel is
                        // not used on this path.
                        ParkingUiHelper.RemainButton(null, OwnerScreensKt.isValidInput(specs) && enabled, onConfirm, composer, 0);
                        composer.t(false);
                    } else {
                        composer.V(625015030);
                        // Unlike variant 0, onCancel is passed before onConfirm here, so the two
                        // callbacks occupy swapped parameter positions.
                        ParkingUiHelper.RemainAndLendButtons(null, OwnerScreensKt.isValidInput(specs) && enabled, OwnerScreensKt.isValidInput(specs), this.onCancel, onConfirm, composer, 0);
                        composer.t(false);
                    }
                    // Runs after either branch, so both button layouts end with the same trailing
                    // call and group close.
                    android.support.v4.media.session.b_2.m(dropdownMenuScope, 60, composer, 54);
                    ComposerFunctions.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
