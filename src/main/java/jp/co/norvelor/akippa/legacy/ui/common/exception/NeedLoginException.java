package jp.co.norvelor.akippa.legacy.ui.common.exception;

/**
 * ログインが必要。
 */
public final class NeedLoginException extends RuntimeException {

    /**
     * The string resource of the message that asks the user to log in.
     */
    public final int messageResId;

    /**
     * No message is set, so getMessage() returns null. Only messageResId carries detail.
     */
    public NeedLoginException(int messageResId) {
        this.messageResId = messageResId;
    }
}
