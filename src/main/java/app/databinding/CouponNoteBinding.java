/*
 * Binds a coupon note layout. Each setter stores a title, subtitle or view model, sets a dirty bit
 * and requests a rebind, and executeBindings later pushes only the changed texts to the two text
 * views. The first bind also gives the note button its resource text and its click listener, and
 * clicks are forwarded to the current view model's emptyLiveData.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import Lc.m_2;
import app.ui.compose8.ComposeHelpers;
import binding.BindingUtils;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailViewModel;
import listeners.ClickHandler;
import listeners.ClickListener;

public final class CouponNoteBinding extends CouponDetailBinding2 implements ClickHandler {
  public static final SparseIntArray viewIdMap;

  // Bits: 0x1 subtitle, 0x2 title, 0x4 view model, 0x8 initial bind
  public long dirtyFlags;

  public final ClickListener noteClickListener;

  public final TextView titleView;

  public final TextView subtitleView;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    viewIdMap = sparseIntArray;
    sparseIntArray.put(R.id.note_button_layout, 4);
  }

  public CouponNoteBinding(View paramView) {
    // Maps the view tree into five slots: 0 is the root frame, 1 the title, 2 the subtitle, 3 the
    // note button and 4 the note button layout.
    this(paramView, BindingUtils.mapBindings(paramView, 5, null, viewIdMap));
  }

  private CouponNoteBinding(View paramView, Object[] arrayOfObject) {
    super(null, paramView, (Button)arrayOfObject[3]);
    Button button = (Button)arrayOfObject[3];
    LinearLayout noteButtonLayout = (LinearLayout)arrayOfObject[4];
    // Starts with every bit set; invalidateAll at the end narrows this to the initial-bind bit
    // 0x8, which alone satisfies all three checks in executeBindings on the first pass.
    this.dirtyFlags = -1L;
    ((FrameLayout)arrayOfObject[0]).setTag((Object)null);
    TextView textView1 = (TextView)arrayOfObject[1];
    this.titleView = textView1;
    textView1.setTag((Object)null);
    TextView textView2 = (TextView)arrayOfObject[2];
    this.subtitleView = textView2;
    textView2.setTag((Object)null);
    this.noteButton.setTag((Object)null);
    setRootTag(paramView);
    this.noteClickListener = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long l;
    synchronized (this) {
      l = this.dirtyFlags;
      this.dirtyFlags = 0L;
    } 
    String str1 = this.subtitle;
    String str2 = this.title;
    // Subtitle bit 0x1 or initial bit 0x8 updates the subtitle, and bit 0x2 or 0x8 updates the
    // title. The view-model bit 0x4 is tested nowhere, since onClick reads viewModel at click
    // time.
    long l2 = l & 0x9L;
    if ((l & 0xAL) != 0L)
      ComposeHelpers.setTextIfChanged(this.titleView, str2); 
    if (l2 != 0L)
      ComposeHelpers.setTextIfChanged(this.subtitleView, str1); 
    if ((l & 0x8L) != 0L) {
      Button button = this.noteButton;
      ComposeHelpers.setTextIfChanged(button, button.getResources().getString(R.string.coupon_note));
      this.noteButton.setOnClickListener(this.noteClickListener);
    } 
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L)
        return true; 
      return false;
    } 
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 8L;
    } 
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int paramInt1, int paramInt2, Object paramObject) {
    return false;
  }

  @Override
  public final void onClick(View paramView, int paramInt) {
    CouponDetailViewModel couponDetailViewModel = this.viewModel;
    if (couponDetailViewModel != null) {
      m_2.f(paramView, "view");
      couponDetailViewModel.emptyLiveData.k(paramView);
    } 
  }

  @Override
  public final void setSubtitle(String paramString) {
    this.subtitle = paramString;
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(6);
    requestRebind();
  }

  @Override
  public final void setTitle(String paramString) {
    this.title = paramString;
    synchronized (this) {
      this.dirtyFlags |= 0x2L;
    } 
    notifyPropertyChanged(42);
    requestRebind();
  }

  @Override
  public final void setViewModel(CouponDetailViewModel paramCouponDetailViewModel) {
    this.viewModel = paramCouponDetailViewModel;
    synchronized (this) {
      this.dirtyFlags |= 0x4L;
    } 
    notifyPropertyChanged(45);
    requestRebind();
  }
}
