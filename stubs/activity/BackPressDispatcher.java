// Stand-in for the back-press side of androidx.activity.ComponentActivity under a renamed name: every minified activity (d.n_2) is one.
package activity;

public interface BackPressDispatcher {

    void onBackPressed();
}
