package mappers;

import androidx.arch.core.util.Function;

import app.owner.reason.OwnerReason;

import jp.co.norvelor.akippa.R;

/**
 * Live data mappings of the review form, picked by kind. Kind 9 turns whether a review was
 * already posted into the submit button's label (re-review or review). Kind 10 turns the chosen
 * reason into the visibility of the comment section: GONE (8) while no reason is chosen, VISIBLE
 * (0) once one is.
 */
public final class ErrorHandler implements Function<Object, Object> {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 9:
                return Boolean.TRUE.equals(value) ? R.string.parking_user_action_button_re_review : R.string.parking_user_action_button_review;
            case 10:
                return value == null || value == OwnerReason.PLEASE_SELECT ? 8 : 0;
            default:
                throw new IllegalStateException("Unknown mapping kind " + this.kind);
        }
    }
}
