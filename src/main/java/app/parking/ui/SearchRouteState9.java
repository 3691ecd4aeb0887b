/*
 * Route state carrying code 9, shared through its static instance.
 */
package app.parking.ui;

public final class SearchRouteState9 extends CodeBase {
    public static final SearchRouteState9 instance = new SearchRouteState9(9);

    public SearchRouteState9(int code) {
        super(code);
    }
}
