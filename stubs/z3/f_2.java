// Stand-in for com.bumptech.glide.load.Option.CacheKeyUpdater under its minified name (a = update).
package z3;

import java.security.MessageDigest;

public interface f_2<T> {
    void a(byte[] keyBytes, T value, MessageDigest messageDigest);
}
