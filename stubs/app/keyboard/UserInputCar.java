// Stand-in for the Zendesk Belvedere KeyboardHelper (keyboard height tracking under a chat input) under the name the code writes.
package app.keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class UserInputCar {
    /** The last keyboard height measured above 0, in pixels. */
    public int lastHeight;
    /** The image stream shown over the keyboard (a ChatEvent), or null while none is open. */
    public Object entry;
    /** Listeners told of keyboard height changes, held weakly. */
    public List<WeakReference<Object>> listeners = new ArrayList<>();

    /** The keyboard height the bottom sheet follows: the last height measured. */
    public int getKeyboardHeight() {
        return lastHeight;
    }

    /**
     * The height the soft keyboard takes now: what the window's visible frame leaves uncovered
     * at the bottom of the root view; 0 while no keyboard shows.
     */
    public static int measureKeyboardHeight(UserInputCar inputCar, Activity activity) {
        View root = activity.getWindow().getDecorView().getRootView();
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        int covered = root.getHeight() - visible.bottom;
        return Math.max(covered, 0);
    }
}
