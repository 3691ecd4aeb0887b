/*
 * Builds one Gson in the constructor, which gson() then hands to every caller, with deserializers
 * for dates, image lists, response status, pre-order plans, payment types, prices and QA entries.
 * Each deserializer turns one JSON value into one app type: numeric codes map onto enum constants
 * with a fallback, strings parse as a date or date-time in Tokyo time, and image arrays accept
 * either objects or bare strings. Every deserializer except the status one has a private
 * constructor, so only this class can create them.
 */
package jp.co.norvelor.akippa.data.model;

import Tc.i_2;

import app.model.PreOrderPlan;
import app.model.Price;
import app.model.PaymentType;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import jp.co.norvelor.akippa.data.api.response.CommonResponse;
import jp.co.norvelor.akippa.data.api.response.parking.ResultCyraRoListEntity;
import jp.co.norvelor.akippa.data.api.serializer.QAEntityDeserializer;
import jp.co.norvelor.akippa.data.entity.ImageEntity;

public class GsonManager {

    private Gson gson;

    public GsonManager() {
        Type listImageEntityType = new w7.a_2<List<ImageEntity>>() {
        }.getType();
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(Date.class, new GsonDateDeSerializer());
        builder.registerTypeAdapter(listImageEntityType, new GsonImageDeserializer());
        builder.registerTypeAdapter(CommonResponse.Status.class, new CommonResponseStatusDeserializer());
        builder.registerTypeAdapter(PreOrderPlan.class, new PreOrderPlanDeserializer());
        builder.registerTypeAdapter(PaymentType.class, new PaymentTypeDeserializer());
        builder.registerTypeAdapter(Price.class, new PriceTypeDeserializer());
        builder.registerTypeAdapter(ResultCyraRoListEntity.QAEntity.class, new QAEntityDeserializer());
        // Transient and static fields are skipped. Final fields are kept, since the Kotlin
        // response and request classes declare theirs as val.
        builder.excludeFieldsWithModifiers(Modifier.TRANSIENT, Modifier.STATIC);
        // Request and response fields named by the minified copies of @SerializedName.
        builder.setFieldNamingStrategy(json.JsonFieldNaming.INSTANCE);
        // All adapters and settings must be registered before create(); the built instance is then
        // reused, not rebuilt per call.
        gson = builder.create();
    }

    public Gson gson() {
        return gson;
    }

    public static class PreOrderPlanDeserializer implements JsonDeserializer<PreOrderPlan> {

        private PreOrderPlanDeserializer() {
        }

        @Override
        public PreOrderPlan deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            // A JSON null maps to NONE instead of reaching getAsInt; a non-numeric primitive makes
            // getAsInt throw.
            if (json instanceof JsonNull) return PreOrderPlan.NONE;
            int code = json.getAsInt();
            PreOrderPlan preOrderPlan = null;
            // Linear scan over the constants; the first whose code matches wins, and a code
            // matching none, such as 99 when no plan uses it, falls back to NONE.
            for (PreOrderPlan plan : PreOrderPlan.values()) {
                if (code == plan.code) {
                    preOrderPlan = plan;
                    break;
                }
            }
            return preOrderPlan == null ? PreOrderPlan.NONE : preOrderPlan;
        }
    }

    public static class PaymentTypeDeserializer implements JsonDeserializer<PaymentType> {

        private PaymentTypeDeserializer() {
        }

        @Override
        public PaymentType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            String code = json.getAsString();
            PaymentType paymentType = null;
            if (code != null) {
                for (PaymentType value : PaymentType.values()) {
                    if (i_2.A0("gmo", code)) {
                        paymentType = value;
                        break;
                    }
                }
            }
            // GMO is also the result when no constant was picked, including when getAsString
            // returns null.
            return paymentType == null ? PaymentType.GMO : paymentType;
        }
    }

    public static class PriceTypeDeserializer implements JsonDeserializer<Price> {

        private PriceTypeDeserializer() {
        }

        @Override
        public Price deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            // The JSON number is wrapped as it is, so 500 becomes new Price(500).
            int price = json.getAsInt();
            return new Price(price);
        }
    }

    public static class CommonResponseStatusDeserializer implements JsonDeserializer<CommonResponse.Status> {

        @Override
        public CommonResponse.Status deserialize(JsonElement json, Type typeOfT,
                                                 JsonDeserializationContext context) {
            // Non-primitive JSON makes getAsJsonPrimitive throw; the string-to-status mapping is
            // left entirely to Status.from.
            return CommonResponse.Status.from(json.getAsJsonPrimitive().getAsString());
        }
    }

    public static class GsonDateDeSerializer implements JsonDeserializer<Date> {

        /**
         * SimpleDateFormat is not thread-safe, and these instances are shared by every call on
         * this deserializer, so parsing is synchronized.
         */
        private SimpleDateFormat dateFormat, dateTimeFormat;

        private GsonDateDeSerializer() {
            // Both formats use Asia/Tokyo and the Japanese locale, so a string without an offset
            // is read as Tokyo time whatever the device's zone.
            this.dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.JAPAN);
            this.dateTimeFormat.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));

            this.dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN);
            this.dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
        }

        @Override
        public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            try {
                String date = json.getAsJsonPrimitive().getAsString();

                return parseDate(date);

            } catch (ParseException e) {
                // The checked ParseException is rewrapped as Gson's unchecked JsonParseException
                // so it can leave deserialize.
                throw new JsonParseException(e.getMessage(), e);
            }
        }

        private synchronized Date parseDate(String date) throws ParseException {
            // A blank or whitespace-only string gives a null Date rather than an error.
            if (date == null || date.trim().length() == 0) {
                return null;
            } else if (date.length() <= dateFormat.toPattern().length()) {
                return this.dateFormat.parse(date);
            } else {
                return this.dateTimeFormat.parse(date);
            }
        }

    }

    public static class GsonImageDeserializer implements JsonDeserializer<List<ImageEntity>> {

        private GsonImageDeserializer() {
        }

        @Override
        public List<ImageEntity> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext jsonContext) {

            List<ImageEntity> GSONList = new ArrayList<>();

            // Only a JSON array is accepted; a single object or string throws a RuntimeException
            // naming the element's class.
            if (json instanceof JsonArray) {
                // isJsonArray
                vd.a_2.a.a("isJsonArray", new Object[0]);

                for (JsonElement anJsonElementObject : json.getAsJsonArray()) {
                    ImageEntity ie;
                    try {
                        // Each element is first read as an ImageEntity; if that throws
                        // JsonParseException, as a plain string element can, it is read as a
                        // String and wrapped by ImageEntity's string constructor, keeping array
                        // order.
                        ie = (ImageEntity) jsonContext.deserialize(anJsonElementObject, ImageEntity.class);
                    } catch (JsonParseException e) {
                        ie = new ImageEntity((String) jsonContext.deserialize(anJsonElementObject, String.class));
                    }
                    GSONList.add(ie);
                }
            } else {
                throw new RuntimeException("Unexpected JSON type: " + json.getClass());
            }
            // An empty array yields an empty ArrayList, never null.
            return GSONList;
        }
    }
}
