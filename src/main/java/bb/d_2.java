package bb;

import jp.co.norvelor.akippa.R;

/**
 * The rows of the owner menu's support section, in the order the section lists them and its click
 * handler (Qb.f_2) dispatches on: the features, the FAQ and the inquiry. a is the row's label; c
 * holds every row.
 */
public enum d_2 {
    FEATURES(R.string.owner_home_menu_features),
    FAQ(R.string.owner_home_menu_faq),
    INQUIRY(R.string.owner_home_menu_inquiry);

    public static final d_2[] c = values();

    public final int a;

    d_2(int a) {
        this.a = a;
    }
}
