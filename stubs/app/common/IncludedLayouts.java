// Stand-in for firebase-encoders' ProtobufEncoder under the name app.common.IncludedLayouts: the encoders of the message types by class, the value encoders, and the fallback for any other type.
package app.common;

import java.util.Map;

public final class IncludedLayouts {
    public final int kind;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final U6.a_2 fallbackEncoder;

    public IncludedLayouts(int kind, Map objectEncoders, Map valueEncoders, U6.a_2 fallbackEncoder) {
        this.kind = kind;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
