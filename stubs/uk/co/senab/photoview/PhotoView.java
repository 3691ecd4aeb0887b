// Stand-in for uk.co.senab.photoview.PhotoView: an image view the user can zoom with a double tap (scale kept between 1 and 3).
package uk.co.senab.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private float scale = 1.0f;
    private final GestureDetector detector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setScaleType(ScaleType.FIT_CENTER);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Double taps only toggle: 1 becomes 2, then 2 is not below 2, so it goes back to
                // 1. Here 3 is reached only through setScale, which scales the whole view with no
                // pinch or drag, unlike the library.
                setScale(scale < 2.0f ? scale + 1.0f : 1.0f);
                return true;
            }
        });
    }

    public void setScale(float value) {
        scale = Math.max(1.0f, Math.min(3.0f, value));
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
