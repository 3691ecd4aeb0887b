package repository

import app.model.CarsSuggestions

/**
 * Car names matching what the user typed, with the typed text kept as its own entry.
 */
interface CarSuggestionSource {
    suspend fun getCarSuggestions(carName: String): CarsSuggestions
}
