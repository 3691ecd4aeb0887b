/*
 * Request parameter carrying one search keyword, serialized under the JSON field name keyword,
 * with equality based on that keyword.
 */
package app.search;

import Lc.Intrinsics;

import androidx.lifecycle.p0_2;

import json.JsonFieldName;

/**
 * キーワード別のParameter
 *
 */
public final class SearchByKeywordParameter {

    /**
     * 検索するキーワード
     */
    @JsonFieldName("keyword")
    private String keyword;

    /**
     * キーワードによる検索用のコンストラクタ
     *
     * @param keyword 検索キーワード
     */
    public SearchByKeywordParameter(String keyword) {
        // Rejects null, so every instance starts out with a non-null keyword.
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.keyword = keyword;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof SearchByKeywordParameter))
            return false;
        SearchByKeywordParameter parameter = (SearchByKeywordParameter) o;
        // Equality uses only the keyword, so two instances with the same text are equal.
        if (!Intrinsics.areEqual(keyword, parameter.keyword))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the hash is the keyword's hash alone.
        return keyword.hashCode();
    }

    @Override
    public String toString() {
        return p0_2.p("SearchByKeywordParameter(keyword=", this.keyword, ")");
    }


}
