/*
 * The contract for giving content keyed saved state and for removing it.
 */
package savedstate;

import compose.runtime.impl.p_2;

public interface SaveableStateHolder {
    void provide(Object key, j0.a_2 content, p_2 composer, int changed);

    void removeState(Object key);
}
