/*
 * Composable body that receives the scaffold padding and draws either an error state or the
 * message text. When enabled is true, it shows ParkingUiHelper.ErrorState with a remembered retry
 * callback. Otherwise it emits a layout node with the padding applied and puts a full-width
 * LabelLarge inside it. The label shows the loaded message body, or an empty string when the state
 * is MessageUnset. The whole body is skipped when the change flags report nothing new and the
 * composer allows it.
 */
package app.ui.compose7;

import F.PaddingValues;
import F.j_2;
import F.x_2;

import G0.K_2;
import G0.Y_2;

import I0.h_2;
import I0.i_2;
import I0.n_2;

import kotlin.jvm.functions.Function0;
import Kc.f_2;

import Lc.Intrinsics;

import compose.runtime.impl.f0_2;
import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;
import compose.runtime.impl.v0_2;

import app.ui.compose.CallbackAdapter;

import components.BankAccountMapper;

import app.ui.helpers.ParkingUiHelper;

import kotlin.NoWhenBranchMatchedException;

import n0.l_2;
import n0.o_2;

import message.MessageDetailLoaded;
import message.MessageDetailState;
import message.MessageUnset;

import text.LabelLarge;

import wc.Unit;

public final class MessageDetailBody implements f_2 {
    /**
     * When true, the error state is drawn in place of the message text.
     */
    public final boolean enabled;
    public final Function0 onRetry;
    public final MessageDetailState loadState;

    public MessageDetailBody(boolean enabled, Function0 onRetry, MessageDetailState loadState) {
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.loadState = loadState;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(paddingValues, "it");
        // If the caller did not report whether the padding changed, the composer compares it with
        // its stored value: 4 marks changed and 2 marks unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }

        // Skips through composer.Q() only when the masked flags equal 18 and composer.C() allows
        // skipping; otherwise the body is emitted again.
        if ((changed & 91) != 18 || !composer.C()) {
            l_2 modifier = l_2.a;

            String text;
            if (this.enabled) {
                composer.V(-1309470656);
                composer.V(-1150618261);
                Function0 retry = this.onRetry;
                boolean retryChanged = composer.g(retry);
                Object remembered = composer.L();
                // The retry adapter is built again only when onRetry differs from the stored one
                // or the slot is still empty, so recompositions keep the same callback object.
                if (retryChanged || remembered == b0.l_2.a) {
                    remembered = new CallbackAdapter(17, retry);
                    composer.g0(remembered);
                }

                Function0 callback = (Function0) remembered;
                composer.t(false);
                ParkingUiHelper.ErrorState(6, callback, composer, modifier);
                composer.t(false);
            } else {
                composer.V(-1309357878);
                // The padding applies only in this branch; the error state above receives the bare
                // modifier.
                o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues);
                composer.V(-483455358);
                K_2 measurePolicy = x_2.a(j_2.c, n0.b_2.l, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P;
                f0_2 localMap = composer.p();
                I0.j_2.D.getClass();
                n_2 nodeConstructor = i_2.b;
                j0.a_2 content = Y_2.j(paddedModifier);
                // The node can be emitted only into an applier of type b0.e_2; any other applier
                // ends in q_2.I() and a throw.
                if (!(composer.a instanceof b0.e_2)) {
                    q_2.I();
                    throw null;
                }

                composer.Y();
                // While inserting, a new node is created with nodeConstructor; otherwise the
                // existing node is reused.
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.j0();
                }

                q_2.U(i_2.e, composer, measurePolicy);
                q_2.U(i_2.d, composer, localMap);
                h_2 setCompositeKeyHash = i_2.f;
                // The composite key hash is written only on insert or when the stored value
                // differs.
                if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                    z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                z.a_2.f(0, content, new v0_2(composer), composer, 2058660585);
                o_2 fillModifier = w2.a_2.H(modifier, 1.0F);
                MessageDetailState state = this.loadState;
                // Loaded shows its detail body and Unset shows an empty string; any other
                // MessageDetailState throws NoWhenBranchMatchedException, so a new subtype needs a
                // branch here.
                if (state instanceof MessageDetailLoaded) {
                    text = ((MessageDetailLoaded) state).detail.body;
                } else {
                    if (!Intrinsics.a(state, MessageUnset.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    text = "";
                }

                BankAccountMapper.Label(fillModifier, new LabelLarge(text), composer, 0);
                // Closes the groups and the node opened above, in the same order the column
                // sequence expects.
                z.a_2.g(composer, false, true, false, false);
                composer.t(false);
            }
        } else {
            composer.Q();
        }

        return Unit.a;
    }
}
