/*
 * Error reply that also carries a body string, which stays empty until set or filled from the body
 * field.
 */
package jp.co.norvelor.akippa.data.entity;

import serialization.JsonFieldName;

public final class NotificationRegisterEntity extends ApiErrorEntity {
    @JsonFieldName("body")
    private String body = "";

    public final String getBody() {
        return this.body;
    }

    public final void setBody(final String body) {
        this.body = body;
    }
}
