/*
 * Holds the shared UpdateSpaceRoute, with one parking_space_id placeholder and a matching
 * argument. It overrides equality so that every instance equals every other, returns a fixed hash
 * code to match, and has a fixed toString of UpdateSpaceInfo that differs from its pattern string.
 */
package app.navigation;

import app.composables.ScreenComposables;
import app.parking.model.NavArgumentConfigurer;

import java.util.List;

public final class UpdateSpaceRoute extends BaseArgRoute {

    public static final UpdateSpaceRoute route;

    static {
        route = new UpdateSpaceRoute("parking/spaces/update/{parking_space_id}", "",
                com.bumptech.glide.d_2.L(ScreenComposables.createNavArgument(new NavArgumentConfigurer(18), "parking_space_id")));
     }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1595045280;
    }

    /**
     * Equality ignores the route fields: any UpdateSpaceRoute equals any other, which keeps the
     * constant hashCode consistent with equals.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpdateSpaceRoute;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UpdateSpaceInfo";
    }

    public UpdateSpaceRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
