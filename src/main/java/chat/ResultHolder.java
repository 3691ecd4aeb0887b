/*
 * Holds a SeparatorInserter's settings under other names: separatorSource becomes messages,
 * separateStep becomes offset, separate becomes length and maxLength becomes flags. It also keeps
 * the given identifier.
 */
package chat;

import configs.ViewStateHolder;

import java.util.List;

public final class ResultHolder implements ViewStateHolder {
    public final int flags;
    public final List messages;
    public final int offset;
    public final int length;
    public final String identifier;
    /**
     * The constructor does not set this, so it is null until assigned.
     */
    public AgentInfo settings;

    public ResultHolder(SeparatorInserter builder, String s) {
        messages = (List) builder.separatorSource;
        this.identifier = s;
        this.offset = builder.separateStep;
        this.length = builder.separate;
        this.flags = builder.maxLength;
    }
}
