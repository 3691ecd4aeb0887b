/*
 * Builds, once in its constructor, the fixed set of page and API URLs and exposes them as final
 * string fields. Some page URLs carry a shared query suffix, others are used as written, and the
 * API base URL can be overridden through a system property.
 */
package app.webconfig;

import Lc.Intrinsics;

import android.text.TextUtils;

import auth.AuthRepository;

/**
 * 画面用のURLのコンフィグクラス
 */
public final class UrlConfig {

  /**
   * Kept as passed in; none of the URL strings below reads it.
   */
  public final AuthRepository flavorBuildConfig;

  public UrlConfig(AuthRepository flavorBuildConfig) {
    Intrinsics.f(flavorBuildConfig, "flavorBuildConfig");
    this.flavorBuildConfig = flavorBuildConfig;

    String urlParam = "?android";
    String accessKeyParam = !TextUtils.isEmpty("") ? "&accesskey=" : "";
    // This suffix is appended to the help, rule, policy, both notification, service charge,
    // support and support tel URLs; the other URLs take no suffix.
    String urlParamWithAccessKey = urlParam + accessKeyParam;

    helpUrl = "https://www.parkingshare.example/help/index" + urlParamWithAccessKey;
    inquiryUrl = "https://www.parkingshare.example/index/inquiry";
    ruleUrl = "https://www.parkingshare.example/about/rule" + urlParamWithAccessKey;
    policyUrl = "https://corp.parkingshare.example/policy" + urlParamWithAccessKey;
    cancelNotificationUrl = "https://www.parkingshare.example/guide/cancelnotification" + urlParamWithAccessKey;
    reservableNotificationUrl = "https://www.parkingshare.example/guide/reservablenotification" + urlParamWithAccessKey;
    serviceChargeUrl = "https://www.parkingshare.example/guide/price/#service_charge" + urlParamWithAccessKey;
    supportArticleUrl = "https://support.parkingshare.example/hc/ja/articles/4407467229583";
    reserveCompleteUrl = "https://www.parkingshare.example/driver/reservecomplete";
    reserveCompleteFailedUrl = "https://www.parkingshare.example/driver/reservecompletefailed";

    // The reservation detail, FAQ, parking question and reservation message URLs end in a slash
    // and take no suffix.
    reservationDetailUrl = "https://www.parkingshare.example/driver/reservation/id/";
    supportUrl = "https://www.parkingshare.example/support" + urlParamWithAccessKey;
    supportTelUrl = "https://www.parkingshare.example/support/tel" + urlParamWithAccessKey;
    zendeskUrl = "https://www.parkingshare.example/support/zendesk";
    faqUrl = "https://www.parkingshare.example/faq/";
    paypayCashierUrl = "www.paypay.ne.jp/app/cashier";
    preorderAboutUrl = "https://www.parkingshare.example/preorder/about/";
    // These two are bare key=value pairs with no leading ? or &, so whoever joins them to a URL
    // must add the separator.
    accessTokenParam = "android_access_token=empty";
    appTypeParam = "app_type=android";
    solraNorAreaUrl = "https://www.parkingshare.example/solranor/area";
    solraNorPointUrl = "https://www.parkingshare.example/solranor/point";
    solraNorCompleteUrl = "https://www.parkingshare.example/solranor/registercomplete";
    userEditUrl = "https://www.parkingshare.example/user/edit";
    parkingQuestionUrl = "https://www.parkingshare.example/parking/question/";
    reservationMessageUrl = "https://www.parkingshare.example/reservation/message/";
    // The API server the Retrofit client talks to; a run or test sets -Dapp.api.baseUrl to point it elsewhere.
    apiBaseUrl = System.getProperty("app.api.baseUrl", "https://app-api.service.example/api/");
  }

  // それぞれのWebページのURL
  public final String helpUrl;
  /**
   * Each of these final fields is assigned exactly once in the constructor, as Java requires
   * before the constructor returns.
   */
  public final String inquiryUrl;
  public final String ruleUrl;
  public final String policyUrl;
  public final String cancelNotificationUrl;
  public final String reservableNotificationUrl;
  public final String serviceChargeUrl;
  public final String supportArticleUrl;
  public final String reserveCompleteUrl;
  public final String reserveCompleteFailedUrl;
  public final String reservationDetailUrl;
  public final String supportUrl;
  public final String supportTelUrl;
  public final String zendeskUrl;
  public final String faqUrl;
  public final String paypayCashierUrl;
  public final String preorderAboutUrl;
  public final String accessTokenParam;
  public final String appTypeParam;
  public final String solraNorAreaUrl;
  public final String solraNorPointUrl;
  public final String solraNorCompleteUrl;
  public final String userEditUrl;
  public final String parkingQuestionUrl;
  public final String reservationMessageUrl;
  /**
   * Read once in the constructor, so setting the property after an instance exists has no effect
   * on that instance.
   */
  public final String apiBaseUrl;
}
