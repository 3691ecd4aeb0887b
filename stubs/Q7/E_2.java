// Stand-in for Picasso's RequestCreator under its minified name: builds one image request and records it when it is sent to a view (no network here).
package Q7;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;

public class E_2 {
    /** The requests sent to a view so far. */
    public static final List<E_2> sent = java.util.Collections.synchronizedList(new ArrayList<>());

    /** the request builder */
    public final C_2 b;
    /** whether a placeholder is set */
    public boolean c = true;
    /** the placeholder drawable, or null */
    public Drawable d;
    public final List<Object> transformations = new ArrayList<>();
    public ImageView target;

    public E_2(String url) {
        this.b = new C_2(url);
    }

    /** transform */
    public E_2 c(Object transformation) {
        transformations.add(transformation);
        return this;
    }

    /** into: the view keeps its placeholder (if any) and the request is recorded. */
    public void b(ImageView view) {
        target = view;
        if (c && d != null) {
            view.setImageDrawable(d);
        }
        sent.add(this);
    }
}
