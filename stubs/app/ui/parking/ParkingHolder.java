// Stand-in for an R8-merged class under the name the code writes: the Room-generated RoomOpenHelper.Delegate of the app's database (schema version 6), Hilt's saved-state / retained holder (value, extras), the holder of a continuation that a callback resumes, and a text field's mouse selection observer (handing on to its target).
package app.ui.parking;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class ParkingHolder implements selection.MouseSelectionObserver {
    /** What this holder was made for: the app's database, or a continuation to resume. */
    public final Object target;
    /** The retained value (Hilt's holder): creation extras kept across recreation. */
    public Object value;
    /** The saved-state holder's extras. */
    public Object extras;

    public ParkingHolder() {
        this(null);
    }

    public ParkingHolder(Object target) {
        this.target = target;
    }

    public boolean isValueNull() {
        return value == null;
    }

    /** isInvalid, as the activities that keep the creation extras in value ask it: no extras held yet. */
    public boolean shouldRetain() {
        return value == null;
    }

    /** Whether the saved-state holder has no extras (it must be given them again). */
    public boolean isInvalid() {
        return extras == null;
    }

    /** createAllTables: the schema of version 6 (the tables the migrations build up to). */
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Parkings` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `parking_id` TEXT, `name` TEXT, `address` TEXT, `enable_daily` INTEGER, `enable_hourly` INTEGER, `enable_24_hour` INTEGER, `is_multiple_daily_price` INTEGER, `daily_price` INTEGER, `is_multiple_unit_price` INTEGER, `unit_price` INTEGER, `start_time` TEXT, `end_time` TEXT, `max_price_type` TEXT, `created_at` INTEGER, `updated_at` INTEGER, `is_today_unavailable` INTEGER DEFAULT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `suggest` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyword` TEXT NOT NULL)");
    }

    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Parkings`");
        db.execSQL("DROP TABLE IF EXISTS `suggest`");
    }

    /** onCreate: the database's callbacks hear of the new database. */
    public void onCreate(SupportSQLiteDatabase db) {
        C2.RoomBridge.of(target).created(db);
    }

    /** onOpen: the database's bridge keeps the open database and starts its trackers. */
    public void onOpen(SupportSQLiteDatabase db) {
        C2.RoomBridge.of(target).onOpen(db);
    }

    // As a mouse selection observer, the holder hands each call on to the observer it was made for.

    @Override
    public boolean onStart(androidx.compose.ui.geometry.Offset downPosition, selection.SelectionAdjustment adjustment) {
        return ((selection.MouseSelectionObserver) target).onStart(downPosition, adjustment);
    }

    @Override
    public boolean onDrag(androidx.compose.ui.geometry.Offset dragPosition, selection.SelectionAdjustment adjustment) {
        return ((selection.MouseSelectionObserver) target).onDrag(dragPosition, adjustment);
    }

    @Override
    public void onDragDone() {
        ((selection.MouseSelectionObserver) target).onDragDone();
    }
}
