/*
 * Static table built once at class load: an int array sized to the number of BankAccountType
 * constants, with slots 0 to 3 set to 1 to 4.
 */
package app.owner.request;

import app.common.calendar.BankAccountType;

// Maps enum ordinals to switch case indices.
public abstract class ParkingTypeSwitchMap {
    public static final int[] $SwitchMap$parking$ParkingType;

    static {
        // Each slot is filled in its own try, so a NoSuchFieldError leaves only that slot at 0;
        // the enum needs at least four constants, since an index past the end is not caught here.
        int[] map = new int[BankAccountType.values().length];
        try {
            BankAccountType type = BankAccountType.Ordinary;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BankAccountType type = BankAccountType.Ordinary;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BankAccountType type = BankAccountType.Ordinary;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            BankAccountType type = BankAccountType.Ordinary;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$parking$ParkingType = map;
    }
}
