package app.carinfo.change;

import icons.IconAsset;

/**
 * Content of an icon button (composer, changed): the captured icon, in the content colour the
 * button gives. kind only records which button built it.
 */
public final class IconContentLambda implements Kc.e_2 {
    public final IconAsset icon;
    public final int kind;

    public IconContentLambda(IconAsset icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        b0.p_2 composer = (b0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            // 12: the modifier and the tint keep their defaults.
            Y.IconComposables.icon(this.icon, null, null, 0L, composer, 48, 12);
        }
        return wc.p_2.a;
    }
}
