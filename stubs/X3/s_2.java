// Stand-in for com.facebook.FacebookRequestError under its minified name.
package X3;

public final class s_2 {
    public final int errorCode;
    public final String errorType;
    public final String errorMessage;

    public s_2(int errorCode, String errorType, String errorMessage) {
        this.errorCode = errorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        // HttpStatus is fixed at -1 and subErrorCode is left out, whereas the SDK prints both.
        return "{HttpStatus: -1, errorCode: " + errorCode + ", errorType: " + errorType + ", errorMessage: " + errorMessage + "}";
    }
}
