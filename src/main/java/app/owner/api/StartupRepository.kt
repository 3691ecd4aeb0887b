package app.owner.api

/** The owner-mode repository under the name the calendar and notification-setting calls use. */
typealias StartupRepository = StartupInitializer
