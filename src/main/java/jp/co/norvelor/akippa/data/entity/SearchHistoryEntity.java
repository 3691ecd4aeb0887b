/*
 * Wraps one searched text string, set once through the constructor and mapped to the JSON key
 * searchedText; no setter exists.
 */
package jp.co.norvelor.akippa.data.entity;

import json.JsonFieldName;

/**
 * 検索履歴情報モデル
 */
public class SearchHistoryEntity {
    /**
     * 検索テキスト
     */
    @JsonFieldName("searchedText")
    private String mSearchedText;

    public SearchHistoryEntity(String text) {
        this.mSearchedText = text;
    }

    public String getSearchedText() {
        return mSearchedText;
    }
}
