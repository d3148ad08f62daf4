/*
 * Gives each property name a fixed int id, starting with _all at 0 and rising by one per name in
 * case-sensitive character order, so uppercase letters sort before lowercase ones.
 */
package com.calrivo.estore;

public class BR {
    public static final int _all = 0;

    public static final int aboutUs = 1;

    public static final int basket = 2;

    public static final int blog = 3;

    public static final int cat = 4;

    public static final int category = 5;

    public static final int chatHistory = 6;

    public static final int city = 7;

    public static final int comment = 8;

    public static final int commentDetail = 9;

    public static final int country = 10;

    public static final int followerUser = 11;

    public static final int headerDetailProduct = 12;

    /**
     * headerproduct comes after headerDetailProduct because uppercase D sorts before lowercase p;
     * that ordering sets both numbers.
     */
    public static final int headerproduct = 13;

    public static final int history = 14;

    public static final int image = 15;

    public static final int imagePath = 16;

    public static final int img = 17;

    public static final int item = 18;

    public static final int itemCategory = 19;

    public static final int itemCondition = 20;

    public static final int itemCurrency = 21;

    public static final int itemDealOption = 22;

    public static final int itemLocation = 23;

    public static final int itemPaidHistory = 24;

    public static final int itemSpecs = 25;

    public static final int itemType = 26;

    public static final int loadingMore = 27;

    public static final int message = 28;

    public static final int notification = 29;

    public static final int paidHistory = 30;

    public static final int priceType = 31;

    public static final int product = 32;

    public static final int productCollection = 33;

    public static final int productCollectionHeader = 34;

    public static final int productColor = 35;

    public static final int productTab = 36;

    public static final int productspec = 37;

    public static final int rating = 38;

    public static final int shippingMethod = 39;

    public static final int shop = 40;

    public static final int shopTag = 41;

    public static final int subCategory = 42;

    /**
     * subCategory and subcategory differ only in case and still get separate ids, 42 and 43, so
     * code must use the exact spelling it binds to.
     */
    public static final int subcategory = 43;

    public static final int tab = 44;

    public static final int transaction = 45;

    public static final int transactionDetail = 46;

    /**
     * transactionDetail and transactiondetail are likewise distinct, 46 and 47.
     */
    public static final int transactiondetail = 47;

    /**
     * The ids run from 0 to 48 with no gaps, 49 names in all.
     */
    public static final int user = 48;
}
