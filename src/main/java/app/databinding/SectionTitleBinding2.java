/*
 * Abstract binding for a section that can show a question and an answer. It holds three
 * answer-side layouts, the message and question text, close and help buttons, an icon, a read-more
 * button and a SectionTitleView. It also carries an expanded flag and a CyraRo view model, which
 * the constructor does not set, so they start as false and null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;
import app.model.CyraRo;

public abstract class SectionTitleBinding2 extends T1.w_2 {
    public final TextView questionContentText;
    public final LinearLayout qASection;
    public final ImageButton closeButton;
    public final LinearLayout messageArea;
    public boolean expanded;
    public final LinearLayout noneAnswerArea;
    public final LinearLayout answerArea;
    public final ImageButton helpButton;
    public final ImageView iconImage;
    public final MaterialButton readMore;
    public final SectionTitleView sectionTitle;
    public CyraRo sectionViewModel;
    public final TextView noQuestionArea;
    public final TextView answerContentText;

    /**
     * Parameter names do not match the fields they fill: headerLayout2 becomes answerArea,
     * titleView2 becomes answerContentText, contentLayout2 becomes messageArea, subtitleView2
     * becomes noQuestionArea, footerLayout2 becomes noneAnswerArea, bodyLayout2 becomes qASection,
     * actionLabel2 becomes questionContentText, and primaryButton2 becomes readMore.
     */
    public SectionTitleBinding2(Object obj, View root, LinearLayout headerLayout2, TextView titleView2, ImageButton closeButton2, ImageView iconView2, LinearLayout contentLayout2, TextView subtitleView2, LinearLayout footerLayout2, LinearLayout bodyLayout2, TextView actionLabel2, ImageButton helpButton2, MaterialButton primaryButton2, SectionTitleView sectionTitle2) {
        super(0, root, obj);
        this.answerArea = headerLayout2;
        this.answerContentText = titleView2;
        this.closeButton = closeButton2;
        this.iconImage = iconView2;
        this.messageArea = contentLayout2;
        this.noQuestionArea = subtitleView2;
        this.noneAnswerArea = footerLayout2;
        this.qASection = bodyLayout2;
        this.questionContentText = actionLabel2;
        this.helpButton = helpButton2;
        this.readMore = primaryButton2;
        this.sectionTitle = sectionTitle2;
    }
}
