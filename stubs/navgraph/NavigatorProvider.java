// Stand-in for androidx.navigation.NavigatorProvider under a renamed name (the same as q2.O_2).
package navgraph;

public class NavigatorProvider extends q2.NavigatorProvider {
}
