/*
 * Binds a product detail layout's views to a single Product. The public constructor has
 * mapBindings collect the layout's views into an 85-slot array, and the private constructor passes
 * those slots to the superclass. The shared mDirtyFlags word, guarded by synchronized(this),
 * records what must be redrawn: setProduct sets bit 0x1 and invalidateAll sets bit 0x2. Each
 * requestRebind leads to executeBindings, which takes and clears the flags under the lock. It then
 * copies Product fields into text views when either bit is set, and applies fonts only when bit
 * 0x2 is set.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

public class FragmentProductEditDetailBindingImpl extends FragmentProductEditDetailBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null and resolves only this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 50 through 84 for views that are referenced but carry no
     * binding expression; slots 0 through 49 hold the root and the views with expressions, which
     * are the ones whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 50);
        sViewsWithIds.put(R.id.view95, 51);
        sViewsWithIds.put(R.id.discountPercentButton, 52);
        sViewsWithIds.put(R.id.heartButton, 53);
        sViewsWithIds.put(R.id.ratingBar, 54);
        sViewsWithIds.put(R.id.constraintLayout5, 55);
        sViewsWithIds.put(R.id.descUpDownImageView, 56);
        sViewsWithIds.put(R.id.view96, 57);
        sViewsWithIds.put(R.id.featureIconImageView, 58);
        sViewsWithIds.put(R.id.inStockTextView, 59);
        sViewsWithIds.put(R.id.thirdCardView, 60);
        sViewsWithIds.put(R.id.view60, 61);
        sViewsWithIds.put(R.id.choiceUpDownImageView, 62);
        sViewsWithIds.put(R.id.floatingMinusButton, 63);
        sViewsWithIds.put(R.id.floatingAddButton, 64);
        sViewsWithIds.put(R.id.attributeHeaderRecycler, 65);
        sViewsWithIds.put(R.id.forthCardView, 66);
        sViewsWithIds.put(R.id.view61, 67);
        sViewsWithIds.put(R.id.strictUpDownImageView, 68);
        sViewsWithIds.put(R.id.fifthCardView, 69);
        sViewsWithIds.put(R.id.view62, 70);
        sViewsWithIds.put(R.id.seeMoreImageView, 71);
        sViewsWithIds.put(R.id.sixCardView, 72);
        sViewsWithIds.put(R.id.view63, 73);
        sViewsWithIds.put(R.id.tabUpDownImageView, 74);
        sViewsWithIds.put(R.id.tabRecyclerView, 75);
        sViewsWithIds.put(R.id.secCardView, 76);
        sViewsWithIds.put(R.id.first_constraint, 77);
        sViewsWithIds.put(R.id.view59, 78);
        sViewsWithIds.put(R.id.detailUpDownImageView, 79);
        sViewsWithIds.put(R.id.productShippingCostValueTextView, 80);
        sViewsWithIds.put(R.id.viewDetailInfo, 81);
        sViewsWithIds.put(R.id.colorRecyclerView, 82);
        sViewsWithIds.put(R.id.factsRecyclerView, 83);
        sViewsWithIds.put(R.id.bottomConstraint, 84);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * The slot count 85 must be one more than the highest slot used (84, bottomConstraint); adding
     * a view at a new slot needs this number raised to match.
     */
    public FragmentProductEditDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast slot must be passed in exactly the order the superclass constructor declares its
     * view parameters, because the fields are assigned by position. The local field count is 0
     * because no observable objects are tracked, which is why onFieldChange always returns false.
     */
    private FragmentProductEditDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (android.widget.EditText) bindings[40]
            , (android.widget.Button) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.Button) bindings[49]
            , (android.widget.ImageView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[82]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[79]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (com.like.LikeButton) bindings[53]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[44]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[80]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[24]
            , (android.widget.RatingBar) bindings[54]
            , (android.widget.Button) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[76]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[30]
            , (android.widget.ImageView) bindings[71]
            , (androidx.cardview.widget.CardView) bindings[72]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[68]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[81]
            , (android.widget.Button) bindings[31]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for every font, so
        // this check makes a missing or unsuitable binding component fail when the binding is
        // built instead of at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing the tags removes the markers that mapBindings used to find these views in the
        // hierarchy, leaving each view's tag free for other use.
        this.ShopNameTextView.setTag(null);
        this.SoldByTextView.setTag(null);
        this.addToBasketButton.setTag(null);
        this.backtoShopButton.setTag(null);
        this.brandTextView.setTag(null);
        this.buyButton.setTag(null);
        this.cangetColorTextView.setTag(null);
        this.chatButton.setTag(null);
        this.commentCountTextView.setTag(null);
        this.cupointsTextView.setTag(null);
        this.desc.setTag(null);
        this.descTextView.setTag(null);
        this.detailFactTextView.setTag(null);
        this.discountPercentTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.featureTextView.setTag(null);
        this.findBySimilarFactTextView.setTag(null);
        this.highlightTextview.setTag(null);
        this.howManyTextView.setTag(null);
        // Slot 0 is the root CoordinatorLayout; the superclass has no field for it, so this class
        // keeps it and clears its tag like the other bound views.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.noScenceTextview.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.otherFactsTextView.setTag(null);
        this.priceCurrencyTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.productMeasurementTextView.setTag(null);
        this.productMeasurementValueTextView.setTag(null);
        this.productMinOrderTextView.setTag(null);
        this.productMinOrderValueTextView.setTag(null);
        this.productNameTextView.setTag(null);
        this.productShippingCostTextView.setTag(null);
        this.productUnitTextView.setTag(null);
        this.productUnitValueTextView.setTag(null);
        this.qtyEditText.setTag(null);
        this.refundPolicyButton.setTag(null);
        this.seeAllFactButton.setTag(null);
        this.seeCommentButton.setTag(null);
        this.starTextView.setTag(null);
        this.textView25.setTag(null);
        this.textView29.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView39.setTag(null);
        this.textview51.setTag(null);
        this.textview54.setTag(null);
        this.textview56.setTag(null);
        this.touchCountTextView.setTag(null);
        this.writeCommentButton.setTag(null);
        // Links the root view back to this binding object so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the first executeBindings applies every
        // font and also writes the text views. Before setProduct is called, this writes null
        // strings and "0" counts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, which drops a pending 0x1. This is harmless
        // because 0x2 alone already passes the 0x3 mask that guards the text writes, so a full
        // pass redoes product text as well as fonts.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen; any nonzero value, including the initial -1, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used when a variable is set by id; it returns false for every id except
     * the product's, and the caller can tell from that whether the layout has the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the same id that setProduct passes to notifyPropertyChanged, so setting by id and
        // calling setProduct directly behave identically; the cast throws ClassCastException if
        // the object is not a Product.
        if (32 == variableId) {
            setProduct((com.calrivo.estore.viewobject.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.calrivo.estore.viewobject.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Only bit 0x1 is added, so a product change rewrites the text views but leaves fonts
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing it in one locked step means a setProduct that arrives
        // during this pass sets the bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productTouchCount = null;
        java.lang.String productName = null;
        // The product is read once into a local, so every view written in this pass sees the same
        // object even if setProduct runs concurrently.
        com.calrivo.estore.viewobject.Product product = mProduct;
        java.lang.String productFavouriteCount = null;
        java.lang.String productDescription = null;
        java.lang.String productProductMeasurement = null;
        java.lang.String productHighlightInformation = null;
        java.lang.String productCommentHeaderCount = null;
        java.lang.String productCode = null;

        // Mask 0x3 matches either a product change (0x1) or a full invalidate (0x2), so the field
        // reads run in both cases.
        if ((dirtyFlags & 0x3L) != 0) {
                int touchCount = 0;
                int favouriteCount = 0;
                int commentHeaderCount = 0;

                // With a null product, every string stays null and the three int counts keep their
                // default 0.
                if (product != null) {
                    // read product.name
                    productName = product.name;
                    // read product.touchCount
                    touchCount = product.touchCount;
                    // read product.favouriteCount
                    favouriteCount = product.favouriteCount;
                    // read product.description
                    productDescription = product.description;
                    // read product.productMeasurement
                    productProductMeasurement = product.productMeasurement;
                    // read product.highlightInformation
                    productHighlightInformation = product.highlightInformation;
                    // read product.commentHeaderCount
                    commentHeaderCount = product.commentHeaderCount;
                    // read product.code
                    productCode = product.code;
                }
                // String concatenation turns the ints into text; for example touchCount 12 becomes
                // "12", and a null product gives "0" for all three counts.
                productTouchCount = "" + touchCount;
                productFavouriteCount = "" + favouriteCount;
                productCommentHeaderCount = "" + commentHeaderCount;
        }
        // Fonts depend only on bit 0x2, so they are applied in the constructor's first pass and
        // after invalidateAll, but a pass triggered only by setProduct skips these calls.
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.ShopNameTextView, "italy");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.SoldByTextView, "italy");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.addToBasketButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.backtoShopButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.buyButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.cangetColorTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.chatButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.commentCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.cupointsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.desc, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.detailFactTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPercentTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.featureTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.findBySimilarFactTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightTextview, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.howManyTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.noScenceTextview, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.otherFactsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceCurrencyTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.productMeasurementTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.productMinOrderTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.productNameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.productShippingCostTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.productUnitTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.refundPolicyButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllFactButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.seeCommentButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView25, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView29, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView37, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textview51, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textview54, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textview56, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.touchCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.writeCommentButton, "normal");
        }
        // Writes the values read above. productName goes to four views (brandTextView,
        // nameTextView, productMinOrderValueTextView and productUnitValueTextView), and
        // productCode goes to textView29.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountTextView, productCommentHeaderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, productDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, productFavouriteCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightTextview, productHighlightInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMeasurementValueTextView, productProductMeasurement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinOrderValueTextView, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnitValueTextView, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, productCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.touchCountTextView, productTouchCount);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
