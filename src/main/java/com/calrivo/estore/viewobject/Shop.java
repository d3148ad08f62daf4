/*
 * Models a shop's full profile as Gson decodes it from JSON: identity and location, payment
 * settings, shipping switches, tax settings, contact and social details, policy texts, addresses
 * and two nested Image objects. Each public field is bound to the key in its @SerializedName, and
 * because the class has no no-argument constructor Gson fills fields reflectively without running
 * the constructor, so an absent key leaves a String or Image null and a float at 0. The
 * constructor is for building a Shop in code; no value is validated or derived anywhere in the
 * class.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class Shop {

    @SerializedName("id")
    public String id;

    /**
     * The shipping reference is a string id only; no shipping object is held.
     */
    @SerializedName("shipping_id")
    public String shippingId;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    /**
     * Coordinate, lat and lng are all strings, unlike Product's float lat and lng, so callers must
     * parse them; nothing ties coordinate to the separate lat and lng values.
     */
    @SerializedName("coordinate")
    public String coordinate;

    @SerializedName("lat")
    public String lat;

    @SerializedName("lng")
    public String lng;

    /**
     * The payment-provider settings from here on are stored as plain strings exactly as received,
     * with no format check on ids, keys, emails or environment names.
     */
    @SerializedName("paypal_email")
    public String paypalEmail;

    @SerializedName("paypal_environment")
    public String paypalEnvironment;

    @SerializedName("paypal_appid_live")
    public String paypalAppidLive;

    @SerializedName("paypal_merchant_name")
    public String paypalMerchantName;

    @SerializedName("paypal_customer_id")
    public String paypalCustomerId;

    @SerializedName("paypal_ipnurl")
    public String paypalIpnurl;

    @SerializedName("paypal_memo")
    public String paypalMemo;

    @SerializedName("paypal_merchant_id")
    public String paypalMerchantId;

    @SerializedName("email")
    public String email;

    @SerializedName("paypal_public_key")
    public String paypalPublicKey;

    @SerializedName("paypal_private_key")
    public String paypalPrivateKey;

    /**
     * Bank transfer details are free-form strings; no account or code format is checked.
     */
    @SerializedName("bank_account")
    public String bankAccount;

    @SerializedName("bank_name")
    public String bankName;

    @SerializedName("bank_code")
    public String bankCode;

    @SerializedName("branch_code")
    public String branchCode;

    @SerializedName("swift_code")
    public String swiftCode;

    @SerializedName("cod_email")
    public String codEmail;

    @SerializedName("stripe_publishable_key")
    public String stripePublishableKey;

    @SerializedName("stripe_secret_key")
    public String stripeSecretKey;

    /**
     * Currency symbol and short form are strings as supplied; Product carries its own pair, and
     * nothing here keeps the two in agreement.
     */
    @SerializedName("currency_symbol")
    public String currencySymbol;

    @SerializedName("currency_short_form")
    public String currencyShortForm;

    @SerializedName("sender_email")
    public String senderEmail;

    /**
     * added is a separate string from addedDateStr and updatedDate; none is parsed into a date
     * here.
     */
    @SerializedName("added")
    public String added;

    @SerializedName("status")
    public String status;

    /**
     * Each payment method has its own enabled flag as a raw string, so checking whether a method
     * is on is a string comparison made by callers.
     */
    @SerializedName("paypal_enabled")
    public String paypalEnabled;

    @SerializedName("stripe_enabled")
    public String stripeEnabled;

    @SerializedName("cod_enabled")
    public String codEnabled;

    @SerializedName("banktransfer_enabled")
    public String banktransferEnabled;

    @SerializedName("razor_enabled")
    public String razorEnabled;

    @SerializedName("razor_key")
    public String razorKey;

    /**
     * Featured flag is a raw string, paired with featuredDate below.
     */
    @SerializedName("is_featured")
    public String isFeatured;

    /**
     * Social links are stored as given, each left null when its key is absent.
     */
    @SerializedName("pinterest")
    public String pinterest;

    @SerializedName("youtube")
    public String youtube;

    @SerializedName("instagram")
    public String instagram;

    @SerializedName("twitter")
    public String twitter;

    @SerializedName("google_plus")
    public String googlePlus;

    @SerializedName("facebook")
    public String facebook;

    @SerializedName("about_website")
    public String aboutWebsite;

    /**
     * Up to three phone numbers are kept in separate fields rather than a list.
     */
    @SerializedName("about_phone1")
    public String aboutPhone1;

    @SerializedName("about_phone2")
    public String aboutPhone2;

    @SerializedName("about_phone3")
    public String aboutPhone3;

    /**
     * Tax labels are strings and tax values floats; whether a value is a rate or an amount is not
     * decided here.
     */
    @SerializedName("overall_tax_label")
    public String overallTaxLabel;

    @SerializedName("overall_tax_value")
    public float overallTaxValue;

    @SerializedName("shipping_tax_label")
    public String shippingTaxLabel;

    @SerializedName("shipping_tax_value")
    public float shippingTaxValue;

    @SerializedName("whapsapp_no")
    public String whapsappNo;

    /**
     * Refund, privacy and terms texts are stored whole as strings.
     */
    @SerializedName("refund_policy")
    public String refundPolicy;

    @SerializedName("privacy_policy")
    public String privacyPolicy;

    @SerializedName("terms")
    public String terms;

    /**
     * Address lines are three separate strings, each null when its key is absent.
     */
    @SerializedName("address1")
    public String address1;

    @SerializedName("address2")
    public String address2;

    @SerializedName("address3")
    public String address3;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    @SerializedName("featured_date")
    public String featuredDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Touch count is a String here, unlike Product's int touchCount.
     */
    @SerializedName("touch_count")
    public String touchCount;

    @SerializedName("messenger")
    public String messenger;

    /**
     * Shipping mode switches are raw strings; nothing here stops more than one from being on at
     * once.
     */
    @SerializedName("standard_shipping_enable")
    public String standardShippingEnable;

    @SerializedName("zone_shipping_enable")
    public String zoneShippingEnable;

    @SerializedName("no_shipping_enable")
    public String noShippingEnable;

    /**
     * These two fields keep snake_case names matching their keys, unlike the rest of the class.
     */
    @SerializedName("category_id")
    public String category_id;

    @SerializedName("shop_id")
    public String shop_id;

    /**
     * Photo and icon are nested Image objects decoded from their own sub-objects; either is null
     * when its key is absent.
     */
    @SerializedName("default_photo")
    public Image defaultPhoto;

    @SerializedName("default_icon")
    public Image defaultIcon;

    /**
     * Parameter order differs from the declarations: defaultPhoto and defaultIcon come after
     * addedDateStr, ahead of touchCount, and the two tax values are floats in the middle of string
     * arguments. razorEnabled and razorKey have no parameter, so a Shop built here leaves them
     * null until assigned directly.
     */
    public Shop(String id, String shippingId, String name, String description, String coordinate, String lat,
            String lng, String paypalEmail, String paypalEnvironment, String paypalAppidLive,
            String paypalMerchantName, String paypalCustomerId, String paypalIpnurl, String paypalMemo,
            String paypalMerchantId, String email, String paypalPublicKey, String paypalPrivateKey,
            String bankAccount, String bankName, String bankCode, String branchCode, String swiftCode,
            String codEmail, String stripePublishableKey, String stripeSecretKey, String currencySymbol,
            String currencyShortForm, String senderEmail, String added, String status, String paypalEnabled,
            String stripeEnabled, String codEnabled, String banktransferEnabled, String isFeatured,
            String pinterest, String youtube, String instagram, String twitter, String googlePlus,
            String facebook, String aboutWebsite, String aboutPhone1, String aboutPhone2, String aboutPhone3,
            String overallTaxLabel, float overallTaxValue, String shippingTaxLabel, float shippingTaxValue,
            String whapsappNo, String refundPolicy, String privacyPolicy, String terms, String address1,
            String address2, String address3, String addedUserId, String updatedDate, String updatedUserId,
            String featuredDate, String addedDateStr, Image defaultPhoto, Image defaultIcon,
            String touchCount, String messenger, String standardShippingEnable, String zoneShippingEnable,
            String noShippingEnable, String category_id, String shop_id) {
        this.id = id;
        this.shippingId = shippingId;
        this.name = name;
        this.description = description;
        this.coordinate = coordinate;
        this.lat = lat;
        this.lng = lng;
        this.paypalEmail = paypalEmail;
        this.paypalEnvironment = paypalEnvironment;
        this.paypalAppidLive = paypalAppidLive;
        this.paypalMerchantName = paypalMerchantName;
        this.paypalCustomerId = paypalCustomerId;
        this.paypalIpnurl = paypalIpnurl;
        this.paypalMemo = paypalMemo;
        this.paypalMerchantId = paypalMerchantId;
        this.email = email;
        this.paypalPublicKey = paypalPublicKey;
        this.paypalPrivateKey = paypalPrivateKey;
        this.bankAccount = bankAccount;
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.branchCode = branchCode;
        this.swiftCode = swiftCode;
        this.codEmail = codEmail;
        this.stripePublishableKey = stripePublishableKey;
        this.stripeSecretKey = stripeSecretKey;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.senderEmail = senderEmail;
        this.added = added;
        this.status = status;
        this.paypalEnabled = paypalEnabled;
        this.stripeEnabled = stripeEnabled;
        this.codEnabled = codEnabled;
        this.banktransferEnabled = banktransferEnabled;
        this.isFeatured = isFeatured;
        this.pinterest = pinterest;
        this.youtube = youtube;
        this.instagram = instagram;
        this.twitter = twitter;
        this.googlePlus = googlePlus;
        this.facebook = facebook;
        this.aboutWebsite = aboutWebsite;
        this.aboutPhone1 = aboutPhone1;
        this.aboutPhone2 = aboutPhone2;
        this.aboutPhone3 = aboutPhone3;
        this.overallTaxLabel = overallTaxLabel;
        this.overallTaxValue = overallTaxValue;
        this.shippingTaxLabel = shippingTaxLabel;
        this.shippingTaxValue = shippingTaxValue;
        this.whapsappNo = whapsappNo;
        this.refundPolicy = refundPolicy;
        this.privacyPolicy = privacyPolicy;
        this.terms = terms;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.featuredDate = featuredDate;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
        this.touchCount = touchCount;
        this.messenger = messenger;
        this.standardShippingEnable = standardShippingEnable;
        this.zoneShippingEnable = zoneShippingEnable;
        this.noShippingEnable = noShippingEnable;
        this.category_id = category_id;
        this.shop_id = shop_id;
    }
}
