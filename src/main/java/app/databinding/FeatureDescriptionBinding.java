/*
 * Abstract holder for a title TextView and a RecyclerView of features. The constructor takes the
 * title before the list and passes 0 as the first super argument.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import T1.w_2;

public abstract class FeatureDescriptionBinding extends w_2 {

    public final RecyclerView featureList;

    public final TextView titleView;

    public FeatureDescriptionBinding(Object obj, View view, TextView textView, RecyclerView recyclerView) {
        super(0, view, obj);
        this.titleView = textView;
        this.featureList = recyclerView;
    }
}
