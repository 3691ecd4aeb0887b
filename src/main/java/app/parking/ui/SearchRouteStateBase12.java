/*
 * Abstract route state whose subclasses always carry code 12.
 */
package app.parking.ui;

public abstract class SearchRouteStateBase12 extends CodeBase {
    public SearchRouteStateBase12() {
        super(12);
    }
}
