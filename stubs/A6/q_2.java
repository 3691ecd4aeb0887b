// Stand-in for an R8-merged lambda class under its minified name: kinds 6 to 10 are threetenbp's from() queries (ZonedDateTime, OffsetDateTime, LocalDateTime, LocalDate, LocalTime); kind 5 is a transport schedule callback that ignores the outcome.
package A6;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.TemporalAccessor;

public final class q_2 implements pd.o_2, B4.e_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    /** queryFrom: the date-time of this kind read from temporal (DateTimeException where it has none). */
    @Override
    public Object d(pd.k temporal) {
        TemporalAccessor real = pd.RealAccessor.of(temporal);
        switch (kind) {
            case 6:
                return new ld.r_2(ZonedDateTime.from(real));
            case 7:
                return new ld.i_2(OffsetDateTime.from(real));
            case 8:
                return new ld.e_2(LocalDateTime.from(real));
            case 9:
                return new ld.d_2(LocalDate.from(real));
            case 10:
                return new ld.f_2(LocalTime.from(real));
            default:
                throw new UnsupportedOperationException("kind " + kind + " is no temporal query");
        }
    }

    /** onSchedule: the outcome of sending an analytics event is not acted on. */
    @Override
    public void c(Exception error) {
    }

    @Override
    public String toString() {
        switch (kind) {
            case 6:
                return "ZonedDateTime.FROM";
            case 7:
                return "OffsetDateTime.FROM";
            case 8:
                return "LocalDateTime.FROM";
            case 9:
                return "LocalDate.FROM";
            case 10:
                return "LocalTime.FROM";
            default:
                return super.toString();
        }
    }
}
