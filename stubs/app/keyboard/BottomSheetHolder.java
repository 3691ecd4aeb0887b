// Stand-in for the Zendesk Belvedere image-stream bottom sheet (its view, behavior and keyboard helper) under the name the code writes.
package app.keyboard;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetHolder {
    public final View sheetView;
    public final Behavior sheetBehavior;
    public final UserInputCar keyboardProvider;

    public BottomSheetHolder(View sheetView, Behavior sheetBehavior, UserInputCar keyboardProvider) {
        this.sheetView = sheetView;
        this.sheetBehavior = sheetBehavior;
        this.keyboardProvider = keyboardProvider;
    }

    /** The sheet's BottomSheetBehavior, with setPeekHeight under its minified name. */
    public static class Behavior extends BottomSheetBehavior<View> {
        /** setPeekHeight */
        public void J(int peekHeight) {
            setPeekHeight(peekHeight);
        }
    }
}
