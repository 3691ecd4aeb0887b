/*
 * One field error with field name, message and numeric code; the message is handed out with commas
 * turned into line breaks.
 */
package jp.co.norvelor.akippa.data.entity;

import serialization.JsonFieldName;

public class ErrorEntity extends BaseEntity {

    @JsonFieldName("field")
    private String mField;
    @JsonFieldName("message")
    private String mMessage;
    @JsonFieldName("code")
    private int mCode;

    public ErrorEntity(final String field, final String message) {
        this.mField = field;
        this.mMessage = message;
    }

    public ErrorEntity() {
    }

    public int getCode() {
        return this.mCode;
    }


    public String getField() {
        return mField;
    }

    /**
     * Builds a new string on each call while the stored text keeps its commas; a null message
     * throws here.
     */
    public String getMessage() {

        // , を改行に置き換え
        return mMessage.replace(",", "\n");
    }

    /**
     * @param mMessage フィールドメッセージ
     */
    public void setMessage(String mMessage) {
        this.mMessage = mMessage;
    }
}
