/*
 * Stateless initial banner state; the shared instance is available as INSTANCE.
 */
package app.parking.state;

/**
 * 初期状態
 */
public final class Initial extends BannerKind {

    public static final Initial INSTANCE = new Initial();

    public Initial() {
        super();
    }

}
