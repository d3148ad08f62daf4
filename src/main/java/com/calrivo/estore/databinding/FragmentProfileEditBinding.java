/*
 * Declares the typed view holder for the fragment_profile_edit layout. It holds final references
 * to the layout's EditText inputs, the TextView labels beside them, CardView containers,
 * ImageViews and two Buttons, plus a bindable User slot. The constructor only stores the views
 * that a concrete subclass passes in a fixed parameter order. The static inflate and bind
 * factories create that subclass for R.layout.fragment_profile_edit or attach it to an existing
 * hierarchy. Callers reach each view through the public fields, and setUser is left to the
 * subclass, which decides how the user reaches the views.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.viewobject.User;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutMeTextView;

  @NonNull
  public final EditText address1EditText;

  @NonNull
  public final TextView address1TitleTextView;

  @NonNull
  public final EditText address2EditText;

  @NonNull
  public final TextView billingAddressTextView;

  /**
   * First of the card2-prefixed fields. Each card2 EditText has a TextView title with the same
   * name stem, so code that edits one input usually needs the matching title name as well.
   */
  @NonNull
  public final CardView card2;

  @NonNull
  public final EditText card2Address1EditText;

  @NonNull
  public final TextView card2Address1TitleTextView;

  @NonNull
  public final EditText card2Address2EditText;

  @NonNull
  public final TextView card2Address2TitleTextView;

  @NonNull
  public final EditText card2CityEditText;

  @NonNull
  public final TextView card2CityTitleTextView;

  @NonNull
  public final EditText card2CompanyEditText;

  @NonNull
  public final TextView card2CompanyTitleTextView;

  @NonNull
  public final EditText card2CountryEditText;

  @NonNull
  public final TextView card2CountryTitleTextView;

  @NonNull
  public final EditText card2EmailEditText;

  @NonNull
  public final TextView card2EmailTitleTextView;

  @NonNull
  public final EditText card2FirstNameEditText;

  /**
   * Spelled with a lower-case n, unlike card2FirstNameEditText, so code must use this exact
   * spelling.
   */
  @NonNull
  public final TextView card2FirstnameTitleTextView;

  @NonNull
  public final EditText card2LastNameEditText;

  @NonNull
  public final TextView card2LastNameTitleTextView;

  @NonNull
  public final EditText card2PhoneEditText;

  @NonNull
  public final TextView card2PhoneTitleTextView;

  @NonNull
  public final EditText card2PostalEditText;

  @NonNull
  public final TextView card2PostalTitleTextView;

  @NonNull
  public final EditText card2StateEditText;

  @NonNull
  public final TextView card2StateTitleTextView;

  @NonNull
  public final ImageView cityImageView;

  @NonNull
  public final CardView citySelectionView;

  /**
   * Declared as EditText despite its TextView suffix, so it accepts typed input like the other
   * EditText fields.
   */
  @NonNull
  public final EditText cityTextView;

  @NonNull
  public final TextView cityTitleTextView;

  @NonNull
  public final EditText companyEditText;

  @NonNull
  public final TextView companyTitleTextView;

  @NonNull
  public final CardView countrySelectionView;

  /**
   * Also an EditText despite its name; it sits beside countrySelectionView, a CardView, just as
   * cityTextView sits beside citySelectionView.
   */
  @NonNull
  public final EditText countryTextView;

  @NonNull
  public final TextView countryTitleTextView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView emailTitleTextView;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextView firstNameTitleTextView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final TextView lastNameTitleTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView memoTextView;

  @NonNull
  public final TextView nameTextView;

  /**
   * One of only two Button fields; the other is saveButton.
   */
  @NonNull
  public final Button passwordChangeButton;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final EditText postalEditText;

  @NonNull
  public final TextView postalTitleTextView;

  @NonNull
  public final ImageView profileEditImageView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final CardView shippingCardView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final EditText stateEditText;

  @NonNull
  public final TextView stateTitleTextView;

  @NonNull
  public final EditText userAboutMeEditText;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final ImageView userCoverBlurImageView;

  @NonNull
  public final ImageView userCoverImageView;

  @NonNull
  public final EditText userEmailEditText;

  /**
   * Declared as TextView, not EditText, despite its name, so only TextView methods are available
   * on this field without a cast.
   */
  @NonNull
  public final TextView userNameEditText;

  @NonNull
  public final EditText userPhoneEditText;

  /**
   * Holds the bindable User that getUser returns, null until a value is stored. Unlike the view
   * fields it is protected, so outside code reaches it only through getUser and setUser.
   */
  @Bindable
  protected User mUser;

  /**
   * Each field is taken directly from the argument in the same position, so the subclass call
   * decides which view lands in which field. Two same-typed parameters passed in swapped order,
   * such as address1EditText and address2EditText, would compile but wire the wrong views.
   * _localFieldCount goes to the base class, which uses it to size its list of watched observable
   * fields.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutMeTextView, EditText address1EditText, TextView address1TitleTextView,
      EditText address2EditText, TextView billingAddressTextView, CardView card2,
      EditText card2Address1EditText, TextView card2Address1TitleTextView,
      EditText card2Address2EditText, TextView card2Address2TitleTextView,
      EditText card2CityEditText, TextView card2CityTitleTextView, EditText card2CompanyEditText,
      TextView card2CompanyTitleTextView, EditText card2CountryEditText,
      TextView card2CountryTitleTextView, EditText card2EmailEditText,
      TextView card2EmailTitleTextView, EditText card2FirstNameEditText,
      TextView card2FirstnameTitleTextView, EditText card2LastNameEditText,
      TextView card2LastNameTitleTextView, EditText card2PhoneEditText,
      TextView card2PhoneTitleTextView, EditText card2PostalEditText,
      TextView card2PostalTitleTextView, EditText card2StateEditText,
      TextView card2StateTitleTextView, ImageView cityImageView, CardView citySelectionView,
      EditText cityTextView, TextView cityTitleTextView, EditText companyEditText,
      TextView companyTitleTextView, CardView countrySelectionView, EditText countryTextView,
      TextView countryTitleTextView, EditText emailEditText, TextView emailTextView,
      TextView emailTitleTextView, EditText firstNameEditText, TextView firstNameTitleTextView,
      ImageView imageView3, EditText lastNameEditText, TextView lastNameTitleTextView,
      ConstraintLayout layout, TextView memoTextView, TextView nameTextView,
      Button passwordChangeButton, EditText phoneEditText, TextView phoneTextView,
      TextView phoneTitleTextView, EditText postalEditText, TextView postalTitleTextView,
      ImageView profileEditImageView, ImageView profileImageView, Button saveButton,
      CardView shippingCardView, TextView sortByTextView2, EditText stateEditText,
      TextView stateTitleTextView, EditText userAboutMeEditText, CardView userCardView,
      ImageView userCoverBlurImageView, ImageView userCoverImageView, EditText userEmailEditText,
      TextView userNameEditText, EditText userPhoneEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMeTextView = aboutMeTextView;
    this.address1EditText = address1EditText;
    this.address1TitleTextView = address1TitleTextView;
    this.address2EditText = address2EditText;
    this.billingAddressTextView = billingAddressTextView;
    this.card2 = card2;
    this.card2Address1EditText = card2Address1EditText;
    this.card2Address1TitleTextView = card2Address1TitleTextView;
    this.card2Address2EditText = card2Address2EditText;
    this.card2Address2TitleTextView = card2Address2TitleTextView;
    this.card2CityEditText = card2CityEditText;
    this.card2CityTitleTextView = card2CityTitleTextView;
    this.card2CompanyEditText = card2CompanyEditText;
    this.card2CompanyTitleTextView = card2CompanyTitleTextView;
    this.card2CountryEditText = card2CountryEditText;
    this.card2CountryTitleTextView = card2CountryTitleTextView;
    this.card2EmailEditText = card2EmailEditText;
    this.card2EmailTitleTextView = card2EmailTitleTextView;
    this.card2FirstNameEditText = card2FirstNameEditText;
    this.card2FirstnameTitleTextView = card2FirstnameTitleTextView;
    this.card2LastNameEditText = card2LastNameEditText;
    this.card2LastNameTitleTextView = card2LastNameTitleTextView;
    this.card2PhoneEditText = card2PhoneEditText;
    this.card2PhoneTitleTextView = card2PhoneTitleTextView;
    this.card2PostalEditText = card2PostalEditText;
    this.card2PostalTitleTextView = card2PostalTitleTextView;
    this.card2StateEditText = card2StateEditText;
    this.card2StateTitleTextView = card2StateTitleTextView;
    this.cityImageView = cityImageView;
    this.citySelectionView = citySelectionView;
    this.cityTextView = cityTextView;
    this.cityTitleTextView = cityTitleTextView;
    this.companyEditText = companyEditText;
    this.companyTitleTextView = companyTitleTextView;
    this.countrySelectionView = countrySelectionView;
    this.countryTextView = countryTextView;
    this.countryTitleTextView = countryTitleTextView;
    this.emailEditText = emailEditText;
    this.emailTextView = emailTextView;
    this.emailTitleTextView = emailTitleTextView;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTitleTextView = firstNameTitleTextView;
    this.imageView3 = imageView3;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTitleTextView = lastNameTitleTextView;
    this.layout = layout;
    this.memoTextView = memoTextView;
    this.nameTextView = nameTextView;
    this.passwordChangeButton = passwordChangeButton;
    this.phoneEditText = phoneEditText;
    this.phoneTextView = phoneTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.postalEditText = postalEditText;
    this.postalTitleTextView = postalTitleTextView;
    this.profileEditImageView = profileEditImageView;
    this.profileImageView = profileImageView;
    this.saveButton = saveButton;
    this.shippingCardView = shippingCardView;
    this.sortByTextView2 = sortByTextView2;
    this.stateEditText = stateEditText;
    this.stateTitleTextView = stateTitleTextView;
    this.userAboutMeEditText = userAboutMeEditText;
    this.userCardView = userCardView;
    this.userCoverBlurImageView = userCoverBlurImageView;
    this.userCoverImageView = userCoverImageView;
    this.userEmailEditText = userEmailEditText;
    this.userNameEditText = userNameEditText;
    this.userPhoneEditText = userPhoneEditText;
  }

  /**
   * The binding's only variable setter. This class never assigns mUser itself, so getUser reflects
   * only what an implementation stores; null is accepted.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the stored reference directly, so a caller that changes the returned User changes
    // the object the binding holds.
    return mUser;
  }

  /**
   * Inflates fragment_profile_edit under root with the default component from DataBindingUtil,
   * which is null if none was ever set. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed through as is; it is not replaced by the default.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout's root view gets no parent layout parameters until it is
   * placed in a container.
   */
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated hierarchy is returned detached
    // and the caller decides where to put it.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated fragment_profile_edit hierarchy instead of inflating
   * a new one, so view must be the root of that layout.
   */
  @NonNull
  public static FragmentProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_profile_edit, so the cast holds only for views of
    // that layout.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
