/*
 * Wraps an OwnerMessage as a Content subtype, delegating equality and hashing to that wrapped
 * value.
 */
package app.owner;

import kotlin.jvm.internal.Intrinsics;

public final class Message2 extends Content {
    public final OwnerMessage content;

    public Message2(OwnerMessage content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Message2) && Intrinsics.areEqual(this.content, ((Message2) other).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Message, not Message2, so the printed form does not match the class
        // name.
        return "Message(content=" + this.content + ")";
    }
}
