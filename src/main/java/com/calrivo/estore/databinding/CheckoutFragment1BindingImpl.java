/*
 * Connects the first checkout form layout to its superclass constructor. A static table maps 59
 * view ids to array slots 1 to 59, and mapBindings fills a 60-entry array from the inflated tree.
 * The constructor then casts each slot to the view type the superclass constructor takes and keeps
 * slot 0 as the root ConstraintLayout. After that the binding holds no variables and watches no
 * fields, so invalidateAll, hasPendingBindings and executeBindings only set, read and clear
 * mDirtyFlags under the object's lock.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;

public class CheckoutFragment1BindingImpl extends CheckoutFragment1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included here, so sIncludes stays null while every view with an id gets a
        // slot.
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root. Each value must stay below 60, the array
        // length requested from mapBindings, and adding an id means raising that count and adding
        // a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address1EditText, 1);
        sViewsWithIds.put(R.id.address1TitleTextView, 2);
        sViewsWithIds.put(R.id.address2EditText, 3);
        sViewsWithIds.put(R.id.billingAddressTextView, 4);
        // Example: R.id.card2 goes to slot 5, and the constructor casts bindings[5] to CardView,
        // so the view with that id must be a CardView.
        sViewsWithIds.put(R.id.card2, 5);
        sViewsWithIds.put(R.id.card2Address1EditText, 6);
        sViewsWithIds.put(R.id.card2Address1TitleTextView, 7);
        sViewsWithIds.put(R.id.card2Address2EditText, 8);
        sViewsWithIds.put(R.id.card2Address2TitleTextView, 9);
        sViewsWithIds.put(R.id.card2CityEditText, 10);
        sViewsWithIds.put(R.id.card2CityTitleTextView, 11);
        sViewsWithIds.put(R.id.card2CompanyEditText, 12);
        sViewsWithIds.put(R.id.card2CompanyTitleTextView, 13);
        sViewsWithIds.put(R.id.card2CountryEditText, 14);
        sViewsWithIds.put(R.id.card2CountryTitleTextView, 15);
        sViewsWithIds.put(R.id.card2EmailEditText, 16);
        sViewsWithIds.put(R.id.card2EmailTitleTextView, 17);
        sViewsWithIds.put(R.id.card2FirstNameEditText, 18);
        sViewsWithIds.put(R.id.card2FirstnameTitleTextView, 19);
        sViewsWithIds.put(R.id.card2LastNameEditText, 20);
        sViewsWithIds.put(R.id.card2LastNameTitleTextView, 21);
        sViewsWithIds.put(R.id.card2PhoneEditText, 22);
        sViewsWithIds.put(R.id.card2PhoneTitleTextView, 23);
        sViewsWithIds.put(R.id.card2PostalEditText, 24);
        sViewsWithIds.put(R.id.card2PostalTitleTextView, 25);
        sViewsWithIds.put(R.id.card2StateEditText, 26);
        sViewsWithIds.put(R.id.card2StateTitleTextView, 27);
        sViewsWithIds.put(R.id.cityImageView, 28);
        sViewsWithIds.put(R.id.citySelectionView, 29);
        // cityTextView lands in slot 30, and bindings[30] is cast to EditText, so the layout
        // element with that id must be an EditText or subclass; the same holds for countryTextView
        // in slot 35.
        sViewsWithIds.put(R.id.cityTextView, 30);
        sViewsWithIds.put(R.id.cityTitleTextView, 31);
        sViewsWithIds.put(R.id.companyEditText, 32);
        sViewsWithIds.put(R.id.companyTitleTextView, 33);
        sViewsWithIds.put(R.id.countrySelectionView, 34);
        sViewsWithIds.put(R.id.countryTextView, 35);
        sViewsWithIds.put(R.id.countryTitleTextView, 36);
        sViewsWithIds.put(R.id.emailEditText, 37);
        sViewsWithIds.put(R.id.emailTitleTextView, 38);
        sViewsWithIds.put(R.id.firstNameEditText, 39);
        sViewsWithIds.put(R.id.firstNameTitleTextView, 40);
        sViewsWithIds.put(R.id.firstNameTitleTextView2, 41);
        sViewsWithIds.put(R.id.firstNameTitleTextView4, 42);
        sViewsWithIds.put(R.id.imageView3, 43);
        sViewsWithIds.put(R.id.lastNameEditText, 44);
        sViewsWithIds.put(R.id.lastNameTitleTextView, 45);
        sViewsWithIds.put(R.id.memoTextView, 46);
        sViewsWithIds.put(R.id.phoneEditText, 47);
        sViewsWithIds.put(R.id.phoneTitleTextView, 48);
        sViewsWithIds.put(R.id.postalEditText, 49);
        sViewsWithIds.put(R.id.postalTitleTextView, 50);
        sViewsWithIds.put(R.id.shippingCardView, 51);
        sViewsWithIds.put(R.id.sortByTextView, 52);
        sViewsWithIds.put(R.id.sortByTextView2, 53);
        sViewsWithIds.put(R.id.stateEditText, 54);
        sViewsWithIds.put(R.id.stateTitleTextView, 55);
        sViewsWithIds.put(R.id.switch3, 56);
        sViewsWithIds.put(R.id.textView, 57);
        sViewsWithIds.put(R.id.userEmailEditText, 58);
        sViewsWithIds.put(R.id.userPhoneEditText, 59);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CheckoutFragment1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 60 is the highest slot, 59, plus one for the root. mapBindings walks the inflated tree
        // and places each view whose id appears in sViewsWithIds at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private CheckoutFragment1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match both the superclass constructor and the slot numbers: the k-th
        // view argument reads bindings[k], so slot 1 (address1EditText) becomes the first view and
        // slot 59 (userPhoneEditText) the last. A wrong cast throws ClassCastException while the
        // binding is being built.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.EditText) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.EditText) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.Switch) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.EditText) bindings[58]
            , (android.widget.EditText) bindings[59]
            );
        // Slot 0 holds the root, which the id table never assigns.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the root's tag and then calling setRootTag(root) leaves this binding recorded
        // on the root view.
        setRootTag(root);
        // Starting dirty ensures the first executeBindings pass runs, even though that pass only
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout, since no variable or field has its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after construction mDirtyFlags is 1, giving true; after executeBindings it
            // is 0, giving false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variable ids, yet every id, known or not, is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here; the binding pass is limited to marking the layout clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
