/*
 * Holds the arguments of one of six composable calls in four generic slots plus two flag values,
 * and re-runs the chosen call when invoked with a composer. caseIndex picks the target: 0 is
 * BankAccountMapper.MonthGrid, 1 AppUtils.MessageDetailScreen, 2
 * ComposeUtils.ParkingSettingEditScreen, 3 ParkingUiHelper.showOutlinedTextField, 4
 * ActionEvent.CyraRoEditContent, and any other value android.support.v4.media.session.b_2.g. Each
 * case casts first to fourth back to the types it expects, so a constructor paired with the wrong
 * index fails with a ClassCastException at invoke time. The changed argument passed to invoke is
 * unboxed but not used.
 */
package app.ui.compose4;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.common.calendar.OwnerAppMonth;
import app.navigation.OnFinishAction;
import app.navigation.RouteNavigation;
import app.parking.ui3.ParkingSettingEditOption;
import app.ui.calendar.BankAccountMapper;
import app.ui.compose9.ComposeUtils;
import app.ui.helpers.ParkingUiHelper;
import app.ui.qa.ActionEvent;
import app.util.AppUtils;
import jp.co.norvelor.akippa.owner.ui.screen.message.MessageDetailScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.edit.CyraRoEditScreenViewModel;

public final class ScreenContentLambda implements Function2 {
    /**
     * The four Object slots hold different arguments in each case; only the case that matches the
     * constructor used may read them.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    /**
     * In each case one of changedFlags and changedFlagsAlt gets bit 0 set before b0.q_2.X, and the
     * other is passed as stored. Which one gets the bit differs from case to case.
     */
    public final int changedFlags;

    public final int caseIndex;
    public final int changedFlagsAlt;

    /**
     * Case 3: first holds the click callback, second the text, fourth the hint and third the
     * content lambda. Third and fourth are filled out of parameter order.
     */
    public ScreenContentLambda(Function0 onClick, String contentText, String hint, Function3 content, int changedFlags, int changedFlagsAlt) {
        this.caseIndex = 3;
        this.first = onClick;
        this.second = contentText;
        this.fourth = hint;
        this.third = content;
        this.changedFlags = changedFlags;
        this.changedFlagsAlt = changedFlagsAlt;
    }

    /**
     * Used for case 0 and for the default case. first holds a modifier, second the data argument,
     * and third and fourth the remaining two function arguments. index must be 0 or a value
     * outside 1 to 4: for example, 0 leads to MonthGrid and 5 to b_2.g.
     */
    public ScreenContentLambda(n0.o_2 modifier, Object spaceInfos,
                       Function onSpaceClick, Function onAddNewSpaceClick, int changedFlags, int changedFlagsAlt, int index) {
        this.caseIndex = index;
        this.first = modifier;
        this.second = spaceInfos;
        this.third = onSpaceClick;
        this.fourth = onAddNewSpaceClick;
        this.changedFlags = changedFlags;
        this.changedFlagsAlt = changedFlagsAlt;
    }

    /**
     * Case 2: first holds the option, second the value list, third the save callback and fourth
     * the back callback.
     */
    public ScreenContentLambda(ParkingSettingEditOption option, ArrayList values,
                               int changedFlags, Function1 onSave, Function0 onBack, int changedFlagsAlt) {
        this.caseIndex = 2;
        this.first = option;
        this.second = values;
        this.changedFlags = changedFlags;
        this.third = onSave;
        this.fourth = onBack;
        this.changedFlagsAlt = changedFlagsAlt;
    }

    /**
     * Shared by cases 1 and 4, so caseIndex must be one of those. The slots are read differently:
     * case 1 treats second as a String and third as a callback, while case 4 treats second as a
     * callback and third as a view model. In both cases updateChangedFlags is passed unchanged as
     * the first argument, and updateChangedFlags2 gets bit 0 set.
     */
    public ScreenContentLambda(int updateChangedFlags, String text, Object navigation, Object topViewModel,
                               androidx.lifecycle.ViewModel viewModel, int updateChangedFlags2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedFlags = updateChangedFlags;
        this.first = text;
        this.second = navigation;
        this.third = topViewModel;
        this.fourth = viewModel;
        this.changedFlagsAlt = updateChangedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.p_2 composer = (b0.p_2) composerArg;
        ((Number) changedArg).intValue();

        switch (this.caseIndex) {
            case 0:
                OwnerAppMonth month = (OwnerAppMonth) this.second;
                Intrinsics.checkNotNullParameter(month, "$month");
                Function3 cellBuilder = (Function3) this.third;
                Intrinsics.checkNotNullParameter(cellBuilder, "$cellBuilder");
                // cellBuilder is passed as a j0.a_2 and fourth as a Kc.g_2. changedFlags gets bit
                // 0 set, and changedFlagsAlt is passed as stored.
                BankAccountMapper.MonthGrid((n0.o_2) this.first, month, (j0.a_2) cellBuilder, (Kc.g_2) this.fourth, composer, b0.q_2.X(this.changedFlags | 1), this.changedFlagsAlt);
                break;
            case 1:
                Function0 action = (Function0) this.third;
                Intrinsics.checkNotNullParameter(action, "$onBack");
                // The callback from third is passed as an OnFinishAction. The String in first and
                // the view model in fourth are not null-checked here.
                AppUtils.MessageDetailScreen(this.changedFlags, (String) this.first, (String) this.second, (OnFinishAction) action, (MessageDetailScreenViewModel) this.fourth, (compose.runtime.impl.p_2) composer, b0.q_2.X(this.changedFlagsAlt | 1));
                break;
            case 2:
                ParkingSettingEditOption option = (ParkingSettingEditOption) this.first;
                Intrinsics.checkNotNullParameter(option, "$option");
                List values = (List) this.second;
                Intrinsics.checkNotNullParameter(values, "$values");
                Function1 onSave = (Function1) this.third;
                Intrinsics.checkNotNullParameter(onSave, "$onSave");
                Function0 onBack = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                // values is cast back to ArrayList, matching the constructor's parameter type. All
                // four slots are null-checked before the call.
                ComposeUtils.ParkingSettingEditScreen(option, (ArrayList) values, this.changedFlags, onSave, onBack, composer, b0.q_2.X(this.changedFlagsAlt | 1));
                break;
            case 3:
                Function0 onClick = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                String contentText = (String) this.second;
                Intrinsics.checkNotNullParameter(contentText, "$contentText");
                String hint = (String) this.fourth;
                Intrinsics.checkNotNullParameter(hint, "$hint");
                // For example, changedFlags 8 becomes 9 before b0.q_2.X; changedFlagsAlt is passed
                // unchanged.
                int updateChangedFlags = b0.q_2.X(this.changedFlags | 1);
                // third, the content lambda, is not null-checked, unlike the other three slots.
                ParkingUiHelper.showOutlinedTextField(onClick, contentText, hint, (Function3) this.third, composer, updateChangedFlags, this.changedFlagsAlt);
                break;
            case 4:
                String initialAnswerText = (String) this.first;
                Intrinsics.checkNotNullParameter(initialAnswerText, "$initialAnswerText");
                Function0 backAction = (Function0) this.second;
                Intrinsics.checkNotNullParameter(backAction, "$onBack");
                CyraRoScreenViewModel topViewModel = (CyraRoScreenViewModel) this.third;
                Intrinsics.checkNotNullParameter(topViewModel, "$topViewModel");
                int updateChangedFlags2 = b0.q_2.X(this.changedFlagsAlt | 1);
                // backAction is passed on as a RouteNavigation, and the edit view model in fourth
                // is not null-checked.
                ActionEvent.CyraRoEditContent(this.changedFlags, initialAnswerText, (RouteNavigation) backAction, topViewModel, (CyraRoEditScreenViewModel) this.fourth, composer, updateChangedFlags2);
                break;
            default:
                List spaceInfos = (List) this.second;
                Intrinsics.checkNotNullParameter(spaceInfos, "$spaceInfos");
                Function1 onSpaceClick = (Function1) this.third;
                Intrinsics.checkNotNullParameter(onSpaceClick, "$onSpaceClick");
                Function0 onAddNewSpaceClick = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(onAddNewSpaceClick, "$onAddNewSpaceClick");
                // Any caseIndex other than 0 to 4 ends here. It reads the same slot layout as case
                // 0, but with a list in second and two callbacks in third and fourth.
                android.support.v4.media.session.b_2.g((n0.o_2) this.first, spaceInfos, onSpaceClick, onAddNewSpaceClick, composer, b0.q_2.X(this.changedFlags | 1), this.changedFlagsAlt);
                break;
        }
        return Unit.INSTANCE;
    }
}
