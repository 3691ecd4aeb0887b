/*
 * Abstract binding for a date-and-time selection layout. It holds an included
 * DetailTitleRightTextBinding row, a search button, a SelectDateTimeView and a
 * ReservationBindingModel field, and passes 1, the root view and obj to T1.w_2.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import jp.co.norvelor.akippa.legacy.ui.view.SelectDateTimeView;
import app.reservation3.ReservationBindingModel;

public abstract class SelectDateTimeBinding extends T1.w_2 {
    public ReservationBindingModel dateViewModel;
    public final SelectDateTimeView dateTimeView;
    public final AppCompatButton searchButton;
    public final DetailTitleRightTextBinding titleRow;

    public SelectDateTimeBinding(Object obj, View view, DetailTitleRightTextBinding detailTitleRightTextBinding, AppCompatButton appCompatButton, SelectDateTimeView selectDateTimeView) {
        super(1, view, obj);
        this.titleRow = detailTitleRightTextBinding;
        this.searchButton = appCompatButton;
        this.dateTimeView = selectDateTimeView;
    }
}
