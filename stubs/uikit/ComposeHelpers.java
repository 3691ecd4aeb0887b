// Stand-in for androidx.lifecycle.compose (collectAsStateWithLifecycle) under a renamed name.
package uikit;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.q_2;

public class ComposeHelpers {

    /** collectAsStateWithLifecycle(flow, initial): a state following flow while the content is shown. */
    public static compose.runtime.impl.ObservableState rememberLifecycleState(Object flow, Object initial,
            ComposerBase composer, int changed) {
        return q_2.collectAsState(flow, initial, null, composer, changed);
    }

    /** collectAsStateWithLifecycle of a state flow: starts from its value. */
    public static compose.runtime.impl.ObservableState rememberValueState(Object stateFlow, ComposerBase composer) {
        return q_2.collectAsState(stateFlow, composer);
    }
}
