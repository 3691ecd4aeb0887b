/*
 * Back-press handling: invoke pops the navigator's back stack and, only when popBackStack returns
 * false, runs the onFinish callback. Cases 0 through 24 and the default branch run identical code,
 * so the stored kind never changes the outcome, and each call returns Unit.INSTANCE. The callback
 * is passed in as an OwnerModeActions and stored as a Function0, and the navigator must be
 * non-null because popBackStack is called on it without a check.
 */
package app.navigation;

import app.owner.ui.OwnerModeActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import nav.NavControllerState;

public final class OnFinishAction implements Function0, Ja.A_2 {
    /**
     * Any int is accepted; values outside 0 to 24 reach the default branch, which behaves the same
     * as every numbered case.
     */
    public final int kind;
    /**
     * Used for both the pop and the decision whether to finish, so it must still be the controller
     * that owns the current screen when invoke runs.
     */
    public final NavControllerState navigator;
    /**
     * Runs at most once per invoke and only as a fallback; it is never called when a pop succeeds.
     */
    public final Function0 onFinish;

    /**
     * The kind parameter comes last, so instances differ by kind while sharing the same navigator
     * and callback arguments.
     */
    public OnFinishAction(NavControllerState navigator, OwnerModeActions ownerModeActions, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.onFinish = ownerModeActions;
    }

    @Override
    public final Object invoke() {
        // Every kind pops the back stack and calls onFinish when nothing was popped
        switch (kind) {
            case 0: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                // The null check runs before the pop, so a null callback fails even on calls where
                // the back stack could have been popped.
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                // If popBackStack returns true, onFinish is skipped; if it returns false, for
                // example when nothing is left to pop, onFinish runs instead.
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                // The result is always Unit.INSTANCE, so callers cannot tell from the return value
                // whether a pop happened or onFinish ran.
                return Unit.INSTANCE;
            }
            // Kind 1 repeats kind 0 line for line; changing one numbered branch alone would make
            // that kind behave differently from the rest.
            case 1: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            // The local copies hold the same values as the final fields, so reading the fields
            // directly would behave the same.
            case 2: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            // Order matters in each branch: onFinish must see the result of the pop attempt, so
            // moving the invoke above the pop would finish even when a pop was possible.
            case 5: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            // The check names the callback as $onFinish in its failure message, whichever kind is
            // running.
            case 8: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            // A kind in the middle of the range still just pops or finishes; no branch navigates
            // to a route or reads extra state.
            case 10: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            // Two invocations in a row can pop two entries, or pop one and then call onFinish when
            // the second popBackStack returns false.
            case 15: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            // None of these branches catches exceptions, so anything thrown by popBackStack or by
            // onFinish reaches the caller of invoke.
            case 20: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            // Kind 24 is the last numbered case; a kind of 25 or higher already gets this same
            // behavior through the default branch.
            case 24: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
            // Negative kinds also land here and get the same pop-or-finish handling as kind 0.
            default: {
                Function0 onFinish = this.onFinish;
                NavControllerState navigator = this.navigator;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                if (!navigator.popBackStack()) {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
