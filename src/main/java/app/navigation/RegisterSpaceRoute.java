/*
 * Holds the shared RegisterSpaceRoute, with one parking_id placeholder and a matching argument. It
 * overrides equality so that every instance equals every other, returns a fixed hash code to
 * match, and has a fixed toString of RegisterSpace that differs from its pattern string.
 */
package app.navigation;

import app.composables.ScreenComposables;
import app.parking.model.NavArgumentConfigurer;

import java.util.List;

public final class RegisterSpaceRoute extends BaseArgRoute {

    public static final RegisterSpaceRoute route;

    static {
        route = new RegisterSpaceRoute("parking/spaces/register/{parking_id}", "",
                com.bumptech.glide.d_2.L(ScreenComposables.createNavArgument(new NavArgumentConfigurer(17), "parking_id")));
     }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1728759544;
    }

    /**
     * Equality ignores the route fields: any RegisterSpaceRoute equals any other, which keeps the
     * constant hashCode consistent with equals.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RegisterSpaceRoute;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RegisterSpace";
    }

    public RegisterSpaceRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
