/*
 * Supplies the pages of a ViewPager, one for each ImageData entry. Each page inflates an image
 * layout and uses Glide to load the entry's url as a bitmap into a zoomable PhotoView. The caption
 * area shows only when the entry has a caption. instantiateItem returns the inflated layout itself
 * as the page key, so isViewFromObject compares by identity and destroyItem only has to remove
 * that view from the container.
 */
package app.events

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import charge.model.ImageData
import com.bumptech.glide.Glide
import jp.co.norvelor.akippa.R
import uk.co.senab.photoview.PhotoView

class ImagePagerAdapter(
    val context: Context,
    images: ArrayList<ImageData>
) : PagerAdapter() {

    val images: List<ImageData> = images

    override fun getCount(): Int {
        return images.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is false, so the inflated layout comes back unattached and the container's
        // layout params still apply. It is added to the container by hand just before it is
        // returned.
        val l = (inflater.inflate(R.layout.image_view, container, false)) as RelativeLayout

        val ig = l.findViewById<PhotoView>(R.id.photo_view) as PhotoView
        val gm = Glide.with(context)
        val gl = gm.asBitmap()
        gl.load(images[position].url).diskCacheStrategy(B3.m_2.b).into(ig)

        val caption = l.findViewById<ScrollView>(R.id.caption_scroll) as ScrollView
        val c = l.findViewById<TextView>(R.id.caption_text) as TextView

        // Only a null caption hides the scroll area, using GONE so it takes no space. An empty
        // string counts as present and leaves an empty, visible caption area.
        val captionText = images[position].caption
        if (captionText == null) {
            caption.visibility = View.GONE
        } else {
            caption.visibility = View.VISIBLE
        }
        c.text = captionText

        container.addView(l)

        return l
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
