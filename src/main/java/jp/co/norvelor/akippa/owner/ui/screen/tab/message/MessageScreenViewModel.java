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
    public final q0_2 hasLoadError;
    public final q0_2 isLoadingFlow;
    public final q0_2 isRefreshing;
    public final q0_2 isUpdatingFlow;
    public final q0_2 listItems;
    public final q0_2 selectedDateFlow;
    public int totalCount;
    public final ArrayList loadedMessages;
    public final int pageSize;

    public MessageScreenViewModel(StartupInitializer ownerRepository) {
        m_2.f(ownerRepository, "ownerRepository");
        this.ownerRepository = ownerRepository;
        // Each private and public pair below refers to one object, so a write through the
        // first name is seen through the Flow name.
        final q0_2 s = d0_2.c(Boolean.FALSE);
        this.hasLoadError = s;
        this.isLoadingFlow = s;
        final q0_2 s2 = d0_2.c(Boolean.FALSE);
        this.isRefreshing = s2;
        this.isUpdatingFlow = s2;
        final q0_2 s3 = d0_2.c(d_2.L(CalendarDate.DEFAULT));
        this.listItems = s3;
        this.selectedDateFlow = s3;
        this.loadedMessages = new ArrayList<>();
        // Page size stays 15 for the life of the model; totalCount starts at 0 and loadedMessages
        // starts empty.
        this.pageSize = 15;
    }
}
