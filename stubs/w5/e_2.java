// Stand-in for an R8-merged static holder under its minified name: the resources of the composition's context.
package w5;

import android.content.Context;
import android.content.res.Resources;
import compose.runtime.impl.ComposerBase;

public final class e_2 {
    private e_2() {
    }

    /** LocalContext.current.resources */
    public static Resources N(ComposerBase composer) {
        Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources();
    }
}
