package jp.co.norvelor.akippa.owner.ui.screen.tab.message;

import Lc.m_2;

import app.owner.api.StartupInitializer;

import messages.CalendarDate;

import Yc.d0_2;
import Yc.q0_2;

import androidx.lifecycle.ViewModel;

import com.bumptech.glide.d_2;

import java.util.ArrayList;

public final class MessageScreenViewModel extends ViewModel {
    public final StartupInitializer ownerRepository;
    public final q0_2 _isLoading;
    public final q0_2 isLoadingFlow;
    public final q0_2 _isUpdating;
    public final q0_2 isUpdatingFlow;
    public final q0_2 selectedDate;
    public final q0_2 selectedDateFlow;
    public int page;
    public final ArrayList messages;
    public final int pageSize;

    public MessageScreenViewModel(StartupInitializer ownerRepository) {
        m_2.f(ownerRepository, "ownerRepository");
        this.ownerRepository = ownerRepository;
        // Each private and public pair below refers to one object, so a write through the
        // underscore name is seen through the other.
        final q0_2 s = d0_2.c(Boolean.FALSE);
        this._isLoading = s;
        this.isLoadingFlow = s;
        final q0_2 s2 = d0_2.c(Boolean.FALSE);
        this._isUpdating = s2;
        this.isUpdatingFlow = s2;
        final q0_2 s3 = d0_2.c(d_2.L(CalendarDate.DEFAULT));
        this.selectedDate = s3;
        this.selectedDateFlow = s3;
        this.messages = new ArrayList<>();
        // Page size stays 15 for the life of the model; page starts at 0 and messages starts
        // empty.
        this.pageSize = 15;
    }
}
