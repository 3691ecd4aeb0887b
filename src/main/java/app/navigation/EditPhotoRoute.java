/*
 * Holds the shared EditPhotoRoute for a pattern with type and index placeholders, each given a
 * same-named argument built with its own NavArgumentConfigurer. Its deep-link path has no
 * placeholders or query parameters, unlike the pattern.
 */
package app.navigation;

import app.composables.ScreenComposables;
import app.parking.model.NavArgumentConfigurer;
import collections.ListUtils;
import navstack.RouteArgument;

import java.util.List;

public final class EditPhotoRoute extends BaseArgRoute {

    public static final EditPhotoRoute route;

    static {
        route = new EditPhotoRoute("parking/edit_photo/{type}/{index}", "/parking/edit_photo", ListUtils.listOf(new RouteArgument[]{
            ScreenComposables.createNavArgument(new NavArgumentConfigurer(9), "type"),
            ScreenComposables.createNavArgument(new NavArgumentConfigurer(10), "index")
        }));
    }

    public EditPhotoRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
