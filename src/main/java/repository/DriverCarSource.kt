package repository

import app.model.CarInfoChangeForUser
import app.model.DriverCar

/**
 * The signed-in driver's registered car: read it, or save a change to it.
 */
interface DriverCarSource {
    suspend fun getDriverCar(): DriverCar?

    suspend fun updateCar(carInfoChange: CarInfoChangeForUser)
}
