/*
 * Represents a user account as read from or written to JSON, combining login identities, profile,
 * role and status flags, billing and shipping addresses, and nested Country and City objects. Gson
 * maps each field to the key named in its @SerializedName, and keys absent from the payload leave
 * their fields null. Every flag and id is text, so a check such as is_banned compares strings
 * rather than booleans. The class keeps no logic; the constructor only copies arguments into
 * public mutable fields.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class User {

    @SerializedName("user_id")
    public String userId;

    /**
     * user_is_sys_admin, is_shop_admin and is_banned keep whatever text the payload sends, and a
     * missing key leaves null, so a test written as literal.equals(field) tolerates the null case
     * where field.equals(literal) would throw.
     */
    @SerializedName("user_is_sys_admin")
    public String userIsSysAdmin;

    @SerializedName("is_shop_admin")
    public String isShopAdmin;

    /**
     * facebook_id and google_id sit beside the email and password fields; any of them is null when
     * the payload omits its key.
     */
    @SerializedName("facebook_id")
    public String facebookId;

    @SerializedName("google_id")
    public String googleId;

    @SerializedName("user_name")
    public String userName;

    @SerializedName("user_email")
    public String userEmail;

    @SerializedName("user_phone")
    public String userPhone;

    @SerializedName("user_password")
    public String userPassword;

    @SerializedName("user_about_me")
    public String userAboutMe;

    @SerializedName("user_cover_photo")
    public String userCoverPhoto;

    @SerializedName("user_profile_photo")
    public String userProfilePhoto;

    @SerializedName("role_id")
    public String roleId;

    /**
     * status and role_id are text codes with no set of allowed values defined here.
     */
    @SerializedName("status")
    public String status;

    @SerializedName("is_banned")
    public String isBanned;

    @SerializedName("added_date")
    public String addedDate;

    /**
     * The billing and shipping fields use the same JSON keys as the address fields in
     * TransactionHeaderUpload and TransactionObject; this class does no copying between them.
     */
    @SerializedName("billing_first_name")
    public String billingFirstName;

    @SerializedName("billing_last_name")
    public String billingLastName;

    @SerializedName("billing_company")
    public String billingCompany;

    @SerializedName("billing_address1")
    public String billingAddress1;

    @SerializedName("billing_address2")
    public String billingAddress2;

    @SerializedName("billing_country")
    public String billingCountry;

    @SerializedName("billing_state")
    public String billingState;

    @SerializedName("billing_city")
    public String billingCity;

    @SerializedName("billing_postal_code")
    public String billingPostalCode;

    @SerializedName("billing_email")
    public String billingEmail;

    @SerializedName("billing_phone")
    public String billingPhone;

    @SerializedName("shipping_first_name")
    public String shippingFirstName;

    @SerializedName("shipping_last_name")
    public String shippingLastName;

    @SerializedName("shipping_company")
    public String shippingCompany;

    @SerializedName("shipping_address1")
    public String shippingAddress1;

    @SerializedName("shipping_address2")
    public String shippingAddress2;

    @SerializedName("shipping_country")
    public String shippingCountry;

    @SerializedName("shipping_state")
    public String shippingState;

    @SerializedName("shipping_city")
    public String shippingCity;

    @SerializedName("shipping_postal_code")
    public String shippingPostalCode;

    @SerializedName("shipping_email")
    public String shippingEmail;

    @SerializedName("shipping_phone")
    public String shippingPhone;

    @SerializedName("device_token")
    public String deviceToken;

    @SerializedName("code")
    public String code;

    @SerializedName("verify_types")
    public String verifyTypes;

    /**
     * added_date_str travels alongside the raw added_date, and no conversion between them happens
     * here.
     */
    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * shop_id keeps the JSON's snake_case as its Java name, unlike userId and the other camelCase
     * fields.
     */
    @SerializedName("shop_id")
    public String shop_id;

    @SerializedName("membership")
    public String membership;

    @SerializedName("referral")
    public String referral;

    /**
     * country and city are built by Gson from the "country" and "city" JSON objects; each is null
     * when its key is missing or null.
     */
    @SerializedName("country")
    public Country country;

    @SerializedName("city")
    public City city;

    /**
     * The parameter order differs from the field order at the end: country and city come before
     * membership, shop_id and referral, and shop_id follows membership, so a positional call
     * written against the field list swaps same-typed values without a compile error.
     */
    public User(String userId, String userIsSysAdmin, String isShopAdmin, String facebookId, String googleId,
            String userName, String userEmail, String userPhone, String userPassword, String userAboutMe,
            String userCoverPhoto, String userProfilePhoto, String roleId, String status, String isBanned,
            String addedDate, String billingFirstName, String billingLastName, String billingCompany,
            String billingAddress1, String billingAddress2, String billingCountry, String billingState,
            String billingCity, String billingPostalCode, String billingEmail, String billingPhone,
            String shippingFirstName, String shippingLastName, String shippingCompany,
            String shippingAddress1, String shippingAddress2, String shippingCountry, String shippingState,
            String shippingCity, String shippingPostalCode, String shippingEmail, String shippingPhone,
            String deviceToken, String code, String verifyTypes, String addedDateStr, Country country,
            City city, String membership, String shop_id, String referral) {
        this.userId = userId;
        this.userIsSysAdmin = userIsSysAdmin;
        this.isShopAdmin = isShopAdmin;
        this.facebookId = facebookId;
        this.googleId = googleId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.userPassword = userPassword;
        this.userAboutMe = userAboutMe;
        this.userCoverPhoto = userCoverPhoto;
        this.userProfilePhoto = userProfilePhoto;
        this.roleId = roleId;
        this.status = status;
        this.isBanned = isBanned;
        this.addedDate = addedDate;
        this.billingFirstName = billingFirstName;
        this.billingLastName = billingLastName;
        this.billingCompany = billingCompany;
        this.billingAddress1 = billingAddress1;
        this.billingAddress2 = billingAddress2;
        this.billingCountry = billingCountry;
        this.billingState = billingState;
        this.billingCity = billingCity;
        this.billingPostalCode = billingPostalCode;
        this.billingEmail = billingEmail;
        this.billingPhone = billingPhone;
        this.shippingFirstName = shippingFirstName;
        this.shippingLastName = shippingLastName;
        this.shippingCompany = shippingCompany;
        this.shippingAddress1 = shippingAddress1;
        this.shippingAddress2 = shippingAddress2;
        this.shippingCountry = shippingCountry;
        this.shippingState = shippingState;
        this.shippingCity = shippingCity;
        this.shippingPostalCode = shippingPostalCode;
        this.shippingEmail = shippingEmail;
        this.shippingPhone = shippingPhone;
        this.deviceToken = deviceToken;
        this.code = code;
        this.verifyTypes = verifyTypes;
        this.addedDateStr = addedDateStr;
        this.country = country;
        this.city = city;
        this.membership = membership;
        this.shop_id = shop_id;
        this.referral = referral;
    }
}
