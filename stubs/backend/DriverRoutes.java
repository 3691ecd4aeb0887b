// Part of the stand-in backend server (see StandInBackend): the driver's endpoints (account, search, parking detail, favourites, reservations, coupons, cars, reviews, notices).
package backend;

import static backend.BackendData.arr;
import static backend.BackendData.bool;
import static backend.BackendData.dbl;
import static backend.BackendData.integer;
import static backend.BackendData.obj;
import static backend.BackendData.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Paths and field names are the ones the app's Retrofit interfaces send (api.*, app.api.*); the
 * results carry the keys their response classes read.
 */
final class DriverRoutes {

    private final BackendData data;

    private DriverRoutes(BackendData data) {
        this.data = data;
    }

    static void register(StandInBackend server) {
        DriverRoutes r = new DriverRoutes(server.data);
        // account
        server.route("POST", "initialize", r::initialize);
        server.route("POST", "user/login", r::login);
        server.route("POST", "user/login/facebook", r::loginWithToken);
        server.route("POST", "user/login/google", r::loginWithToken);
        server.route("POST", "user/logout", r::logout);
        server.route("POST", "user/register", r::register);
        server.route("POST", "user/register/facebook", r::registerWithToken);
        server.route("POST", "user/register/google", r::registerWithToken);
        server.route("GET", "user/profile", r::profile);
        server.route("POST", "user/profile/edit", r::editProfile);
        server.route("POST", "user/password/edit", r::editPassword);
        server.route("POST", "user/password/register", r::registerPassword);
        server.route("POST", "user/password/reissue", r::mailSent);
        server.route("POST", "user/authentication-mail/send", r::authenticationMail);
        server.route("POST", "user/sms/send", r::smsSend);
        server.route("POST", "user/sms/authenticate", r::smsAuthenticate);
        server.route("GET", "user/sns-authorizations", r::snsAuthorizations);
        server.route("POST", "user/sns-authorizations/{provider}/delete", r::snsUnlink);
        server.route("GET", "user/can-leave", r::canLeave);
        server.route("POST", "user/leave", r::leave);
        server.route("POST", "user/device-token/register", r::deviceToken);
        server.route("GET", "user/notifications", r::userNotifications);
        server.route("POST", "user/notifications/update", r::updateUserNotifications);
        // search and parkings
        server.route("POST", "parking/search/bounds", r::searchBounds);
        server.route("POST", "geocode/search", r::geocode);
        server.route("GET", "search/suggest_keyword", r::suggestKeywords);
        server.route("POST", "parking/detail/{parkingId}", r::parkingDetail);
        server.route("GET", "parking/owner-mode/{parkingId}", r::ownerMode);
        server.route("GET", "parking/{parkingId}/qa", r::questions);
        server.route("GET", "parking/{parkingId}/reservation-start", r::reservationStart);
        server.route("GET", "parking/car-types", r::carTypes);
        server.route("GET", "parking/{parkingId}/available-car-types", r::availableCarTypes);
        server.route("GET", "parking/favorite/list", r::favoriteList);
        server.route("POST", "parking/favorite/add", r::favoriteAdd);
        server.route("POST", "parking/favorite/delete", r::favoriteDelete);
        server.route("GET", "parking/{parkingId}/reviews", r::reviews);
        server.route("GET", "parking/{parkingId}/reviews/summary", r::reviewSummary);
        server.route("GET", "parking/{parkingId}/reviews/keywords", r::reviewKeywords);
        server.route("POST", "parking/{parkingId}/reviews/register", r::registerReview);
        // reservations
        server.route("POST", "reservation/{parkingId}", r::reserveHourly);
        server.route("POST", "reservation/daily/temporary", r::reserveDailyTemporarily);
        server.route("POST", "reservation/{reservationId}/create", r::confirmReservation);
        server.route("GET", "reservation/{reservationId}/status", r::reservationStatus);
        server.route("GET", "reservation/{reservationId}/changed-status", r::reservationStatus);
        server.route("POST", "reservation/daily/estimate", r::estimateDaily);
        server.route("POST", "reservation/hourly/estimate", r::estimateHourly);
        server.route("POST", "reservation/{reservationId}/daily/cancel-estimate", r::cancelEstimate);
        server.route("GET", "reservation/{reservationId}/hourly/cancel-estimate", r::cancelEstimate);
        server.route("POST", "reservation/detail/{reservationId}", r::reservationDetail);
        server.route("POST", "reservation/change/{reservationId}", r::changeReservation);
        server.route("POST", "reservation/cancel/{reservationId}", r::cancelReservation);
        server.route("POST", "reservation/check-out/{reservationId}", r::checkOut);
        server.route("GET", "reservation/block-histories", r::blockHistories);
        server.route("POST", "reservation/old-histories", r::oldHistories);
        server.route("GET", "reservation/payment-histories", r::paymentHistories);
        server.route("POST", "reservation/receipt/{reservationId}/mail", r::receiptMail);
        // coupons
        server.route("GET", "coupon/list", r::couponList);
        server.route("GET", "coupon/detail/{couponId}", r::couponDetail);
        server.route("POST", "coupon/register", r::couponRegister);
        // the driver's car
        server.route("GET", "driver/car", r::driverCar);
        server.route("POST", "driver/car/update", r::updateDriverCar);
        server.route("GET", "driver/car/suggestions", r::carSuggestions);
        // availability notices
        server.route("GET", "notice/{kind}/setting", r::noticeSetting);
        server.route("POST", "notice/{kind}/register", r::noticeRegister);
    }

    // ---- account

    private JsonElement initialize(ApiRequest req) {
        req.required("UUID");
        JsonObject result = message("OK");
        String token = req.user != null ? req.sessionToken : StandInBackend.newToken();
        if (req.user == null) {
            // The guest's session rides on the cookie, as a signed-in user's does.
            data.guestSessions.add(token);
            req.newSessionToken = token;
        }
        result.addProperty("access_token", token);
        // The search starts at the hour after the current one, for an hour, as the detail preselects.
        JsonObject conditions = new JsonObject();
        LocalDateTime from = data.now().truncatedTo(java.time.temporal.ChronoUnit.HOURS).plusHours(1);
        conditions.addProperty("start_date", from.toLocalDate().toString());
        conditions.addProperty("start_time", from.toLocalTime().format(BackendData.TIME));
        conditions.addProperty("end_date", from.plusHours(1).toLocalDate().toString());
        conditions.addProperty("end_time", from.plusHours(1).toLocalTime().format(BackendData.TIME));
        conditions.addProperty("car_type", req.user == null ? 0 : integer(req.user, "car_type", 0));
        result.add("conditions", conditions);
        result.addProperty("user_id", req.user == null ? null : str(req.user, "user_id"));
        return result;
    }

    private JsonElement login(ApiRequest req) {
        String email = req.required("email");
        String password = req.required("password");
        JsonObject user = data.userByEmail(email);
        if (user == null || !password.equals(str(user, "password"))) {
            throw ApiError.field(401, "password", "The email address or password is wrong.");
        }
        signIn(req, user);
        return message("Signed in.");
    }

    /** Sign-in with a token of an outside account: the seed links tokens to users (sns_tokens). */
    private JsonElement loginWithToken(ApiRequest req) {
        String token = req.required("userToken");
        for (JsonObject user : data.users) {
            for (JsonElement e : arr(user, "sns_tokens")) {
                if (e.getAsString().equals(token) && !bool(user, "left")) {
                    signIn(req, user);
                    return message("Signed in.");
                }
            }
        }
        throw new ApiError(401, "No account is linked to this sign-in.");
    }

    /** After a logout or leaving the app goes on as a guest: the answer carries a guest's session, as initialize's does. */
    private void guestSession(ApiRequest req) {
        req.newSessionToken = StandInBackend.newToken();
        data.guestSessions.add(req.newSessionToken);
    }

    private void signIn(ApiRequest req, JsonObject user) {
        req.newSessionToken = data.startSession(user);
        req.user = user;
    }

    private JsonElement logout(ApiRequest req) {
        if (req.sessionToken != null) {
            data.sessions.remove(req.sessionToken);
        }
        req.user = null;
        guestSession(req);
        return message("Signed out.");
    }

    private JsonElement register(ApiRequest req) {
        String email = req.required("email");
        String password = req.required("password");
        if (!email.contains("@")) {
            throw ApiError.field(400, "email", "The email address is not valid.");
        }
        if (password.length() < 8) {
            throw ApiError.field(400, "password", "The password needs at least 8 characters.");
        }
        if (data.userByEmail(email) != null) {
            throw ApiError.field(409, "email", "This email address is already registered.");
        }
        JsonObject user = newUser(email);
        user.addProperty("password", password);
        user.addProperty("subscribes_information", "true".equals(req.param("opt_in")));
        signIn(req, user);
        return message("Registered.");
    }

    private JsonElement registerWithToken(ApiRequest req) {
        String token = req.required("authorization_token");
        for (JsonObject user : data.users) {
            for (JsonElement e : arr(user, "sns_tokens")) {
                if (e.getAsString().equals(token)) {
                    throw new ApiError(409, "This account is already registered.");
                }
            }
        }
        JsonObject user = newUser(null);
        JsonArray tokens = new JsonArray();
        tokens.add(token);
        user.add("sns_tokens", tokens);
        signIn(req, user);
        return message("Registered.");
    }

    private JsonObject newUser(String email) {
        JsonObject user = new JsonObject();
        user.addProperty("user_id", data.newId());
        user.addProperty("email", email);
        user.addProperty("is_sms_authenticated", false);
        data.users.add(user);
        return user;
    }

    private JsonElement profile(ApiRequest req) {
        // A guest (a session from initialize with no account) gets a profile of empty fields,
        // which the app's start reads as no user; any other request needs a sign-in.
        boolean guest = req.user == null && data.guestSessions.contains(req.sessionToken);
        JsonObject user = guest ? new JsonObject() : req.requireUser();
        String userId = guest ? "" : str(user, "user_id");
        JsonObject profile = new JsonObject();
        profile.addProperty("name", str(user, "name"));
        profile.addProperty("phone_number", str(user, "phone_number"));
        profile.addProperty("email", str(user, "email"));
        profile.addProperty("email_status", bool(user, "email_validated") ? "validated" : "unvalidated");
        profile.addProperty("car_type", carTypeName(integer(user, "car_type", 0)));
        profile.addProperty("car_type_index", integer(user, "car_type", 0));
        profile.addProperty("car_model", str(user, "car_model"));
        profile.addProperty("car_number", BackendData.carNumber(user));
        profile.addProperty("password", str(user, "password") != null);
        profile.addProperty("icon_url", (String) null);
        profile.addProperty("nickname", str(user, "nickname"));
        profile.addProperty("subscribes_information", bool(user, "subscribes_information"));
        profile.addProperty("favorite_parking_count", data.favorites.getOrDefault(userId, new ArrayList<>()).size());
        int count = 0;
        int used = 0;
        String last = null;
        for (JsonObject reservation : data.reservations) {
            if (userId.equals(str(reservation, "user_id")) && data.isActive(reservation)) {
                count++;
                if (data.end(reservation).isBefore(data.now())) {
                    used++;
                }
                String date = data.start(reservation).toLocalDate().toString();
                if (last == null || date.compareTo(last) > 0) {
                    last = date;
                }
            }
        }
        profile.addProperty("reservation_count", count);
        profile.addProperty("parking_usage_count", used);
        int redeemed = 0;
        for (JsonObject held : data.userCoupons.getOrDefault(userId, new ArrayList<>())) {
            if (bool(held, "used")) {
                redeemed++;
            }
        }
        profile.addProperty("redeemed_coupon_count", redeemed);
        profile.addProperty("last_reservation_date", last);
        JsonObject result = message(null);
        result.add("profile", profile);
        return result;
    }

    private JsonElement editProfile(ApiRequest req) {
        JsonObject user = req.requireUser();
        String email = req.param("email");
        if (email != null && !email.equalsIgnoreCase(str(user, "email"))) {
            if (data.userByEmail(email) != null) {
                throw ApiError.field(409, "email", "This email address is already registered.");
            }
            user.addProperty("email", email);
            user.addProperty("email_validated", false);
        }
        if (req.param("name") != null) {
            user.addProperty("name", req.param("name"));
        }
        return message("Saved.");
    }

    private JsonElement editPassword(ApiRequest req) {
        JsonObject user = req.requireUser();
        String current = req.required("currentPassword");
        String next = req.required("newPassword");
        if (!current.equals(str(user, "password"))) {
            throw ApiError.field(400, "currentPassword", "The current password is wrong.");
        }
        if (next.length() < 8) {
            throw ApiError.field(400, "newPassword", "The password needs at least 8 characters.");
        }
        user.addProperty("password", next);
        return message("Saved.");
    }

    /** A first password, for a user who signs in with an outside account alone. */
    private JsonElement registerPassword(ApiRequest req) {
        JsonObject user = req.requireUser();
        String password = req.required("password");
        if (password.length() < 8) {
            throw ApiError.field(400, "password", "The password needs at least 8 characters.");
        }
        user.addProperty("password", password);
        return message("Saved.");
    }

    private JsonElement mailSent(ApiRequest req) {
        String email = req.required("email");
        if (data.userByEmail(email) == null) {
            throw ApiError.field(404, "email", "No account has this email address.");
        }
        return message("We sent you a mail.");
    }

    private JsonElement authenticationMail(ApiRequest req) {
        req.requireUser();
        return message("We sent you a mail.");
    }

    private JsonElement smsSend(ApiRequest req) {
        JsonObject user = req.requireUser();
        String phone = req.required("phoneNumber");
        if (!phone.matches("0\\d{9,10}")) {
            throw ApiError.field(400, "phoneNumber", "The phone number is not valid.");
        }
        JsonObject result = message("We sent a PIN code.");
        result.addProperty("is_already_authenticated", bool(user, "is_sms_authenticated") && phone.equals(str(user, "phone_number")));
        user.addProperty("pending_phone_number", phone);
        user.addProperty("pending_pin", str(data.settings, "sms_pin") == null ? "1234" : str(data.settings, "sms_pin"));
        return result;
    }

    private JsonElement smsAuthenticate(ApiRequest req) {
        JsonObject user = req.requireUser();
        String pin = req.required("pinCode");
        if (!pin.equals(str(user, "pending_pin"))) {
            throw ApiError.field(400, "pinCode", "The PIN code is wrong.");
        }
        user.addProperty("phone_number", str(user, "pending_phone_number"));
        user.addProperty("is_sms_authenticated", true);
        user.remove("pending_pin");
        return message("Authenticated.");
    }

    private JsonElement snsAuthorizations(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonObject result = message(null);
        JsonObject linked = obj(user, "linked");
        for (String provider : new String[] {"apple", "facebook", "google", "line"}) {
            result.addProperty("is_linked_" + provider, bool(linked, provider));
        }
        return result;
    }

    private JsonElement snsUnlink(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonObject linked = obj(user, "linked");
        linked.addProperty(req.path("provider"), false);
        user.add("linked", linked);
        return message("Unlinked.");
    }

    private JsonElement canLeave(ApiRequest req) {
        JsonObject user = req.requireUser();
        boolean future = hasFutureReservation(user);
        boolean owner = bool(user, "is_owner");
        JsonObject result = message(null);
        result.addProperty("can_leave", !future && !owner);
        result.addProperty("is_owner", owner);
        result.addProperty("is_value_plus_plan", false);
        result.addProperty("reservation_before_use", future);
        return result;
    }

    private JsonElement leave(ApiRequest req) {
        JsonObject user = req.requireUser();
        if (hasFutureReservation(user) || bool(user, "is_owner")) {
            throw new ApiError(409, "You can not leave while you have reservations or parkings.");
        }
        user.addProperty("left", true);
        data.sessions.values().removeIf(id -> id.equals(str(user, "user_id")));
        req.user = null;
        guestSession(req);
        return message("Left.");
    }

    private boolean hasFutureReservation(JsonObject user) {
        for (JsonObject reservation : data.reservations) {
            if (str(user, "user_id").equals(str(reservation, "user_id")) && data.isActive(reservation)
                    && data.end(reservation).isAfter(data.now())) {
                return true;
            }
        }
        return false;
    }

    private JsonElement deviceToken(ApiRequest req) {
        JsonObject user = req.requireUser();
        user.addProperty("device_token", req.required("deviceToken"));
        return message("Registered.");
    }

    private JsonElement userNotifications(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonObject subscribed = obj(user, "notifications");
        JsonArray items = new JsonArray();
        for (JsonElement e : arr(data.settings, "notifications")) {
            JsonObject kind = e.getAsJsonObject().deepCopy();
            String key = str(kind, "key");
            kind.addProperty("is_subscribed", subscribed.has(key) ? subscribed.get(key).getAsBoolean() : bool(kind, "is_subscribed"));
            items.add(kind);
        }
        JsonObject result = message(null);
        result.add("items", items);
        return result;
    }

    private JsonElement updateUserNotifications(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonObject subscribed = obj(user, "notifications");
        for (JsonElement e : arr(req.json, "items")) {
            JsonObject item = e.getAsJsonObject();
            subscribed.addProperty(str(item, "key"), bool(item, "is_subscribed"));
        }
        user.add("notifications", subscribed);
        return message("Saved.");
    }

    // ---- search

    private JsonElement searchBounds(ApiRequest req) {
        double neLat = Double.parseDouble(req.required("northEastLat"));
        double neLng = Double.parseDouble(req.required("northEastLng"));
        double swLat = Double.parseDouble(req.required("southWestLat"));
        double swLng = Double.parseDouble(req.required("southWestLng"));
        double centerLat = (neLat + swLat) / 2;
        double centerLng = (neLng + swLng) / 2;
        JsonObject search = focus(centerLat, centerLng);
        search.addProperty("month", data.today().toString().substring(0, 7));
        data.searches.add(search);
        Integer carType = req.intParam("carType");
        boolean dated = "true".equals(req.param("dateTimeSearchEnable")) && req.param("startDate") != null
                && req.param("endDate") != null;
        LocalDateTime start = dated ? at(req.param("startDate"), req.param("startTime"), "00:00") : null;
        LocalDateTime end = dated ? at(req.param("endDate"), req.param("endTime"), "24:00") : null;
        String enableOnly = req.param("enableOnly");
        boolean onlyAvailable = "1".equals(enableOnly) || "true".equals(enableOnly);
        Integer reservationType = req.intParam("reservation_type");
        boolean only24h = "true".equals(req.param("open_24h"));
        boolean onlyInOut = "true".equals(req.param("can_go_inout"));
        Integer maximumPriceType = req.intParam("maximum_price_type");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject parking : data.parkings.values()) {
            double lat = dbl(parking, "lat");
            double lng = dbl(parking, "lng");
            if (bool(parking, "deleted") || lat > neLat || lat < swLat || lng > neLng || lng < swLng) {
                continue;
            }
            if (carType != null && carType != 0 && !allowsCarType(parking, carType)) {
                continue;
            }
            if (reservationType != null && reservationType == 1 && !bool(parking, "enable_daily")
                    || reservationType != null && reservationType == 2 && !bool(parking, "enable_hourly")) {
                continue;
            }
            if (only24h && !is24h(parking) || onlyInOut && !bool(parking, "can_go_inout")
                    || maximumPriceType != null && maximumPriceType != 0 && integer(parking, "max_price", 0) == 0) {
                continue;
            }
            Boolean match = null;
            Integer price = null;
            if (dated) {
                match = data.isFree(parking, start, end, null) && (bool(parking, "enable_hourly")
                        ? data.isWithinOpeningHours(parking, start, end) : isWholeDays(start, end));
                price = bool(parking, "enable_hourly") ? data.hourlyUsage(parking, start, end) : dailyTotal(parking, start, end);
                if (onlyAvailable && !match) {
                    continue;
                }
            }
            JsonObject item = searchItem(parking, match, price);
            item.addProperty("distance_in_meters", (int) distanceMeters(centerLat, centerLng, lat, lng));
            items.add(item);
        }
        String sort = req.param("sort");
        if (sort != null && sort.toLowerCase(Locale.ROOT).contains("price")) {
            items.sort(Comparator.comparingInt(item -> item.get("sort_price").getAsInt()));
        } else {
            items.sort(Comparator.comparingInt(item -> item.get("distance_in_meters").getAsInt()));
        }
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            item.remove("sort_price");
            array.add(item);
        }
        JsonObject result = message(null);
        result.add("items", array);
        result.add("groups", new JsonArray());
        result.add("focus", focus(centerLat, centerLng));
        return result;
    }

    private JsonObject searchItem(JsonObject parking, Boolean match, Integer price) {
        JsonObject item = new JsonObject();
        item.addProperty("parking_id", str(parking, "parking_id"));
        item.addProperty("name", str(parking, "name"));
        int shown = price != null ? price : bool(parking, "enable_hourly")
                ? integer(parking, "unit_price", 0) : integer(parking, "daily_price", 0);
        item.addProperty("marker_price", yen(shown));
        item.addProperty("sort_price", shown);
        item.addProperty("address", str(parking, "address"));
        item.addProperty("lat", dbl(parking, "lat"));
        item.addProperty("lng", dbl(parking, "lng"));
        fillPriceFields(item, parking);
        item.add("match_condition", match == null ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(match));
        JsonObject review = reviewStats(str(parking, "parking_id"));
        item.addProperty("rating", review.get("rating").getAsFloat());
        item.addProperty("rating_count", review.get("count").getAsInt());
        item.addProperty("group_view_parking_name", (String) null);
        item.addProperty("parking_group_id", (String) null);
        return item;
    }

    /** The price and opening fields shared by search items, favourites and the detail. */
    private void fillPriceFields(JsonObject item, JsonObject parking) {
        item.addProperty("enable_daily", bool(parking, "enable_daily"));
        item.addProperty("enable_hourly", bool(parking, "enable_hourly"));
        item.addProperty("enable_24_hour", is24h(parking));
        item.addProperty("is_multiple_daily_price", arr(parking, "other_prices").size() > 0);
        item.addProperty("daily_price", integer(parking, "daily_price", 0));
        item.addProperty("is_multiple_unit_price", false);
        item.addProperty("unit_price", bool(parking, "enable_hourly") ? integer(parking, "unit_price", 0) : null);
        item.addProperty("start_time", str(parking, "open_time"));
        item.addProperty("end_time", str(parking, "close_time"));
        item.addProperty("max_price_type", integer(parking, "max_price", 0) > 0 ? "per_24h" : null);
        item.addProperty("is_today_unavailable", !data.isDayFree(parking, data.today(), null));
    }

    private JsonElement geocode(ApiRequest req) {
        String keyword = req.required("keyword").trim().toLowerCase(Locale.ROOT);
        for (JsonObject place : data.places) {
            List<String> names = new ArrayList<>();
            names.add(str(place, "keyword"));
            for (JsonElement e : arr(place, "aliases")) {
                names.add(e.getAsString());
            }
            for (String name : names) {
                String lower = name.toLowerCase(Locale.ROOT);
                if (lower.contains(keyword) || keyword.contains(lower)) {
                    JsonObject result = message(null);
                    result.add("focus", focus(dbl(place, "lat"), dbl(place, "lng")));
                    result.addProperty("radius", integer(place, "radius", 1000));
                    return result;
                }
            }
        }
        throw ApiError.field(404, "keyword", "No place matches \"" + keyword + "\".");
    }

    private JsonElement suggestKeywords(ApiRequest req) {
        JsonArray items = new JsonArray();
        for (JsonObject place : data.places) {
            items.add(str(place, "keyword"));
        }
        JsonObject result = message(null);
        result.add("items", items);
        return result;
    }

    // ---- parkings

    private JsonElement parkingDetail(ApiRequest req) {
        JsonObject parking = data.parking(req.path("parkingId"));
        // each view counts towards the owner's monthly report (access_count)
        JsonObject views = obj(parking, "views");
        String month = data.today().toString().substring(0, 7);
        views.addProperty(month, integer(views, month, 0) + 1);
        parking.add("views", views);
        LocalDateTime start = null;
        LocalDateTime end = null;
        // A period sent empty (the detail's search for a parking with no hourly span) is none.
        if (first(req.param("startDate")) != null && first(req.param("endDate")) != null) {
            start = at(req.param("startDate"), req.param("startTime"), "00:00");
            end = at(req.param("endDate"), req.param("endTime"), "24:00");
        }
        JsonObject entity = parkingEntity(req, parking, req.user, start, end);
        if (start != null) {
            // Full for the period asked about (the app's search condition); today's when none is sent.
            entity.addProperty("is_full", !data.isFree(parking, start, end, null));
        }
        // The detail offers a cancel notice to a driver whose span is taken and who has none here yet.
        entity.addProperty("is_view_cancel_notice_prompt", bool(entity, "is_cancel_notice") && req.user != null
                && start != null && !data.isFree(parking, start, end, null)
                && !hasNotice(req.user, str(parking, "parking_id"), "cancel"));
        JsonObject result = message(null);
        result.add("parking", entity);
        result.add("reservation", JsonNull.INSTANCE);
        result.add("user_car", req.user == null ? JsonNull.INSTANCE : userCar(req.user));
        return result;
    }

    private JsonObject parkingEntity(ApiRequest req, JsonObject parking, JsonObject user, LocalDateTime start, LocalDateTime end) {
        String parkingId = str(parking, "parking_id");
        JsonObject entity = new JsonObject();
        entity.addProperty("parking_id", parkingId);
        entity.addProperty("name", str(parking, "name"));
        entity.addProperty("address", str(parking, "address"));
        entity.addProperty("lat", dbl(parking, "lat"));
        entity.addProperty("lng", dbl(parking, "lng"));
        entity.addProperty("is_full", !data.isDayFree(parking, data.today(), null));
        entity.addProperty("is_favorite", user != null
                && data.favorites.getOrDefault(str(user, "user_id"), new ArrayList<>()).contains(parkingId));
        entity.addProperty("available_days", 60);
        entity.addProperty("type", bool(parking, "enable_hourly") ? "hourly" : "daily");
        entity.addProperty("basic_unit_price", integer(parking, "unit_price", 0));
        entity.addProperty("basic_max_price", integer(parking, "daily_price", 0));
        entity.addProperty("is_maximum_price_type_per_24h", integer(parking, "max_price", 0) > 0);
        entity.addProperty("is_maximum_price_type_per_day", false);
        fillPriceFields(entity, parking);
        entity.add("images", images(req, parking));
        JsonObject labels = new JsonObject();
        labels.addProperty("open_hour", str(parking, "open_time") + "〜" + str(parking, "close_time"));
        labels.addProperty("can_go_inout", bool(parking, "can_go_inout") ? "可" : "不可");
        labels.addProperty("parking_type", str(parking, "parking_type"));
        entity.add("labels", labels);
        // a parking nobody has reviewed carries no review block: the detail reads its latest review
        JsonObject reviews = reviewStats(parkingId);
        entity.add("review", reviews.get("count").getAsInt() == 0 ? JsonNull.INSTANCE : reviews);
        entity.add("enable_car_types", arr(parking, "enable_car_types"));
        entity.addProperty("is_spot", bool(parking, "is_spot"));
        entity.addProperty("can_go_inout", bool(parking, "can_go_inout"));
        // A cancel notice can be asked for while a bookable day is full (the days notice/cancel/setting offers).
        entity.addProperty("is_cancel_notice", data.fullDates(parking).size() > 0);
        entity.addProperty("is_view_cancel_notice_prompt", false);
        entity.addProperty("is_reservation_one_day_only", false);
        entity.add("other_prices", arr(parking, "other_prices"));
        entity.addProperty("is_sharegate", false);
        entity.addProperty("is_unmanned_mechanical", false);
        entity.addProperty("unmanned_mechanical_usage_url", (String) null);
        entity.addProperty("note", str(parking, "note"));
        entity.addProperty("owner_comment", str(parking, "owner_comment"));
        entity.addProperty("size_restriction_exists", parking.has("size_restriction"));
        entity.addProperty("is_invoice", bool(parking, "is_invoice"));
        entity.addProperty("is_show_pre_order_plan_guide", false);
        // hourly choices, and the price of the chosen span when one was sent
        JsonObject hourly = new JsonObject();
        JsonObject selected = new JsonObject();
        // with no span sent, the hour after the current one is preselected
        LocalDateTime from = start != null ? start : data.now().truncatedTo(java.time.temporal.ChronoUnit.HOURS).plusHours(1);
        LocalDateTime to = end != null ? end : from.plusHours(1);
        selected.addProperty("start_date", from.toLocalDate().toString());
        selected.addProperty("start_time", from.toLocalTime().format(BackendData.TIME));
        // An end at midnight is the day before's 24:00, as the app's end time picker writes it.
        boolean midnight = to.toLocalTime().equals(LocalTime.MIDNIGHT);
        selected.addProperty("end_date", (midnight ? to.minusDays(1) : to).toLocalDate().toString());
        selected.addProperty("end_time", midnight ? "24:00" : to.toLocalTime().format(BackendData.TIME));
        // A parking without hourly booking has no span preselected: it carries only one sent (the detail reads the missing parts as none).
        if (start != null || bool(parking, "enable_hourly")) {
            hourly.add("select_items", selected);
        }
        JsonArray dates = new JsonArray();
        for (int i = 0; i < 30; i++) {
            dates.add(data.today().plusDays(i).toString());
        }
        JsonArray times = new JsonArray();
        int step = integer(parking, "unit_minutes", 60);
        for (LocalTime t = LocalTime.MIDNIGHT; ; t = t.plusMinutes(step)) {
            times.add(t.format(BackendData.TIME));
            if (t.plusMinutes(step).equals(LocalTime.MIDNIGHT) || t.plusMinutes(step).isBefore(t)) {
                break;
            }
        }
        // End times run from the first unit to the day's end, 24:00.
        JsonArray endTimes = new JsonArray();
        for (int i = 1; i < times.size(); i++) {
            endTimes.add(times.get(i));
        }
        endTimes.add("24:00");
        hourly.add("start_dates", dates);
        hourly.add("start_times", times);
        hourly.add("end_dates", dates);
        hourly.add("end_times", endTimes);
        if (start != null && end != null && end.isAfter(start) && bool(parking, "enable_hourly")) {
            int usage = data.hourlyUsage(parking, start, end);
            int service = data.serviceCharge(usage);
            hourly.addProperty("usage_price", usage);
            hourly.addProperty("service_charge", service);
            hourly.addProperty("price_total", usage + service);
            hourly.addProperty("subscription_discount_amount", 0);
            long minutes = java.time.Duration.between(start, end).toMinutes();
            hourly.addProperty("time_total", (minutes / 60) + ":" + String.format(Locale.ROOT, "%02d", minutes % 60));
        }
        entity.add("hourly_available", hourly);
        JsonObject daily = new JsonObject();
        daily.add("full_dates", data.fullDates(parking));
        JsonArray closed = new JsonArray();
        for (int i = 0; i < 60; i++) {
            LocalDate date = data.today().plusDays(i);
            if (data.isOwnerClosed(parking, date)) {
                closed.add(date.toString());
            }
        }
        daily.add("setting_un_available_dates", closed);
        entity.add("daily_available", daily);
        return entity;
    }

    private JsonArray images(ApiRequest req, JsonObject parking) {
        JsonArray images = new JsonArray();
        for (JsonElement e : arr(parking, "images")) {
            JsonObject image = new JsonObject();
            image.addProperty("url", req.origin + "/api/images/" + e.getAsString());
            image.addProperty("caption", str(parking, "name"));
            images.add(image);
        }
        return images;
    }

    private JsonElement ownerMode(ApiRequest req) {
        JsonObject parking = data.parking(req.path("parkingId"));
        JsonObject result = message(null);
        result.addProperty("owner_mode", req.user != null && str(req.user, "user_id").equals(str(parking, "owner_id")));
        return result;
    }

    /** The parking's questions, newest first, each with its answer or null. */
    private JsonElement questions(ApiRequest req) {
        JsonObject parking = data.parking(req.path("parkingId"));
        List<JsonObject> questions = new ArrayList<>();
        for (JsonElement e : arr(parking, "questions")) {
            questions.add(e.getAsJsonObject());
        }
        questions.sort((a, b) -> str(b, "date_time").compareTo(str(a, "date_time")));
        JsonArray items = new JsonArray();
        for (JsonObject question : questions) {
            JsonObject asker = data.userById(str(question, "user_id"));
            JsonObject item = new JsonObject();
            item.addProperty("id", integer(question, "id", 0));
            JsonObject q = new JsonObject();
            q.addProperty("date_time", str(question, "date_time"));
            q.addProperty("content", str(question, "content"));
            q.addProperty("user_name", asker == null ? "" : str(asker, "nickname") == null ? str(asker, "name") : str(asker, "nickname"));
            q.addProperty("user_icon", "");
            item.add("question", q);
            JsonElement answer = question.get("answer");
            item.add("answer", answer != null && answer.isJsonObject() ? answer : JsonNull.INSTANCE);
            items.add(item);
        }
        JsonObject result = message(null);
        result.add("items", items);
        result.addProperty("total_count", items.size());
        return result;
    }

    /** Reservable now unless every space is stopped; then from the earliest booked restart, if any. */
    private JsonElement reservationStart(ApiRequest req) {
        JsonObject parking = data.parking(req.path("parkingId"));
        boolean available = data.capacity(parking) > 0 && !bool(parking, "stopped");
        String startAt = null;
        if (!available) {
            for (JsonElement e : arr(parking, "spaces_detail")) {
                String date = str(e.getAsJsonObject(), "active_reservation_date");
                if (date != null && (startAt == null || date.compareTo(startAt) < 0)) {
                    startAt = date;
                }
            }
        }
        JsonObject result = message(null);
        result.addProperty("available", available);
        result.addProperty("startAt", startAt);
        return result;
    }

    private JsonElement carTypes(ApiRequest req) {
        JsonObject result = message(null);
        result.add("items", data.carTypes);
        return result;
    }

    private JsonElement availableCarTypes(ApiRequest req) {
        JsonObject result = message(null);
        result.add("items", arr(data.parking(req.path("parkingId")), "enable_car_types"));
        return result;
    }

    private JsonElement favoriteList(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonArray items = new JsonArray();
        for (String parkingId : data.favorites.getOrDefault(str(user, "user_id"), new ArrayList<>())) {
            JsonObject parking = data.parkings.get(parkingId);
            if (parking == null || bool(parking, "deleted")) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("parking_id", parkingId);
            item.addProperty("name", str(parking, "name"));
            fillPriceFields(item, parking);
            JsonObject review = reviewStats(parkingId);
            item.addProperty("rating", review.get("rating").getAsFloat());
            item.addProperty("rating_count", review.get("count").getAsInt());
            items.add(item);
        }
        JsonObject result = message(null);
        result.add("items", items);
        return result;
    }

    private JsonElement favoriteAdd(ApiRequest req) {
        JsonObject user = req.requireUser();
        String parkingId = str(data.parking(req.required("parkingId")), "parking_id");
        List<String> list = data.favorites.computeIfAbsent(str(user, "user_id"), k -> new ArrayList<>());
        list.remove(parkingId);
        list.add(0, parkingId);
        return message("Added to favourites.");
    }

    private JsonElement favoriteDelete(ApiRequest req) {
        JsonObject user = req.requireUser();
        String parkingId = req.required("parkingId");
        List<String> list = data.favorites.computeIfAbsent(str(user, "user_id"), k -> new ArrayList<>());
        if (!list.remove(parkingId)) {
            throw new ApiError(404, "This parking is not a favourite.");
        }
        return message("Removed from favourites.");
    }

    // ---- reviews

    private JsonObject reviewStats(String parkingId) {
        int count = 0;
        float total = 0;
        float location = 0;
        float space = 0;
        float price = 0;
        JsonObject last = null;
        for (JsonObject review : data.reviews) {
            if (!parkingId.equals(str(review, "parking_id"))) {
                continue;
            }
            count++;
            total += integer(review, "rating", 0);
            location += integer(review, "rating_location", integer(review, "rating", 0));
            space += integer(review, "rating_space", integer(review, "rating", 0));
            price += integer(review, "rating_price", integer(review, "rating", 0));
            if (last == null || str(review, "date").compareTo(str(last, "date")) > 0) {
                last = review;
            }
        }
        JsonObject stats = new JsonObject();
        stats.addProperty("count", count);
        stats.addProperty("rating", count == 0 ? 0f : total / count);
        stats.addProperty("rating_total", count == 0 ? 0f : total / count);
        stats.addProperty("rating_location", count == 0 ? 0f : location / count);
        stats.addProperty("rating_space", count == 0 ? 0f : space / count);
        stats.addProperty("rating_price", count == 0 ? 0f : price / count);
        if (last != null) {
            JsonObject lastReview = new JsonObject();
            lastReview.addProperty("date", str(last, "date"));
            lastReview.addProperty("rating", integer(last, "rating", 0));
            lastReview.addProperty("car_type", carTypeName(integer(last, "car_type", 0)));
            lastReview.addProperty("comment", str(last, "comment"));
            stats.add("last_review", lastReview);
        }
        return stats;
    }

    private JsonElement reviews(ApiRequest req) {
        String parkingId = str(data.parking(req.path("parkingId")), "parking_id");
        Integer carType = req.intParam("carType");
        Integer page = req.intParam("page");
        // A keyword group picks the reviews whose comment names one of the group's keywords.
        Integer group = req.intParam("keywordGroupId");
        List<String> keywords = new ArrayList<>();
        for (JsonElement e : arr(data.settings, "review_keyword_groups")) {
            if (group != null && group == integer(e.getAsJsonObject(), "keywordGroupId", -1)) {
                for (JsonElement k : arr(e.getAsJsonObject(), "keywords")) {
                    keywords.add(str(k.getAsJsonObject(), "name").toLowerCase(Locale.ROOT));
                }
            }
        }
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject review : data.reviews) {
            String comment = str(review, "comment") == null ? "" : str(review, "comment").toLowerCase(Locale.ROOT);
            if (parkingId.equals(str(review, "parking_id"))
                    && (carType == null || carType == 0 || carType == integer(review, "car_type", 0))
                    && (group == null || keywords.stream().anyMatch(comment::contains))) {
                matching.add(review);
            }
        }
        matching.sort((a, b) -> str(b, "date").compareTo(str(a, "date")));
        int perPage = 10;
        int from = Math.max(0, ((page == null ? 1 : page) - 1) * perPage);
        JsonArray items = new JsonArray();
        for (int i = from; i < Math.min(matching.size(), from + perPage); i++) {
            JsonObject review = matching.get(i);
            JsonObject item = new JsonObject();
            item.addProperty("date", str(review, "date"));
            item.addProperty("rating", integer(review, "rating", 0));
            item.addProperty("carType", integer(review, "car_type", 0));
            item.addProperty("comment", str(review, "comment") == null ? "" : str(review, "comment"));
            items.add(item);
        }
        JsonObject result = message(null);
        result.addProperty("totalPage", (matching.size() + perPage - 1) / perPage);
        result.add("reviews", items);
        return result;
    }

    private JsonElement reviewSummary(ApiRequest req) {
        JsonObject stats = reviewStats(str(data.parking(req.path("parkingId")), "parking_id"));
        JsonObject rating = new JsonObject();
        rating.add("total", stats.get("rating_total"));
        rating.add("location", stats.get("rating_location"));
        rating.add("space", stats.get("rating_space"));
        rating.add("price", stats.get("rating_price"));
        JsonObject result = message(null);
        result.add("rating", rating);
        result.add("reviewCount", stats.get("count"));
        return result;
    }

    private JsonElement reviewKeywords(ApiRequest req) {
        data.parking(req.path("parkingId"));
        JsonObject result = message(null);
        result.add("keywordGroups", arr(data.settings, "review_keyword_groups"));
        return result;
    }

    private JsonElement registerReview(ApiRequest req) {
        JsonObject user = req.requireUser();
        String parkingId = str(data.parking(req.path("parkingId")), "parking_id");
        JsonObject reservation = data.reservation(req.required("reservationId"), user);
        if (!parkingId.equals(str(reservation, "parking_id"))) {
            throw ApiError.field(400, "reservationId", "This reservation is for another parking.");
        }
        if (bool(reservation, "has_posted_review")) {
            throw new ApiError(409, "You already reviewed this reservation.");
        }
        JsonObject review = new JsonObject();
        review.addProperty("parking_id", parkingId);
        review.addProperty("user_id", str(user, "user_id"));
        review.addProperty("reservation_id", str(reservation, "reservation_id"));
        review.addProperty("date", data.today().toString());
        review.addProperty("rating", req.intParam("ratingSatisfaction"));
        review.addProperty("rating_location", req.intParam("ratingLocation"));
        review.addProperty("rating_space", req.intParam("ratingSpace"));
        review.addProperty("rating_price", req.intParam("ratingPrice"));
        review.addProperty("car_type", integer(obj(reservation, "car"), "car_type", 0));
        review.addProperty("comment", req.param("reviewText"));
        data.reviews.add(review);
        reservation.addProperty("has_posted_review", true);
        return message("Thank you for your review.");
    }

    // ---- reservations

    /** By the hour (rentalType hourly) or whole days (daily) at one parking, for the signed-in user. */
    private JsonElement reserveHourly(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonObject parking = data.parking(req.path("parkingId"));
        String rentalType = req.param("rentalType") == null ? "hourly" : req.param("rentalType");
        LocalDateTime start = at(req.required("startDate"), req.param("startTime"), "00:00");
        LocalDateTime end = at(req.required("endDate"), req.param("endTime"), "24:00");
        JsonObject reservation = newReservation(user, parking, carFromForm(req, user));
        if ("daily".equals(rentalType)) {
            JsonArray days = new JsonArray();
            for (LocalDate d = start.toLocalDate(); d.isBefore(end.toLocalDate()) || d.equals(start.toLocalDate()); d = d.plusDays(1)) {
                days.add(d.toString());
            }
            reservation.addProperty("rental_type", "daily");
            reservation.add("dates", days);
            checkDays(parking, days);
        } else {
            if (!bool(parking, "enable_hourly")) {
                throw new ApiError(400, "This parking takes reservations by the day only.");
            }
            checkSpan(parking, start, end, null);
            reservation.addProperty("rental_type", "hourly");
            reservation.addProperty("start", start.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            reservation.addProperty("end", end.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        }
        reservation.addProperty("status", "reserved");
        data.priceReservation(reservation);
        data.reservations.add(reservation);
        saveCarIfAsked(req, user, obj(reservation, "car"));
        return parkingAndReservation(req, parking, reservation, user);
    }

    /** Whole days, held as temporary until confirmed through reservation/{id}/create. */
    private JsonElement reserveDailyTemporarily(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonObject parking = data.parking(req.required("parkingId"));
        if (!bool(parking, "enable_daily")) {
            throw new ApiError(400, "This parking takes reservations by the hour only.");
        }
        List<String> dayList = req.list("reserveDays");
        dayList.addAll(req.list("dates"));
        if (dayList.isEmpty()) {
            throw ApiError.field(400, "reserveDays", "Choose at least one day.");
        }
        JsonArray days = new JsonArray();
        for (String day : dayList) {
            days.add(date(day).toString());
        }
        checkDays(parking, days);
        JsonObject reservation = newReservation(user, parking, carFromForm(req, user));
        reservation.addProperty("rental_type", "daily");
        reservation.add("dates", days);
        reservation.addProperty("status", "temporary");
        data.priceReservation(reservation);
        data.reservations.add(reservation);
        JsonObject result = message(null);
        result.addProperty("reservation_id", str(reservation, "reservation_id"));
        return result;
    }

    /**
     * Confirms a temporary reservation with the car it is for, or changes the car of a confirmed one. The id is the reservation's, or a
     * parking's, in which case the user's latest temporary reservation there is meant.
     */
    private JsonElement confirmReservation(ApiRequest req) {
        JsonObject user = req.requireUser();
        String id = req.path("reservationId");
        JsonObject reservation = null;
        if (data.parkings.containsKey(id)) {
            for (JsonObject candidate : data.reservations) {
                if (id.equals(str(candidate, "parking_id")) && str(user, "user_id").equals(str(candidate, "user_id"))
                        && "temporary".equals(str(candidate, "status")) && data.isActive(candidate)) {
                    reservation = candidate;
                }
            }
            if (reservation == null) {
                throw new ApiError(404, "No reservation waits for confirmation at this parking.");
            }
        } else {
            reservation = data.reservation(id, user);
        }
        // A confirmed reservation not yet over takes its car change here too.
        if (!data.isActive(reservation) || !data.end(reservation).isAfter(data.now())) {
            throw new ApiError(409, "This reservation can no longer be changed.");
        }
        JsonObject car = carFromForm(req, user);
        reservation.add("car", car);
        reservation.addProperty("status", "reserved");
        if ("true".equals(req.param("saveForNextReservation"))) {
            copyCar(car, user);
        }
        return message("Reserved.");
    }

    private JsonElement reservationStatus(ApiRequest req) {
        JsonObject reservation = data.reservation(req.path("reservationId"), req.requireUser());
        JsonObject status = new JsonObject();
        status.addProperty("reservation_id", str(reservation, "reservation_id"));
        // A held (temporary) reservation waits for its payment on the payment page.
        String held = "temporary".equals(str(reservation, "status")) ? "waiting_payment" : str(reservation, "status");
        status.addProperty("status", bool(reservation, "canceled") ? "canceled" : held);
        JsonObject result = message(null);
        result.add("reservation", status);
        return result;
    }

    private JsonElement estimateDaily(ApiRequest req) {
        JsonObject parking = data.parking(req.required("parkingId"));
        int usage = 0;
        for (String day : req.list("dates")) {
            usage += data.dailyPrice(parking, date(day));
        }
        return estimate(usage);
    }

    private JsonElement estimateHourly(ApiRequest req) {
        JsonObject parking = data.parking(req.required("parkingId"));
        LocalDateTime start = at(req.required("startDate"), req.param("startTime"), "00:00");
        LocalDateTime end = at(req.required("endDate"), req.param("endTime"), "24:00");
        if (!end.isAfter(start)) {
            throw ApiError.field(400, "endTime", "The end must come after the start.");
        }
        return estimate(data.hourlyUsage(parking, start, end));
    }

    private JsonObject estimate(int usage) {
        int service = data.serviceCharge(usage);
        JsonObject result = message(null);
        result.addProperty("price_total", usage + service);
        result.addProperty("service_charge", service);
        result.addProperty("usage_price", usage);
        result.addProperty("subscription_discount_amount", 0);
        result.addProperty("subscription_discount_rate", 0);
        return result;
    }

    /**
     * What cancelling the days given (or all) would leave: the cancelled amount comes back less
     * the fee from cancel_fee_percent; the prices after the cancel are the days kept plus the fee.
     */
    private JsonElement cancelEstimate(ApiRequest req) {
        JsonObject reservation = data.reservation(req.path("reservationId"), req.requireUser());
        int cancelled = cancelledAmount(reservation, req.list("dates"));
        int fee = cancelFee(reservation, cancelled);
        int total = integer(reservation, "price_total", 0);
        int refund = Math.max(0, cancelled - fee);
        JsonObject result = message(null);
        result.addProperty("user_pay_out_price", total);
        result.addProperty("service_charge", integer(reservation, "service_charge", 0));
        result.addProperty("price_total", total);
        result.addProperty("coupon_amount", integer(reservation, "coupon_discount", 0));
        result.addProperty("subscription_discount_amount", 0);
        result.addProperty("cancel_user_pay_out_price", total - refund);
        result.addProperty("cancel_price_total", total - refund);
        result.addProperty("cancel_coupon_amount", 0);
        result.addProperty("is_coupon_return", integer(reservation, "coupon_discount", 0) > 0);
        result.addProperty("cancel_subscription_discount_amount", 0);
        result.addProperty("cancel_service_charge", integer(reservation, "service_charge", 0)
                - data.serviceCharge(cancelledUsage(reservation, req.list("dates"))));
        result.addProperty("cancel_return_price", refund);
        result.addProperty("subscription_discount_rate", 0);
        return result;
    }

    private int cancelledAmount(JsonObject reservation, List<String> dates) {
        if (!"daily".equals(str(reservation, "rental_type")) || dates.isEmpty()) {
            return integer(reservation, "price_total", 0);
        }
        int amount = cancelledUsage(reservation, dates);
        return amount + data.serviceCharge(amount);
    }

    /** The usage price of the days given of a daily reservation not yet cancelled, or of the whole reservation. */
    private int cancelledUsage(JsonObject reservation, List<String> dates) {
        if (!"daily".equals(str(reservation, "rental_type")) || dates.isEmpty()) {
            return integer(reservation, "usage_price", 0);
        }
        int amount = 0;
        for (JsonElement e : arr(reservation, "days")) {
            JsonObject day = e.getAsJsonObject();
            if (!bool(day, "is_canceled") && dates.contains(str(day, "date"))) {
                amount += integer(day, "price", 0);
            }
        }
        return amount;
    }

    /** Free before the seed's cancel_free_hours ahead of the start, else cancel_fee_percent of the amount. */
    private int cancelFee(JsonObject reservation, int amount) {
        int freeHours = integer(data.settings, "cancel_free_hours", 24);
        if (data.now().plusHours(freeHours).isBefore(data.start(reservation))) {
            return 0;
        }
        return amount * integer(data.settings, "cancel_fee_percent", 100) / 100;
    }

    /** With a span sent (the change screen), the parking shows that span and the reservation its price after the change. */
    private JsonElement reservationDetail(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonObject reservation = data.reservation(req.path("reservationId"), user);
        JsonObject parking = data.parkings.get(str(reservation, "parking_id"));
        JsonObject result = parkingAndReservation(req, parking, reservation, user);
        if (parking != null && req.param("startDate") != null && req.param("endDate") != null
                && "hourly".equals(str(reservation, "rental_type"))) {
            LocalDateTime start = at(req.param("startDate"), req.param("startTime"), "00:00");
            LocalDateTime end = at(req.param("endDate"), req.param("endTime"), "24:00");
            // A span that ends before it starts is refused, as a booking's is.
            if (!end.isAfter(start)) {
                throw ApiError.field(400, "endTime", "The end must come after the start.");
            }
            result.add("parking", parkingEntity(req, parking, user, start, end));
            int usage = data.hourlyUsage(parking, start, end);
            int service = data.serviceCharge(usage);
            int after = Math.max(0, usage + service - usage * integer(reservation, "coupon_rate", 0) / 100);
            JsonObject entity = result.getAsJsonObject("reservation");
            entity.addProperty("after_service_charge", service);
            entity.addProperty("after_user_pay_out_price", after);
            entity.addProperty("after_hourly_price_total", after);
            // What the change costs on top of what was paid (a refund when negative).
            entity.addProperty("payment_price", after - integer(reservation, "price_total", 0));
        }
        return result;
    }

    private JsonElement changeReservation(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonObject reservation = data.reservation(req.path("reservationId"), user);
        if (bool(reservation, "canceled") || !"hourly".equals(str(reservation, "rental_type"))) {
            throw new ApiError(400, "Only a reservation by the hour can be changed.");
        }
        JsonObject parking = data.parking(str(reservation, "parking_id"));
        LocalDateTime start = at(req.required("startDate"), req.param("startTime"), "00:00");
        LocalDateTime end = at(req.required("endDate"), req.param("endTime"), "24:00");
        checkSpan(parking, start, end, str(reservation, "reservation_id"));
        reservation.addProperty("start", start.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        reservation.addProperty("end", end.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        reservation.addProperty("is_changed", true);
        int paid = integer(reservation, "price_total", 0);
        data.priceReservation(reservation);
        JsonObject result = parkingAndReservation(req, parking, reservation, user);
        // The change's payment: the new total less what was paid (a refund when negative).
        result.getAsJsonObject("reservation").addProperty("payment_price", integer(reservation, "price_total", 0) - paid);
        return result;
    }

    /** Cancels the days sent as reserveDays[] of a daily reservation, or the whole reservation. */
    private JsonElement cancelReservation(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonObject reservation = data.reservation(req.path("reservationId"), user);
        if (bool(reservation, "canceled")) {
            throw new ApiError(409, "This reservation is already cancelled.");
        }
        if (data.end(reservation).isBefore(data.now())) {
            throw new ApiError(400, "A past reservation can not be cancelled.");
        }
        List<String> days = new ArrayList<>();
        for (String day : req.list("reserveDays")) {
            days.add(date(day).toString());
        }
        int total = integer(reservation, "price_total", 0);
        int amount = cancelledAmount(reservation, days);
        int fee = cancelFee(reservation, amount);
        String now = data.now().format(BackendData.DATE_TIME);
        boolean all = true;
        if ("daily".equals(str(reservation, "rental_type")) && !days.isEmpty()) {
            for (JsonElement e : arr(reservation, "days")) {
                JsonObject day = e.getAsJsonObject();
                if (days.contains(str(day, "date"))) {
                    day.addProperty("is_canceled", true);
                    day.addProperty("cancel_time", now);
                }
                all &= bool(day, "is_canceled");
            }
        }
        if (all) {
            reservation.addProperty("canceled", true);
            reservation.addProperty("cancel_time", now);
        }
        reservation.addProperty("cancel_price_total", integer(reservation, "cancel_price_total", 0) + fee);
        reservation.addProperty("cancel_return_price", integer(reservation, "cancel_return_price", 0) + amount - fee);
        if (!all) {
            data.priceReservation(reservation);
            // What the cancel estimate said: the total less the refund (a fee stays in the kept reservation's price).
            reservation.addProperty("price_total", total - (amount - fee));
        }
        return parkingAndReservation(req, data.parkings.get(str(reservation, "parking_id")), reservation, user);
    }

    private JsonElement checkOut(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonObject reservation = data.reservation(req.path("reservationId"), user);
        if (bool(reservation, "canceled") || reservation.has("checked_out_at")) {
            throw new ApiError(409, "This reservation can not be checked out.");
        }
        if (data.now().isBefore(data.start(reservation))) {
            throw new ApiError(400, "This reservation has not started yet.");
        }
        reservation.addProperty("checked_out_at", data.now().format(BackendData.DATE_TIME));
        JsonObject result = parkingAndReservation(req, data.parkings.get(str(reservation, "parking_id")), reservation, user);
        // The checkout screen hands this message back to the reservation's screen.
        result.addProperty("message", "Checked out at " + str(reservation, "checked_out_at") + ".");
        return result;
    }

    /** Current and coming reservations, grouped into the blocks "today" (from today) and "future" (from a later day). */
    private JsonElement blockHistories(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonArray today = new JsonArray();
        JsonArray future = new JsonArray();
        LocalDateTime now = data.now();
        for (JsonObject reservation : sortedReservations(user)) {
            if (!data.isActive(reservation) || !data.end(reservation).isAfter(now)
                    || "temporary".equals(str(reservation, "status"))) {
                continue;
            }
            (data.start(reservation).toLocalDate().isAfter(now.toLocalDate()) ? future : today).add(data.reservationEntity(reservation));
        }
        JsonArray items = new JsonArray();
        items.add(block("today", today));
        items.add(block("future", future));
        JsonObject result = new JsonObject();
        result.add("items", items);
        return result;
    }

    /** Past and cancelled reservations, 20 a page from page_offset. */
    private JsonElement oldHistories(ApiRequest req) {
        JsonObject user = req.requireUser();
        Integer offset = req.intParam("page_offset");
        List<JsonObject> old = new ArrayList<>();
        for (JsonObject reservation : sortedReservations(user)) {
            if (!data.isActive(reservation) || !data.end(reservation).isAfter(data.now())) {
                old.add(0, reservation);
            }
        }
        JsonArray page = new JsonArray();
        int from = offset == null ? 0 : offset;
        for (int i = from; i < Math.min(old.size(), from + 20); i++) {
            page.add(data.reservationEntity(old.get(i)));
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("total", old.size());
        entry.add("reservations", page);
        JsonArray items = new JsonArray();
        items.add(entry);
        JsonObject result = new JsonObject();
        result.add("items", items);
        return result;
    }

    private JsonElement paymentHistories(ApiRequest req) {
        JsonObject user = req.requireUser();
        java.util.Map<String, JsonArray> byMonth = new java.util.TreeMap<>(Comparator.reverseOrder());
        for (JsonObject reservation : sortedReservations(user)) {
            if ("temporary".equals(str(reservation, "status"))) {
                continue;
            }
            JsonObject parking = data.parkings.get(str(reservation, "parking_id"));
            JsonObject payment = new JsonObject();
            payment.addProperty("name", parking == null ? null : str(parking, "name"));
            payment.addProperty("address", parking == null ? null : str(parking, "address"));
            payment.addProperty("reservation_id", str(reservation, "reservation_id"));
            payment.addProperty("receipt_no", "RC" + str(reservation, "reservation_id"));
            payment.addProperty("usage_date", data.start(reservation).toLocalDate().toString());
            // what was paid: the cancel fees of a reservation wholly cancelled, else its price (the fees of its cancelled days in it)
            int paid = bool(reservation, "canceled") ? integer(reservation, "cancel_price_total", 0) : integer(reservation, "price_total", 0);
            payment.addProperty("price_total", paid);
            payment.addProperty("payment_price", paid);
            payment.addProperty("taxable_price", paid);
            payment.addProperty("no_taxable_price", 0);
            payment.addProperty("view_taxable_tax", paid * 10 / 110);
            payment.addProperty("view_no_taxable_tax", 0);
            payment.addProperty("view_tax_rate", 10);
            payment.addProperty("tax", paid * 10 / 110);
            payment.addProperty("used_point", 0);
            payment.addProperty("payment_method", "credit_card");
            payment.addProperty("capture_time", str(reservation, "created_at"));
            payment.addProperty("receipt_date", str(reservation, "created_at"));
            payment.addProperty("is_canceled", bool(reservation, "canceled"));
            payment.addProperty("cancel_time", str(reservation, "cancel_time"));
            // The receipt's issuer: the service's own address and invoice registration number.
            payment.addProperty("corp_address", str(data.settings, "corp_address"));
            payment.addProperty("corp_invoice_number", str(data.settings, "corp_invoice_number"));
            payment.add("details", data.reservationEntity(reservation).get("details"));
            String month = str(reservation, "created_at") == null ? data.start(reservation).toLocalDate().toString().substring(0, 7)
                    : str(reservation, "created_at").substring(0, 7);
            byMonth.computeIfAbsent(month, k -> new JsonArray()).add(payment);
        }
        JsonArray items = new JsonArray();
        for (java.util.Map.Entry<String, JsonArray> entry : byMonth.entrySet()) {
            JsonObject month = new JsonObject();
            month.addProperty("year_month", entry.getKey());
            month.add("payments", entry.getValue());
            items.add(month);
        }
        JsonObject result = message(null);
        result.add("items", items);
        return result;
    }

    /** Records a receipt mail for the reservation; the address must look like one. */
    private JsonElement receiptMail(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonObject reservation = data.reservation(req.path("reservationId"), user);
        String email = req.required("email").trim();
        if (!email.matches(".+@([A-Za-z0-9-]+\\.)+[A-Za-z0-9-]+")) {
            throw ApiError.field(400, "email", "The email address is not valid.");
        }
        JsonArray sent = arr(reservation, "receipt_mails");
        sent.add(email);
        reservation.add("receipt_mails", sent);
        return message("The receipt was sent.");
    }

    private List<JsonObject> sortedReservations(JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject reservation : data.reservations) {
            if (str(user, "user_id").equals(str(reservation, "user_id"))) {
                list.add(reservation);
            }
        }
        list.sort(Comparator.comparing(data::start));
        return list;
    }

    private static JsonObject block(String name, JsonArray reservations) {
        JsonObject block = new JsonObject();
        block.addProperty("block", name);
        block.add("reservations", reservations);
        return block;
    }

    private JsonObject newReservation(JsonObject user, JsonObject parking, JsonObject car) {
        if (str(user, "user_id").equals(str(parking, "owner_id"))) {
            throw new ApiError(400, "You can not reserve your own parking.");
        }
        int carType = integer(car, "car_type", 0);
        if (carType != 0 && !allowsCarType(parking, carType)) {
            throw ApiError.field(400, "carType", "This car does not fit this parking.");
        }
        JsonObject reservation = new JsonObject();
        reservation.addProperty("reservation_id", data.newId());
        reservation.addProperty("parking_id", str(parking, "parking_id"));
        reservation.addProperty("user_id", str(user, "user_id"));
        reservation.addProperty("created_at", data.now().format(BackendData.DATE_TIME));
        reservation.add("car", car);
        return reservation;
    }

    private void checkSpan(JsonObject parking, LocalDateTime start, LocalDateTime end, String exceptId) {
        if (!end.isAfter(start)) {
            throw ApiError.field(400, "endTime", "The end must come after the start.");
        }
        if (start.isBefore(data.now().minusMinutes(30))) {
            throw ApiError.field(400, "startDate", "The start has passed.");
        }
        if (!data.isWithinOpeningHours(parking, start, end)) {
            throw new ApiError(400, "The parking is closed at that time.");
        }
        if (!data.isFree(parking, start, end, exceptId)) {
            throw new ApiError(409, "This time is already taken.");
        }
    }

    private void checkDays(JsonObject parking, JsonArray days) {
        for (JsonElement e : days) {
            LocalDate day = LocalDate.parse(e.getAsString());
            if (day.isBefore(data.today())) {
                throw ApiError.field(400, "reserveDays", day + " has passed.");
            }
            if (!data.isDayFree(parking, day, null)) {
                throw new ApiError(409, day + " is already taken.");
            }
        }
    }

    private JsonObject parkingAndReservation(ApiRequest req, JsonObject parking, JsonObject reservation, JsonObject user) {
        JsonObject result = message(null);
        result.add("parking", parking == null ? JsonNull.INSTANCE
                : parkingEntity(req, parking, user, data.start(reservation), data.end(reservation)));
        JsonObject entity = data.reservationEntity(reservation);
        // The reservation's parking ticket: a page of this server, which the ticket screen prints.
        entity.addProperty("parking_ticket_link", req.origin + "/web/ticket/" + str(reservation, "reservation_id"));
        result.add("reservation", entity);
        // The car this reservation was made (or changed) with, not the driver's current one.
        result.add("user_car", user == null ? JsonNull.INSTANCE : obj(reservation, "car"));
        return result;
    }

    // ---- cars

    /** The car of a reservation form: the one sent when isCarSpecified, else the user's own. */
    private JsonObject carFromForm(ApiRequest req, JsonObject user) {
        JsonObject car = new JsonObject();
        String specified = req.param("isCarSpecified");
        JsonObject plate = req.json != null ? obj(req.json, "numberPlate") : new JsonObject();
        Integer carType = req.intParam("carType");
        if (carType == null) {
            carType = req.intParam("carTypeId");
        }
        car.addProperty("car_type", carType != null ? carType : integer(user, "car_type", 0));
        car.addProperty("car_name", first(req.param("carName"), str(user, "car_model")));
        car.addProperty("master_car_name_id", req.intParam("masterCarNameId"));
        car.addProperty("number_plate_area", first(req.param("numberPlateArea"), str(plate, "area"), "1".equals(specified) || "true".equals(specified) ? null : str(user, "number_plate_area")));
        car.addProperty("number_plate_classification_number", first(req.param("numberPlateClassificationNumber"), str(plate, "classificationNumber"), str(user, "number_plate_classification_number")));
        car.addProperty("number_plate_character", first(req.param("numberPlateCharacter"), str(plate, "character"), str(user, "number_plate_character")));
        car.addProperty("number_plate_number", first(req.param("numberPlateNumber"), str(plate, "number"), str(user, "number_plate_number")));
        return car;
    }

    private void saveCarIfAsked(ApiRequest req, JsonObject user, JsonObject car) {
        String save = req.param("saveForNextReservation");
        if ("1".equals(save) || "true".equals(save)) {
            copyCar(car, user);
        }
    }

    private static void copyCar(JsonObject car, JsonObject user) {
        user.add("car_type", car.get("car_type"));
        user.add("car_model", car.get("car_name"));
        user.add("master_car_name_id", car.get("master_car_name_id"));
        for (String key : new String[] {"number_plate_area", "number_plate_classification_number", "number_plate_character", "number_plate_number"}) {
            user.add(key, car.get(key));
        }
    }

    private JsonObject userCar(JsonObject user) {
        JsonObject car = new JsonObject();
        car.add("master_car_name_id", user.has("master_car_name_id") ? user.get("master_car_name_id") : JsonNull.INSTANCE);
        car.add("car_type", user.has("car_type") ? user.get("car_type") : JsonNull.INSTANCE);
        car.addProperty("car_name", str(user, "car_model"));
        car.addProperty("number_plate_area", str(user, "number_plate_area"));
        car.addProperty("number_plate_classification_number", str(user, "number_plate_classification_number"));
        car.addProperty("number_plate_character", str(user, "number_plate_character"));
        car.addProperty("number_plate_number", str(user, "number_plate_number"));
        return car;
    }

    private JsonElement driverCar(ApiRequest req) {
        // the parking detail screen asks for it signed in or not; a visitor has no car
        JsonObject user = req.user;
        JsonArray items = new JsonArray();
        if (user != null && (str(user, "car_model") != null || user.has("car_type"))) {
            JsonObject item = new JsonObject();
            item.addProperty("carName", str(user, "car_model"));
            item.addProperty("carType", integer(user, "car_type", 0));
            item.add("masterCarNameId", user.has("master_car_name_id") ? user.get("master_car_name_id") : JsonNull.INSTANCE);
            JsonObject plate = new JsonObject();
            plate.addProperty("area", str(user, "number_plate_area"));
            plate.addProperty("classificationNumber", str(user, "number_plate_classification_number"));
            plate.addProperty("character", str(user, "number_plate_character"));
            plate.addProperty("number", str(user, "number_plate_number"));
            item.add("numberPlate", plate);
            items.add(item);
        }
        JsonObject result = message(null);
        result.add("items", items);
        return result;
    }

    private JsonElement updateDriverCar(ApiRequest req) {
        JsonObject user = req.requireUser();
        if (req.param("carName") != null) {
            user.addProperty("car_model", req.param("carName"));
        }
        if (req.intParam("carEnumValue") != null) {
            user.addProperty("car_type", req.intParam("carEnumValue"));
        }
        user.addProperty("master_car_name_id", req.intParam("masterCarNameId"));
        JsonObject plate = req.json == null ? new JsonObject() : obj(req.json, "numberPlate");
        user.addProperty("number_plate_area", str(plate, "area"));
        user.addProperty("number_plate_classification_number", str(plate, "classificationNumber"));
        user.addProperty("number_plate_character", str(plate, "character"));
        user.addProperty("number_plate_number", str(plate, "number"));
        JsonObject result = message("Saved.");
        result.addProperty("userCarId", Integer.parseInt(str(user, "user_id")));
        return result;
    }

    private JsonElement carSuggestions(ApiRequest req) {
        String name = req.param("carName");
        JsonArray items = new JsonArray();
        for (JsonElement e : arr(data.settings, "car_names")) {
            JsonObject car = e.getAsJsonObject();
            if (name == null || str(car, "carName").toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))
                    || str(car, "brandName").toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                items.add(car);
            }
        }
        JsonObject result = message(null);
        result.add("items", items);
        return result;
    }

    private boolean allowsCarType(JsonObject parking, int carType) {
        for (JsonElement e : arr(parking, "enable_car_types")) {
            if (e.getAsInt() == carType) {
                return true;
            }
        }
        return false;
    }

    private String carTypeName(int id) {
        for (JsonElement e : data.carTypes) {
            if (integer(e.getAsJsonObject(), "id", -1) == id) {
                return str(e.getAsJsonObject(), "name");
            }
        }
        return null;
    }

    // ---- coupons

    private JsonElement couponList(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonArray items = new JsonArray();
        for (JsonObject held : data.userCoupons.getOrDefault(str(user, "user_id"), new ArrayList<>())) {
            JsonObject coupon = data.coupons.get(str(held, "coupon_code_id"));
            if (coupon != null && !bool(held, "used") && !isExpired(coupon)) {
                items.add(couponEntity(coupon));
            }
        }
        JsonObject result = message(null);
        result.add("items", items);
        return result;
    }

    private JsonElement couponDetail(ApiRequest req) {
        JsonObject user = req.requireUser();
        String couponId = req.path("couponId");
        boolean held = false;
        for (JsonObject entry : data.userCoupons.getOrDefault(str(user, "user_id"), new ArrayList<>())) {
            held |= couponId.equals(str(entry, "coupon_code_id"));
        }
        JsonObject coupon = data.coupons.get(couponId);
        if (coupon == null || !held) {
            throw new ApiError(404, "No such coupon.");
        }
        JsonObject detail = couponEntity(coupon);
        JsonArray usable = new JsonArray();
        for (JsonElement e : arr(coupon, "parking_ids")) {
            JsonObject parking = data.parkings.get(e.getAsString());
            if (parking != null) {
                JsonObject item = new JsonObject();
                item.addProperty("parking_id", str(parking, "parking_id"));
                item.addProperty("name", str(parking, "name"));
                usable.add(item);
            }
        }
        detail.add("parking", usable);
        detail.addProperty("name", str(coupon, "coupon_name"));
        detail.addProperty("parking_id", usable.size() == 1 ? str(usable.get(0).getAsJsonObject(), "parking_id") : null);
        JsonObject result = detail;
        result.addProperty("message", (String) null);
        result.add("errors", new JsonArray());
        return result;
    }

    private JsonElement couponRegister(ApiRequest req) {
        JsonObject user = req.requireUser();
        String code = req.required("couponCode").trim();
        JsonObject found = null;
        for (JsonObject coupon : data.coupons.values()) {
            if (code.equalsIgnoreCase(str(coupon, "coupon_code"))) {
                found = coupon;
            }
        }
        if (found == null || isExpired(found)) {
            throw ApiError.field(404, "couponCode", "This coupon code is not valid.");
        }
        List<JsonObject> held = data.userCoupons.computeIfAbsent(str(user, "user_id"), k -> new ArrayList<>());
        for (JsonObject entry : held) {
            if (str(found, "coupon_code_id").equals(str(entry, "coupon_code_id"))) {
                throw ApiError.field(409, "couponCode", "This coupon is already registered.");
            }
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("coupon_code_id", str(found, "coupon_code_id"));
        entry.addProperty("used", false);
        held.add(entry);
        JsonObject result = message("Coupon registered.");
        result.addProperty("body", str(found, "coupon_name") + " was added.");
        return result;
    }

    private boolean isExpired(JsonObject coupon) {
        String expire = str(coupon, "expire_date");
        return expire != null && LocalDate.parse(expire).isBefore(data.today());
    }

    static JsonObject couponEntity(JsonObject coupon) {
        JsonObject entity = new JsonObject();
        for (String key : new String[] {"coupon_code_id", "description", "available_days", "rate_str",
                "available_count", "expire_date", "coupon_name"}) {
            entity.addProperty(key, str(coupon, key));
        }
        entity.addProperty("discount_type", integer(coupon, "discount_type", 1));
        entity.addProperty("rate", integer(coupon, "rate", 0));
        entity.addProperty("is_area", bool(coupon, "is_area"));
        entity.addProperty("usable_days", integer(coupon, "usable_days", 0));
        entity.addProperty("rental_type", integer(coupon, "rental_type", 0));
        return entity;
    }

    // ---- availability notices

    private boolean hasNotice(JsonObject user, String parkingId, String kind) {
        if (user == null) {
            return false;
        }
        for (JsonObject notice : data.notices) {
            if (parkingId.equals(str(notice, "parking_id")) && kind.equals(str(notice, "kind"))
                    && str(user, "user_id").equals(str(notice, "user_id"))) {
                return true;
            }
        }
        return false;
    }

    private JsonElement noticeSetting(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonObject parking = data.parking(req.required("parking_id"));
        String kind = req.path("kind");
        // the days a notice can be asked for, as the app's date picker reads them: for a cancel
        // notice the full days of the 60 bookable ones, for a reservable notice the days the owner
        // closed and the 30 days after the bookable ones
        JsonArray enabled = new JsonArray();
        LocalDate today = data.today();
        for (int i = 0; i < 90; i++) {
            LocalDate day = today.plusDays(i);
            boolean can = "cancel".equals(kind)
                    ? i < 60 && !data.isOwnerClosed(parking, day) && !data.isDayFree(parking, day, null)
                    : i >= 60 || data.isOwnerClosed(parking, day);
            if (can) {
                enabled.add(day.format(NOTICE_DATE));
            }
        }
        JsonObject result = message(null);
        result.add("enable_dates", enabled);
        // asked for by space (is_spot): the spaces that take cars, else no list
        JsonArray spots = new JsonArray();
        for (JsonElement e : arr(parking, "spaces_detail")) {
            JsonObject space = e.getAsJsonObject();
            if ("active".equals(str(space, "status"))) {
                JsonObject spot = new JsonObject();
                spot.addProperty("spot_id", str(space, "parking_space_id"));
                spot.addProperty("name", str(space, "name"));
                spots.add(spot);
            }
        }
        result.add("spots", "true".equals(req.param("is_spot")) ? spots : JsonNull.INSTANCE);
        return result;
    }

    /** How the notice screens write a day: 2024/3/9 (土). */
    static final java.time.format.DateTimeFormatter NOTICE_DATE =
            java.time.format.DateTimeFormatter.ofPattern("yyyy/M/d (E)", Locale.JAPAN);

    private static LocalDate noticeDate(String text) {
        try {
            return LocalDate.parse(text, NOTICE_DATE);
        } catch (java.time.format.DateTimeParseException e) {
            return date(text);
        }
    }

    /** Asks to be told when a full day frees up (cancel) or becomes reservable; dates come comma separated. */
    private JsonElement noticeRegister(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonObject parking = data.parking(req.required("parking_id"));
        String kind = req.path("kind");
        data.notices.removeIf(n -> str(parking, "parking_id").equals(str(n, "parking_id"))
                && kind.equals(str(n, "kind")) && str(user, "user_id").equals(str(n, "user_id")));
        JsonArray dates = new JsonArray();
        String sent = req.param("date");
        if (sent != null) {
            for (String date : sent.split(",")) {
                if (!date.trim().isEmpty()) {
                    dates.add(noticeDate(date.trim()).toString());
                }
            }
        }
        JsonObject notice = new JsonObject();
        notice.addProperty("user_id", str(user, "user_id"));
        notice.addProperty("parking_id", str(parking, "parking_id"));
        notice.addProperty("kind", kind);
        notice.add("dates", dates);
        notice.addProperty("spot_id", req.param("spot_id"));
        data.notices.add(notice);
        JsonObject result = message("Saved.");
        result.addProperty("body", dates.size() == 0 ? "Notices are off." : "We will tell you when a day frees up.");
        return result;
    }

    // ---- helpers

    static JsonObject message(String text) {
        JsonObject result = new JsonObject();
        result.addProperty("message", text);
        result.add("errors", new JsonArray());
        return result;
    }

    private static JsonObject focus(double lat, double lng) {
        JsonObject focus = new JsonObject();
        focus.addProperty("latitude", lat);
        focus.addProperty("longitude", lng);
        return focus;
    }

    private static String yen(int amount) {
        return "¥" + String.format(Locale.ROOT, "%,d", amount);
    }

    private static String first(String... values) {
        for (String value : values) {
            if (value != null && !value.isEmpty()) {
                return value;
            }
        }
        return null;
    }

    private boolean is24h(JsonObject parking) {
        return "00:00".equals(str(parking, "open_time")) && "24:00".equals(str(parking, "close_time"));
    }

    private boolean isWholeDays(LocalDateTime start, LocalDateTime end) {
        return start.toLocalTime().equals(LocalTime.MIDNIGHT) && end.toLocalTime().equals(LocalTime.MIDNIGHT);
    }

    private int dailyTotal(JsonObject parking, LocalDateTime start, LocalDateTime end) {
        int total = 0;
        for (LocalDate d = start.toLocalDate(); d.isBefore(end.toLocalDate()) || d.equals(start.toLocalDate()); d = d.plusDays(1)) {
            total += data.dailyPrice(parking, d);
        }
        return total;
    }

    static double distanceMeters(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    /** A day as the app sends it: yyyy-MM-dd, yyyy/MM/dd or yyyyMMdd, a time part ignored. */
    static LocalDate date(String text) {
        String s = text.trim().replace('/', '-');
        if (s.matches("\\d{8}")) {
            s = s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6);
        }
        if (s.length() > 10) {
            s = s.substring(0, 10);
        }
        try {
            return LocalDate.parse(s);
        } catch (java.time.format.DateTimeParseException e) {
            throw new ApiError(400, "Not a date: " + text);
        }
    }

    /** A day and a time (HH:mm, HHmm or HH:mm:ss; 24:00 is the next midnight). */
    static LocalDateTime at(String day, String time, String fallback) {
        LocalDate date = date(day);
        String t = time == null || time.trim().isEmpty() ? fallback : time.trim();
        if (t.matches("\\d{4}")) {
            t = t.substring(0, 2) + ":" + t.substring(2);
        }
        if (t.length() > 5) {
            t = t.substring(0, 5);
        }
        if (t.startsWith("24:")) {
            return date.plusDays(1).atStartOfDay();
        }
        try {
            return date.atTime(LocalTime.parse(t.length() == 4 ? "0" + t : t));
        } catch (java.time.format.DateTimeParseException e) {
            throw new ApiError(400, "Not a time: " + time);
        }
    }
}
