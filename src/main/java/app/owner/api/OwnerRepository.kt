package app.owner.api

/** The owner-mode repository under the name most of this package's helpers use. */
typealias OwnerRepository = StartupInitializer
