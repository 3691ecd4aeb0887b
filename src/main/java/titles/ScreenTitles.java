package titles;

import compose.runtime.impl.ComposerBase;

import jp.co.norvelor.akippa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar title of the owner's notification setting screen (the owner menu's third entry, after
 * the bank account and invoice screens), wrapped once when the class loads.
 */
public abstract class ScreenTitles {
    public static final j0.a_2 title = new j0.a_2(-1203541022, new TitleContent(), false);

    /** Draws the title text, unless the composer may skip it. */
    static final class TitleContent implements Function2 {
        @Override
        public Object invoke(Object obj, Object obj2) {
            ComposerBase composer = (ComposerBase) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.Q();
            } else {
                Y.f5.b(B0.c_2.m0(R.string.owner_notification_setting_mail_and_push, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
