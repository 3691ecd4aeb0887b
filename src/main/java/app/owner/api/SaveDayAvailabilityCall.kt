/*
 * Saves per-day prices for one parking id in a single request. Priced days become weekday items
 * with day and unit fees. Days listed in holidays become items with null fees and a flag of 1. The
 * Holiday entry is kept out of both lists and sent as a separate holiday item. On success the
 * response goes to the repository and its message, or an empty string, is returned.
 */
package app.owner.api

import app.owner.DayAndUnitFees
import app.owner.DayOfWeek
import app.owner.request.PostGaltaZoWeekDayPriceParameter
import jp.co.norvelor.akippa.data.api.exception.Api200NGException

internal class SaveDayAvailabilityCall(
    private val repository: StartupRepository,
    private val parkingId: String,
    private val dayAvailabilities: Map<DayOfWeek, DayAndUnitFees>,
    private val holidays: List<DayOfWeek>,
) {
    suspend operator fun invoke(): String {
        val result = try {
            // For example, prices for Monday and Holiday with holidays [Sunday] give two weekday
            // items: Monday with its fees, and Sunday with null fees and flag 1. They also give a
            // holiday item with Holiday's fees. A day that is both priced and listed in holidays
            // is sent twice.
            repository.api.updateParkingWeekdayPrice(
                body = PostGaltaZoWeekDayPriceParameter(
                    parkingId,
                    ArrayList(dayAvailabilities.filterKeys { it != DayOfWeek.Holiday }
                        .map { (day, info) ->
                            PostGaltaZoWeekDayPriceParameter.WDayItemEntity(
                                day.apiValue,
                                info.feePerDay,
                                info.feePerUnit,
                                null,
                            )
                        } + holidays.filterNot { it == DayOfWeek.Holiday }
                        .map { day ->
                            PostGaltaZoWeekDayPriceParameter.WDayItemEntity(
                                day.apiValue,
                                null,
                                null,
                                1,
                            )
                        }),
                    // The holiday is sent as its own item, apart from the weekday items.
                    dayAvailabilities[DayOfWeek.Holiday]
                        ?.let { holidayInfo ->
                            PostGaltaZoWeekDayPriceParameter.HolidayItemEntity(
                                holidayInfo.feePerDay,
                                holidayInfo.feePerUnit,
                                null,
                            )
                        }
                        ?: holidays.firstOrNull { it == DayOfWeek.Holiday }
                            ?.let {
                                // This branch is reached only when Holiday has no price entry but
                                // is listed in holidays. A priced Holiday takes precedence. With
                                // neither, the holiday item is null.
                                PostGaltaZoWeekDayPriceParameter.HolidayItemEntity(
                                    null,
                                    null,
                                    1,
                                )
                            },
                ),
            )
        } catch (e: Api200NGException) {
            // Only Api200NGException is caught here, not through the repository's safe runner.
            // When it lists no errors, the exception itself is rethrown, and other failures
            // propagate untouched.
            e.apiResult.result.errors.firstOrNull()?.let { throw Throwable(it.message) } ?: throw e
        }

        repository.applyInitialResult(result)

        return result.result.message.orEmpty()
    }
}
