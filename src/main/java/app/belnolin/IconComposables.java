/*
 * Holds one shared a_2, built once at class load around the MoreVertIconLambda singleton.
 */
package app.belnolin;

import j0.a_2;

public abstract class IconComposables {
    public static final a_2 moreVertIcon;

    static {
        MoreVertIconLambda instance = MoreVertIconLambda.INSTANCE;
        moreVertIcon = new a_2(-1971627964, instance, false);
    }
}
