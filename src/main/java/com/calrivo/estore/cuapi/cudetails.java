/*
 * Holds one user's account details: identity, point balances, accounts, contact data, membership
 * and merchant. All are strings, set through the constructor or by Gson, and read back through
 * getters with no setters.
 */
package com.calrivo.estore.cuapi;

import com.google.gson.annotations.SerializedName;

public class cudetails {

    private String id;

    /**
     * Gson fills this field from the JSON key "data", not from a "username" key.
     */
    @SerializedName("data")
    private String username;

    /**
     * These field names match the JSON keys as written, so Gson maps snake_case keys such as
     * gift_point directly. The balances stay strings, so callers must parse them.
     */
    private String gift_point, bonus_point, stock_point, business_account, transaction_account, name, phone_no, email, membership, merchant;

    /**
     * Arguments are assigned in this exact order, and all twelve are strings, so passing two of
     * them swapped still compiles.
     */
    public cudetails(String id, String username, String gift_point, String bonus_point, String stock_point, String business_account, String transaction_account, String name, String phone_no, String email, String membership, String merchant) {
        this.id = id;
        this.username = username;
        this.gift_point = gift_point;
        this.bonus_point = bonus_point;
        this.stock_point = stock_point;
        this.business_account = business_account;
        this.transaction_account = transaction_account;
        this.name = name;
        this.phone_no = phone_no;
        this.email = email;
        this.membership = membership;
        this.merchant = merchant;
    }

    public String getId() {
        return id;
    }

    public String getUsername() {
        return  username;
    }

    public String getGift_point() {
        return gift_point;
    }

    public String getBonus_point() {
        return bonus_point;
    }

    public String getStock_point() {
        return stock_point;
    }

    public String getBusiness_account() {
        return business_account;
    }

    public String getTransaction_account() {
        return transaction_account;
    }

    public String getName() {
        return name;
    }

    public String getPhone_no() {
        return phone_no;
    }

    public String getEmail() {
        return email;
    }

    public String getMembership() {
        return membership;
    }

    public String getMerchant() {
        return merchant;
    }
}
