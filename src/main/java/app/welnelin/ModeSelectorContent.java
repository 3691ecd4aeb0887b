/*
 * Draws a mode selector as a two-argument content callback. Kind 0 shows a clickable basic item
 * and a detail menu item. Each is wired to onSelect through a handler cached in a composer slot
 * and rebuilt when composer.g(onSelect) is true. Kind 1 builds a color set from the PriceStyle and
 * the theme defaults, then passes it with enabled and onSelect to r0_2.a. Both kinds skip their
 * body when the masked changed value is 2 and composer.C() is true.
 */
package app.welnelin;

import Y.A0_2;
import Y.C0_2;
import Y.n0_2;
import Y.q2_2;
import Y.r0_2;

import app.parking.ui3.EditActions;
import app.theme.PriceStyle;
import app.ui.compose2.ChangeListenerAdapter;
import app.ui.compose9.ComposeUtils;

import compose.runtime.impl.P_2;
import compose.runtime.impl.p_2;

import t0.r_2;

/**
 * kind 0 takes a TabItem target and draws the basic and detail choices. kind 1 takes a
 * PriceStyle target and draws a control colored from that style, and target is cast per kind.
 */
public final class ModeSelectorContent implements Kc.e_2 {
    /**
     * Set only by the two constructors, so it is always 0 or 1, and the default branch serves kind
     * 1.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ModeSelectorContent(TabItem target, boolean enabled, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                // Masking with 11 keeps bits 0, 1 and 3. A changed value of 2 or 6 gives 2 and,
                // with composer.C() true, only composer.Q() runs; 0 or 3 always draws.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.C()) {
                    // Basic is selected only for TabItem.Basic, and detail covers both
                    // Weekday and Daily. Any other mode selects neither item.
                    boolean basicSelected = (TabItem) this.target == TabItem.Basic;
                    composer.V(-1469400334);
                    kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                    // When composer.g(onSelect) is true or L() gives the b0.l_2.a marker, a new
                    // EditActions(11, onSelect) replaces the cached handler through g0; otherwise
                    // the earlier one is kept.
                    boolean basicChanged = composer.g(onSelect);
                    Object basicRemembered = composer.L();
                    P_2 emptyValue = b0.l_2.a;
                    if (basicChanged || basicRemembered == emptyValue) {
                        basicRemembered = new EditActions(11, onSelect);
                        composer.g0(basicRemembered);
                    }
                    composer.t(false);
                    ComposeUtils.ClickableItem(null, basicSelected, this.enabled, (kotlin.jvm.functions.Function0) basicRemembered, composer, 0);
                    TabItem settingMode = (TabItem) this.target;
                    boolean detailSelected = settingMode == TabItem.Weekday || settingMode == TabItem.Daily;
                    composer.V(-1469391872);
                    // The detail handler has its own group and slot, so it is cached apart from
                    // the basic one even though both capture the same onSelect.
                    boolean detailChanged = composer.g(onSelect);
                    Object detailRemembered = composer.L();
                    if (detailChanged || detailRemembered == emptyValue) {
                        detailRemembered = new ChangeListenerAdapter(13, onSelect);
                        composer.g0(detailRemembered);
                    }
                    composer.t(false);
                    ComposeUtils.MenuItem(null, detailSelected, this.enabled, (kotlin.jvm.functions.Function1) detailRemembered, composer, 0);
                } else {
                    composer.Q();
                }
                return wc.p_2.a;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.C()) {
                    // Only kind 1 gets here, so target holds the PriceStyle from the second
                    // constructor.
                    PriceStyle priceStyle = (PriceStyle) this.target;
                    long selectedColor = priceStyle.selectedColor;
                    composer.V(-89536160);
                    // Slots a, e, g, j, k_2 and l compare unspecified with itself and so always
                    // take the theme default. Slots b, d and f take transparent unless it equals
                    // unspecified. Slots c and h take selectedColor, and slot i takes borderColor.
                    long unspecified = r_2.i;
                    n0_2 defaults = q2_2.E((A0_2) composer.m(C0_2.a));
                    long transparent = r_2.h;
                    long borderColor = priceStyle.borderColor;
                    // Each color falls back to the theme default when it is unspecified.
                    n0_2 colors = new n0_2(
                            unspecified != unspecified ? unspecified : defaults.a,
                            transparent != unspecified ? transparent : defaults.b,
                            selectedColor != unspecified ? selectedColor : defaults.c,
                            transparent != unspecified ? transparent : defaults.d,
                            unspecified != unspecified ? unspecified : defaults.e,
                            transparent != unspecified ? transparent : defaults.f,
                            unspecified != unspecified ? unspecified : defaults.g,
                            selectedColor != unspecified ? selectedColor : defaults.h,
                            borderColor == unspecified ? defaults.i : borderColor,
                            unspecified != unspecified ? unspecified : defaults.j,
                            unspecified != unspecified ? unspecified : defaults.k_2,
                            unspecified == unspecified ? defaults.l : unspecified);
                    composer.t(false);
                    r0_2.a(this.enabled, this.onSelect, null, false, colors, null, composer, 0, 44);
                } else {
                    composer.Q();
                }
                return wc.p_2.a;
            }
        }
    }

    /**
     * Sets kind 1. The PriceStyle comes last in this signature but goes into the same target field
     * that the TabItem uses.
     */
    public ModeSelectorContent(boolean enabled, kotlin.jvm.functions.Function1 onSelect, PriceStyle target) {
        this.kind = 1;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.target = target;
    }
}
