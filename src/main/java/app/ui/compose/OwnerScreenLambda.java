/*
 * Emits one of thirty pieces of composable UI from a single class, picked by the integer $id given
 * at construction, with $payload handed on to that piece. The method d casts its two arguments to
 * b0.p_2 and Number and tests the change bits. It then either calls composer.Q() or builds the
 * content for the chosen id. Ids 0, 4–16, 18–24 and 27 pass $payload and a prebuilt content lambda
 * from another class to q2_2.h. Ids 1, 3, 25 and any unmatched id call
 * BankAccountCardLambda.Title, ids 17 and 28 go through S.b with a wrapped inner lambda, and ids 2
 * and 26 lay out a box and a column node by node.
 */
package app.ui.compose;

import F.x_2;
import F.y_2;

import G0.K_2;
import G0.Y_2;

import Y.A0_2;
import Y.C0_2;
import Y.S;
import Y.f5;
import Y.q2_2;

import compose.runtime.impl.f0_2;
import compose.runtime.impl.v0_2;

import helpers.ComposeHelpersKt;
import bankaccount.BankAccountComposables;
import app.compose.common.ButtonLambdas;
import common.BankAccountCardLambda;
import app.owner.hint.HintScreenComposables;
import app.ui.compose7.ComposableHolder;
import app.owner.invoice.InvoiceLambdas;
import owner.invoice.ui.InvoiceComposables;
import owner.invoice.ui.InvoiceComposablesAlt;
import reservation.message.ReservationMessageStyles;
import notification.NotificationComposables;
import app.owner.ui.OwnerModeContents;
import app.owner.home.ReservationPanelContent;
import app.parking.ui3.ParkingAddressLambdas;
import app.parking.ui3.ParkingEmptyLambdaFour;
import app.parking.ui3.ParkingEmptyLambdaThree;
import app.parking.ui3.ParkingEmptyLambdaTwo;
import parkingcard.ParkingCardLambdas;
import app.parkinginfo.ParkingInfoComposableSingletons;
import qaedit.QaEditCallback;
import qaedit.QaEditComposables;
import screens.ReservationDetailLambdas;
import app.review.list.ReviewListComposables;
import stage.StageLambdas;
import app.ui.dialog2.OwnerStageLambdaCache;
import app.ui.dialog2.StageLambdaCache;
import theme.ColorSwatch;
import theme.TextColors;

import jp.co.norvelor.akippa.R;

import t0.F_2;

/**
 * Composable lambdas used by the owner screens; {@code $id} selects which content is emitted.
 */
public final class OwnerScreenLambda implements Kc.e_2 {
    /**
     * Selects the branch of d. Values 0 to 28 have their own case, and every other value, negative
     * ones included, takes the default branch. The field is final, so an instance renders the same
     * branch on every call.
     */
    public final int $id;
    /**
     * Handed to the chosen content, either directly or wrapped. It is declared as Function0, yet
     * id 28 casts it to QaEditCallback and id 17 wraps it in ReservationPanelContent, so what a
     * caller passes must suit the id it is paired with.
     */
    public final kotlin.jvm.functions.Function0 $payload;

    /**
     * Stores both values without checks. An id outside 0 to 28 is accepted here and later routes
     * to the default branch, and the payload is not tested for null.
     */
    public OwnerScreenLambda(int id, kotlin.jvm.functions.Function0 payload) {
        this.$id = id;
        this.$payload = payload;
    }

    /**
     * The first argument must be a b0.p_2 and the second a Number; an argument of another type
     * makes the casts at the top of each branch throw ClassCastException. Every branch returns
     * wc.p_2.a, whether content was emitted or composer.Q() was called.
     */
    @Override
    public final Object d(Object composerObject, Object changed) {
        // Case order in the source does not matter: Java matches the exact id, and the default
        // block written first is reached only when no label equals $id.
        switch (this.$id) {
            // Reached for every id outside 0 to 28. It renders the same title component as ids 1,
            // 3 and 25, here with the owner_parking_info_space_edit_car_type_top_label string and
            // $payload as the second argument.
            default: {
                b0.p_2 composer = (b0.p_2) composerObject;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    BankAccountCardLambda.Title(R.string.owner_parking_info_space_edit_car_type_top_label, this.$payload, composer, 0, 0);
                }
                return wc.p_2.a;
            }
            case 28: {
                b0.p_2 composer = (b0.p_2) composerObject;
                // The mask 0xb keeps bits 0, 1 and 3 of the flags, and composer.Q() is chosen only
                // when the result is exactly 2 and composer.C() is true. For example, changed = 6
                // gives 6 & 11 = 2, so it can take that path, while changed = 3 gives 3 and
                // changed = 10 gives 10, and both always emit content. Every branch repeats this
                // test, so a change to the rule must be made in all thirty.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // On every pass through here, a new OwnerScreenLambda with id 27 is built
                    // around this payload, which is first cast to QaEditCallback. A non-null
                    // payload of another type therefore throws ClassCastException before S.b runs.
                    // The inner lambda goes through j0.f_2.b with the fixed key -722431274, and
                    // QaEditComposables.titleComposable fills the first slot.
                    S.b(QaEditComposables.titleComposable, null,
                            j0.f_2.b(composer, -722431274, new OwnerScreenLambda(27, (QaEditCallback) this.$payload)),
                            null, null, null, null, composer, 390, 122);
                }
                return wc.p_2.a;
            }
            case 27: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = QaEditComposables.contentLambda;
                    // Receives the payload that id 28 cast to QaEditCallback. It is passed with
                    // the QaEditComposables content lambda in the same q2_2.h call used by the
                    // other simple ids.
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 26: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Builds a padded box that holds a column of two texts, then a close icon tied
                    // to the payload. The box and the column are each created by the same inline
                    // node-setup sequence, so a change to one sequence usually has to be mirrored
                    // in the other.
                    n0.l_2 modifier = n0.l_2.a;
                    n0.o_2 wrappedModifier = androidx.compose.foundation.layout.c_2.s(modifier, null, 3);
                    // One value serves three roles: the box padding, the column padding and the
                    // spacer between the two texts. Changing 16 therefore moves all three
                    // together.
                    float padding = 16;
                    n0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(wrappedModifier, padding);
                    composer.V(733328855);
                    K_2 boxPolicy = F.q_2.c(n0.b_2.a, false, composer);
                    composer.V(-1323940314);
                    // The key hash is read before the node is started. It is later compared with
                    // composer.L() and written through setKeyHash when the two differ.
                    int boxKeyHash = composer.P;
                    f0_2 boxLocals = composer.p();
                    I0.n_2 nodeFactory = I0.i_2.b;
                    j0.a_2 boxContent = Y_2.j(boxModifier);
                    // Computed once and reused for the column. If composer.a is not a b0.e_2,
                    // b0.q_2.I() is called, and should that return, throw null raises a
                    // NullPointerException, so no node is built.
                    boolean validApplier = composer.a instanceof b0.e_2;
                    if (!validApplier) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer.Y();
                    // composer.O chooses between composer.o(nodeFactory) and composer.j0(). The
                    // same flag also forces the key hash write below, so when O is true the hash
                    // is written whatever the comparison gives.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    // The measure policy and then the locals are written after the node call
                    // above. The column repeats the same setters, nodeFactory and validApplier
                    // with its own policy, locals and hash, so these shared values affect both
                    // nodes.
                    b0.q_2.U(setMeasurePolicy, composer, boxPolicy);
                    I0.h_2 setLocals = I0.i_2.d;
                    b0.q_2.U(setLocals, composer, boxLocals);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    if (composer.O || !Lc.m_2.a(composer.L(), boxKeyHash)) {
                        z.a_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // Hands the box content built from boxModifier to z.a_2.f along with a v0_2
                    // wrapping the composer. The column's setup follows this call, and boxScope is
                    // taken afterwards for the close icon.
                    z.a_2.f(0, boxContent, new v0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The column starts from the bare modifier rather than boxModifier, so the
                    // c_2.s wrapper applies only to the box, while both get their own 16 through
                    // a_2.i.
                    n0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    composer.V(-483455358);
                    // The column policy comes from F.j_2.c and n0.b_2.l, whereas the box policy
                    // above uses n0.b_2.a with false. Each policy is obtained before its node is
                    // started.
                    K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    f0_2 columnLocals = composer.p();
                    j0.a_2 columnContent = Y_2.j(columnModifier);
                    if (!validApplier) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    b0.q_2.U(setMeasurePolicy, composer, columnPolicy);
                    b0.q_2.U(setLocals, composer, columnLocals);
                    if (composer.O || !Lc.m_2.a(composer.L(), columnKeyHash)) {
                        z.a_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    z.a_2.f(0, columnContent, new v0_2(composer), composer, 2058660585);
                    y_2 columnScope = y_2.a;
                    // The title and the description differ in their string resource, in the
                    // V0.l_2.g argument given only to the title, and in the flag ints that go with
                    // it: 199680 against 3072 and 131026 against 131058.
                    f5.b(B0.c_2.m0(R.string.owner_parking_info_coupon_about_first_time_coupon_popup_title, composer),
                            null, (com.bumptech.glide.d_2.I(composer) ? TextColors.body : TextColors.body).color,
                            a.a_2.P(14), null, V0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // The spacer between the two texts uses the shared value 16, taken in
                    // columnScope.
                    android.support.v4.media.session.b_2.m(columnScope, padding, composer, 54);
                    f5.b(B0.c_2.m0(R.string.owner_parking_info_coupon_about_first_time_coupon_popup_description, composer),
                            null, (com.bumptech.glide.d_2.I(composer) ? TextColors.body : TextColors.body).color,
                            a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131058);
                    // The first of two z.a_2.g calls comes right after the column's children, and
                    // the second comes after the close icon. They pair with the two node setups,
                    // so the icon is emitted after the first call, in boxScope.
                    z.a_2.g(composer, false, true, false, false);
                    // Close button aligned inside the box, invoking the callback on click
                    n0.o_2 closeModifier = androidx.compose.foundation.a_2.e(boxScope.a(modifier, n0.b_2.c), false,
                            this.$payload, 7);
                    // The icon's modifier depends on boxScope.a with n0.b_2.c. The payload reaches
                    // the icon only through androidx.compose.foundation.a_2.e, with false and 7,
                    // and the drawable is ic_close loaded through v5.g_2.i0.
                    g5.a_2.p(v5.g_2.i0(R.drawable.ic_close, composer), "Close button.", closeModifier, null, null, 0.0F,
                            null, composer, 56, 120);
                    z.a_2.g(composer, false, true, false, false);
                }
                return wc.p_2.a;
            }
            case 25: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Uses the same title component as ids 1, 3 and the default, labelled with
                    // R.string.review.
                    BankAccountCardLambda.Title(R.string.review, this.$payload, composer, 0, 0);
                }
                return wc.p_2.a;
            }
            case 24: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = ParkingEmptyLambdaFour.emptyLambdaFour;
                    // Same shape as id 0, with only the content lambda changed, here
                    // ParkingEmptyLambdaFour.emptyLambdaFour. The ints 196608 and 30 are the same
                    // in every q2_2.h call in this method.
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 23: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = ParkingEmptyLambdaThree.emptyLambdaThree;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 22: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = ParkingEmptyLambdaTwo.emptyLambdaTwo;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 21: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = ParkingAddressLambdas.emptyLambdaOne;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 20: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = ParkingCardLambdas.content;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 19: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = ParkingInfoComposableSingletons.emptyContentLambda;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 18: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = ComposableHolder.composableLambda;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 17: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The payload reaches S.b only inside a new ReservationPanelContent with id 2.
                    // That object is wrapped through j0.f_2.b with key 218846725 and placed in the
                    // fourth slot, unlike id 28, which fills the third slot and passes 390 and
                    // 122.
                    S.b(ButtonLambdas.primaryLambda, null, null,
                            j0.f_2.b(composer, 218846725, new ReservationPanelContent(2, this.$payload)), null, null,
                            null, composer, 3078, 118);
                }
                return wc.p_2.a;
            }
            case 16: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = NotificationComposables.content;
                    // Another q2_2.h id, using NotificationComposables.content. Ids 13, 14 and 15
                    // differ from this one only in the lambda they pick from the invoice classes.
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 15: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = InvoiceComposablesAlt.emptyComposableAlt;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 14: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = InvoiceComposables.emptyComposable;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 13: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = InvoiceLambdas.placeholderLambda;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 12: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = HintScreenComposables.hintEmptyContent;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 11: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = BankAccountComposables.navigationIconContent;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 10: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = OwnerStageLambdaCache.content;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 9: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Ids 8, 9 and 10 are alike apart from their content: StageLambdas.content,
                    // StageLambdaCache.content and OwnerStageLambdaCache.content.
                    j0.a_2 content = StageLambdaCache.content;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 8: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = StageLambdas.content;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 7: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = ReviewListComposables.second;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 6: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = ReservationDetailLambdas.bodyLambda;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 5: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = OwnerModeContents.ownerModeDescription;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 4: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.a_2 content = ReservationMessageStyles.secondStyle;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
            case 3: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    BankAccountCardLambda.Title(R.string.car_info_change, this.$payload, composer, 0, 0);
                }
                return wc.p_2.a;
            }
            case 2: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Builds a panel whose modifier chain starts from c_2.p with 295. It holds a
                    // column with a coupon animation, a spacer and a completion message, and like
                    // id 26 it creates the box and the column node by node.
                    n0.l_2 modifier = n0.l_2.a;
                    n0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(modifier, 295);
                    // The value 8 is used twice: in M.f_2.b for the shape given to a.a_2.D, and in
                    // the spacer after the animation. Changing it alters both.
                    float radius = 8;
                    n0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                            a.a_2.D(sizedModifier, M.f_2.b(radius)), ColorSwatch.popupBackground.value, F_2.a), 16);
                    composer.V(733328855);
                    K_2 boxPolicy = F.q_2.c(n0.b_2.a, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P;
                    f0_2 boxLocals = composer.p();
                    I0.n_2 nodeFactory = I0.i_2.b;
                    j0.a_2 boxContent = Y_2.j(boxModifier);
                    boolean validApplier = composer.a instanceof b0.e_2;
                    if (!validApplier) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    b0.q_2.U(setMeasurePolicy, composer, boxPolicy);
                    I0.h_2 setLocals = I0.i_2.d;
                    b0.q_2.U(setLocals, composer, boxLocals);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    if (composer.O || !Lc.m_2.a(composer.L(), boxKeyHash)) {
                        z.a_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    z.a_2.f(0, boxContent, new v0_2(composer), composer, 2058660585);
                    // Unlike id 26, the column here uses F.j_2.e and n0.b_2.m, and its content is
                    // built from the bare modifier with no padding of its own.
                    F.d_2 arrangement = F.j_2.e;
                    n0.e_2 horizontalAlignment = n0.b_2.m;
                    composer.V(-483455358);
                    K_2 columnPolicy = x_2.a(arrangement, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    f0_2 columnLocals = composer.p();
                    j0.a_2 columnContent = Y_2.j(modifier);
                    if (!validApplier) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    b0.q_2.U(setMeasurePolicy, composer, columnPolicy);
                    b0.q_2.U(setLocals, composer, columnLocals);
                    if (composer.O || !Lc.m_2.a(composer.L(), columnKeyHash)) {
                        z.a_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    z.a_2.f(0, columnContent, new v0_2(composer), composer, 2058660585);
                    y_2 columnScope = y_2.a;
                    // The animation gets its own modifier from c_2.n with 263 and 178, built on
                    // the bare modifier rather than on the column's.
                    n0.o_2 animationModifier = androidx.compose.foundation.layout.c_2.n(modifier, 263, 178);
                    // The payload goes straight into LottieLoadingContent, so for id 2 it must be
                    // whatever that call accepts.
                    ComposeHelpersKt.LottieLoadingContent(R.raw.lottie_coupon, 6, this.$payload, composer, animationModifier);
                    android.support.v4.media.session.b_2.m(columnScope, radius, composer, 54);
                    // The message colour is read from the composer through C0_2.a and field q of
                    // A0_2, rather than from TextColors.body as in id 26. The text also gets
                    // a.a_2.P(16) and a b1.i_2 built with 3.
                    f5.b(B0.c_2.m0(R.string.owner_repeater_coupon_send_completed, composer), null,
                            ((A0_2) composer.m(C0_2.a)).q, a.a_2.P(16), null, V0.l_2.g, null, 0L, null,
                            new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                    // Two z.a_2.g calls in a row, one for each node set up above. Nothing else is
                    // emitted in the box after the column here, unlike the close icon in id 26.
                    z.a_2.g(composer, false, true, false, false);
                    z.a_2.g(composer, false, true, false, false);
                }
                return wc.p_2.a;
            }
            case 1: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Makes the same call as id 3, with R.string.car_info_change and the payload,
                    // so ids 1 and 3 render alike.
                    BankAccountCardLambda.Title(R.string.car_info_change, this.$payload, composer, 0, 0);
                }
                return wc.p_2.a;
            }
            case 0: {
                b0.p_2 composer = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // OwnerScreenComposables is used without an import, so Java resolves it in
                    // this package, app.ui.compose. Its content lambda goes through the same
                    // q2_2.h call as the other simple ids.
                    j0.a_2 content = OwnerScreenComposables.content;
                    q2_2.h(this.$payload, null, false, null, null, content, composer, 196608, 30);
                }
                return wc.p_2.a;
            }
        }
    }
}
