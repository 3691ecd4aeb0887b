// Stand-in for the crash reporter's write-user-id runnable (UserMetadata) under the name the code writes.
package metadata;

import cache.ReferenceCache;
import java.util.concurrent.atomic.AtomicMarkableReference;

public final class UserIdWriteTask implements Runnable {
    private final ReferenceCache metadata;
    private final int kind;

    public UserIdWriteTask(ReferenceCache metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public void run() {
        AtomicMarkableReference reference = (AtomicMarkableReference) metadata.reference;
        synchronized (reference) {
            if (reference.isMarked()) {
                metadata.writtenUserId = (String) reference.getReference();
                reference.set(reference.getReference(), false);
            }
        }
        // Crashlytics writes the id to disk only if marked; this stub always calls setUserId.
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().setUserId(metadata.writtenUserId);
    }
}
