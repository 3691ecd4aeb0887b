// Stand-in for the R8-outlined compose helper "end group, start the next, read the state" under the name the code writes.
package w2;

import compose.runtime.impl.ComposerBase;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object endAndRead(ComposerBase composer, boolean flag, int key, Object state) {
        return a_2.v(composer, flag, key, state);
    }
}
