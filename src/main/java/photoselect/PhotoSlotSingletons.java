package photoselect;

import jp.co.norvelor.akippa.R;

/** The composable lambdas of the photo slots that capture nothing, made once at class load. */
public final class PhotoSlotSingletons {
    private PhotoSlotSingletons() {
    }

    /** The add-photo icon shown inside the photo slot's icon button. */
    public static final j0.a_2 buttonContent = new j0.a_2(-1228164389, new AddPhotoIcon(), false);

    private static final class AddPhotoIcon implements Kc.e_2 {
        @Override
        public Object d(Object obj, Object obj2) {
            b0.p_2 composer = (b0.p_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.Q();
            } else {
                // An empty content description, as the add-photo tile's icon has.
                g5.a_2.p(v5.g_2.i0(R.drawable.ic_add_photo, composer), "", n0.l_2.a, null, G0.i_2.f, 0.0f, null,
                        composer, 56, 120);
            }
            return wc.p_2.a;
        }
    }
}
