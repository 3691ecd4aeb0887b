// Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name.
package r2;

@q2.NavigatorName("composable")
public class i_2 extends nav.NavEntry {

    @Override
    public String name() {
        return "composable";
    }

    @Override
    public q2.w_2 createDestination() {
        return new h_2(this, null);
    }
}
