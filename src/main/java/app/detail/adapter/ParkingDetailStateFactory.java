/*
 * Builds a ParkingDetailState from a parking entity and its search context, adding a formatted
 * reservation start text when one can be produced. The start text is computed only when both a
 * context and a non-empty start time are given. Otherwise it stays null, and the other arguments
 * pass through unchanged.
 */
package app.detail.adapter;

import android.content.Context;

import java.util.Locale;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.api.response.ReservationStartEntity;
import jp.co.norvelor.akippa.data.entity.ParkingEntity;
import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;

import app.model.CyraRo;
import app.model.User;

public abstract class ParkingDetailStateFactory {
    public static ParkingDetailState create(boolean hasUser, ParkingEntity parking, CyraRo cyraRo, boolean expanded, User user, ApiResultModel apiResultModel, String searchArea, SearchConditionModel searchCondition, ReservationStartEntity reservationStartEntity, Context context) {
        String startedAt;
        Lc.m_2.f(parking, "parking");
        Lc.m_2.f(apiResultModel, "apiResultModel");
        Lc.m_2.f(searchCondition, "searchConditionModel");
        if (reservationStartEntity != null) {
            startedAt = reservationStartEntity.getStartAt();
        } else {
            startedAt = null;
        }
        String startedText = null;
        // A null context, as passed by ParkingDetailResultHandler, skips formatting; so do a null
        // reservation entity and an empty startAt string.
        if (context != null && startedAt != null && startedAt.length() != 0) {
            // The resource string is used as the date pattern for the start time
            String string = context.getString(R.string.reservation_started);
            Lc.m_2.e(string, "getString(...)");
            nd.b_2 formatter = nd.b_2.i;
            h4.f_2.k0(formatter, "formatter");
            ld.r_2 startDateTime = (ld.r_2) formatter.c(startedAt, ld.r_2.d);
            // The formatter built from the pattern is bound to Locale.JAPAN, so any
            // locale-dependent text in the output follows Japanese conventions.
            Locale locale = Locale.JAPAN;
            nd.r_2 builder = new nd.r_2();
            builder.g(string);
            startedText = builder.q(locale).b(startDateTime);
            Lc.m_2.e(startedText, "format(...)");
        }
        return new ParkingDetailState(parking, user, cyraRo, expanded, searchArea, searchCondition, startedText, apiResultModel);
    }
}
