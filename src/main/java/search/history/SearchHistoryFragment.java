/*
 * Shows the search history list inside a host that must implement SearchHistoryFragmentListener.
 * When the view is created, it reads saved entries from the injected model and maps each one to
 * its searched text. It then builds the adapter with the two row callbacks and starts
 * SearchStateCollector with that history and adapter, and the collector rewrites the list as
 * states arrive. onCreateView must set binding before onViewCreated runs, and the base class's
 * onAttach fills historyModel.
 */
package search.history;

import B2.u_2;
import B2.v_2;

import Vc.E_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.i0_2;

import app.databinding.SearchResultBaseBinding;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.SearchHistoryEntity;
import jp.co.norvelor.akippa.data.model.SearchHistoryModel;
import jp.co.norvelor.akippa.legacy.ui.search.SearchViewModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.parking.ui.DependencySupplier;

import viewmodel.ViewModelDelegate;

import xc.n_2;

public final class SearchHistoryFragment extends HiltBaseFragment {
   public SearchResultBaseBinding binding;
   public SearchHistoryFragmentListener listener;
   public SearchHistoryModel historyModel;
   public final ViewModelDelegate viewModel;

   public SearchHistoryFragment() {
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(SearchViewModel.class);
      DependencySupplier storeProducer = new DependencySupplier(19, this);
      DependencySupplier extrasProducer = new DependencySupplier(20, this);
      DependencySupplier factoryProducer = new DependencySupplier(21, this);
      // The delegate receives the store, factory and extras suppliers in that parameter order,
      // which differs from the order in which they are created.
      this.viewModel = new ViewModelDelegate(viewModelClass, storeProducer, factoryProducer, extrasProducer);
   }

   @Override
   public final void onAttach(Context context) {
      // super.onAttach runs first, so historyModel is already injected when the listener check
      // runs.
      super.onAttach(context);
      if (!(context instanceof SearchHistoryFragmentListener)) {
         throw new IllegalStateException("Activity is not implement SearchHistoryFragmentListener");
      }

      // The row callbacks later cast this listener to SearchActivity.
      this.listener = (SearchHistoryFragmentListener) context;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      SearchResultBaseBinding binding = (SearchResultBaseBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_search_history, container, false);
      this.binding = binding;
      View root = binding.getRoot();
      return root;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Context context = this.requireContext();
      List<SearchHistoryEntity> searchHistoryEntityList = this.historyModel.getSearchHistoryEntityList();
      List history;
      // A null entity list becomes an empty history, so the idle state then shows the not-found
      // text.
      if (searchHistoryEntityList != null) {
         ArrayList searchedTexts = new ArrayList(n_2.s0(searchHistoryEntityList));
         history = searchedTexts;
         // Adds one text per entity and keeps the entities' order.
         for (SearchHistoryEntity entity : searchHistoryEntityList) {
            searchedTexts.add(entity.getSearchedText());
         }
      } else {
         history = EmptyList.INSTANCE;
      }

      // The order matters. kind 1 is the suggestion callback, which only fills the search field.
      // kind 0 is the history callback, which logs and finishes with the text.
      SearchHistoryAdapter adapter = new SearchHistoryAdapter(context, new HistoryItemCallback(this, 1), new HistoryItemCallback(this, 0));
      // Starts after the adapter exists, because each state the collector receives replaces the
      // adapter's items and mode.
      E_2.w(i0_2.i(this), null, null, new SearchStateCollector(null, history, adapter, this), 3);
      SearchResultBaseBinding binding = this.binding;
      u_2 divider = new u_2(context);
      Drawable drawable = this.getResources().getDrawable(R.drawable.divider);
      // A missing divider drawable stops view creation with IllegalArgumentException before the
      // list is attached.
      if (drawable == null) {
         throw new IllegalArgumentException("Drawable cannot be null.");
      }

      divider.a = drawable;
      binding.recyclerView.addItemDecoration(divider);
      this.binding.recyclerView.setAdapter(adapter);
      this.binding.recyclerView.addOnScrollListener(new v_2(this, 2));
   }

   /** Shows the view, or takes it out of the layout (GONE). */
   public final void setVisible(View view, boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
