/*
 * Holds the arguments of one of four screen composables and invokes the chosen one when called
 * with a composer. The kind set at construction selects the target: 0 is the outlined text field
 * in OwnerUiComposables, 1 is AppUtils.CouponSettingContent, 2 is BankAccountMapper.UserHeader,
 * and any other value is ComposeUtils.NumberPlateInput. The six Object slots change type per kind,
 * so each constructor call must fill them in the order invoke casts them for that kind, or a
 * ClassCastException follows. Every branch sets the lowest bit of flags before X, passes changed
 * as is, and returns Unit.INSTANCE.
 */
package app.ui.compose4;

import app.model.CarNumber;
import coupon.CouponScreenMode;
import app.ui.mapper.BankAccountMapper;
import app.ui.compose9.ComposeUtils;
import i5.OwnerUiComposables;
import app.util.AppUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Lc.Intrinsics;

public final class ScreenContent implements Function2 {
    public final /* synthetic */ int kind;
    public final Object modifier;       // n0.o_2 | CouponScreenMode | n0.o_2 | CarNumber
    public final Object primary;        // t0.K_2 | Integer | String | Function1
    public final Object secondary;      // Y.k0_2 | Function1 | String | Function1
    public final Object tertiary;       // Y.l0_2 | Function1 | composable | Function1
    public final Object quaternary;     // B.u_2 | Function0 | composable | Function1
    public final Function callback;     // composable | Function0 | Function2 | Function1
    public final int flags;
    public final int changed;

    /**
     * The general form takes kind as its last argument, and nothing here restricts its range.
     */
    public ScreenContent(Object modifier, Object primary, Object secondary, Object tertiary, Object quaternary,
                         Function callback, int flags, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    // Header form
    public ScreenContent(String userIconUrl, String createdAt, j0.a_2 name,
                         j0.a_2 menu, n0.o_2 modifier,
                         Function2 actions, int flags, int changed) {
        // Fixes kind 2 and stores the arguments out of parameter order. The icon URL and creation
        // text go to primary and secondary, the two slots go to tertiary and quaternary, and
        // modifier comes last.
        this.kind = 2;
        this.primary = userIconUrl;
        this.secondary = createdAt;
        this.tertiary = name;
        this.quaternary = menu;
        this.modifier = modifier;
        this.callback = actions;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        switch (this.kind) {
            case 0: {
                b0.p_2 composer = (b0.p_2) composerObj;
                ((Integer) intObj).getClass();
                // callback must be both a Function3 and a j0.a_2, since it is cast to both before
                // showOutlinedTextField.
                Function3 content = (Function3) this.callback;
                Intrinsics.f(content, "$content");
                int v1 = b0.q_2.X(this.flags | 1);
                int v0 = this.changed;
                j0.a_2 backingField = (j0.a_2) content;
                OwnerUiComposables.showOutlinedTextField((n0.o_2) this.modifier, (t0.K_2) this.primary,
                        (Y.k0_2) this.secondary, (Y.l0_2) this.tertiary,
                        (B.u_2) this.quaternary, backingField, (compose.runtime.impl.Composer) composer, v1, v0);
                break;
            }
            case 1: {
                b0.p_2 composer = (b0.p_2) composerObj;
                ((Integer) intObj).intValue();

                // In this branch modifier holds the coupon screen mode. primary goes on as an Integer
                // with no check.
                CouponScreenMode parkingType = (CouponScreenMode) this.modifier;
                Intrinsics.f(parkingType, "$type");
                // secondary, tertiary and quaternary hold the issue, update and delete handlers
                // and are passed to Intrinsics.f. callback is forwarded as a Function0 without
                // that step.
                Function1 issueHandler = (Function1) this.secondary;
                Intrinsics.f(issueHandler, "$onIssueButtonClick");
                Function1 updateHandler = (Function1) this.tertiary;
                Intrinsics.f(updateHandler, "$onUpdateButtonClick");
                Function0 deleteHandler = (Function0) this.quaternary;
                Intrinsics.f(deleteHandler, "$onDeleteButtonClick");
                int v1 = b0.q_2.X(this.flags | 1);
                int v0 = this.changed;
                AppUtils.CouponSettingContent(parkingType, (Integer) this.primary, issueHandler,
                        updateHandler, deleteHandler, (Function0) this.callback, (compose.runtime.impl.p_2) composer, v1, v0);
                break;
            }
            case 2: {
                b0.p_2 composer = (b0.p_2) composerObj;
                ((Integer) intObj).getClass();

                // tertiary and quaternary are checked as Function2 but forwarded as j0.a_2, so the
                // header constructor's j0.a_2 arguments must satisfy both casts.
                Intrinsics.f((String) this.primary, "$userIconUrl");
                Intrinsics.f((String) this.secondary, "$createdAt");
                Intrinsics.f((Function2) this.tertiary, "$name");
                Intrinsics.f((Function2) this.quaternary, "$menu");
                int v1 = b0.q_2.X(this.flags | 1);
                int v0 = this.changed;
                BankAccountMapper.UserHeader((String) this.primary, (String) this.secondary,
                        (j0.a_2) this.tertiary, (j0.a_2) this.quaternary,
                        (n0.o_2) this.modifier,
                        (Function2) this.callback,
                        composer, v1, v0);
                break;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here, e.g. kind 3. modifier must then hold a
                // CarNumber, which is forwarded without an Intrinsics.f step.
                b0.p_2 composer = (b0.p_2) composerObj;
                ((Integer) intObj).intValue();

                // The setters for area, classification number, character and number fill primary
                // through quaternary in that order, and callback is a fifth Function1.
                Function1 setArea = (Function1) this.primary;
                Intrinsics.f(setArea, "$setNumberPlateArea");
                Function1 setClassificationNumber = (Function1) this.secondary;
                Intrinsics.f(setClassificationNumber, "$setNumberPlateClassificationNumber");
                Function1 setCharacter = (Function1) this.tertiary;
                Intrinsics.f(setCharacter, "$setNumberPlateCharacter");
                Function1 setNumber = (Function1) this.quaternary;
                Intrinsics.f(setNumber, "$setNumberPlateNumber");
                int v1 = b0.q_2.X(this.flags | 1);
                int v0 = this.changed;
                ComposeUtils.NumberPlateInput((CarNumber) this.modifier, setArea, setClassificationNumber,
                        setCharacter, setNumber, (Function1) this.callback, composer, v1, v0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
