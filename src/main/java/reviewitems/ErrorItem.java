package reviewitems;

import kotlin.jvm.internal.Intrinsics;

/**
 * The row shown when the reviews could not be loaded.
 */
public final class ErrorItem extends ReviewListItem {
    public final Throwable throwable;

    public ErrorItem(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ErrorItem && Intrinsics.areEqual(this.throwable, ((ErrorItem) o).throwable));
    }

    @Override
    public int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorItem(throwable=" + this.throwable + ')';
    }
}
