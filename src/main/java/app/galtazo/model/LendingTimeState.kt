package app.galtazo.model

import app.common.calendar.OwnerAppTime

/** The hours of the day the parking is lent, from start to end. */
data class LendingTimeState(val start: OwnerAppTime, val end: OwnerAppTime) : mapper.BankAccountMapper()
