package app.events;

import android.os.Bundle;

import androidx.lifecycle.LiveData;

import app.carselect.CarTypeSelectFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers that turn a view model's LiveData into what a screen observes: LiveEvent for one-shot
 * events (dialogs, errors, progress, navigation), a following LiveData for plain values.
 */
public class ActionEvent {

    /** The events of source, each delivered once. */
    public static <T> LiveEvent<T> asLiveEvent(LiveData<T> source) {
        return LiveEvent.following(source);
    }

    /** The events of source, each delivered once. */
    public static <T> LiveEvent<T> toEventLiveData(LiveData<T> source) {
        return LiveEvent.following(source);
    }

    /** The events of source, each delivered once. */
    public static <T> LiveEvent<T> toEventObservable(LiveData<T> source) {
        return LiveEvent.following(source);
    }

    /** A LiveData that takes every value of source. */
    public static <T> P7.f_2<T> asLiveData(LiveData<T> source) {
        return P7.f_2.following(source);
    }

    /** A LiveData that takes every value of source. */
    public static <T> P7.f_2<T> toLiveData(LiveData<T> source) {
        return P7.f_2.following(source);
    }

    /**
     * The car type picker with selectedCarTypeId checked. enabledCarTypes null makes every car
     * type selectable; otherwise only the listed ids are.
     */
    public static CarTypeSelectFragment newInstance(int selectedCarTypeId, List<Integer> enabledCarTypes) {
        CarTypeSelectFragment fragment = new CarTypeSelectFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("selected_car_type_id_key", selectedCarTypeId);
        if (enabledCarTypes != null) {
            bundle.putIntegerArrayList("enable_car_types_key", new ArrayList<>(enabledCarTypes));
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
