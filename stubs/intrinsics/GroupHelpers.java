// Stand-in for the R8 composer outline (end four groups, then the restart group) under the name GroupHelpers; see Lc.k.h.
package intrinsics;

import compose.runtime.impl.ComposerBase;

public class GroupHelpers {
    protected GroupHelpers() {
    }

    public static runtime.RestartScope endNodeGroups(ComposerBase composer, boolean first, boolean second, boolean third, boolean fourth) {
        return Lc.k.h(composer, first, second, third, fourth);
    }
}
