/*
 * Holds the shared EditTextRoute for a pattern with one type placeholder. Its single argument is
 * passed through com.bumptech.glide.d_2.L, whose result fills the List parameter.
 */
package app.navigation;

import app.composables.ScreenComposables;
import app.parking.model.NavArgumentConfigurer;

import java.util.List;

public final class EditTextRoute extends BaseArgRoute {

    public static final EditTextRoute route;

    static {
        route = new EditTextRoute("parking/edit_text/{type}", "",
                com.bumptech.glide.d_2.L(ScreenComposables.createNavArgument(new NavArgumentConfigurer(12), "type")));
     }

    public EditTextRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
