// Helper of the navigation stand-in: the navigator of nested graphs (androidx.navigation.NavGraphNavigator).
package q2;

@NavigatorName("navigation")
public final class GraphNavigator extends nav.NavEntry {

    @Override
    public String name() {
        return "navigation";
    }

    @Override
    public w_2 createDestination() {
        return new y_2();
    }
}
