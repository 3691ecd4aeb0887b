// Stand-in for com.facebook.AccessToken's constants under the name the code writes.
package token;

import java.util.Date;

public final class FacebookToken {
    /** DEFAULT_EXPIRATION_TIME: never. */
    public static final Date defaultExpiration = new Date(Long.MAX_VALUE);

    private FacebookToken() {
    }
}
