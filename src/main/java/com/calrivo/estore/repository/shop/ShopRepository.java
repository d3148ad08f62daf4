/*
 * Serves shop lists from the database while refreshing them from the API. The all, newest,
 * featured and popular lists share one shop table and are told apart by ShopMap rows, each
 * carrying a map key, a shop id and a sort position. The shops of a tag use ShopByTagId rows in
 * the same way. Each list method hands its API call to a NetworkBoundResource whose loadFromDb
 * reads through these rows, so a shop saved by any list is also visible to getShopById.
 */
package com.calrivo.estore.repository.shop;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.ShopDao;
import com.calrivo.estore.repository.common.NetworkBoundResource;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.Shop;
import com.calrivo.estore.viewobject.ShopByTagId;
import com.calrivo.estore.viewobject.ShopMap;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository for shops: all, newest, featured and popular shops, and shops of a tag.
 */
public class ShopRepository extends PSRepository {

    /**
     * The map keys also become the prefix of the first ShopMap argument: key "shop_list" and shop
     * id "7" give "shop_list7", so one shop can have a row in several lists at once.
     */
    private static final String SHOP_LIST_KEY = "shop_list";
    private static final String LATEST_SHOP_LIST_KEY = "latest_shop_list";
    private static final String FEATURED_SHOP_LIST_KEY = "featured_shop_list";
    private static final String POPULAR_SHOP_LIST_KEY = "popular_shop_list";

    private final ShopDao shopDao;

    @Inject
    SharedPreferences pref;

    @Inject
    ShopRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ShopDao shopDao) {
        super(psApiService, appExecutors, db);
        this.shopDao = shopDao;
    }

    /**
     * Pages of shops; offset "0" starts the list again.
     */
    public LiveData<Resource<List<Shop>>> getShopList(String apiKey, String limit, String offset) {
        // psApiService.getShopList is called right here when this method runs, and the LiveData it
        // returns is what createCall later hands back.
        return getShopListByMapKey(SHOP_LIST_KEY, offset, psApiService.getShopList(apiKey, limit, offset));
    }

    /**
     * Pages of the newest shops first; offset "0" starts the list again.
     */
    public LiveData<Resource<List<Shop>>> getLatestShopList(String apiKey, String limit, String offset) {
        // The newest and popular lists use the same endpoint with different order fields, and
        // separate map keys keep the two orderings side by side.
        return getShopListByMapKey(LATEST_SHOP_LIST_KEY, offset, psApiService.getShopListByOrder(apiKey, "added_date", limit, offset));
    }

    /**
     * Pages of the featured shops, the latest featured first; offset "0" starts the list again.
     */
    public LiveData<Resource<List<Shop>>> getFeaturedShopList(String apiKey, String limit, String offset) {
        return getShopListByMapKey(FEATURED_SHOP_LIST_KEY, offset, psApiService.getFeaturedShopList(apiKey, limit, offset));
    }

    /**
     * Pages of the most visited shops first (touch_count); offset "0" starts the list again.
     */
    public LiveData<Resource<List<Shop>>> getPopularShopList(String apiKey, String limit, String offset) {
        return getShopListByMapKey(POPULAR_SHOP_LIST_KEY, offset, psApiService.getShopListByOrder(apiKey, "touch_count", limit, offset));
    }

    /**
     * Keeps the pages of a call under the map key, in the backend's order.
     */
    private LiveData<Resource<List<Shop>>> getShopListByMapKey(String mapKey, String offset, LiveData<ApiResponse<List<Shop>>> call) {
        return new NetworkBoundResource<List<Shop>, List<Shop>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Shop> itemList) {
                db.beginTransaction();
                try {
                    // Only the first page drops this key's ShopMap rows; the shop rows themselves
                    // stay, so other lists that point at them are unaffected.
                    if (offset.equals("0")) {
                        db.shopMapDao().deleteByMapKey(mapKey);
                    }
                    shopDao.insertAll(itemList);
                    // Positions continue from the offset: offset "20" with three shops writes 20,
                    // 21 and 22, so successive pages form one ordering. A non-numeric offset
                    // throws here, after insertAll, and the catch leaves the transaction unmarked,
                    // so the shop insert is rolled back too.
                    int sorting = Integer.parseInt(offset);
                    for (Shop shop : itemList) {
                        db.shopMapDao().insert(new ShopMap(mapKey + shop.id, mapKey, shop.id, sorting++, shop.addedDateStr));
                    }
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of shop list.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Shop> data) {
                // Stored data is ignored: every call fetches while connected, and offline only
                // stored rows are shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Shop>> loadFromDb() {
                // Reads only the shops linked to this map key, so the four lists stay apart even
                // though the shop rows are shared.
                return shopDao.getShopListByMapKey(mapKey);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Shop>>> createCall() {
                // Returns the LiveData built by the public caller rather than creating a new
                // request.
                return call;
            }

        }.asLiveData();
    }

    /**
     * The stored shop of the id; the shop lists store the shops they load.
     */
    public LiveData<Shop> getShopById(String shopId) {
        // Database read only, with no fetch: it emits whatever a list load last stored for this
        // id, or nothing if no list has saved that shop.
        return shopDao.getShopById(shopId);
    }

    /**
     * Pages of the shops of one tag; offset "0" starts the list again.
     */
    public LiveData<Resource<List<Shop>>> getShopListByTagId(String apiKey, String tagId, String limit, String offset) {
        return new NetworkBoundResource<List<Shop>, List<Shop>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Shop> itemList) {
                db.beginTransaction();
                try {
                    // Offset "0" clears only this tag's ShopByTagId rows; other tags and the shop
                    // rows are left alone.
                    if (offset.equals("0")) {
                        db.shopListByTagIdDao().deleteByTagId(tagId);
                    }
                    shopDao.insertAll(itemList);
                    // Same position scheme as the map lists: offset "10" with two shops writes 10
                    // and 11.
                    int sorting = Integer.parseInt(offset);
                    for (Shop shop : itemList) {
                        db.shopListByTagIdDao().insert(new ShopByTagId(shop.id, sorting++, tagId));
                    }
                    db.setTransactionSuccessful();
                } catch (Exception e) {
                    Utils.psErrorLog("Error in doing transaction of shop list by tag.", e);
                } finally {
                    db.endTransaction();
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Shop> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Shop>> loadFromDb() {
                return shopDao.getShopListByTagId(tagId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Shop>>> createCall() {
                // Unlike the map-key lists, the request is created here, when NetworkBoundResource
                // calls createCall.
                return psApiService.getShopListByTagId(apiKey, tagId, limit, offset);
            }

        }.asLiveData();
    }
}
