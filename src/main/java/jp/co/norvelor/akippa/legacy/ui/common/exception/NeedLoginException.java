package jp.co.norvelor.akippa.legacy.ui.common.exception;

/**
 * ログインが必要。
 */
public final class NeedLoginException extends RuntimeException {

    /**
     * ステータスコード。
     */
    public final int statusCode;

    /**
     * No message is set, so getMessage() returns null. Only statusCode carries detail.
     */
    public NeedLoginException(int statusCode) {
        this.statusCode = statusCode;
    }
}
