// Stand-in for com.google.android.material.datepicker.YearGridAdapter (the year grid of the date picker) under its minified name.
package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;

public abstract class u_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
