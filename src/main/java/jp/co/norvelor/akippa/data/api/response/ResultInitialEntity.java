/*
 * Initial response exposing an access token, conditions and a user id by getters only. No code
 * here assigns the three fields, so each stays null until it is set from outside this class.
 */
package jp.co.norvelor.akippa.data.api.response;

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;
import jp.co.norvelor.akippa.data.entity.ConditionsEntity;

import json.JsonFieldName;

public class ResultInitialEntity extends ApiErrorEntity {
    @JsonFieldName("access_token")
    private String mAccessToken;
    @JsonFieldName("conditions")
    private ConditionsEntity mConditions;
    @JsonFieldName("user_id")
    private String mUserId;


    public String getAccessToken() {
        return mAccessToken;
    }

    public ConditionsEntity getConditions() {
        return mConditions;
    }

    public String getUserId() {
        return mUserId;
    }
}
