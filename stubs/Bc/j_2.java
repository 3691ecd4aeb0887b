// Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name.
package Bc;

import kotlin.coroutines.CoroutineContext;

public interface j_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
