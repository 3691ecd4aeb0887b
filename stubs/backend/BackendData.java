// Part of the stand-in backend server (see StandInBackend): the in-memory data, seeded from backend/seed.json, and the rules that read it (prices, availability, the JSON shapes the app parses).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Users and their sessions, parkings with their fee rules, favourites, reservations, coupons,
 * reviews, notices and the owners' spaces. Requests change it; nothing is written back to the seed.
 */
public final class BackendData {

    static final ZoneId TOKYO = ZoneId.of("Asia/Tokyo");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final JsonObject settings;
    final List<JsonObject> users = new ArrayList<>();
    final Map<String, String> sessions = new HashMap<>();
    /** The sessions that initialize gave to guests (no account). */
    final Set<String> guestSessions = new HashSet<>();
    final Map<String, JsonObject> parkings = new LinkedHashMap<>();
    final List<JsonObject> places = new ArrayList<>();
    final JsonArray carTypes;
    final Map<String, List<String>> favorites = new HashMap<>();
    final List<JsonObject> reservations = new ArrayList<>();
    final Map<String, JsonObject> coupons = new LinkedHashMap<>();
    final Map<String, List<JsonObject>> userCoupons = new HashMap<>();
    final List<JsonObject> reviews = new ArrayList<>();
    public final List<JsonObject> notices = new ArrayList<>();
    final List<JsonObject> messages = new ArrayList<>();
    /** Each map search: its centre (lat, lng) and the month (yyyy-MM) it was made in. */
    final List<JsonObject> searches = new ArrayList<>();
    final JsonObject owner;
    private int nextId = 500000;

    public BackendData(JsonObject seed) {
        settings = obj(seed, "settings");
        for (JsonElement e : arr(seed, "users")) {
            users.add(e.getAsJsonObject().deepCopy());
        }
        for (JsonElement e : arr(seed, "parkings")) {
            JsonObject parking = e.getAsJsonObject().deepCopy();
            parkings.put(str(parking, "parking_id"), parking);
        }
        for (JsonElement e : arr(seed, "places")) {
            places.add(e.getAsJsonObject());
        }
        carTypes = arr(seed, "car_types");
        JsonObject favs = obj(seed, "favorites");
        for (String userId : favs.keySet()) {
            List<String> ids = new ArrayList<>();
            for (JsonElement e : favs.getAsJsonArray(userId)) {
                ids.add(e.getAsString());
            }
            favorites.put(userId, ids);
        }
        for (JsonElement e : arr(seed, "reservations")) {
            JsonObject reservation = e.getAsJsonObject().deepCopy();
            priceReservation(reservation);
            reservations.add(reservation);
        }
        for (JsonElement e : arr(seed, "coupons")) {
            JsonObject coupon = e.getAsJsonObject().deepCopy();
            coupons.put(str(coupon, "coupon_code_id"), coupon);
        }
        JsonObject owned = obj(seed, "user_coupons");
        for (String userId : owned.keySet()) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : owned.getAsJsonArray(userId)) {
                JsonObject held = new JsonObject();
                held.addProperty("coupon_code_id", e.getAsString());
                held.addProperty("used", false);
                list.add(held);
            }
            userCoupons.put(userId, list);
        }
        for (JsonElement e : arr(seed, "reviews")) {
            reviews.add(e.getAsJsonObject().deepCopy());
        }
        for (JsonElement e : arr(seed, "messages")) {
            messages.add(e.getAsJsonObject().deepCopy());
        }
        owner = obj(seed, "owner").deepCopy();
    }

    /** The seed that Maven packs beside these classes (backend/seed.json), or stubs/ in the tree. */
    public static BackendData fromSeed() {
        try (InputStream in = StandInBackend.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    return new BackendData(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
            for (String path : new String[] {"stubs/backend/seed.json", "../stubs/backend/seed.json"}) {
                File file = new File(path);
                if (file.isFile()) {
                    String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                    return new BackendData(JsonParser.parseString(text).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("stand-in backend seed unreadable", e);
        }
        throw new IllegalStateException("stand-in backend seed backend/seed.json not found");
    }

    /** The lowest app version the app-status check asks for (the seed asks for none). */
    public synchronized void setRequiredVersion(String version) {
        obj(settings, "app_status").addProperty("required_version", version);
    }

    String newId() {
        return String.valueOf(++nextId);
    }

    LocalDate today() {
        String fixed = str(settings, "today");
        return fixed != null ? LocalDate.parse(fixed) : LocalDate.now(TOKYO);
    }

    LocalDateTime now() {
        String fixed = str(settings, "today");
        return fixed != null ? LocalDate.parse(fixed).atTime(LocalTime.now(TOKYO)) : LocalDateTime.now(TOKYO);
    }

    // ---- users and sessions

    JsonObject userForSession(String token) {
        String userId = token == null ? null : sessions.get(token);
        return userId == null ? null : userById(userId);
    }

    JsonObject userById(String userId) {
        for (JsonObject user : users) {
            if (userId.equals(str(user, "user_id")) && !bool(user, "left")) {
                return user;
            }
        }
        return null;
    }

    JsonObject userByEmail(String email) {
        for (JsonObject user : users) {
            if (email.equalsIgnoreCase(str(user, "email")) && !bool(user, "left")) {
                return user;
            }
        }
        return null;
    }

    String startSession(JsonObject user) {
        String token = StandInBackend.newToken();
        sessions.put(token, str(user, "user_id"));
        return token;
    }

    /** The user as UserEntity reads it. */
    JsonObject userEntity(JsonObject user) {
        JsonObject entity = new JsonObject();
        entity.addProperty("user_id", str(user, "user_id"));
        entity.addProperty("email", str(user, "email"));
        entity.addProperty("email_status", bool(user, "email_validated") ? "validated" : "unvalidated");
        entity.addProperty("phone_number", str(user, "phone_number"));
        entity.add("car_type", user.get("car_type") == null ? JsonNull.INSTANCE : user.get("car_type"));
        entity.addProperty("car_model", str(user, "car_model"));
        entity.addProperty("car_number", carNumber(user));
        entity.addProperty("password", str(user, "password") != null);
        entity.addProperty("name", str(user, "name"));
        entity.addProperty("is_sms_authenticated", bool(user, "is_sms_authenticated"));
        return entity;
    }

    static String carNumber(JsonObject user) {
        String area = str(user, "number_plate_area");
        if (area == null) {
            return null;
        }
        return area + " " + str(user, "number_plate_classification_number") + " "
                + str(user, "number_plate_character") + " " + str(user, "number_plate_number");
    }

    int activeReservationCount(JsonObject user) {
        int count = 0;
        LocalDateTime now = now();
        for (JsonObject reservation : reservations) {
            if (str(user, "user_id").equals(str(reservation, "user_id")) && isActive(reservation)
                    && end(reservation).isAfter(now)) {
                count++;
            }
        }
        return count;
    }

    // ---- parkings: prices and availability

    JsonObject parking(String parkingId) {
        JsonObject parking = parkingId == null ? null : parkings.get(parkingId);
        if (parking == null || bool(parking, "deleted")) {
            throw new ApiError(404, "No such parking: " + parkingId);
        }
        return parking;
    }

    int servicePercent() {
        return integer(settings, "service_charge_percent", 0);
    }

    int serviceCharge(int usage) {
        return usage * servicePercent() / 100;
    }

    /**
     * By the hour: the time is cut into units of unit_minutes (a part unit counts whole), each at
     * unit_price, and every 24 hours from the start cost at most max_price when one is set.
     */
    int hourlyUsage(JsonObject parking, LocalDateTime start, LocalDateTime end) {
        int unitMinutes = integer(parking, "unit_minutes", 60);
        int unitPrice = integer(parking, "unit_price", 0);
        int maxPrice = integer(parking, "max_price", 0);
        long minutes = Duration.between(start, end).toMinutes();
        int total = 0;
        while (minutes > 0) {
            long chunk = Math.min(minutes, 24 * 60);
            int units = (int) ((chunk + unitMinutes - 1) / unitMinutes);
            int price = units * unitPrice;
            total += maxPrice > 0 ? Math.min(price, maxPrice) : price;
            minutes -= chunk;
        }
        return total;
    }

    /** By the day: daily_price for each day, or the day's own price from other_prices. */
    int dailyPrice(JsonObject parking, LocalDate date) {
        for (JsonElement e : arr(parking, "other_prices")) {
            JsonObject other = e.getAsJsonObject();
            if (date.toString().equals(str(other, "date"))) {
                return integer(other, "max_price", 0);
            }
        }
        return integer(parking, "daily_price", 0);
    }

    /** Not cancelled, and not a temporary hold older than 15 minutes that was never confirmed. */
    boolean isActive(JsonObject reservation) {
        if (bool(reservation, "canceled")) {
            return false;
        }
        String created = str(reservation, "created_at");
        return !"temporary".equals(str(reservation, "status")) || created == null
                || LocalDateTime.parse(created, DATE_TIME).plusMinutes(15).isAfter(now());
    }

    LocalDateTime start(JsonObject reservation) {
        return LocalDateTime.parse(str(reservation, "start"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    LocalDateTime end(JsonObject reservation) {
        return LocalDateTime.parse(str(reservation, "end"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    /** The spans a reservation holds: each day not cancelled for a daily one, else start to end. */
    List<LocalDateTime[]> spans(JsonObject reservation) {
        List<LocalDateTime[]> spans = new ArrayList<>();
        if (!isActive(reservation)) {
            return spans;
        }
        if ("daily".equals(str(reservation, "rental_type"))) {
            for (JsonElement e : arr(reservation, "days")) {
                JsonObject day = e.getAsJsonObject();
                if (!bool(day, "is_canceled")) {
                    LocalDate date = LocalDate.parse(str(day, "date"));
                    spans.add(new LocalDateTime[] {date.atStartOfDay(), date.plusDays(1).atStartOfDay()});
                }
            }
        } else {
            spans.add(new LocalDateTime[] {start(reservation), end(reservation)});
        }
        return spans;
    }

    /** A day the owner does not lend: a calendar's unavailable day, or a weekday that a weekly setting leaves out. */
    boolean isOwnerClosed(JsonObject parking, LocalDate date) {
        String weekdays = str(parking, "days_of_week");
        if ("weekly".equals(str(parking, "days_type")) && weekdays != null
                && !("," + weekdays.replace(" ", "") + ",").contains("," + date.getDayOfWeek().getValue() % 7 + ",")) {
            return true;
        }
        for (JsonElement e : arr(parking, "unavailable_dates")) {
            if (date.toString().equals(e.getAsString())) {
                return true;
            }
        }
        return bool(parking, "stopped");
    }

    /**
     * Whether one more car fits from start to end: fewer reservations overlap than the parking has
     * spaces, no day is closed by the owner, and the times lie in the opening hours.
     */
    boolean isFree(JsonObject parking, LocalDateTime start, LocalDateTime end, String exceptReservationId) {
        if (!end.isAfter(start)) {
            return false;
        }
        for (LocalDate date = start.toLocalDate(); !date.isAfter(end.minusMinutes(1).toLocalDate()); date = date.plusDays(1)) {
            if (isOwnerClosed(parking, date)) {
                return false;
            }
        }
        int overlapping = 0;
        String parkingId = str(parking, "parking_id");
        for (JsonObject reservation : reservations) {
            if (!parkingId.equals(str(reservation, "parking_id"))
                    || str(reservation, "reservation_id").equals(exceptReservationId)) {
                continue;
            }
            for (LocalDateTime[] span : spans(reservation)) {
                if (span[0].isBefore(end) && start.isBefore(span[1])) {
                    overlapping++;
                    break;
                }
            }
        }
        return overlapping < capacity(parking);
    }

    /** The spaces that take cars: those of spaces_detail not stopped, or the plain spaces count. */
    int capacity(JsonObject parking) {
        JsonArray spaces = arr(parking, "spaces_detail");
        if (spaces.size() == 0) {
            return integer(parking, "spaces", 1);
        }
        int open = 0;
        String today = today().toString();
        for (JsonElement e : spaces) {
            JsonObject space = e.getAsJsonObject();
            String stop = str(space, "stop_reservation_date");
            boolean stopped = "stop".equals(str(space, "status")) || stop != null && stop.compareTo(today) <= 0;
            open += stopped || "draft".equals(str(space, "status")) ? 0 : 1;
        }
        return open;
    }

    boolean isWithinOpeningHours(JsonObject parking, LocalDateTime start, LocalDateTime end) {
        String open = str(parking, "open_time");
        String close = str(parking, "close_time");
        if (open == null || close == null || ("00:00".equals(open) && "24:00".equals(close))) {
            return true;
        }
        LocalTime openTime = LocalTime.parse(open);
        boolean closesAtMidnight = "24:00".equals(close);
        LocalTime closeTime = closesAtMidnight ? LocalTime.MAX : LocalTime.parse(close);
        if (!start.toLocalDate().equals(end.toLocalDate()) && !(closesAtMidnight && end.toLocalTime().equals(LocalTime.MIDNIGHT)
                && start.toLocalDate().plusDays(1).equals(end.toLocalDate()))) {
            return false;
        }
        LocalTime endTime = end.toLocalTime().equals(LocalTime.MIDNIGHT) ? LocalTime.MAX : end.toLocalTime();
        return !start.toLocalTime().isBefore(openTime) && !endTime.isAfter(closeTime);
    }

    boolean isDayFree(JsonObject parking, LocalDate date, String exceptReservationId) {
        return isFree(parking, date.atStartOfDay(), date.plusDays(1).atStartOfDay(), exceptReservationId);
    }

    /** Days from today on, for 60 days, on which no more daily reservation fits. */
    JsonArray fullDates(JsonObject parking) {
        JsonArray full = new JsonArray();
        LocalDate today = today();
        for (int i = 0; i < 60; i++) {
            LocalDate date = today.plusDays(i);
            if (!isOwnerClosed(parking, date) && !isDayFree(parking, date, null)) {
                full.add(date.toString());
            }
        }
        return full;
    }

    // ---- reservations

    /**
     * Works out the day prices, usage, service charge and total of a reservation from its parking, and
     * on its first pricing the owner's coupon it uses, whose rate comes off the usage.
     */
    void priceReservation(JsonObject reservation) {
        JsonObject parking = parkings.get(str(reservation, "parking_id"));
        if (!reservation.has("coupon_type")) {
            reservation.addProperty("coupon_type", ownerCouponUsed(reservation, parking));
        }
        int usage = 0;
        if ("daily".equals(str(reservation, "rental_type"))) {
            JsonArray days = arr(reservation, "days");
            if (days.size() == 0 && reservation.has("dates")) {
                for (JsonElement e : reservation.getAsJsonArray("dates")) {
                    JsonObject day = new JsonObject();
                    day.addProperty("date", e.getAsString());
                    day.addProperty("is_canceled", false);
                    days.add(day);
                }
                reservation.add("days", days);
                reservation.remove("dates");
            }
            String first = null;
            String last = null;
            for (JsonElement e : days) {
                JsonObject day = e.getAsJsonObject();
                LocalDate date = LocalDate.parse(str(day, "date"));
                int price = parking == null ? 0 : dailyPrice(parking, date);
                day.addProperty("price", price);
                if (!bool(day, "is_canceled")) {
                    usage += price;
                }
                if (first == null || str(day, "date").compareTo(first) < 0) {
                    first = str(day, "date");
                }
                if (last == null || str(day, "date").compareTo(last) > 0) {
                    last = str(day, "date");
                }
            }
            if (first != null) {
                reservation.addProperty("start", first + " 00:00");
                reservation.addProperty("end", LocalDate.parse(last).plusDays(1) + " 00:00");
            }
        } else if (parking != null) {
            usage = hourlyUsage(parking, start(reservation), end(reservation));
        }
        int discount = usage * integer(reservation, "coupon_rate", 0) / 100;
        reservation.addProperty("coupon_discount", discount);
        int service = serviceCharge(usage);
        reservation.addProperty("usage_price", usage);
        reservation.addProperty("service_charge", service);
        reservation.addProperty("price_total", Math.max(0, usage + service - discount));
    }

    /**
     * The type of the owner's coupon a new reservation uses ("repeater", "first_time" or null): the
     * driver's unused repeater coupon for its parking, else the parking's first-time coupon on the
     * driver's first reservation there. The coupon used is kept on the reservation (used_coupon).
     */
    private String ownerCouponUsed(JsonObject reservation, JsonObject parking) {
        String userId = str(reservation, "user_id");
        for (JsonObject held : userCoupons.getOrDefault(userId, new ArrayList<>())) {
            JsonObject coupon = coupons.get(str(held, "coupon_code_id"));
            if (!bool(held, "used") && "repeater".equals(str(coupon, "coupon_type"))
                    && arr(coupon, "parking_ids").contains(new JsonPrimitive(str(parking, "parking_id")))) {
                held.addProperty("used", true);
                reservation.addProperty("coupon_rate", integer(coupon, "rate", 0));
                reservation.add("used_coupon", coupon.deepCopy());
                return "repeater";
            }
        }
        for (JsonObject other : reservations) {
            if (userId.equals(str(other, "user_id")) && str(parking, "parking_id").equals(str(other, "parking_id"))) {
                return null;
            }
        }
        JsonObject first = obj(parking, "first_time_coupon");
        reservation.addProperty("coupon_rate", integer(first, "discount_rate", 0));
        if (first.size() == 0) {
            return null;
        }
        // The first-time coupon as the driver's coupons are held, named after its parking and rate.
        int rate = integer(first, "discount_rate", 0);
        JsonObject coupon = new JsonObject();
        coupon.addProperty("coupon_code_id", str(first, "id"));
        coupon.addProperty("coupon_name", str(parking, "name") + " first-time " + rate + "%");
        coupon.addProperty("description", "The first booking at " + str(parking, "name"));
        coupon.addProperty("discount_type", 2);
        coupon.addProperty("rate", rate);
        coupon.addProperty("rate_str", rate + "%");
        reservation.add("used_coupon", coupon);
        return "first_time";
    }

    JsonObject reservation(String reservationId, JsonObject user) {
        for (JsonObject reservation : reservations) {
            if (reservation.get("reservation_id").getAsString().equals(reservationId)) {
                if (user != null && !str(user, "user_id").equals(str(reservation, "user_id"))
                        && !str(user, "user_id").equals(str(parkings.get(str(reservation, "parking_id")), "owner_id"))) {
                    throw new ApiError(403, "This reservation is not yours.");
                }
                return reservation;
            }
        }
        throw new ApiError(404, "No such reservation: " + reservationId);
    }

    /** The reservation as ReservationEntity reads it. */
    JsonObject reservationEntity(JsonObject reservation) {
        JsonObject parking = parkings.get(str(reservation, "parking_id"));
        JsonObject user = userById(str(reservation, "user_id"));
        JsonObject entity = new JsonObject();
        LocalDateTime start = start(reservation);
        LocalDateTime end = end(reservation);
        boolean daily = "daily".equals(str(reservation, "rental_type"));
        entity.addProperty("reservation_id", str(reservation, "reservation_id"));
        entity.addProperty("display_id", "R" + str(reservation, "reservation_id"));
        entity.addProperty("parking_id", str(reservation, "parking_id"));
        entity.addProperty("parking_space_id", str(reservation, "space_id"));
        entity.addProperty("space_name", str(reservation, "space_id") == null ? null : "No." + str(reservation, "space_id"));
        entity.addProperty("space_info", (String) null);
        entity.addProperty("name", parking == null ? null : str(parking, "name"));
        entity.addProperty("address", parking == null ? null : str(parking, "address"));
        entity.addProperty("email", user == null ? null : str(user, "email"));
        entity.addProperty("phone_number", user == null ? null : str(user, "phone_number"));
        entity.addProperty("rental_type", str(reservation, "rental_type"));
        JsonObject car = obj(reservation, "car");
        entity.addProperty("car_type", integer(car, "car_type", 0));
        entity.addProperty("car_model", str(car, "car_name"));
        entity.addProperty("car_number", carNumber(car));
        entity.addProperty("date", start.toLocalDate().toString());
        entity.addProperty("start_time", start.toLocalTime().format(TIME));
        LocalDate endDate = daily ? end.toLocalDate().minusDays(1) : end.toLocalDate();
        entity.addProperty("end_date", endDate.toString());
        entity.addProperty("end_time", daily ? "24:00" : end.toLocalTime().format(TIME));
        entity.addProperty("is_changed", bool(reservation, "is_changed"));
        entity.addProperty("is_over_day", !start.toLocalDate().equals(endDate));
        entity.addProperty("other_count", 0);
        entity.addProperty("tax", integer(reservation, "price_total", 0) * 10 / 110);
        entity.addProperty("tax_ratio", 0.1);
        entity.addProperty("used_point", 0);
        entity.addProperty("return_point", 0);
        LocalDateTime now = now();
        entity.addProperty("started_status", bool(reservation, "canceled") ? "canceled"
                : now.isBefore(start) ? "before" : now.isBefore(end) ? "using" : "finished");
        entity.addProperty("payment_type", "gmo");
        entity.addProperty("checked_out_at", str(reservation, "checked_out_at"));
        // The checkout line: when it was checked out, or the time it would be checked out now.
        entity.addProperty("checked_out_info", reservation.has("checked_out_at")
                ? str(reservation, "checked_out_at") : now.format(DATE_TIME));
        entity.addProperty("is_canceled", bool(reservation, "canceled"));
        entity.addProperty("cancel_time", str(reservation, "cancel_time"));
        entity.addProperty("capture_time", str(reservation, "created_at"));
        int total = integer(reservation, "price_total", 0);
        int usage = integer(reservation, "usage_price", 0);
        int service = integer(reservation, "service_charge", 0);
        entity.addProperty("real_price", usage);
        entity.addProperty("payment_price", total);
        entity.addProperty("price_total", total);
        entity.addProperty("amount", total);
        entity.addProperty("user_pay_out_price", total);
        entity.addProperty("service_charge", service);
        entity.addProperty("after_service_charge", service);
        entity.addProperty("after_user_pay_out_price", total);
        entity.addProperty("after_hourly_price_total", total);
        entity.addProperty("cancel_return_price", integer(reservation, "cancel_return_price", 0));
        entity.addProperty("cancel_price_total", integer(reservation, "cancel_price_total", 0));
        entity.addProperty("cancel_user_pay_out_price", integer(reservation, "cancel_price_total", 0));
        entity.addProperty("cancel_return_point", 0);
        entity.addProperty("subscription_discount_rate", 0);
        entity.addProperty("subscription_discount_amount", 0);
        entity.addProperty("after_subscription_discount_amount", 0);
        int discount = integer(reservation, "coupon_discount", 0);
        entity.addProperty("coupon_discount", discount > 0 ? String.valueOf(discount) : null);
        // The coupon the reservation used, as CouponEntity reads it; none without one.
        entity.add("used_coupon", reservation.has("used_coupon") ? DriverRoutes.couponEntity(obj(reservation, "used_coupon")) : JsonNull.INSTANCE);
        entity.addProperty("enable_partial_cancel", daily);
        entity.addProperty("can_cancel_daily", daily);
        entity.addProperty("has_posted_review", bool(reservation, "has_posted_review"));
        entity.addProperty("is_view_review_dialog", false);
        entity.add("unlock_numbers", new JsonArray());
        JsonArray details = new JsonArray();
        for (JsonElement e : arr(reservation, "days")) {
            JsonObject day = e.getAsJsonObject();
            JsonObject detail = new JsonObject();
            detail.addProperty("date", str(day, "date"));
            detail.addProperty("price", integer(day, "price", 0));
            detail.addProperty("start_time", "00:00");
            detail.addProperty("end_time", "24:00");
            detail.addProperty("reservation_detail_id", str(reservation, "reservation_id") + "-" + str(day, "date"));
            detail.addProperty("is_canceled", bool(day, "is_canceled"));
            detail.addProperty("cancel_time", str(day, "cancel_time"));
            details.add(detail);
        }
        entity.add("details", details);
        return entity;
    }

    // ---- small JSON helpers

    static JsonObject obj(JsonObject parent, String name) {
        if (parent == null) {
            return new JsonObject();
        }
        JsonElement value = parent.get(name);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
    }

    static JsonArray arr(JsonObject parent, String name) {
        if (parent == null) {
            return new JsonArray();
        }
        JsonElement value = parent.get(name);
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
    }

    static String str(JsonObject parent, String name) {
        if (parent == null) {
            return null;
        }
        JsonElement value = parent.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static boolean bool(JsonObject parent, String name) {
        if (parent == null) {
            return false;
        }
        JsonElement value = parent.get(name);
        return value != null && !value.isJsonNull() && value.getAsBoolean();
    }

    static int integer(JsonObject parent, String name, int fallback) {
        if (parent == null) {
            return fallback;
        }
        JsonElement value = parent.get(name);
        return value == null || value.isJsonNull() ? fallback : value.getAsInt();
    }

    static double dbl(JsonObject parent, String name) {
        JsonElement value = parent == null ? null : parent.get(name);
        return value == null || value.isJsonNull() ? 0 : value.getAsDouble();
    }
}
