package ui

import app.owner.GaltaZoSpace
import app.parking.model.ParkingSpaceSpecs

/**
 * The editable specs of a space as the edit screens hold them: the first-commit
 * common.ComposeHelpers.toBasicInfo (car types as CarType, as the saves join them).
 */
fun GaltaZoSpace.toCarModel(): ParkingSpaceSpecs = common.ComposeHelpers.toBasicInfo(this)
