/*
 * Holds every argument of one ThemedScreenContent call so that d can repeat that call. All fields
 * are final and set only in the constructor, so each repeat gets the same state and actions.
 */
package screen;

import actions.ActionCallback;

import app.util.AppUtils;

import customer.CarInputState;

import references.MethodReference;

/**
 * Restart lambda of AppUtils.ThemedScreenContent: composes the car info form again with the
 * captured state and actions, in that method's order.
 */
public final class ScreenRestart implements Kc.e_2 {
    public final CarInputState state;
    public final MethodReference firstAction;
    public final MethodReference secondAction;
    public final MethodReference thirdAction;
    public final MethodReference fourthAction;
    public final MethodReference fifthAction;
    public final MethodReference sixthAction;
    public final MethodReference seventhAction;
    /**
     * extraAction is the one ActionCallback among the MethodReferences and goes between
     * seventhAction and eighthAction. Swapping any two references here or in d would hand a
     * callback to the wrong parameter, because they share a type and the compiler cannot catch it.
     */
    public final ActionCallback extraAction;
    public final MethodReference eighthAction;
    public final MethodReference ninthAction;
    /**
     * changed and changed1 are the flag words of the captured call, kept raw; only d transforms
     * them, and only when it repeats the call.
     */
    public final int changed;
    public final int changed1;

    public ScreenRestart(CarInputState state, MethodReference firstAction, MethodReference secondAction,
            MethodReference thirdAction, MethodReference fourthAction, MethodReference fifthAction,
            MethodReference sixthAction, MethodReference seventhAction, ActionCallback extraAction,
            MethodReference eighthAction, MethodReference ninthAction, int changed, int changed1) {
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.extraAction = extraAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The composer argument is cast to compose.runtime.impl.p_2. changed gets its lowest bit
        // set before going through b0.q_2.X, so 6 becomes 7 and 7 stays 7, while changed1 goes
        // through without that OR.
        AppUtils.ThemedScreenContent(state, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                sixthAction, seventhAction, extraAction, eighthAction, ninthAction,
                (compose.runtime.impl.p_2) composer, b0.q_2.X(changed | 1), b0.q_2.X(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
