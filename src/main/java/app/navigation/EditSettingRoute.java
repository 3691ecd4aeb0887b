/*
 * Holds the shared EditSettingRoute for a pattern with one type placeholder. Its single argument
 * from ScreenComposables.createNavArgument goes through com.bumptech.glide.d_2.L, whose result
 * fills the List parameter.
 */
package app.navigation;

import app.composables.ScreenComposables;
import app.parking.model.NavArgumentConfigurer;

import java.util.List;

public final class EditSettingRoute extends BaseArgRoute {

    public static final EditSettingRoute route;

    static {
        route = new EditSettingRoute("parking/edit_setting/{type}", "",
                com.bumptech.glide.d_2.L(ScreenComposables.createNavArgument(new NavArgumentConfigurer(11), "type")));
     }

    public EditSettingRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
