/*
 * Emits the rows of a dropdown, invoked with a scope, a composer and a bit mask. In mode 0 each
 * ParkingFilter becomes one q2_2.e item with a label slot, a cached click action and a trailing
 * check slot. In mode 1 a column and its rows are opened by hand: a divider before each label,
 * then a clickable row with the label and a check mark, then a closing divider and a 16 gap. After
 * the gap comes the option's note text, but only if the option has one. Only the row whose
 * position equals selectedIndex is marked.
 */
package app.ui.compose4;

import Y.C0_2;
import Y.f5;
import Y.q2_2;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.foundation.layout.FillElement;
import app.detail.ui.DetailActionLambda;
import app.parking.ui3.ParkingSettingEditOption;
import app.ui.common2.ComposeHelpers;
import app.ui.helpers.UiUtils;
import app.ui.mapper.BankAccountMapper;
import app.util.AppUtils;
import compose.runtime.impl.Q0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Lc.Intrinsics;
import sharedflow.ComposerFunctions;
import ui.theme.ColorTokens;
import ui.theme.DarkColorScheme;

/**
 * Dropdown body. Mode 0 lists ParkingFilter items with a compose.runtime.impl.U header. Mode
 * 1 lists String labels with a ParkingSettingEditOption header and an optional note.
 */
public final class DropdownMenuContent implements Function3 {
    /**
     * Picks the branch in invoke. The int-first constructor sets 0, and the list-first constructor
     * sets 1.
     */
    public final /* synthetic */ int mode;
    public final List items;
    public final Function1 onItemClick;
    /**
     * Position of the row that gets the check mark; a value below zero or past the last item marks
     * no row.
     */
    public final int selectedIndex;
    public final Object header;       // compose.runtime.impl.U | ParkingSettingEditOption

    public DropdownMenuContent(int selectedIndex, Function1 onItemClick, compose.runtime.impl.U header, List items) {
        this.mode = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        this.header = header;
    }

    public DropdownMenuContent(ArrayList items, ParkingSettingEditOption header,
                               Function1 onItemClick, int selectedIndex) {
        this.mode = 1;
        this.items = items;
        this.header = header;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object dirty1) {
        if (this.mode == 0) {
            F.y_2 scope2 = (F.y_2) scope;
            b0.p_2 composer2 = (b0.p_2) composer;
            int bits = ((Number) dirty1).intValue();

            Intrinsics.f(scope2, "$this$DropdownMenu");

            // With bits 16 the masked value is 16, and if composer2.C() returns true only Q() runs
            // and no items are emitted. Bits 17 give 17, so items are always emitted.
            if ((bits & 81) == 16 && composer2.C()) {
                composer2.Q();
            } else {
                int index = 0;
                for (Object item : this.items) {
                    int next = index + 1;
                    // index only turns negative after the counter wraps past Integer.MAX_VALUE;
                    // then r0 is called and throw null raises a NullPointerException.
                    if (index < 0) {
                        xc.m_2.r0();
                        throw null;
                    }
                    ParkingFilter data = (ParkingFilter) item;
                    // The label slot captures this item, its position and selectedIndex, so each
                    // row's content is built from its own index.
                    j0.a_2 labelContent = j0.f_2.b(composer2, 1672248990,
                            new ParkingFilterContent(data, index, this.selectedIndex));
                    composer2.V(1900437608);
                    Function1 onClick = this.onItemClick;
                    // The two results are joined with a non-short-circuit OR, so g and e are both
                    // called for every row.
                    boolean shouldRecompose = composer2.g(onClick) | composer2.e(index);
                    Object cacheValue = composer2.L();
                    // A new DropdownItemAction is built when either check returned true or L()
                    // returns the b0.l_2.a marker. Otherwise the object returned by L() is reused
                    // as the click handler.
                    if (shouldRecompose || cacheValue == b0.l_2.a) {
                        // This cast requires header to be a compose.runtime.impl.U, which only the
                        // mode-0 constructor guarantees.
                        cacheValue = new DropdownItemAction(onClick, index, (compose.runtime.impl.U) this.header, 0);
                        composer2.g0(cacheValue);
                    }
                    Function0 onPress = (Function0) cacheValue;
                    composer2.t(false);

                    // TintedIconContent receives selectedIndex as its limit, so the check appears
                    // only when this row's index matches.
                    j0.a_2 endSlot = j0.f_2.b(composer2, 1333011106,
                            new TintedIconContent(index, this.selectedIndex));

                    q2_2.e(labelContent, onPress, null, null, endSlot,
                            false, null, null, null, composer2, 24582, 492);
                    index = next;
                }
            }
            return Unit.INSTANCE;
        } else {
            // In mode 1 the scope argument is an F.a0_2, which is applied to the outer modifier
            // through a_2.h.
            F.a0_2 footer = (F.a0_2) scope;
            b0.p_2 composer3 = (b0.p_2) composer;
            int flags = ((Number) dirty1).intValue();

            Intrinsics.f(footer, "it");
            // When bits 1 to 3 are clear, 4 or 2 is added depending on composer3.g(footer); e.g.
            // flags 16 with g false becomes 18.
            if ((flags & 14) == 0) {
                flags |= composer3.g(footer) ? 4 : 2;
            }
            // After masking with 91, the value 18 from the example above lets C() decide whether
            // only Q() runs. Flags 0 become 2 and always emit content.
            if ((flags & 91) == 18 && composer3.C()) {
                composer3.Q();
            } else {
                n0.l_2 fill = n0.l_2.a;
                n0.o_2 h = androidx.compose.foundation.layout.a_2.h(fill, footer);
                n0.o_2 boxWrapped = androidx.compose.foundation.layout.c_2.c(h, 1.0f);
                // The outer modifier chain applies, in this order, footer, c_2.c with 1.0f, the
                // surfaceColor background with shape t0.F_2.a, and then BankAccountMapper's
                // current style.
                long bg = ColorTokens.surfaceColor;
                nc.a_2 shape = t0.F_2.a;
                boxWrapped = androidx.compose.foundation.a_2.b(boxWrapped, bg, shape);

                boxWrapped = BankAccountMapper.applyStyle(boxWrapped, BankAccountMapper.currentStyle(composer3), false, 14);

                composer3.V(-483455358);
                G0.K_2 measurePolicy = F.x_2.a(F.j_2.c, n0.b_2.l, composer3);
                composer3.V(-1323940314);
                // oldHash is read before the node is opened, and it is later compared with L() to
                // decide whether setIfChanged must run.
                int oldHash = composer3.P;
                b0.f0_2 ctx = composer3.p();
                I0.j_2.D.getClass();
                I0.n_2 ctor = I0.i_2.b;
                j0.a_2 content = G0.Y_2.j(boxWrapped);
                // isNode is computed once and reused for every row. If composer3.a is not a
                // b0.e_2, I() is called and throw null raises a NullPointerException.
                boolean isNode = composer3.a instanceof b0.e_2;
                if (!isNode) {
                    b0.q_2.I();
                    throw null;
                }
                composer3.Y();
                if (composer3.O) composer3.o(ctor);
                else composer3.j0();

                b0.q_2.U(I0.i_2.e, composer3, measurePolicy);
                b0.q_2.U(I0.i_2.d, composer3, ctx);
                I0.h_2 setter = I0.i_2.f;
                // setIfChanged runs when O is true or when L() differs from oldHash, so an
                // unchanged hash skips it.
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), oldHash)) {
                    ComposerFunctions.setIfChanged(oldHash, composer3, oldHash, setter);
                }
                ComposerFunctions.invokeComposable(0, content, new b0.v0_2(composer3), composer3, 2058660585);
                F.y_2 dropdownScope = F.y_2.a;
                composer3.V(2075216692);
                int position = 0;
                for (Object item2 : this.items) {
                    int nextPos = position + 1;
                    if (position < 0) {
                        xc.m_2.r0();
                        throw null;
                    }
                    String label = (String) item2;
                    // A divider precedes each row, so three labels give four dividers once the one
                    // after the loop is counted.
                    UiUtils.RenderDivider(null, 0L, composer3, 0, 3);
                    FillElement base = androidx.compose.foundation.layout.c_2.a;
                    Q0_2 cs = C0_2.a;
                    // Each row's background is the p color of the Y.A0_2 value read from
                    // composer3.m(cs), drawn with the outer shape.
                    n0.o_2 withBg = androidx.compose.foundation.a_2.b(base, ((Y.A0_2) composer3.m(cs)).p, shape);
                    composer3.V(-1937968475);
                    Function1 click = this.onItemClick;
                    // As in mode 0, a new DetailActionLambda with click, position and 1 is stored
                    // through g0 only when a check returns true or L() holds the b0.l_2.a marker.
                    boolean clickChanged = composer3.g(click) | composer3.e(position);
                    Object clickCache = composer3.L();
                    if (clickChanged || clickCache == b0.l_2.a) {
                        clickCache = new DetailActionLambda(click, position, 1);
                        composer3.g0(clickCache);
                    }
                    Function0 clickLambda = (Function0) clickCache;
                    composer3.t(false);
                    n0.o_2 clickable = androidx.compose.foundation.a_2.e(withBg, false, clickLambda, 7);
                    float lp = 16;
                    n0.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, lp, 14, 12, lp);
                    F.d_2 vAlign = F.j_2.g;
                    composer3.V(693286680);
                    G0.K_2 rowPolicy = F.h0_2.a(vAlign, n0.b_2.i, composer3);
                    composer3.V(-1323940314);
                    int rowHash = composer3.P;
                    b0.f0_2 rowCtx = composer3.p();
                    I0.j_2.D.getClass();
                    I0.n_2 rowCtor = I0.i_2.b;
                    j0.a_2 rowContent = G0.Y_2.j(padded);
                    if (!isNode) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O) composer3.o(rowCtor);
                    else composer3.j0();
                    b0.q_2.U(I0.i_2.e, composer3, rowPolicy);
                    b0.q_2.U(I0.i_2.d, composer3, rowCtx);
                    I0.h_2 rowSetter = I0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), rowHash)) {
                        ComposerFunctions.setIfChanged(rowHash, composer3, rowHash, rowSetter);
                    }
                    ComposerFunctions.invokeComposable(0, rowContent, new b0.v0_2(composer3), composer3, 2058660585);
                    // The label text uses the q color of the same Y.A0_2 value and a.a_2.P(16).
                    f5.b(label, null, ((Y.A0_2) composer3.m(cs)).q, a.a_2.P(16), null, V0.l_2.f,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 199680, 0, 131026);
                    composer3.V(-1186336078);
                    // Only the row whose position equals selectedIndex gets the check. With
                    // selectedIndex -1 no row does, since position starts at 0.
                    if (position == this.selectedIndex) {
                        x0.f_2 icon = app.ui.compose8.AppUtils.getCheckIcon();
                        long accentColor = ((Y.A0_2) composer3.m(cs)).b;
                        // On API 29 and newer, the tint filter comes from t0.l_2.a.a with the
                        // accent color and mode value 5. Older versions build a
                        // PorterDuffColorFilter from the same two values.
                        g5.a_2.q(icon, "", null,
                                new t0.k(accentColor, 5,
                                        Build.VERSION.SDK_INT >= 29 ? t0.l_2.a.a(accentColor, 5)
                                                : new PorterDuffColorFilter(t0.F_2.y(accentColor), t0.F_2.A(5))),
                                composer3, 48, 60);
                    }
                    ComposerFunctions.endGroups(composer3, false, false, true, false);
                    composer3.t(false);
                    position = nextPos;
                }
                composer3.t(false);
                // The closing divider and the 16 gap follow the last row, and they are drawn even
                // when items is empty.
                UiUtils.RenderDivider(null, 0L, composer3, 0, 3);
                float gapLp = 16;
                android.support.v4.media.session.b_2.m(dropdownScope, gapLp, composer3, 54);
                composer3.V(2075254689);
                // This cast needs header to be a ParkingSettingEditOption, which only the mode-1
                // constructor stores.
                ParkingSettingEditOption option = (ParkingSettingEditOption) this.header;
                // The note is drawn only when the option has a noteResId; otherwise the column
                // ends after the gap.
                if (option.noteResId != null) {
                    n0.o_2 notePadding = androidx.compose.foundation.layout.a_2.i(fill, gapLp);
                    String noteText = AppUtils.stringResource(option.noteResId, composer3);
                    f5.b(noteText, notePadding,
                            UiUtils.toContentColor(com.bumptech.glide.d_2.I(composer3)
                                    ? DarkColorScheme.instance : DarkColorScheme.instance),
                            a.a_2.P(14), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 3120, 0, 131056);
                }
                ComposerFunctions.endGroups(composer3, false, false, true, false);
                composer3.t(false);
            }
            return Unit.INSTANCE;
        }
    }
}
