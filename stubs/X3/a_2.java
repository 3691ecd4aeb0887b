// Stand-in for com.facebook.AccessToken under its minified name.
package X3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class a_2 {
    /** The creator tag the JSON form is read with. */
    public static final Object l = "AccessToken";

    /** expires */
    public final Date a;
    public final Set<String> permissions;
    public final Set<String> declinedPermissions;
    public final Set<String> expiredPermissions;
    public final String token;
    public final g_2 source;
    public final Date lastRefresh;
    public final String applicationId;
    public final String userId;
    public final Date dataAccessExpirationTime;
    public final String graphDomain;

    public a_2(String token, String applicationId, String userId, Collection permissions, Collection declinedPermissions,
            Collection expiredPermissions, g_2 source, Date expires, Date lastRefresh, Date dataAccessExpirationTime,
            String graphDomain) {
        // Token, application id and user id are stored even when null or empty, whereas the SDK's
        // AccessToken rejects any of them that is null or empty.
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = Collections.unmodifiableSet(new HashSet<>(permissions == null ? new ArrayList<String>() : permissions));
        this.declinedPermissions = Collections.unmodifiableSet(new HashSet<>(declinedPermissions == null ? new ArrayList<String>() : declinedPermissions));
        this.expiredPermissions = Collections.unmodifiableSet(new HashSet<>(expiredPermissions == null ? new ArrayList<String>() : expiredPermissions));
        this.source = source == null ? g_2.FACEBOOK_APPLICATION_WEB : source;
        this.a = expires == null ? new Date(Long.MAX_VALUE) : expires;
        this.lastRefresh = lastRefresh == null ? new Date() : lastRefresh;
        this.dataAccessExpirationTime = dataAccessExpirationTime;
        this.graphDomain = graphDomain;
    }

    public boolean isExpired() {
        return new Date().after(a);
    }
}
