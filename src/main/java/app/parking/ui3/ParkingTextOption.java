/*
 * Declares the seven shared text options of the parking basic-info form, each pairing a string key
 * with its ParkingTextEditScreenOption. All seven are built at class load and carry a title, a
 * placeholder and a note resource. They differ in maxLength, maxLines and keyboard code.
 */
package app.parking.ui3;

import jp.co.norvelor.akippa.R;

public final class ParkingTextOption extends ParkingTextOptionBase {
    /**
     * area_info, owner_comment and remarks share maxLength 1000, no maxLines and keyboard 1. Only
     * area_info uses the shared optional placeholder instead of one of its own.
     */
    public static final ParkingTextOption areaInfo = new ParkingTextOption("area_info", new ParkingTextEditScreenOption(R.string.owner_parking_info_basic_section_parking_area_info, R.string.owner_parking_info_basic_placeholder_optional, 1000, null, 1, Integer.valueOf(R.string.owner_parking_info_basic_section_parking_area_info_note)));
    /**
     * parking_email is the only option with keyboard code 6, and it has maxLines 1 but no
     * maxLength.
     */
    public static final ParkingTextOption parkingEmail = new ParkingTextOption("parking_email", new ParkingTextEditScreenOption(R.string.owner_parking_info_basic_section_parking_email, R.string.owner_parking_info_basic_section_parking_email_placeholder, null, 1, 6, Integer.valueOf(R.string.owner_parking_info_basic_section_parking_email_note)));
    /**
     * explain is the only option with both maxLength and maxLines null.
     */
    public static final ParkingTextOption explain = new ParkingTextOption("explain", new ParkingTextEditScreenOption(R.string.owner_parking_info_basic_section_parking_explain, R.string.owner_parking_info_basic_section_parking_explain_placeholder, null, null, 1, Integer.valueOf(R.string.owner_parking_info_basic_section_parking_explain_note)));
    /**
     * parking_name has the tightest pair of limits: maxLength 42 and maxLines 1.
     */
    public static final ParkingTextOption parkingName = new ParkingTextOption("parking_name", new ParkingTextEditScreenOption(R.string.owner_parking_info_basic_section_parking_name, R.string.owner_parking_info_basic_section_parking_name_placeholder, 42, 1, 1, Integer.valueOf(R.string.owner_parking_info_basic_section_parking_name_note)));
    public static final ParkingTextOption ownerComment = new ParkingTextOption("owner_comment", new ParkingTextEditScreenOption(R.string.owner_parking_info_basic_section_parking_owner_comment, R.string.owner_parking_info_basic_section_parking_owner_comment_placeholder, 1000, null, 1, Integer.valueOf(R.string.owner_parking_info_basic_section_parking_owner_comment_note)));
    /**
     * parking_pr sets maxLength 25 and leaves maxLines null.
     */
    public static final ParkingTextOption parkingPr = new ParkingTextOption("parking_pr", new ParkingTextEditScreenOption(R.string.owner_parking_info_basic_section_parking_pr, R.string.owner_parking_info_basic_section_parking_pr_placeholder, 25, null, 1, Integer.valueOf(R.string.owner_parking_info_basic_section_parking_pr_note)));
    public static final ParkingTextOption remarks = new ParkingTextOption("remarks", new ParkingTextEditScreenOption(R.string.owner_parking_info_basic_section_parking_remarks, R.string.owner_parking_info_basic_section_parking_remarks_placeholder, 1000, null, 1, Integer.valueOf(R.string.owner_parking_info_basic_section_parking_remarks_note)));

    public ParkingTextOption(String key, ParkingTextEditScreenOption option) {
        super(key, option);
    }
}
