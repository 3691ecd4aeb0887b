// Stand-in for the crash reporter's user metadata (UserMetadata: user id reference and write worker) under the name the code writes.
package cache;

import java.util.concurrent.atomic.AtomicMarkableReference;

public class ReferenceCache {
    /** The user id, marked while it waits to be written. */
    public final Object reference = new AtomicMarkableReference<String>(null, false);
    /** The worker write tasks go to; set by whoever owns the metadata. */
    public Object worker;
    /** The user id as last written. */
    public volatile String writtenUserId;
}
