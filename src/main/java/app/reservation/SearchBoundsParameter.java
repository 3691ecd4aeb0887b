/*
 * Holds, as strings, the north-east and south-west corner coordinates of a box, optional start and
 * end dates and times, and carType, enableOnly and sort. Alongside these it has a
 * dateTimeSearchEnable flag, a nested Log2 with keyword, search type and user position, and four
 * nullable Integer or Boolean options. Four annotation strings use underscores (reservation_type,
 * maximum_price_type, open_24h, can_go_inout) while the Java fields are camel case, so the two
 * spellings have to be kept apart when renaming. equals, hashCode and toString each go through all
 * seventeen fields in declaration order.
 */
package app.reservation;

import androidx.lifecycle.p0_2;

import util.BindingAdapters;

public final class SearchBoundsParameter {

    @t7.b_2("northEastLat")
    private String northEastLat;

    @t7.b_2("northEastLng")
    private String northEastLng;

    @t7.b_2("southWestLat")
    private String southWestLat;

    @t7.b_2("southWestLng")
    private String southWestLng;

    @t7.b_2("startDate")
    private String startDate;

    @t7.b_2("endDate")
    private String endDate;

    @t7.b_2("startTime")
    private String startTime;

    @t7.b_2("endTime")
    private String endTime;

    /**
     * dateTimeSearchEnable is the only primitive field in the class. It is compared with != and
     * hashed as 1231 for true and 1237 for false. The four date and time strings beside it stay
     * nullable whatever its value, since the constructor checks none of them.
     */
    @t7.b_2("dateTimeSearchEnable")
    private boolean dateTimeSearchEnable;

    @t7.b_2("carType")
    private String carType;

    @t7.b_2("enableOnly")
    private String enableOnly;

    @t7.b_2("sort")
    private String sort;

    /**
     * hashCode calls Log2.hashCode on this field, so a change to any of Log2's four strings also
     * changes the hash of the enclosing SearchBoundsParameter.
     */
    @t7.b_2("logs")
    private Log2 logs;

    /**
     * These four fields are boxed, so each may be null, and in hashCode a null adds 0.
     * Boolean.TRUE adds 1231, Boolean.FALSE adds 1237, and an Integer adds its own value.
     */
    @t7.b_2("reservation_type")
    private Integer reservationType;

    @t7.b_2("maximum_price_type")
    private Integer maximumPriceType;

    @t7.b_2("open_24h")
    private Boolean open24h;

    @t7.b_2("can_go_inout")
    private Boolean canGoInout;

    /**
     * Only the four corners go through the name-tagged calls. logs is stored as given and may be
     * null.
     */
    public SearchBoundsParameter(String northEastLat, String northEastLng, String southWestLat, String southWestLng, String startDate, String endDate, String startTime, String endTime, boolean dateTimeSearchEnable, String carType, String enableOnly, String sort, Log2 logs, Integer reservationType, Integer maximumPriceType, Boolean open24h, Boolean canGoInout) {
        Lc.m_2.f(northEastLat, "northEastLat");
        Lc.m_2.f(northEastLng, "northEastLng");
        Lc.m_2.f(southWestLat, "southWestLat");
        Lc.m_2.f(southWestLng, "southWestLng");
        this.northEastLat = northEastLat;
        this.northEastLng = northEastLng;
        this.southWestLat = southWestLat;
        this.southWestLng = southWestLng;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.dateTimeSearchEnable = dateTimeSearchEnable;
        this.carType = carType;
        this.enableOnly = enableOnly;
        this.sort = sort;
        this.logs = logs;
        this.reservationType = reservationType;
        this.maximumPriceType = maximumPriceType;
        this.open24h = open24h;
        this.canGoInout = canGoInout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchBoundsParameter)) {
            return false;
        }
        SearchBoundsParameter searchBoundsParameter = (SearchBoundsParameter) other;
        if (!Lc.m_2.a(this.northEastLat, searchBoundsParameter.northEastLat)) {
            return false;
        }
        if (!Lc.m_2.a(this.northEastLng, searchBoundsParameter.northEastLng)) {
            return false;
        }
        if (!Lc.m_2.a(this.southWestLat, searchBoundsParameter.southWestLat)) {
            return false;
        }
        if (!Lc.m_2.a(this.southWestLng, searchBoundsParameter.southWestLng)) {
            return false;
        }
        if (!Lc.m_2.a(this.startDate, searchBoundsParameter.startDate)) {
            return false;
        }
        if (!Lc.m_2.a(this.endDate, searchBoundsParameter.endDate)) {
            return false;
        }
        if (!Lc.m_2.a(this.startTime, searchBoundsParameter.startTime)) {
            return false;
        }
        if (!Lc.m_2.a(this.endTime, searchBoundsParameter.endTime)) {
            return false;
        }
        if (this.dateTimeSearchEnable != searchBoundsParameter.dateTimeSearchEnable) {
            return false;
        }
        if (!Lc.m_2.a(this.carType, searchBoundsParameter.carType)) {
            return false;
        }
        if (!Lc.m_2.a(this.enableOnly, searchBoundsParameter.enableOnly)) {
            return false;
        }
        if (!Lc.m_2.a(this.sort, searchBoundsParameter.sort)) {
            return false;
        }
        if (!Lc.m_2.a(this.logs, searchBoundsParameter.logs)) {
            return false;
        }
        if (!Lc.m_2.a(this.reservationType, searchBoundsParameter.reservationType)) {
            return false;
        }
        if (!Lc.m_2.a(this.maximumPriceType, searchBoundsParameter.maximumPriceType)) {
            return false;
        }
        if (!Lc.m_2.a(this.open24h, searchBoundsParameter.open24h)) {
            return false;
        }
        if (!Lc.m_2.a(this.canGoInout, searchBoundsParameter.canGoInout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four corner strings are folded first, through nested Lc.k.g calls that each take the
        // running value, 31 and the next corner. The first corner's hash is taken directly and
        // multiplied by 31 before the innermost call.
        int result = Lc.k.g(Lc.k.g(Lc.k.g(this.northEastLat.hashCode() * 31, 31, this.northEastLng), 31, this.southWestLat), 31, this.southWestLng);
        result = (result + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        result = (result + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        result = (result + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
        // Worked example: let R be the running value before this step, with endTime null and
        // dateTimeSearchEnable true. The step then gives (R * 31 + 1231) * 31, and a false flag
        // would put 1237 in place of 1231.
        result = ((result + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31 + (this.dateTimeSearchEnable ? 1231 : 1237)) * 31;
        result = (result + (this.carType == null ? 0 : this.carType.hashCode())) * 31;
        result = (result + (this.enableOnly == null ? 0 : this.enableOnly.hashCode())) * 31;
        result = (result + (this.sort == null ? 0 : this.sort.hashCode())) * 31;
        // logs counts as 0 when null, like the other optional fields.
        result = ((this.logs == null ? 0 : this.logs.hashCode()) + result) * 31;
        result = (result + (this.reservationType == null ? 0 : this.reservationType.hashCode())) * 31;
        result = (result + (this.maximumPriceType == null ? 0 : this.maximumPriceType.hashCode())) * 31;
        result = (result + (this.open24h == null ? 0 : this.open24h.hashCode())) * 31;
        // canGoInout is added last without a following multiply. When canGoInout is null, the hash
        // therefore equals the value built through the open24h step.
        return result + (this.canGoInout != null ? this.canGoInout.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // p0_2.x receives the opening text and the first two corners with their labels. The
        // appendFields calls below continue the same alternation of value and next label, and each
        // call's last argument is the label for the value appended after it.
        StringBuilder builder = p0_2.x("SearchBoundsParameter(northEastLat=", this.northEastLat, ", northEastLng=", this.northEastLng,
                ", southWestLat=");
        BindingAdapters.appendFields(builder, this.southWestLat, ", southWestLng=", this.southWestLng, ", startDate=");
        BindingAdapters.appendFields(builder, this.startDate, ", endDate=", this.endDate, ", startTime=");
        BindingAdapters.appendFields(builder, this.startTime, ", endTime=", this.endTime, ", dateTimeSearchEnable=");
        // dateTimeSearchEnable and carType are appended directly rather than through appendFields.
        // The ", enableOnly=" label is appended last, so the next appendFields call starts at the
        // enableOnly value.
        builder.append(this.dateTimeSearchEnable);
        builder.append(", carType=");
        builder.append(this.carType);
        builder.append(", enableOnly=");
        BindingAdapters.appendFields(builder, this.enableOnly, ", sort=", this.sort, ", logs=");
        return builder.append(this.logs).append(", reservationType=").append(this.reservationType)
                .append(", maximumPriceType=").append(this.maximumPriceType).append(", open24h=").append(this.open24h)
                .append(", canGoInout=").append(this.canGoInout).append(")").toString();
    }

    /**
     * Log2 holds four nullable strings with no checks in its constructor. Its toString passes the
     * text "Log(keyword=", not the class name, as the opening label.
     */
    public static final class Log2 {

        @t7.b_2("keyword")
        private String keyword;

        @t7.b_2("searchType")
        private String searchType;

        @t7.b_2("userLat")
        private String userLat;

        @t7.b_2("userLng")
        private String userLng;

        public Log2(String keyword, String searchType, String userLat, String userLng) {
            this.keyword = keyword;
            this.searchType = searchType;
            this.userLat = userLat;
            this.userLng = userLng;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Log2)) {
                return false;
            }
            Log2 parameterOfBoundsParameter = (Log2) other;
            if (!Lc.m_2.a(this.keyword, parameterOfBoundsParameter.keyword)) {
                return false;
            }
            if (!Lc.m_2.a(this.searchType, parameterOfBoundsParameter.searchType)) {
                return false;
            }
            if (!Lc.m_2.a(this.userLat, parameterOfBoundsParameter.userLat)) {
                return false;
            }
            if (!Lc.m_2.a(this.userLng, parameterOfBoundsParameter.userLng)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // keyword's hash (0 when null) times 31 goes through Lc.k.g together with 31 and
            // searchType. userLat and userLng then follow the add-then-multiply pattern, with
            // userLng added last. For example, if the Lc.k.g call yields R and both coordinates
            // are null, the method returns R * 31.
            int result = Lc.k.g((this.keyword == null ? 0 : this.keyword.hashCode()) * 31, 31, this.searchType);
            result = (result + (this.userLat == null ? 0 : this.userLat.hashCode())) * 31;
            return result + (this.userLng != null ? this.userLng.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return p0_2.u(p0_2.x("Log(keyword=", this.keyword, ", searchType=", this.searchType, ", userLat="),
                    this.userLat, ", userLng=", this.userLng, ")");
        }
    }
}
