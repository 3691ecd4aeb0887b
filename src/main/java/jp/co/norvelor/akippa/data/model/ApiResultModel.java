/*
 * Keeps the latest common response of an API call and answers code, status, timestamp, reservation
 * and SMS questions from it. Until the first updateCommonResponse, every getter reads a
 * default-constructed CommonResponse.
 */
package jp.co.norvelor.akippa.data.model;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.CommonResponse;

/**
 * API実行結果情報
 */
public class ApiResultModel {
    /**
     * 最新の共通レスポンスデータ
     */
    private CommonResponse mCommonResponse = new CommonResponse();

    /**
     * コンストラクタ
     */
    public ApiResultModel() {
        super();
    }

    /**
     * 結果コードを取得する。
     * @return 結果コード
     */
    public int getCode() {
        return mCommonResponse.getCode();
    }

    /**
     * レスポンスデータ内の日時データを取得する。
     * @return 日時データ（ミリ秒）
     */
    public long getResponseTimestamp() {
        // The response carries seconds and this returns milliseconds; the long literal 1000L makes
        // the product long, so 5 becomes 5000 without int overflow for large values.
        return mCommonResponse.getResponseTimestamp() * 1000L;
    }

    /**
     * ステータス情報を取得する。
     * @return ステータス情報
     */
    public CommonResponse.Status getStatus() {
        return mCommonResponse.getStatus();
    }

    /**
     * 予約が存在するかを取得する。
     * @return true: 予約あり<br>
     *     false: 予約なし
     */
    public boolean hasReservation() {
        return mCommonResponse.hasReservation();
    }

    /**
     * SMS認証が済んでいるかを取得する。
     * @return true: 済み<br>
     *     false: 未か未設定。
     */
    public boolean isSmsAuthenticated() {
        return mCommonResponse.isSmsAuthenticated();
    }

    public void updateCommonResponse(ApiResult apiResult) {
        // Replaces rather than merges: the new response is built only from this ApiResult, so
        // nothing from the previous one survives.
        mCommonResponse = new CommonResponse(
                apiResult.getStatus(),
                apiResult.getCode(),
                apiResult.getResponseTimestamp(),
                apiResult.getAkippaUser(),
                apiResult.getNotificationCount());
    }
}
