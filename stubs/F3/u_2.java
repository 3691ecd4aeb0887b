// Stand-in for com.facebook.appevents.AppEventCollection under its minified name: the unsent app events per access token and app id.
package F3;

import java.util.HashMap;
import java.util.Set;

public final class u_2 {
    private final HashMap<Y3.b_2, Y3.r_2> stateMap = new HashMap<>();

    /** get */
    public synchronized Y3.r_2 b(Y3.b_2 accessTokenAppIdPair) {
        return stateMap.get(accessTokenAppIdPair);
    }

    /** keySet */
    public synchronized Set<Y3.b_2> e() {
        return stateMap.keySet();
    }
}
