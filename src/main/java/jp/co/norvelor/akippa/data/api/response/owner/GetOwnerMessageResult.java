/*
 * Exposes the message inherited from ApiErrorEntity as a model string, using an empty string when
 * the message is null.
 */
package jp.co.norvelor.akippa.data.api.response.owner;

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;

public final class GetOwnerMessageResult extends ApiErrorEntity {
    public final String convertToModel() {
        String message = getMessage();
        return message == null ? "" : message;
    }
}
