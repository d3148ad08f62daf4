/*
 * Holds the store's about-page record as decoded from JSON: contact text, ad and analytics
 * settings, social links, four privacy policy texts and a default photo. Each field is matched to
 * its JSON key by @SerializedName, so a Java name can change without changing the wire format. All
 * settings, including the on/off style fields, are kept as strings, and nothing here parses or
 * validates them.
 */
package com.calrivo.estore.viewobject;

import com.google.gson.annotations.SerializedName;

public class AboutUs {

    @SerializedName("about_id")
    public String aboutId;

    @SerializedName("about_title")
    public String aboutTitle;

    @SerializedName("about_description")
    public String aboutDescription;

    @SerializedName("about_email")
    public String aboutEmail;

    @SerializedName("about_phone")
    public String aboutPhone;

    /**
     * adsOn, like analytOn, is a raw string; callers must compare or parse it themselves, since no
     * boolean conversion is done.
     */
    @SerializedName("ads_on")
    public String adsOn;

    @SerializedName("ads_client")
    public String adsClient;

    @SerializedName("ads_slot")
    public String adsSlot;

    @SerializedName("analyt_on")
    public String analytOn;

    @SerializedName("analyt_track_id")
    public String analytTrackId;

    @SerializedName("about_website")
    public String aboutWebsite;

    @SerializedName("facebook")
    public String facebook;

    @SerializedName("google_plus")
    public String googlePlus;

    @SerializedName("instagram")
    public String instagram;

    @SerializedName("youtube")
    public String youtube;

    @SerializedName("pinterest")
    public String pinterest;

    @SerializedName("twitter")
    public String twitter;

    @SerializedName("privacy_policy")
    public String privacyPolicy;

    @SerializedName("privacy_policy2")
    public String privacyPolicy2;

    @SerializedName("privacy_policy3")
    public String privacyPolicy3;

    @SerializedName("privacy_policy4")
    public String privacyPolicy4;

    /**
     * This nested object decodes into an Image through that class's own key mappings.
     */
    @SerializedName("default_photo")
    public Image defaultPhoto;

    /**
     * The constructor takes defaultPhoto before the four privacy policy strings, unlike the field
     * order, so positional calls must follow this parameter list.
     */
    public AboutUs(String aboutId, String aboutTitle, String aboutDescription, String aboutEmail,
            String aboutPhone, String adsOn, String adsClient, String adsSlot, String analytOn,
            String analytTrackId, String aboutWebsite, String facebook, String googlePlus, String instagram,
            String youtube, String pinterest, String twitter, Image defaultPhoto, String privacyPolicy,
            String privacyPolicy2, String privacyPolicy3, String privacyPolicy4) {
        // Every argument is assigned as given with no null checks, so a null argument leaves that
        // field null.
        this.aboutId = aboutId;
        this.aboutTitle = aboutTitle;
        this.aboutDescription = aboutDescription;
        this.aboutEmail = aboutEmail;
        this.aboutPhone = aboutPhone;
        this.adsOn = adsOn;
        this.adsClient = adsClient;
        this.adsSlot = adsSlot;
        this.analytOn = analytOn;
        this.analytTrackId = analytTrackId;
        this.aboutWebsite = aboutWebsite;
        this.facebook = facebook;
        this.googlePlus = googlePlus;
        this.instagram = instagram;
        this.youtube = youtube;
        this.pinterest = pinterest;
        this.twitter = twitter;
        this.defaultPhoto = defaultPhoto;
        this.privacyPolicy = privacyPolicy;
        this.privacyPolicy2 = privacyPolicy2;
        this.privacyPolicy3 = privacyPolicy3;
        this.privacyPolicy4 = privacyPolicy4;
    }
}
