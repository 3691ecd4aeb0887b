// Stand-in for a GraphRequest callback lambda under its minified name: hands the e-mail of a "me" answer (or null) to the waiting continuation.
package X3;

import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;

public final class c_2 implements m4.M_2 {
    public final Object holder;
    public final int kind;

    public c_2(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void a(GraphResponse response) {
        String email = null;
        if (response.error == null && response.jsonObject != null) {
            email = response.jsonObject.optString("email", null);
        }
        Continuation continuation = continuationOf(holder);
        if (continuation != null) {
            continuation.resumeWith(email);
        }
    }

    /** The continuation the holder is (or keeps). */
    private static Continuation continuationOf(Object holder) {
        if (holder instanceof Continuation) {
            return (Continuation) holder;
        }
        for (Class<?> type = holder.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(holder);
                    // A field typed Continuation, or one that holds a continuation (the merged
                    // holder keeps it as its target).
                    if (value instanceof Continuation) {
                        return (Continuation) value;
                    }
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
