package searchparams;

import jp.co.norvelor.akippa.data.model.SearchConditionModel;

import search.SearchDateParams;

/**
 * Maps a search condition to the request's parameters.
 */
public final class SearchParamsMapper {
    private SearchParamsMapper() {
    }

    /** The condition's period, in the form the condition keeps it (the API takes the same form). */
    public static SearchDateParams toDateParams(SearchConditionModel condition) {
        return new SearchDateParams(condition.getStartDate(), condition.getStartTime(), condition.getEndDate(), condition.getEndTime());
    }
}
