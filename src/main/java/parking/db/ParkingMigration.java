/*
 * Holds one schema step together with its start and end version numbers, and runs that step's SQL
 * when migrate is given a database handle. Cases 0 and 1 rebuild parkings from scratch. The
 * default case extends parkings and creates the suggest table.
 */
package parking.db;

import H2.b_2;

public final class ParkingMigration {
    public final int kind;

    public final int startVersion;

    public final int endVersion;

    public final void migrate(b_2 database) {
        // Each instance runs one schema step, selected by kind.
        switch (kind) {
            case 0:
                // Dropping the table first discards every stored parking. The rebuilt table has no
                // is_today_unavailable column, which the insert, update and read statements all
                // use, and only the default step adds it.
                database.m("DROP TABLE parkings");
                database.m("CREATE TABLE IF NOT EXISTS parkings (`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `parking_id` TEXT, `name` TEXT, `address` TEXT, `enable_daily` INTEGER, `enable_hourly` INTEGER, `enable_24_hour` INTEGER, `is_multiple_daily_price` INTEGER, `daily_price` INTEGER, `is_multiple_unit_price` INTEGER, `unit_price` INTEGER, `start_time` TEXT, `end_time` TEXT, `max_price_type` TEXT, `created_at` INTEGER, `updated_at` INTEGER)");
                break;
            case 1:
                database.m("DROP TABLE parkings");
                database.m("CREATE TABLE IF NOT EXISTS parkings (`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `parking_id` TEXT, `name` TEXT, `address` TEXT, `enable_daily` INTEGER, `enable_hourly` INTEGER, `enable_24_hour` INTEGER, `is_multiple_daily_price` INTEGER, `daily_price` INTEGER, `is_multiple_unit_price` INTEGER, `unit_price` INTEGER, `start_time` TEXT, `end_time` TEXT, `max_price_type` TEXT, `created_at` INTEGER, `updated_at` INTEGER)");
                break;
            default:
                // Rows already present get NULL in the new column, which getAllParkings maps to a
                // null Boolean.
                database.m("ALTER TABLE `Parkings` ADD COLUMN `is_today_unavailable` INTEGER DEFAULT NULL");
                database.m("CREATE TABLE IF NOT EXISTS `suggest` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyword` TEXT NOT NULL)");
                break;
        }
    }

    public ParkingMigration(int startVersion, int endVersion, int kind) {
        this.kind = kind;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
