// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package Bc;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends k, CoroutineContext.Element {
}
