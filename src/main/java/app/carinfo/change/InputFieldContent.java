/*
 * Renders one element chosen by index with the composer passed as the first argument. Case 0 hands
 * the input_car_name string to f5.b, and the other branches hand a vector value and a color from
 * callbacks to d2_2.b. Each branch first tests the flags in the second argument and, when skipping
 * is allowed, calls Q() in place of that work. The cancel vector is built on first use and kept in
 * the static BankAccountMapper.cancelIcon, so later calls from any instance reuse the same object.
 */
package app.carinfo.change;

import app.util2.CommonComposables;
import app.util.AppUtils;
import app.mapper.BankAccountMapper;
import jp.co.norvelor.akippa.R;
import app.theme.PriceStyle;
import x0.G_2;
import x0.e_2;
import x0.f_2;
import x0.k;
import x0.p_2;
import Q3.b_2;
import t0.M_2;
import Y.d2_2;
import Y.f5;

import java.util.ArrayList;

public final class InputFieldContent implements Kc.e_2 {
    /**
     * Values 0 to 2 pick their own branch, and any other value, such as the 3 that PanelContent
     * passes, reaches the default branch.
     */
    public final int index;
    /**
     * Only placeholderColor and secondaryColor are read from it: cases 0 and 2 use
     * placeholderColor, and case 1 and the default use secondaryColor.
     */
    public final PriceStyle callbacks;

    public InputFieldContent(PriceStyle priceStyle, int i) {
        this.index = i;
        this.callbacks = priceStyle;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        b0.p_2 composer;
        wc.p_2 unit = wc.p_2.a;
        PriceStyle callbacks = this.callbacks;
        switch (this.index) {
            case 0:
                // The mask 11 is binary 1011, so the bit worth 4 is ignored: a flag value of 2 or
                // 6 gives 2 and allows the skip, while 3 gives 3 and forces the render.
                b0.p_2 composer2 = (b0.p_2) obj;
                // Skip only when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    f5.b(AppUtils.stringResource(R.string.input_car_name, composer2), null, callbacks.placeholderColor, CommonComposables.intToColorLong(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 1:
                b0.p_2 composer3 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.C()) {
                    d2_2.b(android.support.v4.media.session.b_2.M(), null, null, callbacks.secondaryColor, composer3, 48, 4);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 2:
                b0.p_2 composer4 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.C()) {
                    // The cache is a static field in BankAccountMapper, so a change to the path
                    // data below takes effect only while that field is still null.
                    f_2 cancelIcon = BankAccountMapper.cancelIcon;
                    composer = composer4;
                    // Build the outlined cancel icon once and cache it
                    if (cancelIcon == null) {
                        // Named Outlined.Cancel, with 24.0f for all four size arguments.
                        e_2 iconBuilder = new e_2("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        M_2 fill = new M_2(t0.r_2.b);
                        // The points come in three groups, each ended by a call to a(); the groups
                        // start at (12, 2), (12, 20) and (15.59, 7).
                        b_2 pathBuilder = new b_2(2);
                        pathBuilder.h(12.0f, 2.0f);
                        // This is the builder's own list, so nodes added to it directly fall in
                        // order between the builder's method calls.
                        ArrayList arrayList = pathBuilder.a;
                        arrayList.add(new k(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f));
                        pathBuilder.i(4.47f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.i(10.0f, -4.47f, 10.0f, -10.0f);
                        arrayList.add(new p_2(17.53f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 20.0f);
                        pathBuilder.b(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.i(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.i(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.i(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.a();
                        pathBuilder.h(15.59f, 7.0f);
                        pathBuilder.f(12.0f, 10.59f);
                        pathBuilder.f(8.41f, 7.0f);
                        pathBuilder.f(7.0f, 8.41f);
                        pathBuilder.f(10.59f, 12.0f);
                        pathBuilder.f(7.0f, 15.59f);
                        pathBuilder.f(8.41f, 17.0f);
                        pathBuilder.f(12.0f, 13.41f);
                        pathBuilder.f(15.59f, 17.0f);
                        pathBuilder.f(17.0f, 15.59f);
                        pathBuilder.f(13.41f, 12.0f);
                        pathBuilder.f(17.0f, 8.41f);
                        pathBuilder.a();
                        e_2.a(iconBuilder, pathBuilder.a, fill);
                        f_2 built = iconBuilder.b();
                        BankAccountMapper.cancelIcon = built;
                        cancelIcon = built;
                    }
                    // This is the only branch that passes a description string ("Clear text") and
                    // that tints with placeholderColor rather than secondaryColor.
                    d2_2.b(cancelIcon, "Clear text", null, callbacks.placeholderColor, composer, 48, 4);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            default:
                b0.p_2 composer5 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.C()) {
                    // Reached for index 3 and any other value outside 0 to 2; the value passed
                    // comes from Nc.a_2.D().
                    d2_2.b(Nc.a_2.D(), null, null, callbacks.secondaryColor, composer5, 48, 4);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
        }
        return unit;
    }
}
