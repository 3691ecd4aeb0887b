// Stand-in for com.google.android.material.datepicker.MaterialCalendar (the date picker's calendar fragment) under its minified name.
package com.google.android.material.datepicker;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public class i_2 extends Fragment {
    /** The year selector grid, once the view is made. */
    public RecyclerView F0;
}
