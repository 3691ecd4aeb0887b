/*
 * Caches the car types fetched from the parking API as domain CarType values and looks them up by
 * id; until createCarTypeListRequest completes, every lookup sees the empty list.
 */
package jp.co.norvelor.akippa.data.model

import api.DriverParkingApi
import app.model.CarType
import jp.co.norvelor.akippa.data.api.response.parking.CarTypeEntity

class MasterModel(private val laravelParkingApi: DriverParkingApi) {
  var carTypeList: List<CarType> = emptyList()

  private fun toDomainModel(entity: CarTypeEntity): CarType {
    return CarType(entity.id, entity.name, entity.detail)
  }

  suspend fun createCarTypeListRequest() {
    // The whole cache is replaced in one assignment, and a failed request leaves the previous list
    // in place.
    carTypeList = laravelParkingApi.getCarTypes().result.carTypeList.map(::toDomainModel)
  }

  fun getCarTypeOrEmpty(typeId: Int): CarType =
    carTypeList.find { it.id == typeId } ?: CarType.EMPTY

  /**
   * The first matching id wins; an unknown id gives an empty string, whereas getCarTypeOrEmpty
   * gives CarType.EMPTY.
   */
  fun getSelectedCarTypeString(typeId: Int): String {
    for (type in carTypeList) {
      if (typeId == type.id) return type.name
    }
    return ""
  }
}
