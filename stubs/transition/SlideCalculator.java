// Stand-in for androidx.transition.Slide.CalculateSlide under a renamed name.
package transition;

import android.view.View;
import android.view.ViewGroup;

public interface SlideCalculator {

    float getGoneX(ViewGroup sceneRoot, View view);
}
