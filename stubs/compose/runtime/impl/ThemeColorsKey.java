// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the app's theme keys are typed with; the local itself is Q0_2.
package compose.runtime.impl;

public class ThemeColorsKey extends b0.h_2 {
    public ThemeColorsKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
