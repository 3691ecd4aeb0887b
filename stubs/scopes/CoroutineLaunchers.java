// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name scopes.CoroutineLaunchers; see coroutines.CoroutineLaunchers.
package scopes;

public class CoroutineLaunchers extends coroutines.CoroutineLaunchers {
    protected CoroutineLaunchers() {
    }
}
