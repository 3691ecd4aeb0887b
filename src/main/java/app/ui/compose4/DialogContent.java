/*
 * Packs the arguments of one of two dialog composables so they can be invoked later with a
 * composer, as a two-argument function. A constructor fixes kind, and invoke switches on it. Kind
 * 0 forwards a title, a message, button text and callbacks to com.bumptech.glide.c_2.i. Any other
 * kind forwards a title, a list, a LoadedState, a ParkingScreenHelpers and a selection callback to
 * UiUtils.SelectionItems. The kinds share fields but store different types in them, so each cast
 * in invoke only holds for the constructor that set that kind. Both paths return Unit.INSTANCE.
 */
package app.ui.compose4;

import app.ui.compose6.LoadedState;
import app.ui.helpers.ParkingScreenHelpers;
import app.ui.helpers.UiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;

public final class DialogContent implements Function2 {
    /**
     * Chooses the branch of invoke. The constructors set only 0 or 1, and any non-zero value takes
     * the SelectionItems branch.
     */
    public final /* synthetic */ int kind;
    public final String title;
    public final Object modifier;      // Function0 | n0.o_2
    public final Object message;       // String | ParkingScreenHelpers
    public final Object label;         // String | Function1
    public final Object action;         // Function0 | List
    public final Object extra;          // String | Function2
    public final Object state;          // Function0 | LoadedState
    public final int changed;
    public final int changed2;

    // Case-0 constructor
    public DialogContent(Function0 onDismissRequest, String title, String message,
                         String okButtonText, Function0 onOkButtonClick,
                         String extra, Function0 state, int changed, int changed2) {
        this.kind = 0;
        this.modifier = onDismissRequest;
        this.title = title;
        this.message = message;
        this.label = okButtonText;
        this.action = onOkButtonClick;
        this.extra = extra;
        this.state = state;
        this.changed = changed;
        this.changed2 = changed2;
    }

    // Case-1 constructor
    public DialogContent(String title, List data, LoadedState state,
                         ParkingScreenHelpers errorState, Function1 onItemSelected,
                         Function2 extra,
                         int changed, int changed2) {
        this.kind = 1;
        // The case-1 form takes no modifier argument and always stores n0.l_2.a, which invoke
        // later casts to n0.o_2.
        this.modifier = n0.l_2.a;
        this.title = title;
        this.action = data;
        this.state = state;
        this.message = errorState;
        this.label = onItemSelected;
        this.extra = extra;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        switch (this.kind) {
            case 0: {
                b0.p_2 composer = (b0.p_2) composerObj;
                ((Integer) intObj).intValue();

                // The second argument is only unboxed and then dropped, but it must still be a
                // non-null Integer, or the cast or unboxing throws.
                Function0 onDismiss = (Function0) this.modifier;
                Intrinsics.f(onDismiss, "$onDismissRequest");
                String messageText = (String) this.message;
                Intrinsics.f(messageText, "$message");
                String okText = (String) this.label;
                Intrinsics.f(okText, "$okButtonText");
                Function0 onOkClick = (Function0) this.action;
                Intrinsics.f(onOkClick, "$onOkButtonClick");

                // The stored changed value gets its lowest bit set before X, e.g. 6 becomes 7;
                // changed2 is passed unchanged.
                int v1 = b0.q_2.X(this.changed | 1);
                int v0 = this.changed2;
                // extra and state are forwarded without the Intrinsics.f step that is applied to
                // the other captured values.
                com.bumptech.glide.c_2.i(onDismiss, this.title, messageText, okText,
                        onOkClick, (String) this.extra,
                        (Function0) this.state, composer, v1, v0);
                break;
            }
            default: {
                b0.p_2 composer = (b0.p_2) composerObj;
                ((Integer) intObj).getClass();

                n0.o_2 modifierVal = (n0.o_2) this.modifier;
                Intrinsics.f(modifierVal, "$modifier");
                String dialogTitle = this.title;
                Intrinsics.f(dialogTitle, "$title");
                List dataList = (List) this.action;
                Intrinsics.f(dataList, "$data");
                LoadedState loadedState = (LoadedState) this.state;
                Intrinsics.f(loadedState, "$state");
                ParkingScreenHelpers screenHelper = (ParkingScreenHelpers) this.message;
                Intrinsics.f(screenHelper, "$errorState");
                Function1 selectCallback = (Function1) this.label;
                Intrinsics.f(selectCallback, "$onItemSelected");

                int v1 = b0.q_2.X(this.changed | 1);
                int v0 = this.changed2;
                UiUtils.SelectionItems(dialogTitle, dataList, loadedState, screenHelper,
                        selectCallback, (Kc.e_2) this.extra,
                        composer, v1, v0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
