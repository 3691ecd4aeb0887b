/*
 * Zero-argument function that calls a wrapped producer and, depending on kind, returns its result,
 * replaces it with TRUE, or checks it as a preferences file. Most kinds return the producer's
 * value unchanged. Kinds 8 and 9 run the producer and return Boolean.TRUE. Kind 10 expects a File
 * and returns it only when its extension is preferences_pb. The producer runs on every invoke;
 * nothing is cached.
 */
package app.registration;

import java.io.File;

import app.text.matching.StringSplitUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreProviderLambda extends Lambda implements Function0 {
    public final Function0 producer;
    /**
     * Every value except 8, 9 and 10, including negative ones, passes the produced value through
     * unchanged.
     */
    public final int kind;

    public StoreProviderLambda(int i, Function0 function0) {
        super(0);
        this.kind = i;
        this.producer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.producer.invoke();
            case 1:
                return this.producer.invoke();
            case 2:
                return this.producer.invoke();
            case 3:
                return this.producer.invoke();
            case 4:
                return this.producer.invoke();
            case 5:
                return this.producer.invoke();
            case 6:
                return this.producer.invoke();
            case 7:
                return this.producer.invoke();
            case 8:
                this.producer.invoke();
                // The produced value is discarded; callers only learn that the producer returned
                // without throwing.
                return Boolean.TRUE;
            case 9:
                this.producer.invoke();
                return Boolean.TRUE;
            case 10:
                // The producer must return a File; any other type fails this cast with
                // ClassCastException.
                File file = (File) this.producer.invoke();
                Intrinsics.checkNotNullParameter(file, "<this>");
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // The extension is taken from the file name by StringSplitUtils, with '.' as the
                // delimiter.
                String extension = StringSplitUtils.substringAfterLast('.', name, "");
                // The match is exact and case-sensitive. Example: "settings.preferences_pb" is
                // returned, while "settings.PREFERENCES_PB" or "settings.pb" throws
                // IllegalStateException with the file in the message.
                if (extension.equals("preferences_pb")) {
                    return file;
                }
                throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
            case 11:
                return this.producer.invoke();
            case 12:
                return this.producer.invoke();
            case 13:
                return this.producer.invoke();
            case 14:
                return this.producer.invoke();
            case 15:
                return this.producer.invoke();
            case 16:
                return this.producer.invoke();
            case 17:
                return this.producer.invoke();
            case 18:
                return this.producer.invoke();
            case 19:
                return this.producer.invoke();
            case 20:
                return this.producer.invoke();
            case 21:
                return this.producer.invoke();
            case 22:
                return this.producer.invoke();
            case 23:
                return this.producer.invoke();
            default:
                return this.producer.invoke();
        }
    }
}
