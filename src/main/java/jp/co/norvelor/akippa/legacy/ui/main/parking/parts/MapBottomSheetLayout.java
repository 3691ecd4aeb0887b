/*
 * A RecyclerView with no added behavior. Its type is what the header and bottom-button behaviors
 * test for to find the sheet they follow.
 */
package jp.co.norvelor.akippa.legacy.ui.main.parking.parts;

import Lc.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public final class MapBottomSheetLayout extends RecyclerView {

	public MapBottomSheetLayout(final Context context, final AttributeSet attrs) {
		super(context, attrs, 0);
		Intrinsics.checkNotNullParameter(context, "context");
	}
}
