package app.util

import app.model.CarInfo2
import app.model.DriverCar
import app.model.PostDriverCar

/**
 * The registered car in the shape the car info form edits: the master name id, name, type label
 * and type id go into CarInfo2, and the number plate is kept as it is.
 */
fun DriverCar.toPairModel(): PostDriverCar =
    PostDriverCar(
        CarInfo2(carInfo.masterCarNameId, carInfo.carName, carInfo.carTypeName, carInfo.carTypeId),
        carNumber
    )
