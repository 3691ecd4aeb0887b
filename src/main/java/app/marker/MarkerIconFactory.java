package app.marker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import app.text.ActionStyle;

/**
 * Draws the search map's marker icons: the price label in the given text style on the given
 * background drawable, rendered to a bitmap that the map shows as the marker.
 */
public final class MarkerIconFactory {
    public final Context context;
    /** The resource source the icons are drawn with. */
    public final ActionStyle style;

    public MarkerIconFactory(Context context, ActionStyle style) {
        this.context = context;
        this.style = style;
    }

    public final x5.b_2 createIcon(int background, int textStyle, String label) {
        TextView view = new TextView(context);
        view.setBackgroundResource(background);
        view.setTextAppearance(textStyle);
        view.setText(label);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        int width = Math.max(1, view.getMeasuredWidth());
        int height = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return util.OwnerUiUtilKt.fromBitmap(bitmap);
    }
}
