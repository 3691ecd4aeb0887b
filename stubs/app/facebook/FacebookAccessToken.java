// Stand-in for com.facebook.AccessToken under the name the code writes.
package app.facebook;

import java.util.Collection;
import java.util.Date;

public class FacebookAccessToken extends X3.a_2 {
    public FacebookAccessToken(String token, String applicationId, String userId, Collection permissions,
            Collection declinedPermissions, Collection expiredPermissions, X3.g_2 source, Date expires, Date lastRefresh,
            Date dataAccessExpirationTime, String graphDomain) {
        super(token, applicationId, userId, permissions, declinedPermissions, expiredPermissions, source, expires,
                lastRefresh, dataAccessExpirationTime, graphDomain);
    }
}
