package app.util.locking

/** The scope a RateLimitedRunner works for. */
interface RunnerScope

/** The work a RateLimitedRunner runs while it holds a permit. */
fun interface TaskHandler {
    operator fun invoke(): DateType
}

/** What one run of a TaskHandler gives back. */
open class DateType
