// Stand-in for org.threeten.bp.format.DateTimeBuilder (the temporal a formatter parses text into): here the real formatter parses and resolves at once.
package nd;

import java.util.Set;

import org.threeten.bp.format.ResolverStyle;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalField;

public final class DateTimeBuilder implements pd.RealAccessor {
    private final TemporalAccessor parsed;

    public DateTimeBuilder(TemporalAccessor parsed) {
        this.parsed = parsed;
    }

    @Override
    public TemporalAccessor real() {
        return parsed;
    }

    /**
     * resolve(resolverStyle, resolverFields): the formatter that made this builder resolved the
     * fields with its own style and fields, which are the ones passed here, so this is the result.
     */
    public DateTimeBuilder s(ResolverStyle resolverStyle, Set<TemporalField> resolverFields) {
        return this;
    }
}
