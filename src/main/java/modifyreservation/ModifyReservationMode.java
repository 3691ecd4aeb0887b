package modifyreservation;

/**
 * What the change screen of an hourly reservation does: change its times (the picker starts at
 * the reserved range) or extend it (the picker starts empty). It travels in the "mode" extra.
 */
public enum ModifyReservationMode {
    Modification,
    Extension
}
