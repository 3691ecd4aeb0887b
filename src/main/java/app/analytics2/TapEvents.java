/*
 * Defines a fixed set of thirty tap and screen events as shared static instances, each tagged with
 * an index from 0 to 29. For each index the static block builds a selector instance, an FaEvent
 * holding only an event name, and a CustomEvent holding a display label. The selector's index is
 * the only per-instance state; getFaEvent and getEvent map it to the matching static FaEvent and
 * CustomEvent. Both switches must use the same index order as the static block, or a selector
 * reports another tap's data. Callers use the selector fields rather than building new instances.
 */
package app.analytics2;

import app.compose.util.ComposeHelpers;

import app.ui.common.AppUtils;

import app.analytics.CustomEvent;
import app.analytics.FaEvent;

/**
 * Works like an enumeration: instances differ only in kind, and every event and label they return
 * is a shared static object.
 */
public final class TapEvents extends AppUtils {
   /**
    * Each tap has three statics: a selector instance, the FaEvent it reports and the CustomEvent
    * label it reports. This first trio is declared first but gets index 8 in the static block, so
    * declaration order does not set any index.
    */
   public static final TapEvents answerRequestButtonSelector;
   public static final FaEvent answerRequestButtonEvent;
   public static final CustomEvent answerRequestButtonLabel;
   public static final TapEvents gotCouponSelector;
   public static final FaEvent gotCouponEvent;
   public static final CustomEvent gotCouponLabel;
   public static final TapEvents openNotFoundParkingAlertSelector;
   public static final FaEvent openNotFoundParkingAlertEvent;
   public static final CustomEvent openNotFoundParkingAlertLabel;
   public static final TapEvents openRequestSheetSelector;
   public static final FaEvent openRequestSheetEvent;
   public static final CustomEvent openRequestSheetLabel;
   public static final TapEvents requestCompletedSelector;
   public static final FaEvent requestCompletedEvent;
   public static final CustomEvent requestCompletedLabel;
   public static final TapEvents tapReservedParkingSelector;
   public static final FaEvent tapReservedParkingEvent;
   public static final CustomEvent tapReservedParkingLabel;
   public static final TapEvents tapUsedParkingSelector;
   public static final FaEvent tapUsedParkingEvent;
   public static final CustomEvent tapUsedParkingLabel;
   public static final TapEvents tapValuePlusViaMenuSelector;
   public static final FaEvent tapValuePlusViaMenuEvent;
   public static final CustomEvent tapValuePlusViaMenuLabel;
   public static final TapEvents tapValuePlusViaParkingDetailSelector;
   public static final FaEvent tapValuePlusViaParkingDetailEvent;
   public static final CustomEvent tapValuePlusViaParkingDetailLabel;
   /**
    * The PIN verification trio takes index 9 in the static block.
    */
   public static final TapEvents pinVerifySelector;
   public static final FaEvent pinVerifyEvent;
   public static final CustomEvent pinVerifyLabel;
   public static final TapEvents tapCancelNoticeGuideOnRequestSheetSelector;
   public static final FaEvent tapCancelNoticeGuideOnRequestSheetEvent;
   public static final CustomEvent tapCancelNoticeGuideOnRequestSheetLabel;
   public static final TapEvents tapCarTypeOnFilterSelector;
   public static final FaEvent tapCarTypeOnFilterEvent;
   public static final CustomEvent tapCarTypeOnFilterLabel;
   public static final TapEvents perDayUnitSelector;
   public static final FaEvent perDayUnitEvent;
   public static final CustomEvent perDayUnitLabel;
   public static final TapEvents tapDefaultMapTypeSelector;
   public static final FaEvent tapDefaultMapTypeEvent;
   public static final CustomEvent tapDefaultMapTypeLabel;
   public static final TapEvents tapFacebookLoginButtonOnLoginSelector;
   public static final FaEvent tapFacebookLoginButtonOnLoginEvent;
   public static final CustomEvent tapFacebookLoginButtonOnLoginLabel;
   public static final TapEvents tapGoogleLoginButtonOnLoginSelector;
   public static final FaEvent tapGoogleLoginButtonOnLoginEvent;
   public static final CustomEvent tapGoogleLoginButtonOnLoginLabel;
   /**
    * The sign-up tap uses the event name a_TapGoogleSignUpOnSignUp; its index is 16, between the
    * two login taps (14, 15) and the 15-minute unit tap (17).
    */
   public static final TapEvents tapGoogleSignUpOnSignUpSelector;
   public static final FaEvent tapGoogleSignUpOnSignUpEvent;
   public static final CustomEvent tapGoogleSignUpOnSignUpLabel;
   public static final TapEvents tapPer15MinUnitSelector;
   public static final FaEvent tapPer15MinUnitEvent;
   public static final CustomEvent tapPer15MinUnitLabel;
   public static final TapEvents tapLeaveButtonOnAccountSettingSelector;
   public static final FaEvent tapLeaveButtonOnAccountSettingEvent;
   public static final CustomEvent tapLeaveButtonOnAccountSettingLabel;
   public static final TapEvents tapLeaveButtonOnLeavingSelector;
   public static final FaEvent tapLeaveButtonOnLeavingEvent;
   public static final CustomEvent tapLeaveButtonOnLeavingLabel;
   public static final TapEvents tapLoginButtonOnLoginSelector;
   public static final FaEvent tapLoginButtonOnLoginEvent;
   public static final CustomEvent tapLoginButtonOnLoginLabel;
   public static final TapEvents tapLoginButtonOnParkingDetailSelector;
   public static final FaEvent tapLoginButtonOnParkingDetailEvent;
   public static final CustomEvent tapLoginButtonOnParkingDetailLabel;
   public static final TapEvents tapEditOnProfileSelector;
   public static final FaEvent tapEditOnProfileEvent;
   public static final CustomEvent tapEditOnProfileLabel;
   public static final TapEvents tapEditByWebOnProfileSelector;
   public static final FaEvent tapEditByWebOnProfileEvent;
   public static final CustomEvent tapEditByWebOnProfileLabel;
   public static final TapEvents openParkingImagesViaParkingDetailSelector;
   public static final FaEvent openParkingImagesViaParkingDetailEvent;
   public static final CustomEvent openParkingImagesViaParkingDetailLabel;
   public static final TapEvents openParkingImagesViaReservationDetailSelector;
   public static final FaEvent openParkingImagesViaReservationDetailEvent;
   public static final CustomEvent openParkingImagesViaReservationDetailLabel;
   /**
    * The question request trio takes index 26. Its label text equals the answer request label at
    * index 8, so only the FaEvent names set the two apart.
    */
   public static final TapEvents questionRequestButtonSelector;
   public static final FaEvent questionRequestButtonEvent;
   public static final CustomEvent questionRequestButtonLabel;
   public static final TapEvents readMoreQuestionButtonSelector;
   public static final FaEvent readMoreQuestionButtonEvent;
   public static final CustomEvent readMoreQuestionButtonLabel;
   public static final TapEvents tapRequestHereSelector;
   public static final FaEvent tapRequestHereEvent;
   public static final CustomEvent tapRequestHereLabel;
   /**
    * The last trio declared takes index 29, which both getters also reach through their default
    * branch.
    */
   public static final TapEvents tapRequestOnNotFoundParkingAlertSelector;
   public static final FaEvent tapRequestOnNotFoundParkingAlertEvent;
   public static final CustomEvent tapRequestOnNotFoundParkingAlertLabel;
   // index of the tap event this instance stands for
   public final int kind;

   /**
    * Returns the static FaEvent for this selector's index. Indexes 0 to 28 have their own case,
    * and index 29 or any other value falls to the default, so a selector never gets null once the
    * static block has finished.
    */
   @Override
   public final FaEvent getFaEvent() {
      switch(this.kind) {
         // Index 0 is the coupon-obtained event, the first pair assigned in the static block.
         case 0:
            return gotCouponEvent;
         case 1:
            return openNotFoundParkingAlertEvent;
         case 2:
            return openRequestSheetEvent;
         case 3:
            return requestCompletedEvent;
         case 4:
            return tapReservedParkingEvent;
         case 5:
            return tapUsedParkingEvent;
         case 6:
            return tapValuePlusViaMenuEvent;
         case 7:
            return tapValuePlusViaParkingDetailEvent;
         // Index 8 belongs to the answer request button, even though its fields head the
         // declaration list.
         case 8:
            return answerRequestButtonEvent;
         case 9:
            return pinVerifyEvent;
         case 10:
            return tapCancelNoticeGuideOnRequestSheetEvent;
         case 11:
            return tapCarTypeOnFilterEvent;
         case 12:
            return perDayUnitEvent;
         case 13:
            return tapDefaultMapTypeEvent;
         case 14:
            return tapFacebookLoginButtonOnLoginEvent;
         case 15:
            return tapGoogleLoginButtonOnLoginEvent;
         // Index 16 is the sign-up tap, not a login tap; the two login events sit at 14 and 15.
         case 16:
            return tapGoogleSignUpOnSignUpEvent;
         case 17:
            return tapPer15MinUnitEvent;
         case 18:
            return tapLeaveButtonOnAccountSettingEvent;
         case 19:
            return tapLeaveButtonOnLeavingEvent;
         case 20:
            return tapLoginButtonOnLoginEvent;
         case 21:
            return tapLoginButtonOnParkingDetailEvent;
         case 22:
            return tapEditOnProfileEvent;
         case 23:
            return tapEditByWebOnProfileEvent;
         case 24:
            return openParkingImagesViaParkingDetailEvent;
         case 25:
            return openParkingImagesViaReservationDetailEvent;
         case 26:
            return questionRequestButtonEvent;
         case 27:
            return readMoreQuestionButtonEvent;
         case 28:
            return tapRequestHereEvent;
         // The default covers index 29, and any index above 29 or below 0 passed to the public
         // constructor.
         default:
            return tapRequestOnNotFoundParkingAlertEvent;
      }
   }

   /**
    * Mirrors getFaEvent case for case, so the same index yields the label of the same tap. A new
    * tap must be added at the same index in both switches and in the static block.
    */
   @Override
   public final ComposeHelpers getEvent() {
      switch(this.kind) {
         case 0:
            return gotCouponLabel;
         case 1:
            return openNotFoundParkingAlertLabel;
         case 2:
            return openRequestSheetLabel;
         case 3:
            return requestCompletedLabel;
         case 4:
            return tapReservedParkingLabel;
         case 5:
            return tapUsedParkingLabel;
         case 6:
            return tapValuePlusViaMenuLabel;
         case 7:
            return tapValuePlusViaParkingDetailLabel;
         // Indexes 8 and 26 return different CustomEvent objects built from the same label text,
         // so anything keyed on the label alone cannot tell them apart.
         case 8:
            return answerRequestButtonLabel;
         case 9:
            return pinVerifyLabel;
         case 10:
            return tapCancelNoticeGuideOnRequestSheetLabel;
         case 11:
            return tapCarTypeOnFilterLabel;
         case 12:
            return perDayUnitLabel;
         case 13:
            return tapDefaultMapTypeLabel;
         case 14:
            return tapFacebookLoginButtonOnLoginLabel;
         case 15:
            return tapGoogleLoginButtonOnLoginLabel;
         case 16:
            return tapGoogleSignUpOnSignUpLabel;
         case 17:
            return tapPer15MinUnitLabel;
         case 18:
            return tapLeaveButtonOnAccountSettingLabel;
         case 19:
            return tapLeaveButtonOnLeavingLabel;
         case 20:
            return tapLoginButtonOnLoginLabel;
         case 21:
            return tapLoginButtonOnParkingDetailLabel;
         case 22:
            return tapEditOnProfileLabel;
         case 23:
            return tapEditByWebOnProfileLabel;
         case 24:
            return openParkingImagesViaParkingDetailLabel;
         case 25:
            return openParkingImagesViaReservationDetailLabel;
         case 26:
            return questionRequestButtonLabel;
         case 27:
            return readMoreQuestionButtonLabel;
         case 28:
            return tapRequestHereLabel;
         // As in getFaEvent, index 29 and any out-of-range index land here.
         default:
            return tapRequestOnNotFoundParkingAlertLabel;
      }
   }

   static {
      // Each trio is built in order: selector, then event name, then label. The getters read the
      // statics at call time, so a selector made before its event field is still valid. A getter
      // called before this block finishes would return null for fields not yet assigned.
      gotCouponSelector = new TapEvents(0);
      // FaEvent here takes only a name and no Bundle, so tap events carry no parameters.
      gotCouponEvent = new FaEvent("a_GotCouopn");
      // Labels start with a bracketed category, such as 【完了】 for a completion, 【タップ】 for a tap and
      // 【ポップアップ】 for a popup. Screen names appear in parentheses as 【画面】.
      gotCouponLabel = new CustomEvent("【完了】クーポン入手");
      openNotFoundParkingAlertSelector = new TapEvents(1);
      openNotFoundParkingAlertEvent = new FaEvent("a_OpenNotFoundParkingAlert");
      openNotFoundParkingAlertLabel = new CustomEvent("【ポップアップ】エリアリクエスト");
      openRequestSheetSelector = new TapEvents(2);
      openRequestSheetEvent = new FaEvent("a_OpenRequestSheet");
      openRequestSheetLabel = new CustomEvent("【タップ・スワイプ】ご希望の駐車場がない場合");
      requestCompletedSelector = new TapEvents(3);
      requestCompletedEvent = new FaEvent("a_RequestCompleted");
      requestCompletedLabel = new CustomEvent("【完了】リクエスト受付完了");
      tapReservedParkingSelector = new TapEvents(4);
      tapReservedParkingEvent = new FaEvent("a_TapReservedParking");
      tapReservedParkingLabel = new CustomEvent("【タップ】予約中の駐車場");
      tapUsedParkingSelector = new TapEvents(5);
      tapUsedParkingEvent = new FaEvent("a_TapUsedParking");
      tapUsedParkingLabel = new CustomEvent("【タップ】利用済み駐車場");
      tapValuePlusViaMenuSelector = new TapEvents(6);
      tapValuePlusViaMenuEvent = new FaEvent("a_TapAkippaValuePlusViaMenu");
      tapValuePlusViaMenuLabel = new CustomEvent("【タップ】akippaバリュープラス（メニュー）");
      tapValuePlusViaParkingDetailSelector = new TapEvents(7);
      tapValuePlusViaParkingDetailEvent = new FaEvent("a_TapAkippaValuePlusViaParkingDetail");
      tapValuePlusViaParkingDetailLabel = new CustomEvent("【タップ】akippaバリュープラス（駐車場詳細）");
      // Index 8 continues the run after index 7, whatever order the fields are declared in.
      answerRequestButtonSelector = new TapEvents(8);
      answerRequestButtonEvent = new FaEvent("a_answerRequestButton");
      answerRequestButtonLabel = new CustomEvent("【タップ】リクエスト");
      pinVerifySelector = new TapEvents(9);
      pinVerifyEvent = new FaEvent("a_PinVerify");
      pinVerifyLabel = new CustomEvent("【タップ】電話番号認証を完了する");
      tapCancelNoticeGuideOnRequestSheetSelector = new TapEvents(10);
      tapCancelNoticeGuideOnRequestSheetEvent = new FaEvent("a_TapCancelNoticeGuideOnRequestSheet");
      tapCancelNoticeGuideOnRequestSheetLabel = new CustomEvent("【タップ】キャンセル通知機能（【画面】駐車場を探す）");
      tapCarTypeOnFilterSelector = new TapEvents(11);
      tapCarTypeOnFilterEvent = new FaEvent("a_TapCarTypeOnFilter");
      tapCarTypeOnFilterLabel = new CustomEvent("【タップ】車種で絞り込み");
      perDayUnitSelector = new TapEvents(12);
      perDayUnitEvent = new FaEvent("a_PerDayUnit");
      perDayUnitLabel = new CustomEvent("【タップ】1日単位");
      tapDefaultMapTypeSelector = new TapEvents(13);
      tapDefaultMapTypeEvent = new FaEvent("a_TapDefaultMapType");
      tapDefaultMapTypeLabel = new CustomEvent("【タップ】マップタイプ デフォルト");
      tapFacebookLoginButtonOnLoginSelector = new TapEvents(14);
      tapFacebookLoginButtonOnLoginEvent = new FaEvent("a_TapFacebookLoginButtonOnLogin");
      tapFacebookLoginButtonOnLoginLabel = new CustomEvent("【タップ】Facebookでログイン（【画面】ログイン）");
      tapGoogleLoginButtonOnLoginSelector = new TapEvents(15);
      tapGoogleLoginButtonOnLoginEvent = new FaEvent("a_TapGoogleLoginButtonOnLogin");
      tapGoogleLoginButtonOnLoginLabel = new CustomEvent("【タップ】Googleでログイン（【画面】ログイン）");
      tapGoogleSignUpOnSignUpSelector = new TapEvents(16);
      tapGoogleSignUpOnSignUpEvent = new FaEvent("a_TapGoogleSignUpOnSignUp");
      tapGoogleSignUpOnSignUpLabel = new CustomEvent("【タップ】Googleで新規登録（【画面】新規登録）");
      // Index 17 pairs a name with an underscore after "Tap" (a_Tap_Per15MinUnit), unlike its
      // neighbours. Anything matching event names must use the string exactly as written.
      tapPer15MinUnitSelector = new TapEvents(17);
      tapPer15MinUnitEvent = new FaEvent("a_Tap_Per15MinUnit");
      tapPer15MinUnitLabel = new CustomEvent("【タップ】15分単位");
      tapLeaveButtonOnAccountSettingSelector = new TapEvents(18);
      tapLeaveButtonOnAccountSettingEvent = new FaEvent("a_TapLeaveButtonOnAccountSetting");
      tapLeaveButtonOnAccountSettingLabel = new CustomEvent("【タップ】退会する（【画面】アカウント設定）");
      tapLeaveButtonOnLeavingSelector = new TapEvents(19);
      tapLeaveButtonOnLeavingEvent = new FaEvent("a_TapLeaveButtonOnLeaving");
      tapLeaveButtonOnLeavingLabel = new CustomEvent("【タップ】退会する（【画面】退会）");
      tapLoginButtonOnLoginSelector = new TapEvents(20);
      tapLoginButtonOnLoginEvent = new FaEvent("a_TapLoginButtonOnLogin");
      tapLoginButtonOnLoginLabel = new CustomEvent("【タップ】ログイン（【画面】ログイン）");
      tapLoginButtonOnParkingDetailSelector = new TapEvents(21);
      tapLoginButtonOnParkingDetailEvent = new FaEvent("a_TapLoginButtonOnParkingDetail");
      tapLoginButtonOnParkingDetailLabel = new CustomEvent("【タップ】ログイン・会員登録（【画面】駐車場詳細）");
      tapEditOnProfileSelector = new TapEvents(22);
      tapEditOnProfileEvent = new FaEvent("a_TapEditOnProfile");
      tapEditOnProfileLabel = new CustomEvent("【タップ】変更する（【画面】プロフィール）");
      tapEditByWebOnProfileSelector = new TapEvents(23);
      tapEditByWebOnProfileEvent = new FaEvent("a_TapEditByWebOnProfile");
      tapEditByWebOnProfileLabel = new CustomEvent("【タップ】Web版で編集（【画面】プロフィール）");
      openParkingImagesViaParkingDetailSelector = new TapEvents(24);
      openParkingImagesViaParkingDetailEvent = new FaEvent("a_OpenParkingImagesViaParkingDetail");
      openParkingImagesViaParkingDetailLabel = new CustomEvent("【タップ】写真閲覧（駐車場詳細）");
      openParkingImagesViaReservationDetailSelector = new TapEvents(25);
      openParkingImagesViaReservationDetailEvent = new FaEvent("a_OpenParkingImagesViaReservationDetail");
      openParkingImagesViaReservationDetailLabel = new CustomEvent("【タップ】写真閲覧（予約詳細）");
      questionRequestButtonSelector = new TapEvents(26);
      questionRequestButtonEvent = new FaEvent("a_questionRequestButton");
      questionRequestButtonLabel = new CustomEvent("【タップ】リクエスト");
      readMoreQuestionButtonSelector = new TapEvents(27);
      readMoreQuestionButtonEvent = new FaEvent("a_ReadMoreQuestionButton");
      readMoreQuestionButtonLabel = new CustomEvent("【タップ】質問をもっと見る");
      tapRequestHereSelector = new TapEvents(28);
      tapRequestHereEvent = new FaEvent("a_TapRequestHere");
      tapRequestHereLabel = new CustomEvent("【タップ】ここをリクエストする（【画面】駐車場リクエスト）");
      // Index 29 is the highest assigned, and both getters reach it through their default branch
      // rather than an explicit case.
      tapRequestOnNotFoundParkingAlertSelector = new TapEvents(29);
      tapRequestOnNotFoundParkingAlertEvent = new FaEvent("a_TapRequestOnNotFoundParkingAlert");
      tapRequestOnNotFoundParkingAlertLabel = new CustomEvent("【タップ】リクエストする（【ポップアップ】エリアリクエスト）");
   }

   /**
    * The constructor is public and accepts any int without checking it. A value outside 0 to 28
    * behaves like index 29 in both getters, and new instances are distinct objects from the static
    * selectors.
    */
   public TapEvents(int kind) {
      super();
      this.kind = kind;
   }
}
