/*
 * Q&A section view for the parking detail screen. The constructor inflates view_parking_q_a into
 * itself through data binding. bind then feeds the section's CyraRo and the isFromSearch flag into
 * that binding, wires three click listeners and chooses what to show. When expanded with a
 * question, it loads the user icon through Glide and shows the answer or no-answer area; expanded
 * without a question, it shows the no-question prompt; when not expanded, it hides the whole
 * section.
 */
package app.parking.question;

import Lc.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import V3.Preconditions;

import app.databinding.QuestionAnswerBinding;
import app.databinding.SectionTitleBinding2;
import app.detail.adapter.ParkingDetailCallbacks;
import app.detail.adapter.ParkingDetailState;
import app.detailview.list.ParkingDetailClickListener;
import app.model.CyraRo;
import app.model.QA;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import jp.co.norvelor.akippa.R;

public final class CyraRoView extends FrameLayout {
    public final SectionTitleBinding2 binding;

    public CyraRoView(Context context) {
        super(context, null, 0);
        // The third argument attaches the inflated layout to this FrameLayout, so no separate
        // addView is needed. The result is cast to SectionTitleBinding2 for all later access.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_parking_q_a, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (SectionTitleBinding2) inflate;
    }

    /**
     * Visibility values are written as numbers: 0 is VISIBLE and 8 is GONE.
     */
    private final void setUpAnswerDisplay(boolean hasAnswer) {
        final SectionTitleBinding2 qaBinding = this.binding;
        View noQuestionArea = qaBinding.noQuestionArea;
        Intrinsics.checkNotNullExpressionValue(noQuestionArea, "noQuestionArea");
        View messageArea = qaBinding.messageArea;
        Intrinsics.checkNotNullExpressionValue(messageArea, "messageArea");
        TextView readMore = qaBinding.readMore;
        Intrinsics.checkNotNullExpressionValue(readMore, "readMore");
        // Without a question, the prompt area shows, the message area hides, and the read-more
        // text becomes R.string.do_question.
        if (!hasAnswer) {
            noQuestionArea.setVisibility(0);
            messageArea.setVisibility(8);
            readMore.setText(getContext().getString(R.string.do_question));
            return;
        }
        noQuestionArea.setVisibility(8);
        CyraRo cyraRo = qaBinding.sectionViewModel;
        readMore.setText(cyraRo != null ? cyraRo.readMoreString : null);
        View answerArea = qaBinding.answerArea;
        Intrinsics.checkNotNullExpressionValue(answerArea, "answerArea");
        View noneAnswerArea = qaBinding.noneAnswerArea;
        Intrinsics.checkNotNullExpressionValue(noneAnswerArea, "noneAnswerArea");
        CyraRo cyraRo2 = qaBinding.sectionViewModel;
        // With a question, the answer area shows only when sectionViewModel has an answer;
        // otherwise the no-answer area shows instead.
        if ((cyraRo2 != null ? cyraRo2.answer : null) != null) {
            answerArea.setVisibility(0);
            noneAnswerArea.setVisibility(8);
            return;
        }
        answerArea.setVisibility(8);
        noneAnswerArea.setVisibility(0);
    }

    public final void bind(ParkingDetailCallbacks callback, ParkingDetailState bindingModel) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(bindingModel, "bindingModel");
        this.binding.sectionTitle.setTitle(R.string.title_q_a);
        SectionTitleBinding2 currentBinding = this.binding;
        CyraRo cyraRo = bindingModel.getCyraRo();
        // sectionViewModel is assigned directly on the generated binding. The dirty flag, property
        // notification and rebind request below are what make the layout pick it up, and the flag
        // is set under the binding's lock.
        QuestionAnswerBinding bindingImpl = (QuestionAnswerBinding) currentBinding;
        bindingImpl.sectionViewModel = cyraRo;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(29);
        bindingImpl.requestRebind();
        SectionTitleBinding2 currentBinding2 = this.binding;
        // expanded is set before executePendingBindings and read back further down to choose the
        // layout branch.
        boolean isFromSearch = bindingModel.isFromSearch;
        ((QuestionAnswerBinding) currentBinding2).expanded = isFromSearch;
        this.binding.executePendingBindings();
        // All three listeners share callback and bindingModel and differ only in their last int
        // argument.
        this.binding.helpButton.setOnClickListener(new ParkingDetailClickListener(callback, bindingModel, 2));
        this.binding.closeButton.setOnClickListener(new ParkingDetailClickListener(callback, bindingModel, 3));
        this.binding.readMore.setOnClickListener(new ParkingDetailClickListener(callback, bindingModel, 4));
        final SectionTitleBinding2 qaBinding = this.binding;
        if (qaBinding.expanded) {
            CyraRo cyraRo2 = qaBinding.sectionViewModel;
            if ((cyraRo2 != null ? cyraRo2.question : null) != null) {
                QA question;
                String iconUrl;
                // A missing question or icon URL becomes an empty string before loading.
                if (cyraRo2 == null || (question = cyraRo2.question) == null || (iconUrl = question.userIconUrl) == null) {
                    iconUrl = "";
                }
                ImageView iconImage = qaBinding.iconImage;
                Intrinsics.checkNotNullExpressionValue(iconImage, "iconImage");
                // Glide is reached through the application context, which the precondition
                // requires to be non-null.
                Context context = getContext().getApplicationContext();
                Preconditions.checkNotNull(context,
                        "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
                RequestManager requestManager = Glide.get(context).requestManagerRetriever.get(context);
                RequestBuilder requestBuilder = new RequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(iconUrl);
                // The request loads iconUrl, applies this options object and B3.m_2.b, then
                // targets iconImage, after which the answer areas are set up.
                K3.b_2 options = new K3.b_2();
                options.a = new G6.m_2(18);
                ((RequestBuilder) requestBuilder.y(options).d(B3.m_2.b)).into(iconImage);
                setUpAnswerDisplay(true);
                return;
            }
            setUpAnswerDisplay(false);
            return;
        }
        // When not expanded, the whole Q&A section is hidden and the answer areas are left
        // untouched.
        View qASection = qaBinding.qASection;
        Intrinsics.checkNotNullExpressionValue(qASection, "qASection");
        qASection.setVisibility(8);
    }
}
