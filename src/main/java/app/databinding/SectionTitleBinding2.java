package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;
import app.model.CyraRo;

/**
 * Abstract holder for a section title layout. expanded and sectionViewModel are not set here, so
 * they start false and null.
 */
public abstract class SectionTitleBinding2 extends T1.w_2 {
    public final TextView actionLabel;
    public final LinearLayout bodyLayout;
    public final ImageButton closeButton;
    public final LinearLayout contentLayout;
    public boolean expanded;
    public final LinearLayout footerLayout;
    public final LinearLayout headerLayout;
    public final ImageButton helpButton;
    public final ImageView iconView;
    public final MaterialButton primaryButton;
    public final SectionTitleView sectionTitle;
    public CyraRo sectionViewModel;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * The parameter order differs from the field declaration order, so subclasses must pass the
     * views in this constructor's order.
     */
    public SectionTitleBinding2(Object obj, View root, LinearLayout headerLayout2, TextView titleView2, ImageButton closeButton2, ImageView iconView2, LinearLayout contentLayout2, TextView subtitleView2, LinearLayout footerLayout2, LinearLayout bodyLayout2, TextView actionLabel2, ImageButton helpButton2, MaterialButton primaryButton2, SectionTitleView sectionTitle2) {
        super(0, root, obj);
        this.headerLayout = headerLayout2;
        this.titleView = titleView2;
        this.closeButton = closeButton2;
        this.iconView = iconView2;
        this.contentLayout = contentLayout2;
        this.subtitleView = subtitleView2;
        this.footerLayout = footerLayout2;
        this.bodyLayout = bodyLayout2;
        this.actionLabel = actionLabel2;
        this.helpButton = helpButton2;
        this.primaryButton = primaryButton2;
        this.sectionTitle = sectionTitle2;
    }
}
