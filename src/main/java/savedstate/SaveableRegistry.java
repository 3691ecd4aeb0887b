/*
 * The contract for a keyed store of saveable values, implemented by DefaultSaveableRegistry.
 */
package savedstate;

import java.util.Map;

public interface SaveableRegistry {
    boolean canSave(Object value);

    Map saveAll();

    Object takeRestored(String key);

    RegisterHandle register(String key, kotlin.jvm.functions.Function0 provider);
}
