package app.random;

import java.io.Serializable;

/**
 * Serialized stand-in for the default instance; resolves back to the shared one.
 */
public final class DefaultRandomSerialized implements Serializable {

    public static final DefaultRandomSerialized INSTANCE = new DefaultRandomSerialized();

    /**
     * Java serialization calls this after reading, so deserializing keeps identity with DEFAULT.
     */
    private Object readResolve() {
        return RandomBase.DEFAULT;
    }
}
