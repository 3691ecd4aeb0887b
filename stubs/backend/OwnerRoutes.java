// Part of the stand-in backend server (see StandInBackend): the owner's endpoints (app.owner.api.OwnerApi): parkings and spaces, fees and days, reservations, messages, reports, bank account, hints and news.
package backend;

import static backend.BackendData.arr;
import static backend.BackendData.bool;
import static backend.BackendData.dbl;
import static backend.BackendData.integer;
import static backend.BackendData.obj;
import static backend.BackendData.str;
import static backend.DriverRoutes.message;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every owner path needs a signed-in user and works on the parkings whose owner_id is that user.
 * The owner earns owner_share_percent (seed settings) of each reservation's usage price, less its
 * owner coupon's discount.
 */
final class OwnerRoutes {

    private final BackendData data;

    private OwnerRoutes(BackendData data) {
        this.data = data;
    }

    static void register(StandInBackend server) {
        OwnerRoutes r = new OwnerRoutes(server.data);
        server.route("POST", "owner/stage/status", r::stageStatus);
        server.route("POST", "owner/entry/status", r::entryStatus);
        server.route("POST", "owner/mode/activate", r::activateOwnerMode);
        server.route("POST", "owner/achievement_direction/list", r::emptyItems);
        server.route("POST", "owner/achievement_direction/complete", r::done);
        server.route("POST", "owner/top_banner", r::topBanner);
        server.route("POST", "owner/news/list", r::newsList);
        server.route("POST", "owner/hint/list", r::hintList);
        server.route("POST", "owner/hint/complete", r::completeHint);
        server.route("POST", "owner/backlog/list", r::backlogList);
        server.route("POST", "owner/backlog/delete", r::deleteBacklog);
        server.route("POST", "owner/report/total", r::totalReport);
        server.route("POST", "owner/report/monthly", r::monthlyReport);
        server.route("POST", "owner/invoice", r::invoice);
        server.route("POST", "owner/bank_account", r::bankAccount);
        server.route("POST", "owner/bank_account/register", r::registerBankAccount);
        server.route("POST", "owner/opt_in_out", r::optInOut);
        server.route("POST", "owner/opt_in_out/sales_mail/update", r::updateSalesMail);
        server.route("POST", "owner/reservation/daily/list", r::dailyList);
        server.route("POST", "owner/reservation/future/list", r::futureList);
        server.route("POST", "owner/reservation/detail/{reservationId}", r::reservationDetail);
        server.route("POST", "owner/reservation/coupon/register", r::registerCoupon);
        server.route("POST", "owner/reservation/message/list/{reservationId}", r::messageList);
        server.route("POST", "owner/reservation/message/card_master", r::cardMaster);
        server.route("POST", "owner/reservation/message/send", r::sendMessage);
        server.route("POST", "owner/reservation/message/delete", r::deleteMessage);
        server.route("POST", "owner/parking/list", r::parkingList);
        server.route("POST", "owner/parking/basic_info/{parkingId}", r::basicInfo);
        server.route("POST", "owner/parking/update/{parkingId}", r::updateParking);
        server.route("POST", "owner/parking/price_info/{parkingId}", r::priceInfo);
        server.route("POST", "owner/parking/basic_price/update", r::updateBasicPrice);
        server.route("POST", "owner/parking/weekday_price/update", r::updateWeekdayPrice);
        server.route("POST", "owner/parking/date_price/update", r::updateDatePrice);
        server.route("POST", "owner/parking/day_info/{parkingId}", r::dayInfo);
        server.route("POST", "owner/parking/days_info/update", r::updateDaysInfo);
        server.route("POST", "owner/parking/coupon/list/{parkingId}", r::couponList);
        server.route("POST", "owner/parking/first_time_coupon/create", r::saveFirstTimeCoupon);
        server.route("POST", "owner/parking/first_time_coupon/update", r::saveFirstTimeCoupon);
        server.route("POST", "owner/parking/first_time_coupon/delete", r::deleteFirstTimeCoupon);
        server.route("POST", "owner/parking/qa/list/{parkingId}", r::questionList);
        server.route("POST", "owner/parking/qa/answer/register", r::registerAnswer);
        server.route("POST", "owner/parking/qa/answer/delete", r::deleteAnswer);
        server.route("POST", "owner/parking/near_info", r::nearInfo);
        server.route("POST", "owner/torvevex", r::hintDetail);
        server.route("POST", "owner/invoice/update", r::updateInvoice);
        server.route("POST", "owner/review/list", r::reviewList);
        server.route("POST", "owner/payment/send_mail", r::paymentMail);
        server.route("POST", "owner/parking/space/list/{parkingId}", r::spaceList);
        server.route("POST", "owner/parking/space/register", r::registerSpace);
        server.route("POST", "owner/parking/space/update", r::updateSpace);
        server.route("POST", "owner/parking/space/activate", r::activateSpace);
        server.route("POST", "owner/parking/space/activate/cancel", r::cancelSpaceChange);
        server.route("POST", "owner/parking/space/stop", r::stopSpace);
        server.route("POST", "owner/parking/space/stop/cancel", r::cancelSpaceChange);
        server.route("POST", "owner/parking/space/stop_reason_master", r::stopReasons);
    }

    // ---- the owner

    private JsonObject owner(ApiRequest req) {
        JsonObject user = req.requireUser();
        if (!bool(user, "is_owner")) {
            throw new ApiError(403, "Owner mode is not on for this account.");
        }
        return user;
    }

    private List<JsonObject> ownParkings(JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject parking : data.parkings.values()) {
            if (str(user, "user_id").equals(str(parking, "owner_id")) && !bool(parking, "deleted")) {
                list.add(parking);
            }
        }
        return list;
    }

    private JsonObject ownParking(JsonObject user, String parkingId) {
        JsonObject parking = data.parking(parkingId);
        if (!str(user, "user_id").equals(str(parking, "owner_id"))) {
            throw new ApiError(403, "This parking is not yours.");
        }
        return parking;
    }

    private List<JsonObject> ownReservations(JsonObject user, List<String> parkingIds) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject reservation : data.reservations) {
            JsonObject parking = data.parkings.get(str(reservation, "parking_id"));
            if (parking != null && str(user, "user_id").equals(str(parking, "owner_id"))
                    && (parkingIds.isEmpty() || parkingIds.contains(str(parking, "parking_id")))
                    && !"temporary".equals(str(reservation, "status"))) {
                list.add(reservation);
            }
        }
        list.sort(Comparator.comparing(data::start));
        return list;
    }

    /** The owner's payout: the share of the usage price less the coupon's discount. */
    private int ownerFee(JsonObject reservation) {
        return ownerShare(integer(reservation, "usage_price", 0) - integer(reservation, "coupon_discount", 0));
    }

    private int ownerShare(int price) {
        return price * integer(data.settings, "owner_share_percent", 50) / 100;
    }

    /** The owner's campaign (status, score, schedule) while the owner has one; none otherwise. */
    private JsonElement stageStatus(ApiRequest req) {
        JsonElement campaign = owner(req).get("campaign");
        JsonObject result = message(null);
        result.addProperty("status", campaign != null ? "campaign" : "none");
        result.add("campaign", campaign != null ? campaign.deepCopy() : JsonNull.INSTANCE);
        return result;
    }

    private JsonElement entryStatus(ApiRequest req) {
        JsonObject user = req.requireUser();
        JsonObject result = message(null);
        result.addProperty("status", bool(user, "is_owner") ? "ownermode" : "not-owner");
        result.addProperty("is_web_inprogress_dropout", false);
        return result;
    }

    private JsonElement activateOwnerMode(ApiRequest req) {
        JsonObject user = req.requireUser();
        user.addProperty("is_owner", true);
        return message("Owner mode is on.");
    }

    private JsonElement emptyItems(ApiRequest req) {
        owner(req);
        JsonObject result = message(null);
        result.add("items", new JsonArray());
        return result;
    }

    private JsonElement topBanner(ApiRequest req) {
        owner(req);
        JsonObject result = message(null);
        result.add("items", arr(data.owner, "top_banners").deepCopy());
        return result;
    }

    private JsonElement done(ApiRequest req) {
        owner(req);
        return message("Done.");
    }

    private JsonElement newsList(ApiRequest req) {
        owner(req);
        JsonArray news = arr(data.owner, "news");
        Integer offset = req.intParam("offset");
        Integer limit = req.intParam("limit");
        int from = offset != null ? offset : 0;
        int count = limit != null ? limit : news.size();
        JsonArray items = new JsonArray();
        for (int i = Math.max(0, from); i < Math.min(news.size(), from + count); i++) {
            items.add(news.get(i));
        }
        JsonObject result = message(null);
        result.add("items", items);
        result.addProperty("total_count", news.size());
        return result;
    }

    private JsonElement hintList(ApiRequest req) {
        JsonObject user = owner(req);
        boolean unreadOnly = Integer.valueOf(1).equals(req.intParam("unreaded"));
        JsonObject completed = obj(user, "completed_hints");
        JsonArray items = new JsonArray();
        for (JsonElement e : arr(data.owner, "hints")) {
            JsonObject hint = e.getAsJsonObject().deepCopy();
            String id = str(hint, "id");
            hint.addProperty("completed_at", str(completed, id));
            if (!unreadOnly || !completed.has(id)) {
                items.add(hint);
            }
        }
        JsonObject result = message(null);
        result.add("items", items);
        return result;
    }

    private JsonElement completeHint(ApiRequest req) {
        JsonObject user = owner(req);
        JsonObject completed = obj(user, "completed_hints");
        completed.addProperty(req.required("hint_id"), data.now().format(BackendData.DATE_TIME));
        user.add("completed_hints", completed);
        return message("Done.");
    }

    /**
     * The owner's to-do: questions without an answer and drivers' messages after the owner's last
     * word on that reservation, newest first; a deleted entry stays away.
     */
    private JsonElement backlogList(ApiRequest req) {
        JsonObject user = owner(req);
        JsonObject dismissed = obj(user, "dismissed_backlog");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject parking : ownParkings(user)) {
            for (JsonElement e : arr(parking, "questions")) {
                JsonObject question = e.getAsJsonObject();
                if (question.has("answer") && question.get("answer").isJsonObject() || dismissed.has("qa:" + str(question, "id"))) {
                    continue;
                }
                JsonObject item = backlogItem("qa", parking, data.userById(str(question, "user_id")), str(question, "date_time"));
                JsonObject qa = new JsonObject();
                qa.addProperty("id", integer(question, "id", 0));
                item.add("qa", qa);
                items.add(item);
            }
        }
        for (JsonObject message : data.messages) {
            if (!"user".equals(str(message, "sender")) || bool(message, "deleted")
                    || dismissed.has("reservation_message:" + str(message, "id"))) {
                continue;
            }
            JsonObject reservation = data.reservation(str(message, "reservation_id"), null);
            JsonObject parking = data.parkings.get(str(reservation, "parking_id"));
            if (parking == null || !str(user, "user_id").equals(str(parking, "owner_id")) || answeredAfter(message)) {
                continue;
            }
            JsonObject item = backlogItem("reservation_message", parking, data.userById(str(message, "sender_id")), str(message, "created_at"));
            JsonObject ref = new JsonObject();
            ref.addProperty("id", integer(message, "id", 0));
            ref.addProperty("reservation_id", str(message, "reservation_id"));
            ref.addProperty("type", str(message, "type"));
            item.add("reservation_message", ref);
            items.add(item);
        }
        items.sort((a, b) -> str(b, "issued_at").compareTo(str(a, "issued_at")));
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        JsonObject result = message(null);
        result.add("items", array);
        return result;
    }

    private boolean answeredAfter(JsonObject message) {
        for (JsonObject other : data.messages) {
            if (str(message, "reservation_id").equals(str(other, "reservation_id")) && "owner".equals(str(other, "sender"))
                    && !bool(other, "deleted") && str(other, "created_at").compareTo(str(message, "created_at")) > 0) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject backlogItem(String type, JsonObject parking, JsonObject from, String issuedAt) {
        JsonObject item = new JsonObject();
        item.addProperty("type", type);
        item.add("reservation_message", JsonNull.INSTANCE);
        item.add("qa", JsonNull.INSTANCE);
        JsonObject ref = new JsonObject();
        ref.addProperty("id", str(parking, "parking_id"));
        ref.addProperty("name", str(parking, "name"));
        item.add("parking", ref);
        JsonObject user = new JsonObject();
        user.addProperty("name", from == null ? "" : str(from, "name"));
        user.addProperty("icon", "");
        item.add("user", user);
        item.addProperty("issued_at", issuedAt);
        return item;
    }

    private JsonElement deleteBacklog(ApiRequest req) {
        JsonObject user = owner(req);
        JsonObject dismissed = obj(user, "dismissed_backlog");
        dismissed.addProperty(req.required("type") + ":" + req.required("id"), true);
        user.add("dismissed_backlog", dismissed);
        return message("Done.");
    }

    private JsonElement hintDetail(ApiRequest req) {
        JsonObject user = owner(req);
        String id = req.required("id");
        JsonObject completed = obj(user, "completed_hints");
        for (JsonElement e : arr(data.owner, "hints")) {
            JsonObject hint = e.getAsJsonObject();
            if (id.equals(str(hint, "id"))) {
                JsonObject result = message(null);
                for (String key : new String[] {"title", "description"}) {
                    result.addProperty(key, str(hint, key));
                }
                // The page a web view opens: on this server, where web/hints/{id} shows the hint.
                result.addProperty("url", req.origin + str(hint, "url"));
                result.addProperty("id", integer(hint, "id", 0));
                result.addProperty("completed_at", str(completed, id));
                JsonArray related = new JsonArray();
                for (JsonElement other : arr(data.owner, "hints")) {
                    if (!id.equals(str(other.getAsJsonObject(), "id"))) {
                        JsonObject item = other.getAsJsonObject().deepCopy();
                        item.remove("completed_at");
                        related.add(item);
                    }
                }
                result.add("relation_hints", related);
                return result;
            }
        }
        throw new ApiError(404, "No such hint.");
    }

    // ---- reports

    private JsonElement totalReport(ApiRequest req) {
        JsonObject user = owner(req);
        List<String> parkingIds = req.list("parkingIds");
        int reward = 0;
        int used = 0;
        for (JsonObject reservation : ownReservations(user, parkingIds)) {
            if (data.isActive(reservation) && data.start(reservation).isBefore(data.now())) {
                reward += ownerFee(reservation);
                used++;
            }
        }
        int favorites = 0;
        List<String> own = new ArrayList<>();
        for (JsonObject parking : ownParkings(user)) {
            if (parkingIds.isEmpty() || parkingIds.contains(str(parking, "parking_id"))) {
                own.add(str(parking, "parking_id"));
            }
        }
        for (List<String> list : data.favorites.values()) {
            for (String id : list) {
                favorites += own.contains(id) ? 1 : 0;
            }
        }
        float satisfaction = 0;
        float location = 0;
        float space = 0;
        float price = 0;
        int count = 0;
        for (JsonObject review : data.reviews) {
            if (own.contains(str(review, "parking_id"))) {
                count++;
                satisfaction += integer(review, "rating", 0);
                location += integer(review, "rating_location", integer(review, "rating", 0));
                space += integer(review, "rating_space", integer(review, "rating", 0));
                price += integer(review, "rating_price", integer(review, "rating", 0));
            }
        }
        JsonObject result = message(null);
        result.addProperty("reward", reward);
        result.addProperty("use_count", used);
        result.addProperty("favorite_count", favorites);
        result.addProperty("rating_satisfaction", count == 0 ? 0 : satisfaction / count);
        result.addProperty("rating_location", count == 0 ? 0 : location / count);
        result.addProperty("rating_space", count == 0 ? 0 : space / count);
        result.addProperty("rating_price", count == 0 ? 0 : price / count);
        result.addProperty("rating_count", count);
        return result;
    }

    /** The monthly report pages by twelve months, the newest first. */
    private static final int MONTHS_PER_PAGE = 12;

    /** Months with reservations, from the given month (default: all) back; min_month is the oldest. */
    private JsonElement monthlyReport(ApiRequest req) {
        JsonObject user = owner(req);
        // The app sends the month as yyyyMM (OwnerAppMonth.toKey); yyyy-MM is read too.
        String sent = req.param("month") == null ? null : req.param("month").replaceAll("[^0-9]", "");
        String onlyMonth = sent == null || sent.length() < 6 ? null : sent.substring(0, 4) + "-" + sent.substring(4, 6);
        Map<String, int[]> months = new TreeMap<>(Comparator.reverseOrder());
        String min = data.today().toString().substring(0, 7);
        for (JsonObject reservation : ownReservations(user, req.list("parkingIds"))) {
            if (!data.isActive(reservation)) {
                continue;
            }
            String month = data.start(reservation).toLocalDate().toString().substring(0, 7);
            min = month.compareTo(min) < 0 ? month : min;
            if (onlyMonth != null && month.compareTo(onlyMonth) > 0) {
                continue;
            }
            int[] sums = months.computeIfAbsent(month, k -> new int[2]);
            sums[0] += ownerFee(reservation);
            sums[1]++;
        }
        JsonArray items = new JsonArray();
        for (Map.Entry<String, int[]> entry : months.entrySet()) {
            if (items.size() == MONTHS_PER_PAGE) {
                break;
            }
            JsonObject item = new JsonObject();
            // Months go out as yyyyMM, as the response (GetOwnerMonthlyReportResult) reads them.
            item.addProperty("month", entry.getKey().replace("-", ""));
            item.addProperty("reward", entry.getValue()[0]);
            item.addProperty("use_count", entry.getValue()[1]);
            int views = 0;
            for (JsonObject parking : ownParkings(user)) {
                if (req.list("parkingIds").isEmpty() || req.list("parkingIds").contains(str(parking, "parking_id"))) {
                    views += integer(obj(parking, "views"), entry.getKey(), 0);
                }
            }
            item.addProperty("access_count", views);
            items.add(item);
        }
        JsonObject result = message(null);
        result.add("items", items);
        result.addProperty("min_month", min.replace("-", ""));
        return result;
    }

    private JsonElement invoice(ApiRequest req) {
        JsonObject user = owner(req);
        JsonObject invoice = obj(user, "invoice");
        JsonObject result = message(null);
        result.addProperty("invoice_intention", integer(invoice, "invoice_intention", 0));
        result.addProperty("invoice_number", str(invoice, "invoice_number") == null ? "" : str(invoice, "invoice_number"));
        return result;
    }

    private JsonElement updateInvoice(ApiRequest req) {
        JsonObject user = owner(req);
        Integer intention = req.intParam("invoice_intention");
        String number = req.param("invoice_number");
        // The number comes without its T (the app shows the T before it); intention 1 without a
        // number is a registration scheduled.
        if (number != null && !number.isEmpty() && !number.matches("\\d{13}")) {
            throw ApiError.field(400, "invoice_number", "An invoice number is 13 digits after its T.");
        }
        JsonObject invoice = new JsonObject();
        invoice.addProperty("invoice_intention", intention == null ? 0 : intention);
        invoice.addProperty("invoice_number", number == null ? "" : number);
        user.add("invoice", invoice);
        return message("Saved.");
    }

    /** The owner's parkings' reviews, newest first, limit at a time after lastIdStreamSyncValue. */
    private JsonElement reviewList(ApiRequest req) {
        JsonObject user = owner(req);
        List<String> parkingIds = req.list("parkingIds");
        List<String> own = new ArrayList<>();
        for (JsonObject parking : ownParkings(user)) {
            if (parkingIds.isEmpty() || parkingIds.contains(str(parking, "parking_id"))) {
                own.add(str(parking, "parking_id"));
            }
        }
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject review : data.reviews) {
            if (own.contains(str(review, "parking_id"))) {
                matching.add(review);
            }
        }
        matching.sort((a, b) -> str(b, "date").compareTo(str(a, "date")));
        Integer after = req.intParam("lastIdStreamSyncValue");
        Integer limit = req.intParam("limit");
        JsonArray reviews = new JsonArray();
        for (int i = after == null ? 0 : after; i < matching.size() && (limit == null || reviews.size() < limit); i++) {
            JsonObject review = matching.get(i);
            JsonObject parking = data.parkings.get(str(review, "parking_id"));
            JsonObject item = new JsonObject();
            item.addProperty("review_id", i + 1);
            JsonObject ref = new JsonObject();
            ref.addProperty("parking_id", str(parking, "parking_id"));
            ref.addProperty("name", str(parking, "name"));
            item.add("parking", ref);
            item.addProperty("car_type", String.valueOf(integer(review, "car_type", 0)));
            // The owner's list reads the date as a date-time (GetGaltaZoReviewListResult: parseDateTime).
            item.addProperty("date", str(review, "date") + " 00:00:00");
            item.addProperty("rating_main", integer(review, "rating", 0));
            item.addProperty("content", str(review, "comment") == null ? "" : str(review, "comment"));
            reviews.add(item);
        }
        JsonObject result = message(null);
        result.add("reviews", reviews);
        result.addProperty("total_count", matching.size());
        return result;
    }

    /**
     * Mails the month's payment statement. Refused with status NG and error code 1 when the month
     * had no usage (no statement), code 2 while the month has not ended (not published yet).
     */
    private JsonElement paymentMail(ApiRequest req) {
        JsonObject user = owner(req);
        String month = req.required("month");
        String digits = month.replaceAll("[^0-9]", "");
        if (digits.length() < 6) {
            throw ApiError.field(400, "month", "Not a month: " + month);
        }
        String key = digits.substring(0, 4) + "-" + digits.substring(4, 6);
        if (key.compareTo(data.today().toString().substring(0, 7)) >= 0) {
            throw statementRefused(2, "The statement for " + key + " is not published yet.");
        }
        boolean used = false;
        for (JsonObject reservation : ownReservations(user, new ArrayList<>())) {
            used |= data.isActive(reservation) && data.start(reservation).toLocalDate().toString().startsWith(key);
        }
        if (!used) {
            throw statementRefused(1, "There is no statement for " + key + ".");
        }
        JsonArray sent = arr(user, "payment_mails");
        sent.add(month);
        user.add("payment_mails", sent);
        return message("The statement for " + month + " was sent to " + str(user, "email") + ".");
    }

    /** An NG answer with HTTP 200, as the statement mail's refusals come, its error carrying code. */
    private static ApiError statementRefused(int code, String message) {
        ApiError error = new ApiError(200, message);
        JsonObject entry = new JsonObject();
        entry.addProperty("field", "month");
        entry.addProperty("message", message);
        entry.addProperty("code", code);
        error.errors.add(entry);
        return error;
    }

    private JsonElement bankAccount(ApiRequest req) {
        JsonObject user = owner(req);
        JsonObject account = obj(user, "bank_account");
        JsonObject result = message(null);
        for (String key : new String[] {"bank_code", "bank_name", "bank_branch_code", "bank_account_number", "bank_account_name"}) {
            result.addProperty(key, str(account, key));
        }
        result.add("bank_type", account.has("bank_type") ? account.get("bank_type") : JsonNull.INSTANCE);
        return result;
    }

    private JsonElement registerBankAccount(ApiRequest req) {
        JsonObject user = owner(req);
        String number = req.required("bank_account_number");
        if (!number.matches("\\d{7}")) {
            throw ApiError.field(400, "bank_account_number", "The account number has 7 digits.");
        }
        if (!req.required("bank_code").matches("\\d{4}")) {
            throw ApiError.field(400, "bank_code", "The bank code has 4 digits.");
        }
        if (!req.required("bank_branch_code").matches("\\d{3}")) {
            throw ApiError.field(400, "bank_branch_code", "The branch code has 3 digits.");
        }
        JsonObject account = new JsonObject();
        for (String key : new String[] {"bank_code", "bank_name", "bank_branch_code", "bank_account_number", "bank_account_name"}) {
            account.addProperty(key, req.required(key));
        }
        account.addProperty("bank_type", req.intParam("bank_type"));
        user.add("bank_account", account);
        return message("Saved.");
    }

    private JsonElement optInOut(ApiRequest req) {
        JsonObject user = owner(req);
        JsonObject result = message(null);
        result.addProperty("for_sales_mail", integer(user, "for_sales_mail", 1));
        result.addProperty("from_system_mail", 1);
        return result;
    }

    private JsonElement updateSalesMail(ApiRequest req) {
        JsonObject user = owner(req);
        user.addProperty("for_sales_mail", req.intParam("for_sales_mail"));
        return message("Saved.");
    }

    // ---- reservations at the owner's parkings

    private JsonElement dailyList(ApiRequest req) {
        JsonObject user = owner(req);
        LocalDate from = req.param("fromDate") == null ? data.today() : DriverRoutes.date(req.param("fromDate"));
        LocalDate to = req.param("toDate") == null ? from.plusDays(30) : DriverRoutes.date(req.param("toDate"));
        Map<String, JsonArray> byDate = new TreeMap<>();
        String oldest = null;
        for (JsonObject reservation : ownReservations(user, req.list("parkingIds"))) {
            LocalDate first = data.start(reservation).toLocalDate();
            oldest = oldest == null || first.toString().compareTo(oldest) < 0 ? first.toString() : oldest;
            List<LocalDate> days = usedDays(reservation);
            for (int i = 0; i < days.size(); i++) {
                LocalDate day = days.get(i);
                if (day.isBefore(from) || day.isAfter(to)) {
                    continue;
                }
                JsonObject parking = data.parkings.get(str(reservation, "parking_id"));
                JsonObject driver = data.userById(str(reservation, "user_id"));
                JsonObject item = new JsonObject();
                item.addProperty("reservation_id", str(reservation, "reservation_id"));
                item.addProperty("status", data.isActive(reservation) ? "reserved" : "canceled");
                item.addProperty("part_of", (i + 1) + "/" + days.size());
                item.addProperty("user_name", driver == null ? "" : str(driver, "nickname") == null ? str(driver, "name") : str(driver, "nickname"));
                item.addProperty("user_icon", "");
                item.addProperty("parking_id", str(parking, "parking_id"));
                item.addProperty("parking_name", str(parking, "name"));
                item.addProperty("use_time", useTime(reservation, day));
                byDate.computeIfAbsent(day.toString(), k -> new JsonArray()).add(item);
            }
        }
        JsonObject items = new JsonObject();
        for (Map.Entry<String, JsonArray> entry : byDate.entrySet()) {
            items.add(entry.getKey(), entry.getValue());
        }
        JsonObject result = message(null);
        result.add("items", items);
        result.addProperty("oldest_date", oldest);
        return result;
    }

    private List<LocalDate> usedDays(JsonObject reservation) {
        List<LocalDate> days = new ArrayList<>();
        LocalDateTime start = data.start(reservation);
        LocalDateTime end = data.end(reservation);
        for (LocalDate d = start.toLocalDate(); d.atStartOfDay().isBefore(end); d = d.plusDays(1)) {
            days.add(d);
        }
        return days;
    }

    private String useTime(JsonObject reservation, LocalDate day) {
        if ("daily".equals(str(reservation, "rental_type"))) {
            return "00:00〜24:00";
        }
        LocalDateTime start = data.start(reservation);
        LocalDateTime end = data.end(reservation);
        String from = start.toLocalDate().equals(day) ? start.toLocalTime().format(BackendData.TIME) : "00:00";
        String to = end.toLocalDate().equals(day) ? end.toLocalTime().format(BackendData.TIME) : "24:00";
        return from + "〜" + to;
    }

    private JsonElement futureList(ApiRequest req) {
        JsonObject user = owner(req);
        LocalDate from = req.param("fromDate") == null ? data.today() : DriverRoutes.date(req.param("fromDate"));
        LocalDate to = req.param("toDate") == null ? null : DriverRoutes.date(req.param("toDate"));
        JsonArray items = new JsonArray();
        List<JsonObject> own = ownReservations(user, new ArrayList<>());
        for (JsonObject reservation : own) {
            LocalDate day = data.start(reservation).toLocalDate();
            if (!data.isActive(reservation) || data.end(reservation).toLocalDate().isBefore(from) || to != null && day.isAfter(to)) {
                continue;
            }
            JsonObject parking = data.parkings.get(str(reservation, "parking_id"));
            JsonObject driver = data.userById(str(reservation, "user_id"));
            JsonObject item = new JsonObject();
            item.addProperty("reservation_id", str(reservation, "reservation_id"));
            item.addProperty("user_name", driver == null ? "" : str(driver, "name"));
            item.addProperty("user_icon", "");
            item.addProperty("parking_name", str(parking, "name"));
            item.addProperty("use_date", day.toString());
            item.addProperty("reserved_date", str(reservation, "created_at"));
            item.addProperty("use_count", useCount(own, str(reservation, "user_id")));
            item.addProperty("owner_fee", ownerFee(reservation));
            items.add(item);
        }
        JsonObject result = message(null);
        result.add("items", items);
        return result;
    }

    private int useCount(List<JsonObject> own, String userId) {
        int count = 0;
        for (JsonObject reservation : own) {
            count += userId.equals(str(reservation, "user_id")) && data.isActive(reservation) ? 1 : 0;
        }
        return count;
    }

    private JsonElement reservationDetail(ApiRequest req) {
        JsonObject user = owner(req);
        JsonObject reservation = data.reservation(req.path("reservationId"), user);
        JsonObject parking = ownParking(user, str(reservation, "parking_id"));
        JsonObject driver = data.userById(str(reservation, "user_id"));
        JsonObject car = obj(reservation, "car");
        JsonObject result = message(null);
        result.addProperty("reservation_id", str(reservation, "reservation_id"));
        result.addProperty("user_name", driver == null ? "" : str(driver, "name"));
        result.addProperty("user_icon", "");
        result.add("car_type", car.has("car_type") ? car.get("car_type") : JsonNull.INSTANCE);
        result.addProperty("car_model", str(car, "car_name") == null ? "" : str(car, "car_name"));
        String number = BackendData.carNumber(car);
        result.addProperty("car_number", number == null ? "" : number);
        result.addProperty("purpose", str(reservation, "purpose") == null ? "" : str(reservation, "purpose"));
        result.addProperty("parking_id", str(parking, "parking_id"));
        result.addProperty("parking_name", str(parking, "name"));
        JsonObject space = firstSpace(parking);
        result.addProperty("parking_space_id", str(space, "parking_space_id") == null ? "" : str(space, "parking_space_id"));
        result.addProperty("parking_space_name", str(space, "name") == null ? "" : str(space, "name"));
        JsonArray useDays = new JsonArray();
        if ("daily".equals(str(reservation, "rental_type"))) {
            for (JsonElement e : arr(reservation, "days")) {
                JsonObject day = e.getAsJsonObject();
                JsonObject use = new JsonObject();
                use.addProperty("from", str(day, "date") + " 00:00:00");
                use.addProperty("to", LocalDate.parse(str(day, "date")).plusDays(1) + " 00:00:00");
                use.addProperty("status", bool(day, "is_canceled") || !data.isActive(reservation) ? "canceled" : "reserved");
                useDays.add(use);
            }
        } else {
            JsonObject use = new JsonObject();
            use.addProperty("from", data.start(reservation).format(BackendData.DATE_TIME));
            use.addProperty("to", data.end(reservation).format(BackendData.DATE_TIME));
            use.addProperty("status", data.isActive(reservation) ? "reserved" : "canceled");
            useDays.add(use);
        }
        result.add("use_days", useDays);
        result.addProperty("reserved_date", str(reservation, "created_at"));
        result.addProperty("use_count", useCount(ownReservations(user, new ArrayList<>()), str(reservation, "user_id")));
        result.addProperty("owner_fee", ownerFee(reservation));
        result.addProperty("normal_fee", ownerShare(integer(reservation, "usage_price", 0)));
        JsonObject coupon = obj(reservation, "owner_coupon");
        result.addProperty("coupon_type_code", str(reservation, "coupon_type"));
        result.add("owner_coupon", coupon.size() == 0 ? JsonNull.INSTANCE : coupon);
        return result;
    }

    /** A repeater coupon the owner gives the driver of one reservation. */
    private JsonElement registerCoupon(ApiRequest req) {
        JsonObject user = owner(req);
        JsonObject reservation = data.reservation(req.required("reservation_id"), user);
        ownParking(user, str(reservation, "parking_id"));
        int rate = req.intParam("discount_rate") == null ? 0 : req.intParam("discount_rate");
        if (rate <= 0 || rate > 100) {
            throw ApiError.field(400, "discount_rate", "The discount is 1 to 100 percent.");
        }
        JsonObject coupon = new JsonObject();
        coupon.addProperty("rate", rate);
        coupon.addProperty("expire_date", req.required("expire_date"));
        coupon.addProperty("description", req.param("description") == null ? "" : req.param("description"));
        coupon.addProperty("created_at", data.now().format(BackendData.DATE_TIME));
        reservation.add("owner_coupon", coupon);
        String couponId = data.newId();
        JsonObject driverCoupon = new JsonObject();
        driverCoupon.addProperty("coupon_code_id", couponId);
        driverCoupon.addProperty("coupon_code", "R" + couponId);
        driverCoupon.addProperty("coupon_name", str(data.parkings.get(str(reservation, "parking_id")), "name") + " " + rate + "%");
        driverCoupon.addProperty("description", str(coupon, "description"));
        driverCoupon.addProperty("discount_type", 2);
        driverCoupon.addProperty("coupon_type", "repeater");
        driverCoupon.addProperty("rate", rate);
        driverCoupon.addProperty("rate_str", rate + "%");
        driverCoupon.addProperty("expire_date", str(coupon, "expire_date"));
        JsonArray parkingIds = new JsonArray();
        parkingIds.add(str(reservation, "parking_id"));
        driverCoupon.add("parking_ids", parkingIds);
        data.coupons.put(couponId, driverCoupon);
        JsonObject held = new JsonObject();
        held.addProperty("coupon_code_id", couponId);
        held.addProperty("used", false);
        data.userCoupons.computeIfAbsent(str(reservation, "user_id"), k -> new ArrayList<>()).add(held);
        return message("Coupon sent.");
    }

    // ---- messages

    private JsonElement messageList(ApiRequest req) {
        JsonObject user = owner(req);
        JsonObject reservation = data.reservation(req.path("reservationId"), user);
        JsonArray items = new JsonArray();
        for (JsonObject message : data.messages) {
            if (str(reservation, "reservation_id").equals(str(message, "reservation_id")) && !bool(message, "deleted")) {
                JsonObject item = new JsonObject();
                item.addProperty("id", integer(message, "id", 0));
                JsonObject sender = data.userById(str(message, "sender_id"));
                item.addProperty("user_name", sender == null ? "" : str(sender, "name"));
                item.addProperty("user_icon", "");
                item.addProperty("sender", str(message, "sender"));
                item.addProperty("type", str(message, "type"));
                item.addProperty("content", str(message, "content"));
                item.addProperty("created_at", str(message, "created_at"));
                items.add(item);
            }
        }
        JsonObject result = message(null);
        result.addProperty("send_expired_at", data.end(reservation).plusDays(7).format(BackendData.DATE_TIME));
        result.add("items", items);
        return result;
    }

    private JsonElement cardMaster(ApiRequest req) {
        owner(req);
        JsonObject result = message(null);
        JsonArray items = new JsonArray();
        for (JsonElement e : arr(data.owner, "message_cards")) {
            // Each card is an image the driver sees; the server hands its address.
            JsonObject card = e.getAsJsonObject().deepCopy();
            card.addProperty("image_url", req.origin + "/api/images/card-" + integer(card, "id", 0) + ".png");
            items.add(card);
        }
        result.add("items", items);
        return result;
    }

    private JsonElement sendMessage(ApiRequest req) {
        JsonObject user = owner(req);
        JsonObject reservation = data.reservation(req.required("reservation_id"), user);
        if (data.now().isAfter(data.end(reservation).plusDays(7))) {
            throw new ApiError(400, "Messages for this reservation are closed.");
        }
        Integer cardId = req.intParam("card_id");
        String text = req.param("message");
        if (cardId == null && (text == null || text.trim().isEmpty())) {
            throw ApiError.field(400, "message", "Write a message.");
        }
        JsonObject message = new JsonObject();
        message.addProperty("id", Integer.parseInt(data.newId()));
        message.addProperty("reservation_id", str(reservation, "reservation_id"));
        message.addProperty("sender_id", str(user, "user_id"));
        message.addProperty("sender", "owner");
        message.addProperty("type", cardId != null ? "card" : "text");
        message.addProperty("content", cardId != null ? cardName(cardId) : text);
        message.addProperty("created_at", data.now().format(BackendData.DATE_TIME));
        data.messages.add(message);
        return message("Sent.");
    }

    private String cardName(int cardId) {
        for (JsonElement e : arr(data.owner, "message_cards")) {
            if (integer(e.getAsJsonObject(), "id", -1) == cardId) {
                return str(e.getAsJsonObject(), "name");
            }
        }
        throw ApiError.field(400, "card_id", "No such card.");
    }

    private JsonElement deleteMessage(ApiRequest req) {
        JsonObject user = owner(req);
        Integer id = req.intParam("message_id");
        for (JsonObject message : data.messages) {
            if (id != null && id == integer(message, "id", -1) && str(user, "user_id").equals(str(message, "sender_id"))) {
                message.addProperty("deleted", true);
                return message("Deleted.");
            }
        }
        throw new ApiError(404, "No such message.");
    }

    // ---- parkings, fees, days and spaces

    private JsonElement parkingList(ApiRequest req) {
        JsonObject user = owner(req);
        List<JsonObject> own = ownParkings(user);
        Integer page = req.intParam("pageNum");
        Integer perPage = req.intParam("numPerPage");
        int from = page != null && perPage != null ? (page - 1) * perPage : 0;
        int count = perPage != null ? perPage : own.size();
        JsonArray items = new JsonArray();
        for (int i = Math.max(0, from); i < Math.min(own.size(), from + count); i++) {
            JsonObject parking = own.get(i);
            JsonObject item = new JsonObject();
            item.addProperty("id", str(parking, "parking_id"));
            item.addProperty("status", bool(parking, "stopped") ? "stop" : str(parking, "status") == null ? "active" : str(parking, "status"));
            item.addProperty("name", str(parking, "name"));
            item.addProperty("lat", dbl(parking, "lat"));
            item.addProperty("lng", dbl(parking, "lng"));
            item.addProperty("address", str(parking, "address"));
            String image = arr(parking, "images").size() == 0 ? null : req.origin + "/api/images/" + arr(parking, "images").get(0).getAsString();
            item.addProperty("image_url", image);
            item.addProperty("thumbnail_url", image);
            item.addProperty("price", integer(parking, "daily_price", 0));
            item.addProperty("fee_per_unit", integer(parking, "unit_price", 0));
            item.addProperty("web_url", req.origin + "/web/parking/" + str(parking, "parking_id"));
            items.add(item);
        }
        JsonObject result = message(null);
        result.add("items", items);
        result.addProperty("total_count", own.size());
        return result;
    }

    private JsonElement basicInfo(ApiRequest req) {
        JsonObject parking = ownParking(owner(req), req.path("parkingId"));
        JsonObject result = message(null);
        result.addProperty("parking_id", str(parking, "parking_id"));
        result.addProperty("name", str(parking, "name"));
        result.addProperty("address", str(parking, "address"));
        result.addProperty("lat", dbl(parking, "lat"));
        result.addProperty("lng", dbl(parking, "lng"));
        result.addProperty("start_time", str(parking, "open_time"));
        result.addProperty("end_time", str(parking, "close_time"));
        result.addProperty("is_hourly", bool(parking, "enable_hourly") ? 1 : 0);
        result.addProperty("fee_per_day", integer(parking, "daily_price", 0));
        result.addProperty("fee_per_unit", integer(parking, "unit_price", 0));
        result.addProperty("is_consigned", integer(parking, "is_consigned", 0));
        result.addProperty("available_days", integer(parking, "available_days", 60));
        result.addProperty("notify_to", str(owner(req), "email"));
        result.addProperty("pr_text", str(parking, "pr_text"));
        result.addProperty("note", str(parking, "note"));
        result.addProperty("owner_comment", str(parking, "owner_comment"));
        result.addProperty("area_info", str(parking, "area_info"));
        result.addProperty("confirm_info", str(parking, "confirm_info"));
        String image = arr(parking, "images").size() == 0 ? null : req.origin + "/api/images/" + arr(parking, "images").get(0).getAsString();
        result.addProperty("around_image_url", image);
        result.addProperty("around_thumbnail_url", image);
        result.addProperty("whole_image_url", image);
        result.addProperty("whole_thumbnail_url", image);
        result.add("optional_images", new JsonArray());
        result.addProperty("is_today_reservable", data.isDayFree(parking, data.today(), null));
        result.addProperty("maximum_price_type", integer(parking, "max_price", 0) > 0 ? "per_24h" : null);
        // The owner's form reads the type and shape as codes (a label seeds no code: 0).
        result.addProperty("parking_type", code(parking, "parking_type"));
        result.addProperty("parking_shape", code(parking, "parking_shape"));
        return result;
    }

    private JsonElement updateParking(ApiRequest req) {
        // The photos come to the same address as a multipart form that carries "_method=patch".
        if ("patch".equals(req.param("_method"))) {
            return updatePhotos(req);
        }
        JsonObject parking = ownParking(owner(req), req.path("parkingId"));
        // The app sends the parameter's names; each is stored under the name the basic info reads back.
        String[][] keys = {{"name", "name"}, {"address", "address"}, {"note", "note"}, {"ownerComment", "owner_comment"},
                {"prText", "pr_text"}, {"areaInfo", "area_info"}, {"confirmInfo", "confirm_info"}};
        for (String[] key : keys) {
            if (req.param(key[0]) != null) {
                parking.addProperty(key[1], req.param(key[0]));
            }
        }
        if (req.param("isHourly") != null) {
            parking.addProperty("enable_hourly", Boolean.parseBoolean(req.param("isHourly")));
        }
        if (req.intParam("availableDays") != null) {
            parking.addProperty("available_days", req.intParam("availableDays"));
        }
        if (req.param("lat") != null && req.param("lng") != null) {
            parking.addProperty("lat", Double.parseDouble(req.param("lat")));
            parking.addProperty("lng", Double.parseDouble(req.param("lng")));
        }
        return message("Saved.");
    }

    private JsonElement priceInfo(ApiRequest req) {
        JsonObject parking = ownParking(owner(req), req.path("parkingId"));
        JsonObject result = message(null);
        result.addProperty("fee_per_day", integer(parking, "daily_price", 0));
        result.addProperty("fee_per_unit", integer(parking, "unit_price", 0));
        result.addProperty("is_consigned", integer(parking, "is_consigned", 0));
        JsonArray dates = new JsonArray();
        for (JsonElement e : arr(parking, "other_prices")) {
            JsonObject other = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("date", str(other, "date"));
            item.addProperty("fee_per_day", integer(other, "max_price", 0));
            item.addProperty("fee_per_unit", integer(other, "unit", integer(parking, "unit_price", 0)));
            dates.add(item);
        }
        result.add("date_items", dates);
        result.add("wday_items", arr(parking, "wday_items"));
        result.add("holiday_item", parking.has("holiday_item") ? parking.get("holiday_item") : JsonNull.INSTANCE);
        return result;
    }

    /** The basic daily and unit prices, and whether the fees are left to the service (is_consigned 1). */
    private JsonElement updateBasicPrice(ApiRequest req) {
        JsonObject parking = ownParking(owner(req), req.required("parking_id"));
        Integer perDay = req.intParam("fee_per_day");
        if (perDay == null) {
            throw ApiError.field(400, "fee_per_day", "fee_per_day is required");
        }
        Integer perUnit = req.intParam("fee_per_unit");
        if (perDay < 0 || perUnit != null && perUnit < 0) {
            throw ApiError.field(400, perDay < 0 ? "fee_per_day" : "fee_per_unit", "A fee can not be negative.");
        }
        Integer consigned = req.intParam("is_consigned");
        if (consigned != null && consigned != 0 && consigned != 1) {
            throw ApiError.field(400, "is_consigned", "is_consigned must be 0 or 1");
        }
        parking.addProperty("daily_price", perDay);
        if (perUnit != null) {
            parking.addProperty("unit_price", perUnit);
        }
        parking.addProperty("is_consigned", consigned == null ? 0 : consigned);
        return message("Saved.");
    }

    /**
     * Prices of single dates, kept in other_prices (the driver's daily price reads them too); a row
     * with delete 1 drops the date's own price.
     */
    private JsonElement updateDatePrice(ApiRequest req) {
        JsonObject parking = ownParking(owner(req), req.required("parking_id"));
        Map<String, JsonObject> byDate = new TreeMap<>();
        for (JsonElement e : arr(parking, "other_prices")) {
            byDate.put(str(e.getAsJsonObject(), "date"), e.getAsJsonObject());
        }
        for (JsonElement e : arr(req.json, "date_items")) {
            JsonObject row = e.getAsJsonObject();
            String date = DriverRoutes.date(str(row, "date") == null ? "" : str(row, "date")).toString();
            if (integer(row, "delete", 0) == 1) {
                byDate.remove(date);
                continue;
            }
            Integer perDay = row.has("fee_per_day") && !row.get("fee_per_day").isJsonNull() ? row.get("fee_per_day").getAsInt() : null;
            Integer perUnit = row.has("fee_per_unit") && !row.get("fee_per_unit").isJsonNull() ? row.get("fee_per_unit").getAsInt() : null;
            if (perDay == null) {
                throw ApiError.field(400, "fee_per_day", "A date needs a daily fee.");
            }
            if (perDay < 0 || perUnit != null && perUnit < 0) {
                throw ApiError.field(400, perDay < 0 ? "fee_per_day" : "fee_per_unit", "A fee can not be negative.");
            }
            JsonObject other = new JsonObject();
            other.addProperty("date", date);
            other.addProperty("max_price", perDay);
            if (perUnit != null) {
                other.addProperty("unit", perUnit);
            }
            byDate.put(date, other);
        }
        JsonArray rows = new JsonArray();
        byDate.values().forEach(rows::add);
        parking.add("other_prices", rows);
        return message("Saved.");
    }

    /** Fees by weekday; the plain daily and unit prices follow the Monday row when one is sent. */
    private JsonElement updateWeekdayPrice(ApiRequest req) {
        JsonObject parking = ownParking(owner(req), req.required("parking_id"));
        JsonArray rows = new JsonArray();
        for (JsonElement e : arr(req.json, "wday_items")) {
            JsonObject row = e.getAsJsonObject();
            if (integer(row, "delete", 0) == 1) {
                continue;
            }
            Integer perDay = row.has("fee_per_day") && !row.get("fee_per_day").isJsonNull() ? row.get("fee_per_day").getAsInt() : null;
            if (perDay != null && perDay < 0) {
                throw ApiError.field(400, "fee_per_day", "A fee can not be negative.");
            }
            rows.add(row);
            if (integer(row, "wday", -1) == 1) {
                if (perDay != null) {
                    parking.addProperty("daily_price", perDay);
                }
                if (row.has("fee_per_unit") && !row.get("fee_per_unit").isJsonNull()) {
                    parking.addProperty("unit_price", row.get("fee_per_unit").getAsInt());
                }
            }
        }
        parking.add("wday_items", rows);
        JsonObject holiday = obj(req.json, "holiday_item");
        if (holiday.size() > 0 && integer(holiday, "delete", 0) != 1) {
            parking.add("holiday_item", holiday);
        } else {
            parking.remove("holiday_item");
        }
        return message("Saved.");
    }

    private static int code(JsonObject parking, String name) {
        String value = str(parking, name);
        return value != null && value.matches("\\d+") ? Integer.parseInt(value) : 0;
    }

    /**
     * One parking's lending days as the last update left them, as GetGaltaZoDayInfoResult reads
     * them (no closed day: no list; never set: a calendar, every weekday, holidays as the weekday).
     */
    private JsonElement dayInfo(ApiRequest req) {
        JsonObject parking = ownParking(owner(req), req.path("parkingId"));
        StringBuilder closed = new StringBuilder();
        for (JsonElement e : arr(parking, "unavailable_dates")) {
            closed.append(closed.length() == 0 ? "" : ",").append(e.getAsString());
        }
        JsonObject result = message(null);
        result.addProperty("days_type", str(parking, "days_type") == null ? "calendar" : str(parking, "days_type"));
        result.addProperty("unavailable_days", closed.length() == 0 ? null : closed.toString());
        result.addProperty("days_of_week", str(parking, "days_of_week") == null ? "0,1,2,3,4,5,6" : str(parking, "days_of_week"));
        result.addProperty("holiday_availability", integer(parking, "holiday_availability", 1));
        return result;
    }

    /**
     * The lending days: by weekday (days_type weekly: days_of_week, the wday codes lent on, and
     * holiday_availability) or by calendar (unavailable_days, a comma separated list of yyyy-MM-dd).
     */
    private JsonElement updateDaysInfo(ApiRequest req) {
        JsonObject user = owner(req);
        String parkingId = req.required("parking_id");
        JsonObject parking = ownParking(user, parkingId);
        String type = req.param("days_type");
        parking.addProperty("days_type", type == null ? "calendar" : type.toLowerCase(java.util.Locale.ROOT));
        parking.addProperty("days_of_week", req.param("days_of_week"));
        parking.addProperty("holiday_availability", req.intParam("holiday_availability"));
        JsonArray closed = new JsonArray();
        String days = req.param("unavailable_days");
        if (days != null) {
            for (String day : days.split(",")) {
                if (!day.trim().isEmpty()) {
                    LocalDate date = DriverRoutes.date(day);
                    for (JsonObject reservation : data.reservations) {
                        if (!parkingId.equals(str(reservation, "parking_id"))) {
                            continue;
                        }
                        for (LocalDateTime[] span : data.spans(reservation)) {
                            if (span[0].isBefore(date.plusDays(1).atStartOfDay()) && date.atStartOfDay().isBefore(span[1])) {
                                throw ApiError.field(409, "unavailable_days", date + " already has a reservation.");
                            }
                        }
                    }
                    closed.add(date.toString());
                }
            }
        }
        parking.add("unavailable_dates", closed);
        return message("Saved.");
    }

    private JsonElement couponList(ApiRequest req) {
        JsonObject parking = ownParking(owner(req), req.path("parkingId"));
        JsonArray items = new JsonArray();
        JsonObject first = obj(parking, "first_time_coupon");
        if (first.size() > 0) {
            JsonObject item = new JsonObject();
            item.addProperty("type", "first_time");
            item.addProperty("discount_rate", integer(first, "discount_rate", 0));
            items.add(item);
        }
        JsonObject result = message(null);
        result.add("items", items);
        return result;
    }

    private JsonElement saveFirstTimeCoupon(ApiRequest req) {
        JsonObject parking = ownParking(owner(req), req.required("parking_id"));
        Integer rate = req.intParam("discount_rate");
        if (rate == null || rate <= 0 || rate > 100) {
            throw ApiError.field(400, "discount_rate", "The discount is 1 to 100 percent.");
        }
        JsonObject coupon = new JsonObject();
        coupon.addProperty("id", str(parking, "parking_id"));
        coupon.addProperty("discount_rate", rate);
        parking.add("first_time_coupon", coupon);
        return message("Saved.");
    }

    private JsonElement deleteFirstTimeCoupon(ApiRequest req) {
        JsonObject user = owner(req);
        String id = req.required("id");
        for (JsonObject parking : ownParkings(user)) {
            if (id.equals(str(obj(parking, "first_time_coupon"), "id"))) {
                parking.remove("first_time_coupon");
                return message("Deleted.");
            }
        }
        throw new ApiError(404, "No such coupon.");
    }

    private JsonElement questionList(ApiRequest req) {
        JsonObject parking = ownParking(owner(req), req.path("parkingId"));
        JsonArray questions = arr(parking, "questions");
        Integer offset = req.intParam("offset");
        Integer limit = req.intParam("limit");
        JsonArray items = new JsonArray();
        for (int i = offset == null ? 0 : offset; i < questions.size() && (limit == null || items.size() < limit); i++) {
            JsonObject question = questions.get(i).getAsJsonObject();
            JsonObject asker = data.userById(str(question, "user_id"));
            JsonObject item = new JsonObject();
            item.addProperty("id", integer(question, "id", 0));
            JsonObject q = new JsonObject();
            q.addProperty("content", str(question, "content"));
            q.addProperty("date_time", str(question, "date_time"));
            q.addProperty("user_name", asker == null ? "" : str(asker, "name"));
            q.addProperty("user_icon", "");
            item.add("question", q);
            JsonObject answer = obj(question, "answer");
            item.add("answer", answer.size() == 0 ? new JsonArray() : answer);
            items.add(item);
        }
        JsonObject result = message(null);
        result.add("items", items);
        return result;
    }

    private JsonObject ownQuestion(JsonObject user, Integer id) {
        for (JsonObject parking : ownParkings(user)) {
            for (JsonElement e : arr(parking, "questions")) {
                if (id != null && id == integer(e.getAsJsonObject(), "id", -1)) {
                    return e.getAsJsonObject();
                }
            }
        }
        throw new ApiError(404, "No such question.");
    }

    private JsonElement registerAnswer(ApiRequest req) {
        JsonObject user = owner(req);
        JsonObject question = ownQuestion(user, req.intParam("parking_question_answer_id"));
        String text = req.required("answer");
        JsonObject answer = new JsonObject();
        answer.addProperty("content", text);
        answer.addProperty("date_time", data.now().format(BackendData.DATE_TIME));
        answer.addProperty("user_name", str(user, "name"));
        answer.addProperty("user_icon", "");
        question.add("answer", answer);
        return message("Answered.");
    }

    private JsonElement deleteAnswer(ApiRequest req) {
        JsonObject question = ownQuestion(owner(req), req.intParam("parking_question_answer_id"));
        if (!question.has("answer") || question.get("answer").isJsonNull()) {
            throw new ApiError(404, "This question has no answer.");
        }
        question.remove("answer");
        return message("Deleted.");
    }

    /** For each parking, the other parkings within 1 km with their daily price. */
    private JsonElement nearInfo(ApiRequest req) {
        JsonObject user = owner(req);
        JsonArray items = new JsonArray();
        for (String parkingId : req.list("parkingIds")) {
            JsonObject parking = ownParking(user, parkingId);
            JsonObject item = new JsonObject();
            JsonObject self = new JsonObject();
            self.addProperty("parking_id", parkingId);
            self.addProperty("lat", dbl(parking, "lat"));
            self.addProperty("lng", dbl(parking, "lng"));
            item.add("parking", self);
            // the map searches of this month centred within 1 km
            int searches = 0;
            for (JsonObject search : data.searches) {
                searches += data.today().toString().startsWith(str(search, "month")) && DriverRoutes.distanceMeters(dbl(parking, "lat"),
                        dbl(parking, "lng"), dbl(search, "latitude"), dbl(search, "longitude")) <= 1000 ? 1 : 0;
            }
            JsonObject info = new JsonObject();
            info.addProperty("monthly_searches_count", searches);
            item.add("nearby_info", info);
            JsonArray near = new JsonArray();
            for (JsonObject other : data.parkings.values()) {
                if (!other.equals(parking) && !bool(other, "deleted") && DriverRoutes.distanceMeters(dbl(parking, "lat"),
                        dbl(parking, "lng"), dbl(other, "lat"), dbl(other, "lng")) <= 1000) {
                    JsonObject n = new JsonObject();
                    n.addProperty("price", integer(other, "daily_price", 0));
                    n.addProperty("lat", dbl(other, "lat"));
                    n.addProperty("lng", dbl(other, "lng"));
                    near.add(n);
                }
            }
            item.add("nearby_parkings", near);
            items.add(item);
        }
        JsonObject result = message(null);
        result.add("items", items);
        return result;
    }

    private JsonObject firstSpace(JsonObject parking) {
        JsonArray spaces = arr(parking, "spaces_detail");
        return spaces.size() == 0 ? new JsonObject() : spaces.get(0).getAsJsonObject();
    }

    private JsonElement spaceList(ApiRequest req) {
        JsonObject parking = ownParking(owner(req), req.path("parkingId"));
        JsonArray items = new JsonArray();
        for (JsonElement e : arr(parking, "spaces_detail")) {
            JsonObject space = e.getAsJsonObject();
            settleSpace(space);
            JsonObject item = new JsonObject();
            item.addProperty("parking_space_id", str(space, "parking_space_id"));
            for (String key : new String[] {"name", "explanation", "car_types", "image_url", "thumbnail_url",
                    "status", "active_reservation_date", "stop_reservation_date", "last_reservation_date"}) {
                item.addProperty(key, str(space, key));
            }
            for (String key : new String[] {"height", "width", "length", "weight", "under", "tire"}) {
                item.add(key, space.has(key) ? space.get(key) : JsonNull.INSTANCE);
            }
            items.add(item);
        }
        JsonObject result = message(null);
        result.add("items", items);
        return result;
    }

    /** A stop or start booked for a day that has come takes effect. */
    private void settleSpace(JsonObject space) {
        String today = data.today().toString();
        String stop = str(space, "stop_reservation_date");
        if (stop != null && stop.compareTo(today) <= 0) {
            space.addProperty("status", "stop");
            space.remove("stop_reservation_date");
        }
        String active = str(space, "active_reservation_date");
        if (active != null && active.compareTo(today) <= 0) {
            space.addProperty("status", "active");
            space.remove("active_reservation_date");
        }
    }

    /** A new space from the multipart form (parking_id, name, sizes, car_types, image); it opens at once. */
    private JsonElement registerSpace(ApiRequest req) {
        JsonObject parking = ownParking(owner(req), req.required("parking_id"));
        JsonObject space = new JsonObject();
        space.addProperty("parking_space_id", data.newId());
        space.addProperty("status", "active");
        fillSpace(space, req);
        JsonArray spaces = arr(parking, "spaces_detail");
        if (spaces.size() == 0 && parking.has("spaces")) {
            throw new ApiError(400, "This parking takes no separate spaces.");
        }
        spaces.add(space);
        parking.add("spaces_detail", spaces);
        JsonObject result = new JsonObject();
        result.addProperty("message", "The space is registered.");
        result.addProperty("parking_space_id", str(space, "parking_space_id"));
        return result;
    }

    private JsonElement updateSpace(ApiRequest req) {
        JsonObject space = ownSpace(owner(req), req.required("parking_space_id"));
        fillSpace(space, req);
        return message("Saved.");
    }

    private void fillSpace(JsonObject space, ApiRequest req) {
        space.addProperty("name", req.required("name"));
        space.addProperty("explanation", req.param("explanation"));
        space.addProperty("car_types", req.required("car_types"));
        for (String key : new String[] {"height", "width", "length", "weight", "under", "tire"}) {
            if (req.param(key) != null) {
                space.addProperty(key, req.intParam(key));
            }
        }
        if (req.files.containsKey("image")) {
            String image = str(space, "parking_space_id") + ".png";
            space.addProperty("image_url", req.origin + "/api/images/" + image);
            space.addProperty("thumbnail_url", req.origin + "/api/images/" + image);
        }
    }

    /** The parking's photos from a multipart form: each uploaded file becomes one picture. */
    private JsonElement updatePhotos(ApiRequest req) {
        JsonObject parking = ownParking(owner(req), req.path("parkingId"));
        JsonArray images = new JsonArray();
        int n = 0;
        for (List<Integer> files : req.files.values()) {
            for (int i = 0; i < files.size(); i++) {
                images.add(str(parking, "parking_id") + "-" + (++n) + ".png");
            }
        }
        if (n > 0) {
            parking.add("images", images);
        }
        return message("Saved.");
    }

    private JsonObject ownSpace(JsonObject user, String spaceId) {
        for (JsonObject parking : ownParkings(user)) {
            for (JsonElement e : arr(parking, "spaces_detail")) {
                if (spaceId.equals(str(e.getAsJsonObject(), "parking_space_id"))) {
                    return e.getAsJsonObject();
                }
            }
        }
        throw new ApiError(404, "No such space: " + spaceId);
    }

    private JsonElement stopSpace(ApiRequest req) {
        JsonObject user = owner(req);
        JsonObject space = ownSpace(user, req.required("parking_space_id"));
        if (req.intParam("stop_reason_type") == null) {
            throw ApiError.field(400, "stop_reason_type", "Choose a reason.");
        }
        String date = req.param("date") == null ? data.today().toString() : DriverRoutes.date(req.param("date")).toString();
        space.addProperty("stop_reservation_date", date);
        space.addProperty("stop_reason_type", req.intParam("stop_reason_type"));
        settleSpace(space);
        return message("The space will stop.");
    }

    private JsonElement activateSpace(ApiRequest req) {
        JsonObject user = owner(req);
        JsonObject space = ownSpace(user, req.required("parking_space_id"));
        String date = req.param("date") == null ? data.today().toString() : DriverRoutes.date(req.param("date")).toString();
        space.addProperty("active_reservation_date", date);
        settleSpace(space);
        return message("The space will open.");
    }

    private JsonElement cancelSpaceChange(ApiRequest req) {
        JsonObject space = ownSpace(owner(req), req.required("parking_space_id"));
        space.remove("stop_reservation_date");
        space.remove("active_reservation_date");
        return message("Cancelled.");
    }

    private JsonElement stopReasons(ApiRequest req) {
        owner(req);
        JsonObject result = message(null);
        result.add("items", arr(data.owner, "stop_reasons"));
        return result;
    }
}
