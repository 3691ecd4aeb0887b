package app.compose.screen;

import jp.co.norvelor.akippa.R;

/**
 * The rows of the owner menu's support section, in the order the section lists them and
 * ActionLambda dispatches on: the features, the FAQ and the inquiry. a is the row's label; c holds
 * every row.
 */
public enum FeatureItemKind {
    FEATURES(R.string.owner_home_menu_features),
    FAQ(R.string.owner_home_menu_faq),
    INQUIRY(R.string.owner_home_menu_inquiry);

    public static final FeatureItemKind[] c = values();

    public final int a;

    FeatureItemKind(int a) {
        this.a = a;
    }
}
