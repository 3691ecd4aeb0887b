/*
 * Three display strings for a parking lot's tag line, read from JSON; there are no setters, and
 * each getter may return null.
 */
package jp.co.norvelor.akippa.data.entity;

import serialization.JsonFieldName;

/**
 * 駐車場のタグ(一行の文字群)データ
 */
public class ParkingLabelsEntity {
    @JsonFieldName("open_hour")
    private String mOpenHour;

    @JsonFieldName("can_go_inout")
    private String mCanGoInout;

    @JsonFieldName("parking_type")
    private String mParkingType;

    public String getOpenHour() {
        return mOpenHour;
    }

    public String getCanGoInout() {
        return mCanGoInout;
    }

    public String getParkingType() {
        return mParkingType;
    }
}
