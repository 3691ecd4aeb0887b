package app.reservation

/**
 * A car's plate as the API takes it. Only classificationNumber and character may be left out.
 */
data class NumberPlate(
    val area: String?,
    val classificationNumber: String?,
    val character: String?,
    val number: String?,
)
