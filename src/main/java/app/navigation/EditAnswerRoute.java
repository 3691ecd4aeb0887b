/*
 * Holds the shared EditAnswerRoute, built through BaseArgRoute with two path placeholders,
 * parking_qa_id and answer_text, in that order. Each placeholder is paired with a same-named
 * argument from ScreenComposables.createNavArgument, and the argument names repeat the placeholder
 * literals exactly.
 */
package app.navigation;

import app.composables.ScreenComposables;
import app.parking.model.NavArgumentConfigurer;
import collections.ListUtils;
import navstack.RouteArgument;

import java.util.List;

public final class EditAnswerRoute extends BaseArgRoute {

    public static final EditAnswerRoute route;

    static {
        route = new EditAnswerRoute("parking/qa/edit_answer/{parking_qa_id}/{answer_text}", "", ListUtils.listOf(new RouteArgument[]{
            ScreenComposables.createNavArgument(new NavArgumentConfigurer(15), "parking_qa_id"),
            ScreenComposables.createNavArgument(new NavArgumentConfigurer(16), "answer_text")
        }));
    }

    public EditAnswerRoute(String route, String deepLinkPath, List extraParams) {
        super(route, deepLinkPath, extraParams);
    }
}
