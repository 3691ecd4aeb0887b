/*
 * A Gson deserializer that builds a QAEntity from a JSON object's date_time, content, user_name
 * and user_icon entries, where each missing or JSON-null entry becomes a null argument. The date
 * is converted through the surrounding Gson context, so it uses whatever Date handling that
 * context has. A JsonSyntaxException is logged and gives null instead of propagating.
 */
package jp.co.norvelor.akippa.data.api.serializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.Date;

import jp.co.norvelor.akippa.data.api.response.parking.ResultCyraRoListEntity;

import logging.Logger2;

public final class QAEntityDeserializer implements JsonDeserializer<ResultCyraRoListEntity.QAEntity> {
    @Override // com.google.gson.JsonDeserializer
    public final ResultCyraRoListEntity.QAEntity deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
        // Both a Java null and JsonNull give a null entity instead of an exception.
        if (jsonElement == null || (jsonElement instanceof JsonNull)) {
            return null;
        }
        try {
            JsonObject asJsonObject = jsonElement.getAsJsonObject();
            JsonElement dateTimeElement = asJsonObject.get("date_time");
            // When no context is passed, the date stays null even if date_time is present.
            Date date = (dateTimeElement == null || jsonDeserializationContext == null) ? null : (Date) jsonDeserializationContext.deserialize(dateTimeElement, Date.class);
            JsonElement contentElement = asJsonObject.get("content");
            // A number value comes back as its text, for example 42 becomes "42".
            String content = (contentElement != null && !contentElement.isJsonNull()) ? contentElement.getAsString() : null;
            JsonElement userNameElement = asJsonObject.get("user_name");
            String userName = (userNameElement != null && !userNameElement.isJsonNull()) ? userNameElement.getAsString() : null;
            JsonElement userIconElement = asJsonObject.get("user_icon");
            return new ResultCyraRoListEntity.QAEntity(date, content, userName, (userIconElement != null && !userIconElement.isJsonNull()) ? userIconElement.getAsString() : null);
        } catch (JsonSyntaxException e) {
            Logger2.INSTANCE.d(e);
            return null;
        }
    }
}
