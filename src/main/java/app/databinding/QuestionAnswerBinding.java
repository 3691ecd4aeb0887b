/*
 * Fills one question-and-answer section through ViewModelHelper.setTitle. The question's nickname,
 * post date and content and the answer's post date and content go to five text views. The
 * constructor resolves 23 slots, 17 of them by id, clears the tags on the bound views and marks
 * the binding dirty. No field is observed, so only bits in the 0xc mask, such as 0x8 from
 * invalidateAll, lead executeBindings to rewrite the texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import binding.BindingUtils;
import helper.ViewModelHelper;
import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;
import app.model.CyraRo;
import app.model.QA;

import zendesk.chat.R;

/**
 * Binds one question-and-answer section from a CyraRo. There are no included layouts, so
 * bindChildren gets null includes.
 */
public final class QuestionAnswerBinding extends SectionTitleBinding2 {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps 17 ids to slots 6 to 22; the title id comes from a different R class than the rest.
    // Slots 0 to 5 are not in this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.noQuestionArea, 7);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.messageArea, 8);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.question, 9);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.questionHeader, 10);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.icon_image, 11);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.nickname, 12);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.textView3, 13);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.questionRequestButton, 14);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.answer_area, 15);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.answerHeader, 16);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.imageView2, 17);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.answerRequestButton, 18);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.noneAnswerArea, 19);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.noneMessage, 20);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.divider2, 21);
    sViewsWithIds.put(jp.co.norvelor.akippa.R.id.readMore, 22);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8.
   */
  public long mDirtyFlags = -1L;

  public final TextView headerText;

  public final TextView titleView;

  public final TextView actionLabel;

  /**
   * 23 covers slots 0 to 22 used by the constructor.
   */
  public QuestionAnswerBinding(View root) {
    this(root, BindingUtils.bindChildren(root, 23, null, sViewsWithIds));
  }
  private QuestionAnswerBinding(View root, Object[] bindings) {
    // The superclass takes twelve slots in its own parameter order, not slot order. The eight
    // slots cast to locals afterwards are kept in no field.
    super( null, root, (LinearLayout) bindings[15], (TextView) bindings[5], (ImageButton) bindings[18], (ImageView) bindings[11], (LinearLayout) bindings[8], (TextView) bindings[7], (LinearLayout) bindings[19], (LinearLayout) bindings[0], (TextView) bindings[3], (ImageButton) bindings[14], (MaterialButton) bindings[22], (SectionTitleView) bindings[6]);
    final LinearLayout answerHeader = (LinearLayout) bindings[16];
    final View divider = (View) bindings[21];
    final ImageView answerImage = (ImageView) bindings[17];
    final LinearLayout nicknameLayout = (LinearLayout) bindings[12];
    final TextView noneMessage = (TextView) bindings[20];
    final LinearLayout questionLayout = (LinearLayout) bindings[9];
    final LinearLayout questionHeader = (LinearLayout) bindings[10];
    final TextView questionLabel = (TextView) bindings[13];
    this.answerContentText.setTag(null);
    this.headerText = (TextView) bindings[1];
    this.headerText.setTag(null);
    this.titleView = (TextView) bindings[2];
    this.titleView.setTag(null);
    this.actionLabel = (TextView) bindings[4];
    this.actionLabel.setTag(null);
    this.qASection.setTag(null);
    this.questionContentText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Assigns 0x8, which falls inside the 0xc mask, so the next executeBindings rewrites all five
   * texts.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Nothing is observed here, so a field change never marks this binding dirty.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    return false;
  }

  /**
   * Copies and clears the flags together under the lock before any view is written.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String sectionViewModelQuestionUserNickname = null;
    java.lang.String sectionViewModelAnswerContent = null;
    CyraRo sectionViewModel = this.sectionViewModel;
    java.lang.String sectionViewModelQuestionContent = null;
    java.lang.String sectionViewModelQuestionPostDateTimeString = null;
    java.lang.String sectionViewModelAnswerPostDateTimeString = null;
    QA sectionViewModelQuestion = null;
    QA sectionViewModelAnswer = null;

    // Each level is null-checked. A null section leaves both question and answer null, and a null
    // question or answer leaves its own strings null. Example: a section whose answer is null
    // still shows the nickname, question date and question content, while both answer texts
    // receive null.
    if ((dirtyFlags & 0xcL) != 0) {

      if (sectionViewModel != null) {
        sectionViewModelQuestion = sectionViewModel.question;
        sectionViewModelAnswer = sectionViewModel.answer;
      }


      if (sectionViewModelQuestion != null) {
        sectionViewModelQuestionUserNickname = sectionViewModelQuestion.userNickname;
        sectionViewModelQuestionContent = sectionViewModelQuestion.content;
        sectionViewModelQuestionPostDateTimeString = sectionViewModelQuestion.postDateTimeString;
      }
      if (sectionViewModelAnswer != null) {
        sectionViewModelAnswerPostDateTimeString = sectionViewModelAnswer.postDateTimeString;
        sectionViewModelAnswerContent = sectionViewModelAnswer.content;
      }
    }
    // Nickname goes to headerText, question date to titleView, answer date to actionLabel, and the
    // two contents to their content views. All five are written together whenever any bit in 0xc
    // is set.
    if ((dirtyFlags & 0xcL) != 0) {
        ViewModelHelper.setTitle(this.answerContentText, sectionViewModelAnswerContent);
        ViewModelHelper.setTitle(this.headerText, sectionViewModelQuestionUserNickname);
        ViewModelHelper.setTitle(this.titleView, sectionViewModelQuestionPostDateTimeString);
        ViewModelHelper.setTitle(this.actionLabel, sectionViewModelAnswerPostDateTimeString);
        ViewModelHelper.setTitle(this.questionContentText, sectionViewModelQuestionContent);
    }
  }
}
