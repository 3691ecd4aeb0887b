// Stand-in for androidx.navigation.NamedNavArgument under a renamed name (the same as q2.e_2).
package navstack;

public class RouteArgument extends q2.e_2 {

    public RouteArgument(String name, q2.f_2 argument) {
        super(name, argument);
    }
}
