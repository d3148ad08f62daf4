/*
 * Binds the rating list layout. The constructor collects its views through mapBindings, passes
 * them to FragmentRatingListBinding and schedules a full bind. executeBindings applies fonts to
 * the text views and the button on each full rebind. It also shows or hides the load-more progress
 * bar from mLoadingMore whenever that flag changes or a full rebind is pending. setLoadingMore,
 * invalidateAll and executeBindings share the dirty mask, with bit 0x1 for a changed flag and 0x2
 * for a full rebind, all updated under this instance's lock.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.BindingAdapters;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentRatingListBindingImpl extends FragmentRatingListBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Slots 17 to 29 hold views located by id alone. Slots 1 to 16 are the button, the load-more bar
   * and the text views that the constructor clears and executeBindings updates, and slot 0 is the
   * root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.adView, 17);
    sViewsWithIds.put(R.id.cardView, 18);
    sViewsWithIds.put(R.id.checkoutConstraintLayout, 19);
    sViewsWithIds.put(R.id.viewRatingBar, 20);
    sViewsWithIds.put(R.id.ratingBar, 21);
    sViewsWithIds.put(R.id.ProgressBar1, 22);
    sViewsWithIds.put(R.id.ProgressBar2, 23);
    sViewsWithIds.put(R.id.ProgressBar3, 24);
    sViewsWithIds.put(R.id.ProgressBar4, 25);
    sViewsWithIds.put(R.id.ProgressBar5, 26);
    sViewsWithIds.put(R.id.ratingListRecyclerView, 27);
    sViewsWithIds.put(R.id.noItemConstraintLayout, 28);
    sViewsWithIds.put(R.id.imageView15, 29);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  /**
   * Starts with every bit set, so a binding reports pending work until the constructor's
   * invalidateAll narrows the mask to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentRatingListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Allocates 30 slots, indices 0 to 29, which the private constructor casts into typed views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }

  private FragmentRatingListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass parameter order, for example writeReviewButton from slot
    // 1 and loadMoreBar from slot 14. The component check after super matters because every pass
    // calls getFragmentBindingAdapters.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[22]
        , (android.widget.ProgressBar) bindings[23]
        , (android.widget.ProgressBar) bindings[24]
        , (android.widget.ProgressBar) bindings[25]
        , (android.widget.ProgressBar) bindings[26]
        , (com.google.android.gms.ads.AdView) bindings[17]
        , (androidx.cardview.widget.CardView) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ProgressBar) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.RatingBar) bindings[21]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[27]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[20]
        , (android.widget.Button) bindings[1]
    );
    // initialize components
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Clears tags on the views in slots 0 to 16, the ones executeBindings touches.
    this.loadMoreBar.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.noItemDescTextView.setTag(null);
    this.noItemTitleTextView.setTag(null);
    this.ratingCountTextView1.setTag(null);
    this.ratingCountTextView2.setTag(null);
    this.ratingCountTextView3.setTag(null);
    this.ratingCountTextView4.setTag(null);
    this.ratingCountTextView5.setTag(null);
    this.ratingPercentTextView1.setTag(null);
    this.ratingPercentTextView2.setTag(null);
    this.ratingPercentTextView3.setTag(null);
    this.ratingPercentTextView4.setTag(null);
    this.ratingPercentTextView5.setTag(null);
    this.totalRatingCountTextView.setTag(null);
    this.totalRatingValueTextView.setTag(null);
    this.writeReviewButton.setTag(null);
    setRootTag(root);
    // Runs after all fields are assigned, so the scheduled first pass sees every view.
    invalidateAll();
  }

  /**
   * Overwrites the mask with 0x2. A pending 0x1 is still honoured, because the progress bar test
   * uses 0x3.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Accepts only variable id 27, the id that setLoadingMore passes to notifyPropertyChanged. The
   * value must be a non-null Boolean: another type fails the cast, and null fails when unboxed to
   * the boolean parameter.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (27 == variableId) {
      setLoadingMore((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the flag before marking bit 0x1, so the rebind that requestRebind schedules reads the
   * new value.
   */
  @Override
  public void setLoadingMore(boolean LoadingMore) {
    this.mLoadingMore = LoadingMore;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  /**
   * Returns false because no local observable fields were registered with the base.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshots and zeroes the mask under the lock, so a setter that runs during this pass gets
    // its own later rebind.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean loadingMore = mLoadingMore;
    // Mask 0x3 updates the bar on the first full bind too, so it starts shown or hidden according
    // to mLoadingMore, which is false by default. For example, after the initial pass,
    // setLoadingMore(true) leaves mask 0x1, so only showHide runs and fonts are not reapplied.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.showHide(this.loadMoreBar, loadingMore);
    }
    // Runs on a full rebind only: fifteen setFont calls, all "normal" except
    // totalRatingCountTextView, which gets "bold".
    if ((dirtyFlags & 0x2L) != 0) {
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView1, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView2, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView3, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView4, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView5, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView1, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView2, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView3, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView4, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingPercentTextView5, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalRatingCountTextView, "bold");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.totalRatingValueTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.writeReviewButton, "normal");
    }
  }
}
