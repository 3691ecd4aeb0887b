package forminput;

import jp.co.norvelor.akippa.R;
import resources.SharedComposables;

/** Shared pieces of the app's input dialogs. */
public final class InputComposables {
    /** Content of an input dialog's confirm button (row scope, composer, changed): the OK label. */
    public static final Kc.f_2 CONFIRM_CONTENT = new LabelContent(R.string.ok);

    private InputComposables() {
    }

    /** A button's content that shows one string resource. */
    public static final class LabelContent implements Kc.f_2 {
        public final int labelResId;

        public LabelContent(int labelResId) {
            this.labelResId = labelResId;
        }

        @Override
        public final Object a(Object scope, Object composerArg, Object changedArg) {
            b0.p_2 composer = (b0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
                composer.Q();
            } else {
                Y.f5.b(SharedComposables.stringResource(this.labelResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
            }
            return wc.p_2.a;
        }
    }
}
