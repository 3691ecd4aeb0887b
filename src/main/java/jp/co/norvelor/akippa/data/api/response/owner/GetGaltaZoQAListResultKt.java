/*
 * Builds an Answer from a loosely typed map and returns null unless the content, date_time,
 * user_icon and user_name entries are all present as strings.
 */
package jp.co.norvelor.akippa.data.api.response.owner;

import app.owner.Answer;

import util.OwnerUiUtilKt;

import app.common.calendar.OwnerAppDateTime;

import java.util.Map;

public final class GetGaltaZoQAListResultKt {
    /**
     * Each key is read with an instanceof check, so a missing key, a null value or a non-String
     * value all lead to null. The date text goes through OwnerUiUtilKt.parseDateTime before the
     * icon and name are checked, so that parse runs even when a later field makes the result null.
     */
    static final Answer convertToAnswer(Map<?, ?> map) {
        String userName;
        Object contentValue = map.get("content");
        String content = contentValue instanceof String ? (String) contentValue : null;
        if (content == null) {
            return null;
        }
        Object dateTimeValue = map.get("date_time");
        String dateTimeText = dateTimeValue instanceof String ? (String) dateTimeValue : null;
        if (dateTimeText == null) {
            return null;
        }
        OwnerAppDateTime dateTime = OwnerUiUtilKt.parseDateTime(dateTimeText);
        Object userIconValue = map.get("user_icon");
        String userIcon = userIconValue instanceof String ? (String) userIconValue : null;
        if (userIcon != null) {
            Object userNameValue = map.get("user_name");
            if (userNameValue instanceof String) {
                userName = (String) userNameValue;
            } else {
                userName = null;
            }
            // Example: with content, date_time and user_icon set but user_name holding a number,
            // userName is null and the method returns null.
            if (userName != null) {
                return new Answer(content, dateTime, userName, userIcon);
            }
            return null;
        }
        return null;
    }
}
