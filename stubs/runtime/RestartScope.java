// Stand-in for androidx.compose.runtime.ScopeUpdateScope under this package's name; the scope itself is compose.runtime.impl.j0_2.
package runtime;

public class RestartScope extends compose.runtime.impl.RecomposeScope {
}
