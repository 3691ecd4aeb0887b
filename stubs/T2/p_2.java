// Stand-in for coil.compose.AsyncImagePainter under its minified name (s = its state).
package T2;

import androidx.compose.runtime.MutableState;

public final class p_2 {
    @SuppressWarnings("unchecked")
    public final MutableState<Object> s = (MutableState<Object>) (MutableState<?>)
            compose.runtime.impl.q_2.N(e_2.a, compose.runtime.impl.P_2.e);
}
