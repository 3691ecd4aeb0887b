// Stand-in for com.facebook.AccessToken (as the sign-in credential) under the name the code writes.
package X3;

import java.util.Collection;
import java.util.Date;

public class FacebookCredential extends a_2 {
    public FacebookCredential(String token, String applicationId, String userId, Collection permissions,
            Collection declinedPermissions, Collection expiredPermissions, g_2 source, Date expires, Date lastRefresh,
            Date dataAccessExpirationTime, String graphDomain) {
        super(token, applicationId, userId, permissions, declinedPermissions, expiredPermissions, source, expires,
                lastRefresh, dataAccessExpirationTime, graphDomain);
    }
}
