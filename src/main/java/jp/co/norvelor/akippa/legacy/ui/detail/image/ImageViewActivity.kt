/*
 * Shows a swipeable pager of the ImageData list passed in the launching intent, opening on the
 * tapped position. It fades in on entry and fades out on exit, and the left icon gets a
 * ViewClickListener.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.image

import app.events.ImagePagerAdapter
import imageviewer.StateListener
import app.events.ViewClickListener

import android.os.Bundle
import charge.model.ImageData
import android.widget.ImageView

import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.view.ViewPagerFixed

import base.BaseActivity

class ImageViewActivity : BaseActivity() {
    /**
     * Overriding the transition after super.finish() replaces the default exit animation with the
     * same fade used on entry.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_view)
        overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out)
        val position = intent.getIntExtra(CLICK_POSITION_KEY,
            DEFAULT_POSITION
        )
        // If the image list extra is missing, onCreate stops here and leaves the inflated layout
        // with no adapter and no click listener.
        val imageData = intent.getParcelableArrayListExtra<ImageData>(
            IMAGE_DATA_KEY
        ) ?: return

        val viewPager: ViewPagerFixed = findViewById<ViewPagerFixed>(R.id.viewPager)!!
        val adapter = ImagePagerAdapter(this, imageData)
        viewPager.adapter = adapter
        // Set after the adapter is attached, since the pager has no pages to select before that; a
        // position missing from the intent falls back to 0.
        viewPager.currentItem = position
        viewPager.addOnPageChangeListener(StateListener())

        findViewById<ImageView>(R.id.left_icon)!!.setOnClickListener(ViewClickListener(this, 0))
    }

    companion object {
        const val CLICK_POSITION_KEY = "click_position_key"
        const val IMAGE_DATA_KEY = "image_data_key"
        private const val DEFAULT_POSITION = 0
    }
}
