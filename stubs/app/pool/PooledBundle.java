// Stand-in for com.bumptech.glide.load.engine.cache.DiskCacheWriteLocker.WriteLock under a renamed name: a lock and how many threads wait on it.
package app.pool;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class PooledBundle {
    public final Lock lock = new ReentrantLock();
    public int interestedThreads;

    public PooledBundle() {
    }
}
