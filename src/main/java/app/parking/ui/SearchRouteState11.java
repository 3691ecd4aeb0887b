/*
 * Route state with code 11, exposed through the shared instance field.
 */
package app.parking.ui;

public final class SearchRouteState11 extends CodeBase {
    public static final SearchRouteState11 instance = new SearchRouteState11(11);

    public SearchRouteState11(int code) {
        super(code);
    }
}
