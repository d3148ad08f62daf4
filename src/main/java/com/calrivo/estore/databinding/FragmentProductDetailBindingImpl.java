/*
 * Shows a Product's fields on the product-detail screen and applies fonts to its text views and
 * buttons. The constructor gathers the layout's views into a 96-slot array and hands them to the
 * superclass. It then clears their tags and calls invalidateAll, which sets dirty bit 0x4 and
 * requests the first pass. All state shared between threads is mDirtyFlags, guarded by
 * synchronized(this). setProduct ORs in bit 0x1 and requests a rebind; executeBindings snapshots
 * and clears the bits, then runs the font step for bit 0x4 and the text step for bit 0x1 or 0x4.
 * setShop only stores its argument.
 */
package com.calrivo.estore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;
import com.calrivo.estore.viewobject.Product;
import com.calrivo.estore.viewobject.Shop;

/**
 * Binding for the product-detail layout: the superclass declares the view fields and the
 * mProduct/mShop variables, and this class fills them and pushes values into the views.
 */
public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts with bindings of their own
     * to set up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource id of each view that carries no binding expression to its slot in the
     * bindings array, so mapBindings can still place it there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 44 entries fill slots 52 through 95; slots 0 to 51 are filled by mapBindings from
        // the other views, with slot 0 being the root that the constructor casts to
        // CoordinatorLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 52);
        sViewsWithIds.put(R.id.view95, 53);
        sViewsWithIds.put(R.id.discountPercentButton, 54);
        sViewsWithIds.put(R.id.heartButton, 55);
        sViewsWithIds.put(R.id.ratingBar, 56);
        sViewsWithIds.put(R.id.constraintLayout5, 57);
        sViewsWithIds.put(R.id.descUpDownImageView, 58);
        sViewsWithIds.put(R.id.view96, 59);
        sViewsWithIds.put(R.id.descTextView, 60);
        sViewsWithIds.put(R.id.featureIconImageView, 61);
        sViewsWithIds.put(R.id.inStockTextView, 62);
        sViewsWithIds.put(R.id.thirdCardView, 63);
        sViewsWithIds.put(R.id.view60, 64);
        sViewsWithIds.put(R.id.choiceUpDownImageView, 65);
        sViewsWithIds.put(R.id.floatingMinusButton, 66);
        sViewsWithIds.put(R.id.floatingAddButton, 67);
        sViewsWithIds.put(R.id.attributeHeaderRecycler, 68);
        sViewsWithIds.put(R.id.forthCardView, 69);
        sViewsWithIds.put(R.id.view61, 70);
        sViewsWithIds.put(R.id.strictUpDownImageView, 71);
        sViewsWithIds.put(R.id.fifthCardView, 72);
        sViewsWithIds.put(R.id.view62, 73);
        sViewsWithIds.put(R.id.seeMoreImageView, 74);
        sViewsWithIds.put(R.id.sixCardView, 75);
        sViewsWithIds.put(R.id.view63, 76);
        sViewsWithIds.put(R.id.tabUpDownImageView, 77);
        sViewsWithIds.put(R.id.tabRecyclerView, 78);
        sViewsWithIds.put(R.id.alsoBuyRecyclerView, 79);
        sViewsWithIds.put(R.id.secCardView, 80);
        sViewsWithIds.put(R.id.first_constraint, 81);
        sViewsWithIds.put(R.id.view59, 82);
        sViewsWithIds.put(R.id.detailUpDownImageView, 83);
        sViewsWithIds.put(R.id.productShippingCostValueTextView, 84);
        sViewsWithIds.put(R.id.viewDetailInfo, 85);
        sViewsWithIds.put(R.id.colorRecyclerView, 86);
        sViewsWithIds.put(R.id.factsRecyclerView, 87);
        sViewsWithIds.put(R.id.bottomConstraint, 88);
        sViewsWithIds.put(R.id.phoneTextView, 89);
        sViewsWithIds.put(R.id.phoneFloatingActionButton, 90);
        sViewsWithIds.put(R.id.messengerTextView, 91);
        sViewsWithIds.put(R.id.messengerFloatingActionButton, 92);
        sViewsWithIds.put(R.id.whatsAppTextView, 93);
        sViewsWithIds.put(R.id.whatsappFloatingActionButton, 94);
        sViewsWithIds.put(R.id.mainFloatingActionButton, 95);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the view tree under root into a new array of 96 slots,
     * one more than the highest slot 95 used in sViewsWithIds, and the private constructor takes
     * that array.
     */
    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If the layout gains a view with an id above slot 95, this size must grow with it, or
        // filling the array goes out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 96, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the type and position of the superclass constructor's parameter;
     * a wrong slot number fails with ClassCastException at runtime rather than at compile time.
     * The 0 passed first is the count of observed local fields, so nothing inside Product is
     * observed, which matches onFieldChange always returning false.
     */
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (android.widget.TextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (android.widget.TextView) bindings[40]
            , (android.widget.Button) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.Button) bindings[49]
            , (android.widget.ImageView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[86]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.webkit.WebView) bindings[60]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[83]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[87]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[72]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (com.like.LikeButton) bindings[55]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[62]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[95]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[92]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[90]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[23]
            , (android.widget.RatingBar) bindings[56]
            , (android.widget.Button) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[80]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[29]
            , (android.widget.ImageView) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[75]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[78]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[85]
            , (android.widget.Button) bindings[51]
            , (android.widget.TextView) bindings[93]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[94]
            , (android.widget.Button) bindings[30]
            );
        // Fails early when the binding component cannot supply FragmentBindingAdapters, instead of
        // failing later in executeBindings at the first setFont call on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag that marked this view for lookup during mapBindings, leaving the tag free
        // once the view has been assigned; the remaining setTag(null) calls do the same for every
        // view that has a binding expression.
        this.ShopNameTextView.setTag(null);
        this.SoldByTextView.setTag(null);
        this.addToBasketButton.setTag(null);
        this.alsoBuyTextView.setTag(null);
        this.backtoShopButton.setTag(null);
        this.brandTextView.setTag(null);
        this.buyButton.setTag(null);
        this.cangetColorTextView.setTag(null);
        this.chatButton.setTag(null);
        this.commentCountTextView.setTag(null);
        this.cupointsTextView.setTag(null);
        this.desc.setTag(null);
        this.detailFactTextView.setTag(null);
        this.discountPercentTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.featureTextView.setTag(null);
        this.findBySimilarFactTextView.setTag(null);
        this.highlightTextview.setTag(null);
        this.howManyTextView.setTag(null);
        // The root is stored in this class's own field rather than passed to the superclass, and
        // it is read from slot 0 of the array.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.navigateButton.setTag(null);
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
        this.whatsAppShareButton.setTag(null);
        this.writeCommentButton.setTag(null);
        // Links the root view to this binding so the binding can be fetched again from that view
        // later.
        setRootTag(root);
        // Runs last so that the first pass, which sets every font and text, is requested only
        // after every view field has been assigned.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty bits with 0x4, which overwrites the all-ones starting
     * value of mDirtyFlags. Bit 0x4 matches both the 0x4 font mask and the 0x5 text mask in
     * executeBindings, so the next pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; it schedules executeBindings instead of running the pass
        // inline.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set, for example 0x1 after setProduct and before the
     * pass runs; this binding has no child bindings that would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 32 goes to setProduct and 40 goes to setShop. Any other
     * id returns false so the caller knows this layout has no such variable. A value of the wrong
     * type throws ClassCastException, while null passes the cast and reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setProduct((Product) variable);
        }
        else if (40 == variableId) {
            setShop((Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners on this binding hear about the new product under the same
        // id, 32, that setVariable accepts.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setShop(@Nullable Shop Shop) {
        this.mShop = Shop;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setProduct on another thread during the
        // pass then sets 0x1 again for a later pass instead of having its bit wiped when this pass
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults, null for strings and 0 for counts, whenever the
        // product is null or the text step is skipped.
        java.lang.String productDescription = null;
        int productTouchCount = 0;
        java.lang.String productName = null;
        java.lang.String stringValueOfProductTouchCount = null;
        java.lang.String productCode = null;
        java.lang.String productMeasurement = null;
        int productCommentHeaderCount = 0;
        java.lang.String productStringValueOfProductFavouriteCount = null;
        java.lang.String stringValueOfProductCommentHeaderCount = null;
        int productFavouriteCount = 0;
        Product productProduct = mProduct;

        // Mask 0x5 combines the product bit 0x1 with the full-rebind bit 0x4. For example, after
        // setProduct alone dirtyFlags is 0x1, and 0x1 & 0x5 = 0x1, so the fields are read here.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null product the counts stay 0 and the strings stay null, so the count
                // views later show "0" and the other bound views receive null text.
                if (productProduct != null) {
                    // read product
                    productTouchCount = productProduct.touchCount;
                    // Fields are read directly off the Product object, so the values shown are
                    // whatever these fields hold at the moment the pass runs.
                    productDescription = productProduct.description;
                    productFavouriteCount = productProduct.favouriteCount;
                    productMeasurement = productProduct.productMeasurement;
                    productCommentHeaderCount = productProduct.commentHeaderCount;
                    productCode = productProduct.code;
                    // read product.name
                    productName = productProduct.name;
                }
                // read (product.touchCount)
                stringValueOfProductTouchCount = (productTouchCount) + "";
                // read (product.favouriteCount)
                productStringValueOfProductFavouriteCount = (productFavouriteCount) + "";
                // read (product.commentHeaderCount)
                stringValueOfProductCommentHeaderCount = (productCommentHeaderCount) + "";
        }
        // Fonts never depend on the product, so this step runs only when bit 0x4 is set by
        // invalidateAll. A product-only pass with dirtyFlags 0x1 gives 0x1 & 0x4 = 0 and skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            // The font name is a fixed string passed to FragmentBindingAdapters.setFont, which
            // decides how each name is applied; these two views get "italy" while most others get
            // "normal".
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ShopNameTextView, "italy");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.SoldByTextView, "italy");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.addToBasketButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.alsoBuyTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.backtoShopButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.buyButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cangetColorTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.chatButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.commentCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cupointsTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.desc, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.detailFactTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.discountPercentTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.featureTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.findBySimilarFactTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightTextview, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.howManyTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.navigateButton, "normal");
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
            // textView25 and textview51, textview54 and textview56 are the only views given "bold"
            // in this step.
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
            mBindingComponent.getFragmentBindingAdapters().setFont(this.whatsAppShareButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.writeCommentButton, "normal");
        }
        // Same 0x5 mask as the read step above, so the views are written exactly when the locals
        // were filled, or left at their defaults because the product was null.
        if ((dirtyFlags & 0x5L) != 0) {
            // productName feeds four views in this block: brandTextView, nameTextView,
            // productMinOrderValueTextView and productUnitValueTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, productName);
            // The count views receive the strings built above, so a null product shows "0" here
            // and in favCountTextView and touchCountTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountTextView, stringValueOfProductCommentHeaderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, productStringValueOfProductFavouriteCount);
            // highlightTextview shows the product description, while the desc view is only given a
            // font in this class and never receives text from it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightTextview, productDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMeasurementValueTextView, productMeasurement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinOrderValueTextView, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnitValueTextView, productName);
            // textView29 shows the product's code field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, productCode);
            // touchCountTextView is both given a font in the 0x4 step and text here; on the first
            // pass both steps run, since 0x4 matches both masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.touchCountTextView, stringValueOfProductTouchCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): shop
        flag 2 (0x4L): null
    flag mapping end*/
}
