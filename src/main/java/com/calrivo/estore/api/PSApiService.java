/*
 * Declares the shop backend's HTTP endpoints for Retrofit, which builds the implementation from
 * these annotations. Every relative path resolves against the base URL, so that URL must end in a
 * slash, as Config.APP_API_URL does. Writes and one-shot reads return Call, which the caller runs
 * with execute or enqueue. List and detail reads return LiveData of ApiResponse, a type Retrofit
 * supports only through a call adapter factory registered on the Retrofit instance. Path values
 * are percent-encoded into one segment each and must not be null; null @Field values are left out
 * of the form.
 */
package com.calrivo.estore.api;

import androidx.lifecycle.LiveData;

import com.calrivo.estore.viewobject.AboutUs;
import com.calrivo.estore.viewobject.ApiStatus;
import com.calrivo.estore.viewobject.Blog;
import com.calrivo.estore.viewobject.Category;
import com.calrivo.estore.viewobject.Comment;
import com.calrivo.estore.viewobject.CouponDiscount;
import com.calrivo.estore.viewobject.Item;
import com.calrivo.estore.viewobject.MerchantTransactionDetail;
import com.calrivo.estore.viewobject.MerchantTransactionHeaderUpload;
import com.calrivo.estore.viewobject.MerchantTransactionObject;
import com.calrivo.estore.viewobject.PSAppInfo;
import com.calrivo.estore.viewobject.Product;
import com.calrivo.estore.viewobject.Rating;
import com.calrivo.estore.viewobject.Shop;
import com.calrivo.estore.viewobject.ShopTag;
import com.calrivo.estore.viewobject.TransactionDetail;
import com.calrivo.estore.viewobject.TransactionHeaderUpload;
import com.calrivo.estore.viewobject.TransactionObject;
import com.calrivo.estore.viewobject.User;
import com.calrivo.estore.viewobject.holder.ProductParameterHolder;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * REST API of the shop backend (relative to Config.APP_API_URL).
 */
public interface PSApiService {

    //region User

    @FormUrlEncoded
    @POST("rest/users/login/api_key/{API_KEY}")
    Call<User> postUserLogin(@Path("API_KEY") String apiKey, @Field("user_name") String userName,
                             @Field("user_password") String userPassword, @Field("device_token") String deviceToken);

    /**
     * Registers an account by email through form fields; membership, shop_id and referral are sent
     * as given, and any that are null are dropped from the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("rest/users/add/api_key/{API_KEY}")
    Call<User> postUser(@Path("API_KEY") String apiKey, @Field("user_name") String userName,
                        @Field("user_email") String userEmail, @Field("user_password") String userPassword,
                        @Field("device_token") String deviceToken, @Field("membership") String membership,
                        @Field("shop_id") String shopId, @Field("referral") String referral);

    /**
     * Sends a Facebook id with the user's name, email and photo URL to the register_facebook
     * endpoint and parses the reply as a User.
     */
    @FormUrlEncoded
    @POST("rest/users/register_facebook/api_key/{API_KEY}")
    Call<User> postFBUser(@Path("API_KEY") String apiKey, @Field("facebook_id") String fbId,
                          @Field("user_name") String userName, @Field("user_email") String userEmail,
                          @Field("profile_photo_url") String profilePhotoUrl, @Field("device_token") String deviceToken);

    /**
     * Takes the same fields as postFBUser with google_id in place of facebook_id, but the
     * parameter order differs: here the id comes after the email.
     */
    @FormUrlEncoded
    @POST("rest/users/register_google/api_key/{API_KEY}")
    Call<User> postGoogleUser(@Path("API_KEY") String apiKey, @Field("user_name") String userName,
                              @Field("user_email") String userEmail, @Field("google_id") String googleId,
                              @Field("profile_photo_url") String profilePhotoUrl, @Field("device_token") String deviceToken);

    /**
     * Reads one user by id; because user_id fills a path segment, a null id fails when the request
     * is built.
     */
    @GET("rest/users/get/api_key/{API_KEY}/user_id/{user_id}")
    LiveData<ApiResponse<User>> getUser(@Path("API_KEY") String apiKey, @Path("user_id") String userId);

    /**
     * Sends the whole User as the request body, serialized by the Retrofit instance's converter,
     * and returns the user the backend replies with; unlike the other user writes, this one is not
     * form-encoded.
     */
    @POST("rest/users/profile_update/api_key/{API_KEY}")
    Call<User> putUser(@Path("API_KEY") String apiKey, @Body User user);

    /**
     * Posts only an email to the reset endpoint; the reply is an ApiStatus and carries no user.
     */
    @FormUrlEncoded
    @POST("rest/users/reset/api_key/{API_KEY}")
    Call<ApiStatus> postForgotPassword(@Path("API_KEY") String apiKey, @Field("user_email") String userEmail);

    /**
     * Sends the user id and the new password as form fields, so the id is not part of the path
     * here.
     */
    @FormUrlEncoded
    @POST("rest/users/password_update/api_key/{API_KEY}")
    Call<ApiStatus> postPasswordUpdate(@Path("API_KEY") String apiKey, @Field("user_id") String userId,
                                       @Field("user_password") String userPassword);

    /**
     * Sends the code for user_id and parses the backend's reply as a User.
     */
    @FormUrlEncoded
    @POST("rest/users/verify/api_key/{API_KEY}")
    Call<User> verifyEmail(@Path("API_KEY") String apiKey, @Field("user_id") String userId, @Field("code") String code);

    /**
     * Posts an email to the request_code endpoint; the reply is only an ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/users/request_code/api_key/{API_KEY}")
    Call<ApiStatus> resentCodeAgain(@Path("API_KEY") String apiKey, @Field("user_email") String userEmail);

    /**
     * Registers by phone with phone_id, name and number, plus referral, password and shop_id; each
     * field is dropped from the form when null.
     */
    @FormUrlEncoded
    @POST("rest/users/phone_register/api_key/{API_KEY}")
    Call<User> postPhoneLogin(@Path("API_KEY") String apiKey, @Field("phone_id") String phoneId,
                              @Field("user_name") String userName, @Field("user_phone") String userPhone,
                              @Field("device_token") String deviceToken, @Field("referral") String referral,
                              @Field("user_password") String userPassword, @Field("shop_id") String shopId);

    /**
     * Multipart upload in which user_id and platform_name are named parts taken from the given
     * RequestBody values. The file must be a MultipartBody.Part that already carries its own name
     * and file name, since the annotation names none.
     */
    @Multipart
    @POST("rest/images/upload/api_key/{API_KEY}")
    Call<User> doUploadImage(@Path("API_KEY") String apiKey, @Part("user_id") RequestBody userId,
                             @Part("platform_name") RequestBody platformName, @Part MultipartBody.Part file);

    //endregion

    //region App info

    @FormUrlEncoded
    @POST("rest/appinfo/get_delete_history/api_key/{API_KEY}")
    LiveData<ApiResponse<PSAppInfo>> getDeletedHistory(@Path("API_KEY") String apiKey, @Field("start_date") String startDate,
                                                      @Field("end_date") String endDate, @Field("user_id") String userId);

    /**
     * Reads the about-us record; only the API key varies.
     */
    @GET("rest/abouts/get/api_key/{API_KEY}")
    LiveData<ApiResponse<AboutUs>> getAboutUs(@Path("API_KEY") String apiKey);

    //endregion

    //region Transactions (buyer)

    @GET("rest/transactionheaders/get/api_key/{API_KEY}/user_id/{user_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<TransactionObject>>> getTransList(@Path("API_KEY") String apiKey, @Path("user_id") String userId,
                                                                @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Uses the same paging as getTransList but is keyed by shop_id in place of user_id.
     */
    @GET("rest/transactionheaders/get/api_key/{API_KEY}/shop_id/{shop_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<TransactionObject>>> getTransShopList(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId,
                                                                    @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Adds a trans_status_id segment to getTransList's path; the status is passed through as text,
     * so the caller supplies the backend's status id.
     */
    @GET("rest/transactionheaders/get/api_key/{API_KEY}/user_id/{user_id}/limit/{limit}/offset/{offset}/trans_status_id/{trans_status_id}")
    LiveData<ApiResponse<List<TransactionObject>>> getTransListStatus(@Path("API_KEY") String apiKey, @Path("user_id") String userId,
                                                                      @Path("limit") String limit, @Path("offset") String offset,
                                                                      @Path("trans_status_id") String status);

    /**
     * Shop-side form of getTransListStatus, with the same trailing trans_status_id segment.
     */
    @GET("rest/transactionheaders/get/api_key/{API_KEY}/shop_id/{shop_id}/limit/{limit}/offset/{offset}/trans_status_id/{trans_status_id}")
    LiveData<ApiResponse<List<TransactionObject>>> getTransShopListStatus(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId,
                                                                          @Path("limit") String limit, @Path("offset") String offset,
                                                                          @Path("trans_status_id") String status);

    /**
     * Reads one transaction header by id, with user_id also carried in the path.
     */
    @GET("rest/transactionheaders/get/api_key/{API_KEY}/user_id/{user_id}/id/{id}")
    LiveData<ApiResponse<TransactionObject>> getTransactionDetail(@Path("API_KEY") String apiKey, @Path("user_id") String userId,
                                                                  @Path("id") String id);

    /**
     * The body comes first and the key second; Retrofit matches parameters by annotation, so this
     * order does not change the URL.
     */
    @POST("rest/transactionheaders/submit/api_key/{API_KEY}")
    Call<TransactionObject> uploadTransactionHeader(@Body TransactionHeaderUpload transactionHeaderUpload,
                                                    @Path("API_KEY") String apiKey);

    /**
     * Pages the detail lines of one transaction header; the header id and the paging values are
     * all path segments.
     */
    @GET("rest/transactiondetails/get/api_key/{API_KEY}/transactions_header_id/{transactions_header_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<TransactionDetail>>> getTransactionOrderList(@Path("API_KEY") String apiKey,
                                                                            @Path("transactions_header_id") String transactionsHeaderId,
                                                                            @Path("limit") String limit, @Path("offset") String offset);

    //endregion

    //region Transactions (merchant)

    @GET("rest/transactionheaders/get/api_key/{API_KEY}/user_id/{user_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<MerchantTransactionObject>>> getMerchantTransList(@Path("API_KEY") String apiKey, @Path("user_id") String userId,
                                                                                @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Same endpoint as getTransShopList, with the reply parsed into MerchantTransactionObject
     * instead.
     */
    @GET("rest/transactionheaders/get/api_key/{API_KEY}/shop_id/{shop_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<MerchantTransactionObject>>> getMerchantTransShopList(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId,
                                                                                    @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Same endpoint as getTransListStatus, with the reply parsed into merchant objects.
     */
    @GET("rest/transactionheaders/get/api_key/{API_KEY}/user_id/{user_id}/limit/{limit}/offset/{offset}/trans_status_id/{trans_status_id}")
    LiveData<ApiResponse<List<MerchantTransactionObject>>> getMerchantTransListStatus(@Path("API_KEY") String apiKey, @Path("user_id") String userId,
                                                                                      @Path("limit") String limit, @Path("offset") String offset,
                                                                                      @Path("trans_status_id") String status);

    /**
     * Same endpoint as getTransShopListStatus, with the reply parsed into merchant objects.
     */
    @GET("rest/transactionheaders/get/api_key/{API_KEY}/shop_id/{shop_id}/limit/{limit}/offset/{offset}/trans_status_id/{trans_status_id}")
    LiveData<ApiResponse<List<MerchantTransactionObject>>> getMerchantTransShopListStatus(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId,
                                                                                          @Path("limit") String limit, @Path("offset") String offset,
                                                                                          @Path("trans_status_id") String status);

    /**
     * Reads one header by id alone; unlike getTransactionDetail, the path carries no user_id.
     */
    @GET("rest/transactionheaders/get/api_key/{API_KEY}/id/{id}")
    LiveData<ApiResponse<MerchantTransactionObject>> getMerchantTransactionDetail(@Path("API_KEY") String apiKey, @Path("id") String id);

    /**
     * Same endpoint as getTransactionOrderList, with the reply parsed into
     * MerchantTransactionDetail.
     */
    @GET("rest/transactiondetails/get/api_key/{API_KEY}/transactions_header_id/{transactions_header_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<MerchantTransactionDetail>>> getMerchantTransactionOrderList(@Path("API_KEY") String apiKey,
                                                                                            @Path("transactions_header_id") String transactionsHeaderId,
                                                                                            @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Same submit endpoint as uploadTransactionHeader, but the body is the merchant upload type
     * and the reply is a merchant object.
     */
    @POST("rest/transactionheaders/submit/api_key/{API_KEY}")
    Call<MerchantTransactionObject> uploadMerchantTransactionHeader(@Body MerchantTransactionHeaderUpload merchantTransactionHeaderUpload,
                                                                    @Path("API_KEY") String apiKey);

    /**
     * Posts user_id and transaction_header_id to the update_received endpoint and returns the
     * header the backend sends back.
     */
    @FormUrlEncoded
    @POST("rest/transactionheaders/update_received/api_key/{API_KEY}")
    Call<MerchantTransactionObject> updateMerchantTransactionHeader(@Path("API_KEY") String apiKey, @Field("user_id") String userId,
                                                                    @Field("transaction_header_id") String transactionHeaderId);

    //endregion

    //region Coupon, contact

    @FormUrlEncoded
    @POST("rest/coupons/check/api_key/{API_KEY}")
    Call<CouponDiscount> checkCouponDiscount(@Path("API_KEY") String apiKey, @Field("coupon_code") String couponCode,
                                             @Field("user_id") String userId);

    /**
     * The whole path is fixed, so the call takes only the five contact fields; any field that is
     * null is left out of the form.
     */
    @FormUrlEncoded
    @POST("rest/contacts/add/api_key/YOUR_API_KEY")
    Call<ApiStatus> rawPostContact(@Field("contact_name") String contactName, @Field("contact_email") String contactEmail,
                                   @Field("contact_subject") String contactSubject, @Field("contact_message") String contactMessage,
                                   @Field("contact_phone") String contactPhone);

    //endregion

    //region Shop, product, category

    @GET("rest/shops/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Shop>>> getShopList(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Pages the shops that carry one tag. For example, tagId "5", limit "10" and offset "20" build
     * rest/shops/get/api_key/KEY/tag_id/5/limit/10/offset/20, appended to the base URL's path.
     */
    @GET("rest/shops/get/api_key/{API_KEY}/tag_id/{tag_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Shop>>> getShopListByTagId(@Path("API_KEY") String apiKey, @Path("tag_id") String tagId,
                                                         @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Sorts descending by the column named in orderBy; the direction is fixed in the path, so this
     * method cannot ask for ascending order.
     */
    @GET("rest/shops/get/api_key/{API_KEY}/order_by/{order_by}/order_type/desc/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Shop>>> getShopListByOrder(@Path("API_KEY") String apiKey, @Path("order_by") String orderBy,
                                                         @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Returns featured shops only, latest featured_date first; both the filter and the order are
     * fixed in the path.
     */
    @GET("rest/shops/get/api_key/{API_KEY}/is_featured/1/order_by/featured_date/order_type/desc/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Shop>>> getFeaturedShopList(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Pages shop tags with limit and offset as path segments.
     */
    @GET("rest/shoptags/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<ShopTag>>> getShopTagList(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Pages news feed entries with limit and offset as path segments.
     */
    @GET("rest/feeds/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Blog>>> getNewsFeedList(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset);

    /**
     * The search filters travel in the POST body from ProductParameterHolder, while the paging
     * values and login_user_id go in the path, so none of those three may be null.
     */
    @POST("rest/products/search/api_key/{API_KEY}/limit/{limit}/offset/{offset}/login_user_id/{login_user_id}")
    LiveData<ApiResponse<List<Product>>> searchProduct(@Path("API_KEY") String apiKey, @Path("limit") String limit,
                                                       @Path("offset") String offset, @Path("login_user_id") String loginUserId,
                                                       @Body ProductParameterHolder productParameterHolder);

    /**
     * Reads one product by id; login_user_id is part of the path, so some value must always be
     * supplied.
     */
    @GET("rest/products/get/api_key/{API_KEY}/id/{id}/login_user_id/{login_user_id}")
    LiveData<ApiResponse<Product>> getProductDetail(@Path("API_KEY") String apiKey, @Path("id") String id,
                                                    @Path("login_user_id") String loginUserId);

    /**
     * Pages the categories of one shop.
     */
    @GET("rest/categories/get/api_key/{API_KEY}/shop_id/{shop_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Category>>> getCategoryList(@Path("API_KEY") String apiKey, @Path("shop_id") String shopId,
                                                          @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Pages the ratings of one product.
     */
    @GET("rest/rates/get/api_key/{API_KEY}/product_id/{product_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Rating>>> getRatingList(@Path("API_KEY") String apiKey, @Path("product_id") String productId,
                                                      @Path("limit") String limit, @Path("offset") String offset);

    /**
     * Pages the comment headers of one product.
     */
    @GET("rest/commentheaders/get/api_key/{API_KEY}/product_id/{product_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Comment>>> getCommentList(@Path("API_KEY") String apiKey, @Path("product_id") String productId,
                                                        @Path("limit") String limit, @Path("offset") String offset);

    //endregion

    //region Item

    @FormUrlEncoded
    @POST("rest/items/add/api_key/{API_KEY}")
    Call<Item> saveItem(@Path("API_KEY") String apiKey, @Field("cat_id") String catId, @Field("sub_cat_id") String subCatId,
                        @Field("item_type_id") String itemTypeId, @Field("item_price_type_id") String itemPriceTypeId,
                        @Field("item_currency_id") String itemCurrencyId, @Field("condition_of_item_id") String conditionOfItemId,
                        @Field("item_location_id") String itemLocationId, @Field("deal_option_remark") String dealOptionRemark,
                        @Field("description") String description, @Field("highlight_info") String highlightInfo,
                        @Field("price") String price, @Field("deal_option_id") String dealOptionId, @Field("brand") String brand,
                        @Field("business_mode") String businessMode, @Field("is_sold_out") String isSoldOut,
                        @Field("title") String title, @Field("address") String address, @Field("lat") String lat,
                        @Field("lng") String lng, @Field("id") String id, @Field("added_user_id") String addedUserId,
                        @Field("shop_id") String shopId);

    //endregion
}
