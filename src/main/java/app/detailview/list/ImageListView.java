/*
 * Shows a horizontal list of images on the detail screen. bindImages configures the RecyclerView
 * from the inflated detail_image_list_view layout, gives it a DetailAdapter with the model's
 * images and the click callback, and hides the whole view when there are no images.
 */
package app.detailview.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import charge.model.ImageData;

import java.util.ArrayList;
import java.util.Collection;

import app.databinding.RecyclerBindingBase;
import jp.co.norvelor.akippa.R;

public final class ImageListView extends LinearLayout {

    public final RecyclerBindingBase binding;

    public ImageListView(Context context) {
        super(context, null, 0);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.detail_image_list_view, this, true);
        this.binding = (RecyclerBindingBase) binding;
    }

    public final void bindImages(ImageListCallback callback, ImageListBindingModel bindingModel) {

        RecyclerView recyclerView = this.binding.recyclerView;

        // Fixed size lets RecyclerView skip relayout when items change. Turning off nested
        // scrolling keeps this list from taking scroll events from a scrolling parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.getContext();
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps the items in their
        // normal, non-reversed order.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
        Context context = recyclerView.getContext();
        ArrayList<ImageData> images = bindingModel.getImages();
        recyclerView.setAdapter(new DetailAdapter(context, images, callback));
        // getImages is called a second time here. A null or empty result sets GONE, so the view
        // takes no space, and anything else sets VISIBLE.
        Collection<ImageData> shownImages = bindingModel.getImages();
        setVisibility(shownImages == null || shownImages.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
