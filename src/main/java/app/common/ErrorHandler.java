package app.common;

import kotlin.jvm.functions.Function1;

/**
 * A mapping function for live values, chosen by kind. Kind 8 turns a rating into the text shown
 * beside the rating bar.
 */
public final class ErrorHandler implements Function1<Object, Object> {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                // A missing rating shows no text.
                return value == null ? null : String.valueOf(((Number) value).floatValue());
            default:
                throw new IllegalStateException("Unknown mapping kind " + this.kind);
        }
    }
}
