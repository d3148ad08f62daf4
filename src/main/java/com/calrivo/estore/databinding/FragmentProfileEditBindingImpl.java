/*
 * Binds the profile-edit screen's views to one User object: it fills the account fields, the
 * shipping-address and billing-address forms, the profile image and the cover image, and applies
 * fonts and a text size to the text views. The public constructor looks up the 69 views in one
 * pass, clears the tags it used to find them, and then calls invalidateAll. invalidateAll and
 * setUser mark work in a shared dirty-flag word and request a rebind. executeBindings later takes
 * and clears that word under the instance lock, then decides which views to update from its bits.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;

/**
 * Holds one User variable (mUser) and the 69 views, and turns flag bits into view updates; User
 * fields are read only inside executeBindings, so a view reflects the User as it was at the last
 * binding pass.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    /**
     * Stays null, so mapBindings resolves no included sub-layouts for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an android:id but are not found by a binding tag; each id maps to a fixed
     * slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there is nothing to register.
        sIncludes = null;
        // Slots 59 to 68 are reserved for these ten id-only views; slots 0 to 58 are filled from
        // binding tags in the inflated layout, and slot 0 is the root scroll view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 59);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 60);
        sViewsWithIds.put(R.id.profileEditImageView, 61);
        sViewsWithIds.put(R.id.userCardView, 62);
        sViewsWithIds.put(R.id.shippingCardView, 63);
        sViewsWithIds.put(R.id.countrySelectionView, 64);
        sViewsWithIds.put(R.id.imageView3, 65);
        sViewsWithIds.put(R.id.citySelectionView, 66);
        sViewsWithIds.put(R.id.cityImageView, 67);
        sViewsWithIds.put(R.id.card2, 68);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    /**
     * Entry point used when the layout is inflated; the root must be the inflated screen whose
     * tags and ids match the slot numbers used below.
     */
    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 69 is the total number of slots, one more than the highest index 68, so every cast in
        // the private constructor reads an index inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands each typed view to the parent's fields; the
     * argument order must match the parent constructor's parameter order exactly, otherwise a cast
     * fails or a view lands in the wrong field.
     */
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable fields to watch, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (android.widget.EditText) bindings[40]
            , (android.widget.TextView) bindings[52]
            , (android.widget.EditText) bindings[41]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[49]
            , (android.widget.EditText) bindings[42]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[39]
            , (android.widget.TextView) bindings[50]
            , (android.widget.EditText) bindings[43]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[46]
            , (android.widget.TextView) bindings[57]
            , (android.widget.EditText) bindings[45]
            , (android.widget.TextView) bindings[56]
            , (android.widget.EditText) bindings[44]
            , (android.widget.TextView) bindings[55]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (android.widget.EditText) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (android.widget.EditText) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so building the
        // binding without a component that provides those adapters must fail here rather than on
        // the first binding pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Each bound view had a tag that was used only to find it during mapBindings; clearing the
        // tags leaves them free for other code.
        this.aboutMeTextView.setTag(null);
        this.address1EditText.setTag(null);
        this.address1TitleTextView.setTag(null);
        this.address2EditText.setTag(null);
        this.billingAddressTextView.setTag(null);
        this.card2Address1EditText.setTag(null);
        this.card2Address1TitleTextView.setTag(null);
        this.card2Address2EditText.setTag(null);
        this.card2Address2TitleTextView.setTag(null);
        this.card2CityEditText.setTag(null);
        this.card2CityTitleTextView.setTag(null);
        this.card2CompanyEditText.setTag(null);
        this.card2CompanyTitleTextView.setTag(null);
        this.card2CountryEditText.setTag(null);
        this.card2CountryTitleTextView.setTag(null);
        this.card2EmailEditText.setTag(null);
        this.card2EmailTitleTextView.setTag(null);
        this.card2FirstNameEditText.setTag(null);
        this.card2FirstnameTitleTextView.setTag(null);
        this.card2LastNameEditText.setTag(null);
        this.card2LastNameTitleTextView.setTag(null);
        this.card2PhoneEditText.setTag(null);
        this.card2PhoneTitleTextView.setTag(null);
        this.card2PostalEditText.setTag(null);
        this.card2PostalTitleTextView.setTag(null);
        this.card2StateEditText.setTag(null);
        this.card2StateTitleTextView.setTag(null);
        this.cityTextView.setTag(null);
        this.cityTitleTextView.setTag(null);
        this.companyEditText.setTag(null);
        this.companyTitleTextView.setTag(null);
        this.countryTextView.setTag(null);
        this.countryTitleTextView.setTag(null);
        this.emailEditText.setTag(null);
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.firstNameEditText.setTag(null);
        this.firstNameTitleTextView.setTag(null);
        this.lastNameEditText.setTag(null);
        this.lastNameTitleTextView.setTag(null);
        // The root scroll view is kept here because the parent constructor takes no parameter for
        // it.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.memoTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.passwordChangeButton.setTag(null);
        this.phoneEditText.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.postalEditText.setTag(null);
        this.postalTitleTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.saveButton.setTag(null);
        this.sortByTextView2.setTag(null);
        this.stateEditText.setTag(null);
        this.stateTitleTextView.setTag(null);
        this.userAboutMeEditText.setTag(null);
        this.userCoverImageView.setTag(null);
        this.userEmailEditText.setTag(null);
        this.userNameEditText.setTag(null);
        this.userPhoneEditText.setTag(null);
        // Marks the root so the binding can later be found again from this view.
        setRootTag(root);
        // Replaces the all-ones initial flag word with 0x2 and schedules the first pass, so fonts
        // and all user-driven text are applied once even if setUser is never called; with no user
        // set, the text fields receive null.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 alone instead of OR-ing, so flags left from an earlier state are
     * dropped. Because every user-driven step tests the mask 0x3, bit 0x2 alone still rebinds both
     * the fonts and the user fields.
     */
    @Override
    public void invalidateAll() {
        // The flag word is shared between setters and the binding pass, so every read and write
        // happens under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning a setter or invalidateAll has run since the last
     * executeBindings cleared the word.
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
     * Generic setter keyed by variable id; only id 48 is accepted, and it routes to setUser. Any
     * other id leaves the binding unchanged and returns false, so callers can tell the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast fails with a ClassCastException if the object for id 48 is not a User; null
        // passes through and clears the user.
        if (48 == variableId) {
            setUser((com.calrivo.estore.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the user without comparing it to the old one, so passing the same instance again
     * still forces a full rebind of the user fields. Only this call triggers a refresh: changes
     * made to the User's fields later are not observed.
     */
    @Override
    public void setUser(@Nullable com.calrivo.estore.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 marks the user as changed; it is OR-ed in, so a pending 0x2 from
            // invalidateAll is kept and fonts are still applied.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 48 as setVariable so that listeners on this binding hear about the
        // change.
        notifyPropertyChanged(48);
        // Only asks for a pass; views update when executeBindings runs, not during this call.
        super.requestRebind();
    }

    /**
     * No fields are observed, so no change reported for a field can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass: it takes a snapshot of the flags, reads the user's values once into
     * locals, and then writes only the view groups whose bits were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a setUser that arrives during
        // this pass sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, which is what the views receive when the user or a
        // nested object is null.
        java.lang.String userUserProfilePhoto = null;
        java.lang.String userUserCountryName = null;
        java.lang.String userBillingAddress1 = null;
        java.lang.String userBillingPhone = null;
        java.lang.String userBillingLastName = null;
        boolean stringEmptyUserUserPhone = false;
        java.lang.String userUserEmail = null;
        java.lang.String userUserPhone = null;
        boolean stringEmptyUserUserAboutMe = false;
        java.lang.String userBillingAddress2 = null;
        java.lang.String userUserName = null;
        java.lang.String userShippingEmail = null;
        java.lang.String userBillingPostalCode = null;
        java.lang.String userShippingState = null;
        java.lang.String userUserAboutMe = null;
        java.lang.String userBillingCity = null;
        java.lang.String userShippingLastName = null;
        java.lang.String userShippingFirstName = null;
        java.lang.String userBillingEmail = null;
        java.lang.String userShippingAddress1 = null;
        java.lang.String userBillingCountry = null;
        java.lang.String userBillingCompany = null;
        java.lang.String userBillingState = null;
        java.lang.String userBillingFirstName = null;
        java.lang.String stringEmptyUserUserAboutMeStringHyphenUserUserAboutMe = null;
        java.lang.String userShippingPostalCode = null;
        com.calrivo.estore.viewobject.City userCity = null;
        java.lang.String userCityName = null;
        java.lang.String userShippingAddress2 = null;
        com.calrivo.estore.viewobject.Country userCountry = null;
        java.lang.String userShippingPhone = null;
        java.lang.String stringEmptyUserUserPhoneStringHyphenUserUserPhone = null;
        java.lang.String userShippingCompany = null;
        // Reads the field once, so the whole pass uses one consistent user even if setUser runs at
        // the same time.
        com.calrivo.estore.viewobject.User user = mUser;

        // Bit 0x1 (user changed) or bit 0x2 (full refresh) both require the user values to be read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user all of these locals stay null, so the bound text views and
                // images are given null values later.
                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                    // read user.billingPhone
                    userBillingPhone = user.billingPhone;
                    // read user.billingLastName
                    userBillingLastName = user.billingLastName;
                    // read user.userPhone
                    userUserPhone = user.userPhone;
                    // read user.userAboutMe
                    userUserAboutMe = user.userAboutMe;
                    // read user.billingAddress1
                    userBillingAddress1 = user.billingAddress1;
                    // read user.billingAddress2
                    userBillingAddress2 = user.billingAddress2;
                    // read user.shippingEmail
                    userShippingEmail = user.shippingEmail;
                    // read user.billingPostalCode
                    userBillingPostalCode = user.billingPostalCode;
                    // read user.shippingState
                    userShippingState = user.shippingState;
                    // read user.billingCity
                    userBillingCity = user.billingCity;
                    // read user.shippingLastName
                    userShippingLastName = user.shippingLastName;
                    // read user.billingEmail
                    userBillingEmail = user.billingEmail;
                    // read user.shippingAddress1
                    userShippingAddress1 = user.shippingAddress1;
                    // read user.billingCompany
                    userBillingCompany = user.billingCompany;
                    // read user.billingState
                    userBillingState = user.billingState;
                    // read user.billingFirstName
                    userBillingFirstName = user.billingFirstName;
                    // read user.shippingPostalCode
                    userShippingPostalCode = user.shippingPostalCode;
                    // read user.shippingAddress2
                    userShippingAddress2 = user.shippingAddress2;
                    // read user.shippingPhone
                    userShippingPhone = user.shippingPhone;
                    // read user.userName
                    userUserName = user.userName;
                    // read user.shippingCompany
                    userShippingCompany = user.shippingCompany;
                    // read user.city
                    userCity = user.city;
                    // read user.userEmail
                    userUserEmail = user.userEmail;
                    // read user.billingCountry
                    userBillingCountry = user.billingCountry;
                    // read user.shippingFirstName
                    userShippingFirstName = user.shippingFirstName;
                    // read user.country
                    userCountry = user.country;
                }


                // Country and city are nested objects; their names are read only when the object
                // is present, otherwise the shown name stays null.
                if (userCountry != null) {
                    // read user.country.name
                    userUserCountryName = userCountry.name;
                }
                if (userCity != null) {
                    // read user.city.name
                    userCityName = userCity.name;
                }


                // A null about-me text skips the check, so stringEmptyUserUserAboutMe stays false
                // and the ternary below passes null through instead of "-".
                if (userUserAboutMe != null) {
                    // read (user.userAboutMe).equals("")
                    stringEmptyUserUserAboutMe = userUserAboutMe.equals("");
                }
            // Records which branch of the about-me check was taken in bits 0x20 and 0x10 of the
            // local snapshot; the ternary below reads the boolean directly.
            if((dirtyFlags & 0x3L) != 0) {
                if(stringEmptyUserUserAboutMe) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // The same rule applies as for about-me: a null phone leaves the flag false, and
                // only an exact empty string counts as empty.
                if (userUserPhone != null) {
                    // read (user.userPhone).equals("")
                    stringEmptyUserUserPhone = userUserPhone.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(stringEmptyUserUserPhone) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // The placeholder applies only to the empty string: "" becomes "-", "Hello" stays "Hello",
        // and null stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (user.userAboutMe).equals("") ? "-" : user.userAboutMe
                stringEmptyUserUserAboutMeStringHyphenUserUserAboutMe = ((stringEmptyUserUserAboutMe) ? ("-") : (userUserAboutMe));
        }
        // The phone uses the same rule: "" is shown as "-", "555" is shown unchanged, and null is
        // passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (user.userPhone).equals("") ? "-" : user.userPhone
                stringEmptyUserUserPhoneStringHyphenUserUserPhone = ((stringEmptyUserUserPhone) ? ("-") : (userUserPhone));
        }

        // Styling depends only on bit 0x2, so fonts and the button text size are applied on the
        // first pass and after invalidateAll, but not after a plain setUser.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutMeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address1EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address1TitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.address2EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.billingAddressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address1TitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2EditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2Address2TitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CityTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CompanyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2CountryTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2EmailTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2FirstnameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2LastNameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PhoneTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2PostalTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.card2StateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.companyEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.companyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countryTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstNameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lastNameTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.memoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordChangeButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.postalEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.postalTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
            // The save button is the only view that also gets a text size, taken from the
            // "button_text" key passed to setTextSize.
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.saveButton, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.stateEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.stateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userAboutMeEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userEmailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userPhoneEditText, "normal");
        }
        // Each user-driven view is rewritten whenever the user changes or a full refresh is
        // requested; this pass keeps no copy of earlier values, so the whole set is written each
        // time.
        if ((dirtyFlags & 0x3L) != 0) {

            // The address1 and address2 fields, company, email, name, phone, postal and state
            // fields without the card2 prefix show the shipping values, while the card2 fields
            // below show the billing values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1EditText, userShippingAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address2EditText, userShippingAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2Address1EditText, userBillingAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2Address2EditText, userBillingAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2CityEditText, userBillingCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2CompanyEditText, userBillingCompany);
            // The billing country is a plain string field on User, unlike the shipping side, which
            // shows the nested country object's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2CountryEditText, userBillingCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2EmailEditText, userBillingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2FirstNameEditText, userBillingFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2LastNameEditText, userBillingLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2PhoneEditText, userBillingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2PostalEditText, userBillingPostalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card2StateEditText, userBillingState);
            // City and country on the shipping side come from the nested City and Country objects
            // read above, so a missing object shows as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityTextView, userCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyEditText, userShippingCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryTextView, userUserCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, userShippingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEditText, userShippingFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEditText, userShippingLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, userShippingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalEditText, userShippingPostalCode);
            // The same profile photo value drives both images: the profile picture here and the
            // cover image below.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateEditText, userShippingState);
            // About-me and phone receive the placeholder-processed strings; the other user fields
            // receive their raw values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAboutMeEditText, stringEmptyUserUserAboutMeStringHyphenUserUserAboutMe);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailEditText, userUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEditText, userUserName);
            // This is the last write of the pass; together with the reset at the start it leaves
            // no work pending, so hasPendingBindings returns false until the next setter call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneEditText, stringEmptyUserUserPhoneStringHyphenUserUserPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): (user.userPhone).equals("") is false
        flag 3 (0x8L): (user.userPhone).equals("") is true
        flag 4 (0x10L): (user.userAboutMe).equals("") is false
        flag 5 (0x20L): (user.userAboutMe).equals("") is true
    flag mapping end*/
}
