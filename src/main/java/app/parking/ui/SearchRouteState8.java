/*
 * Route state carrying code 8, shared through its static instance.
 */
package app.parking.ui;

public final class SearchRouteState8 extends CodeBase {
    public static final SearchRouteState8 instance = new SearchRouteState8(8);

    public SearchRouteState8(int code) {
        super(code);
    }
}
