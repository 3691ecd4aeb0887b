/*
 * Describes the parking-detail family of screen events as sixteen shared instances, each tied to
 * one static FaEvent name and one CustomEvent label. An instance carries only an integer index.
 * getEvent and getFaEvent switch on that index to return the label or name of the same group, so
 * both switches must agree on the index for each group. Nothing is mutable after class
 * initialization. The public constructor lets other code build instances whose index selects an
 * existing pair rather than a new one.
 */
package app.analytics2;

import app.compose.util.ComposeHelpers;

import app.analytics.CustomEvent;
import app.analytics.FaEvent;

public final class ParkingDetailScreenEvent extends AnalyticsEvent2 {
    /**
     * Chooses the name and label group. Indexes 0 to 14 match explicit cases, while 15 and every
     * other value, including negatives, resolve to the chatScreen pair.
     */
    public final int index;

    /**
     * Stores the index without checking its range, so out-of-range values are accepted and later
     * reported as the chat screen.
     */
    public ParkingDetailScreenEvent(int index){
            super();
        this.index =index;
    }

    /**
     * Each instance is declared before its own name and label fields, which is fine because those
     * fields are read only inside the getters, after the class has finished initializing. Neither
     * this class nor AnalyticsEvent2 defines equals, so two instances with the same index are not
     * equal; compare against these static instances by reference.
     */
    public static final ParkingDetailScreenEvent featureTap = new ParkingDetailScreenEvent(0);
    public static final FaEvent featureScreenName = new FaEvent("s_FeatureOnParkingDetail");
    public static final CustomEvent featureScreenLabel = new CustomEvent("【画面】特徴（【画面】駐車場詳細）");

    public static final ParkingDetailScreenEvent leavingScreen = new ParkingDetailScreenEvent(1);
    public static final FaEvent leavingScreenName = new FaEvent("s_Leaving");
    public static final CustomEvent leavingScreenLabel = new CustomEvent("【画面】退会");

    public static final ParkingDetailScreenEvent ownerInfoScreen = new ParkingDetailScreenEvent(2);
    public static final FaEvent ownerInfoScreenName = new FaEvent("s_OwnerInfoOnDetail");
    public static final CustomEvent ownerInfoScreenLabel = new CustomEvent("【画面】オーナー情報（【画面】駐車場詳細）");

    public static final ParkingDetailScreenEvent basicInfoScreen = new ParkingDetailScreenEvent(3);
    public static final FaEvent basicInfoScreenName = new FaEvent("s_ParkingBasicInfoOnParkingDetail");
    public static final CustomEvent basicInfoScreenLabel = new CustomEvent("【画面】駐車場基本情報（【画面】駐車場詳細）");

    public static final ParkingDetailScreenEvent pictureScreen = new ParkingDetailScreenEvent(4);
    public static final FaEvent pictureScreenName = new FaEvent("s_ParkingPictureOnParkingDetail");
    public static final CustomEvent pictureScreenLabel = new CustomEvent("【画面】駐車場写真（【画面】駐車場詳細）");

    public static final ParkingDetailScreenEvent requestScreen = new ParkingDetailScreenEvent(5);
    public static final FaEvent requestScreenName = new FaEvent("s_SolraNor");
    public static final CustomEvent requestScreenLabel = new CustomEvent("【画面】駐車場リクエスト");

    public static final ParkingDetailScreenEvent requestInfoScreen = new ParkingDetailScreenEvent(6);
    public static final FaEvent requestInfoScreenName = new FaEvent("s_RequestInfo");
    public static final CustomEvent requestInfoScreenLabel = new CustomEvent("【画面】リクエスト情報");

    public static final ParkingDetailScreenEvent paymentHistoryScreen = new ParkingDetailScreenEvent(7);
    public static final FaEvent paymentHistoryScreenName = new FaEvent("s_PaymentHistories");
    public static final CustomEvent paymentHistoryScreenLabel = new CustomEvent("【画面】支払い履歴");

    public static final ParkingDetailScreenEvent priceTimeScreen = new ParkingDetailScreenEvent(8);
    public static final FaEvent priceTimeScreenName = new FaEvent("s_PriceAndTimeOnParkingDetail");
    public static final CustomEvent priceTimeScreenLabel = new CustomEvent("【画面】料金と営業時間（【画面】駐車場詳細）");

    public static final ParkingDetailScreenEvent qaScreen = new ParkingDetailScreenEvent(9);
    public static final FaEvent qaScreenName = new FaEvent("s_QAParkingDetail");
    public static final CustomEvent qaScreenLabel = new CustomEvent("【画面】オーナーさんへ質問（【画面】駐車場詳細）");

    /**
     * Index 10 here is unrelated to index 10 in ScreenViewEvent, because each class numbers its
     * own events independently.
     */
    public static final ParkingDetailScreenEvent reserveScreen = new ParkingDetailScreenEvent(10);
    public static final FaEvent reserveScreenName = new FaEvent("s_ReserveParkingOnParkingDetail");
    public static final CustomEvent reserveScreenLabel = new CustomEvent("【画面】この駐車場を予約する（【画面】駐車場詳細）");

    public static final ParkingDetailScreenEvent reviewScreen = new ParkingDetailScreenEvent(11);
    public static final FaEvent reviewScreenName = new FaEvent("s_ReviewOnParkingDetail");
    public static final CustomEvent reviewScreenLabel = new CustomEvent("【画面】レビュー（【画面】駐車場詳細）");

    public static final ParkingDetailScreenEvent reviewPostScreen = new ParkingDetailScreenEvent(12);
    public static final FaEvent reviewPostScreenName = new FaEvent("s_ReviewPost");
    public static final CustomEvent reviewPostScreenLabel = new CustomEvent("【画面】レビューを投稿");

    public static final ParkingDetailScreenEvent reviewsScreen = new ParkingDetailScreenEvent(13);
    public static final FaEvent reviewsScreenName = new FaEvent("s_Reviews");
    public static final CustomEvent reviewsScreenLabel = new CustomEvent("【画面】レビュー");

    public static final ParkingDetailScreenEvent userInfoScreen = new ParkingDetailScreenEvent(14);
    public static final FaEvent userInfoScreenName = new FaEvent("s_UserInfoOnParkingDetail");
    public static final CustomEvent userInfoScreenLabel = new CustomEvent("【画面】ご利用者情報（【画面】駐車場詳細）");

    /**
     * Index 15 has no case of its own in either switch and is returned only through the default
     * branches.
     */
    public static final ParkingDetailScreenEvent chatScreen = new ParkingDetailScreenEvent(15);
    public static final FaEvent chatScreenName = new FaEvent("s_ZendeskChat");
    public static final CustomEvent chatScreenLabel = new CustomEvent("【画面】Zendesk Chat");

    @Override
    public final ComposeHelpers getEvent() {
        // Maps index to label. Index 11, for example, returns reviewScreenLabel and index 13
        // returns reviewsScreenLabel, two separate labels whose names differ by one letter.
        switch (index){
            case 0:
                return featureScreenLabel;
            case 1:
                return leavingScreenLabel;
            case 2:
                return ownerInfoScreenLabel;
            case 3:
                return basicInfoScreenLabel;
            case 4:
                return pictureScreenLabel;
            case 5:
                return requestScreenLabel;
            case 6:
                return requestInfoScreenLabel;
            case 7:
                return paymentHistoryScreenLabel;
            case 8:
                return priceTimeScreenLabel;
            case 9:
                return qaScreenLabel;
            case 10:
                return reserveScreenLabel;
            case 11:
                return reviewScreenLabel;
            case 12:
                return reviewPostScreenLabel;
            case 13:
                return reviewsScreenLabel;
            case 14:
                return userInfoScreenLabel;
            // Covers index 15 and any value outside 0 to 14. A new index therefore needs a new
            // case here and in getFaEvent before the default, or it will silently resolve to the
            // chat screen.
            default:
                return chatScreenLabel;
        }
    }

    @Override
    public final FaEvent getFaEvent() {
        // Mirrors getEvent case by case. Index 7, for example, returns paymentHistoryScreenName,
        // built from the name s_PaymentHistories, which matches paymentHistoryScreenLabel from
        // getEvent.
        switch (index){
            case 0:
                return featureScreenName;
            case 1:
                return leavingScreenName;
            case 2:
                return ownerInfoScreenName;
            case 3:
                return basicInfoScreenName;
            case 4:
                return pictureScreenName;
            case 5:
                return requestScreenName;
            case 6:
                return requestInfoScreenName;
            case 7:
                return paymentHistoryScreenName;
            case 8:
                return priceTimeScreenName;
            case 9:
                return qaScreenName;
            case 10:
                return reserveScreenName;
            case 11:
                return reviewScreenName;
            case 12:
                return reviewPostScreenName;
            case 13:
                return reviewsScreenName;
            case 14:
                return userInfoScreenName;
            // Same fallback as getEvent, so the name and label stay paired even for an unknown
            // index.
            default:
                return chatScreenName;
        }
    }
}
