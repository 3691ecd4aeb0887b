/*
 * Status envelope shared by API responses, holding status, code, timestamp, user and notification
 * count, each tied to a JSON name by an annotation. Besides plain accessors, it derives three
 * checks from these fields and a toString for logging. The nested Status enum maps status strings
 * to constants.
 */
package jp.co.norvelor.akippa.data.api.response;

import jp.co.norvelor.akippa.data.entity.UserEntity;

import json.JsonFieldName;

import logging.Logger2;

public class CommonResponse {

    @JsonFieldName("status")
    private Status mStatus;

    @JsonFieldName("code")
    private int mCode;

    @JsonFieldName("gmt")
    private long mResponseTimestamp;

    @JsonFieldName("user")
    private UserEntity mAkippaUser;

    @JsonFieldName("notification_count")
    private int mNotificationCount;

    public CommonResponse() {}

    public CommonResponse(Status mStatus, int mCode, long mResponseTimestamp, UserEntity mAkippaUser,
            int mNotificationCount) {
        this.mStatus = mStatus;
        this.mCode = mCode;
        this.mResponseTimestamp = mResponseTimestamp;
        this.mAkippaUser = mAkippaUser;
        this.mNotificationCount = mNotificationCount;
    }

    /**
     * The result comes only from the count: any positive value, such as 1, gives true, while 0 or
     * a negative count gives false.
     */
    public boolean hasReservation() {
        return mNotificationCount > 0;
    }

    /**
     * Only Status.OK passes; a null status and every other constant, including UNKNOWN, are logged
     * and give false.
     */
    public boolean isStatusOk() {
        if (mStatus == null) {
            Logger2.logger.log("status is null");
            return false;
        }
        if (mStatus != Status.OK) {
            Logger2.logger.log("status: %s", mStatus);
            return false;
        }
        return true;
    }

    /**
     * A missing user counts as not authenticated instead of throwing.
     */
    public boolean isSmsAuthenticated() {
        if (mAkippaUser == null) {
            return false;
        }
        return mAkippaUser.isSmsAuthenticated();
    }

    public enum Status {
        OK("OK"),
        NG("NG"),
        ERROR("ERROR"),
        UNKNOWN("UNKNOWN");

        /**
         * Matching is by exact, case-sensitive string: "OK" gives OK, while "ok", null or any
         * other text falls through to UNKNOWN, since equals with a null argument returns false.
         */
        public static Status from(String status) {
            for (Status item : values()) {
                if (item.getStatus().equals(status)) {
                    return item;
                }
            }
            return UNKNOWN;
        }

        private String status;


        Status(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }
    }

    @Override
    public String toString() {
        return "status:" + getStatus() +
            ", code:" + getCode() +
            ", date:" + getResponseTimestamp() +
            ", user:" + getAkippaUser() +
            ", hasReservation:" + hasReservation();
    }

    public Status getStatus() {
        return mStatus;
    }

    public void setStatus(Status status) {
        this.mStatus = status;
    }

    public int getCode() {
        return mCode;
    }

    public void setCode(int code) {
        this.mCode = code;
    }

    /**
     * There is no setter; in this class only the five-argument constructor assigns the count.
     */
    public int getNotificationCount() {
        return mNotificationCount;
    }

    public long getResponseTimestamp() {
        return mResponseTimestamp;
    }

    public void setResponseTimestamp(long timestamp) {
        this.mResponseTimestamp = timestamp;
    }

    public UserEntity getAkippaUser() {
        return mAkippaUser;
    }

    public void setAkippaUser(UserEntity mAkippaUser) {
        this.mAkippaUser = mAkippaUser;
    }
}
