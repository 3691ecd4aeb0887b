package jp.co.norvelor.akippa.owner.ui.screen.todo;

import Lc.m_2;

import app.owner.api.StartupInitializer;

import Yc.c0_2;
import Yc.d0_2;
import Yc.q0_2;

import androidx.lifecycle.ViewModel;

import todo.TodoListState;

import java.util.ArrayList;

public final class TodoListScreenViewModel extends ViewModel {
    public final StartupInitializer ownerRepository;
    public final q0_2 _isLoading;
    public final q0_2 isLoading;
    public final q0_2 _state;
    public final q0_2 state;
    public final c0_2 _events;
    public final c0_2 events;
    public final ArrayList items;

    public TodoListScreenViewModel(StartupInitializer ownerRepository) {
        m_2.f(ownerRepository, "ownerRepository");
        this.ownerRepository = ownerRepository;
        final q0_2 s = d0_2.c(Boolean.FALSE);
        this._isLoading = s;
        this.isLoading = s;
        final q0_2 s2 = d0_2.c(TodoListState.DEFAULT);
        this._state = s2;
        this.state = s2;
        // _events and events are the same c0_2 object, so anything emitted through one is seen
        // through the other.
        final c0_2 b = d0_2.b(0, 0, null, 7);
        this._events = b;
        this.events = b;
        this.items = new ArrayList<>();
    }
}
