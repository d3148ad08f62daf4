/*
 * Handles the signed-in user's account: sign-in through several providers, registration, loading
 * and updating the profile, password and verification requests, image upload and sign-out. Most
 * calls go through three helpers that run a blocking Retrofit call on the network executor and
 * post one Resource. post returns the body unchanged, postUser also stores the returned User, and
 * login also replaces the UserLogin row that getLoginUser observes. getUser shows the cached user
 * before refreshing it through NetworkBoundResource, and delete clears the user's cached data on
 * the disk executor.
 */
package com.calrivo.estore.repository.user;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.ApiResponse;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.UserDao;
import com.calrivo.estore.repository.common.NetworkBoundResource;
import com.calrivo.estore.repository.common.PSRepository;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.ApiStatus;
import com.calrivo.estore.viewobject.User;
import com.calrivo.estore.viewobject.UserLogin;
import com.calrivo.estore.viewobject.common.Resource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

/**
 * Repository for the signed-in user: login, registration, profile and password.
 */
@Singleton
public class UserRepository extends PSRepository {

    /**
     * This one DAO writes both User rows and UserLogin rows and reads them back.
     */
    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    private interface CallMaker<T> {
        /**
         * make may throw IOException, so work done before the request is built, such as reading
         * the file in uploadImage, fails into the helper's catch. make runs on the network
         * executor, not on the caller's thread.
         */
        Call<T> make() throws IOException;
    }

    /**
     * Runs the call on networkIO and posts its body or its error message.
     */
    private <T> LiveData<Resource<T>> post(CallMaker<T> callMaker) {
        // The LiveData is returned at once; its single value arrives later through postValue from
        // the background thread.
        MutableLiveData<Resource<T>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // execute blocks until the response arrives, which is acceptable only because this
                // runs on the network executor. A non-successful HTTP result takes the error
                // branch.
                ApiResponse<T> apiResponse = new ApiResponse<>(callMaker.make().execute());
                if (apiResponse.isSuccessful()) {
                    statusLiveData.postValue(Resource.success(apiResponse.body));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (IOException e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }

    /**
     * Runs the call on networkIO, saves the returned user and posts it.
     */
    private LiveData<Resource<User>> postUser(CallMaker<User> callMaker) {
        MutableLiveData<Resource<User>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<User> apiResponse = new ApiResponse<>(callMaker.make().execute());
                // A successful response with a null body is treated as an error, so no null user
                // is ever inserted.
                if (apiResponse.isSuccessful() && apiResponse.body != null) {
                    // Storing the returned User lets observers of the cached user, such as
                    // getUser, see the server's version.
                    userDao.insert(apiResponse.body);
                    statusLiveData.postValue(Resource.success(apiResponse.body));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (IOException e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }

    /**
     * Runs the call on networkIO; the returned user becomes the signed-in user.
     */
    private LiveData<Resource<UserLogin>> login(CallMaker<User> callMaker) {
        MutableLiveData<Resource<UserLogin>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<User> apiResponse = new ApiResponse<>(callMaker.make().execute());
                if (apiResponse.isSuccessful() && apiResponse.body != null) {
                    User user = apiResponse.body;
                    // The login row takes its user id from the server's body, not from the
                    // caller's input.
                    UserLogin userLogin = new UserLogin(user.userId, true, user);
                    // Saving the user, removing the old login and inserting the new one happen in
                    // one transaction. If any step throws, setTransactionSuccessful is skipped and
                    // all three roll back.
                    db.beginTransaction();
                    try {
                        userDao.insert(user);
                        // deleteUserLogin runs before the insert, so whatever it removes never
                        // sits beside the new row.
                        userDao.deleteUserLogin();
                        userDao.insert(userLogin);
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    statusLiveData.postValue(Resource.success(userLogin));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return statusLiveData;
    }

    public LiveData<Resource<UserLogin>> doLogin(String apiKey, String userName, String password, String deviceToken) {
        return login(() -> psApiService.postUserLogin(apiKey, userName, password, deviceToken));
    }

    public LiveData<Resource<User>> registerUser(String apiKey, String userName, String userEmail, String userPassword,
                                                 String deviceToken, String membership, String shopId, String referral) {
        // Registration goes through postUser, so it stores the User but does not create a
        // UserLogin row; the social and phone calls below go through login and do.
        return postUser(() -> psApiService.postUser(apiKey, userName, userEmail, userPassword, deviceToken, membership, shopId, referral));
    }

    public LiveData<Resource<UserLogin>> registerFBUser(String apiKey, String fbId, String name, String email, String imageUrl, String deviceToken) {
        return login(() -> psApiService.postFBUser(apiKey, fbId, name, email, imageUrl, deviceToken));
    }

    public LiveData<Resource<UserLogin>> registerGoogleUser(String apiKey, String name, String email, String googleId, String imageUrl, String deviceToken) {
        return login(() -> psApiService.postGoogleUser(apiKey, name, email, googleId, imageUrl, deviceToken));
    }

    public LiveData<Resource<UserLogin>> postPhoneLogin(String apiKey, String phoneId, String name, String phone, String deviceToken,
                                                        String referral, String password, String shopId) {
        return login(() -> psApiService.postPhoneLogin(apiKey, phoneId, name, phone, deviceToken, referral, password, shopId));
    }

    public LiveData<Resource<UserLogin>> verificationCodeForUser(String loginUserId, String code) {
        // Verification also goes through login, so a successful code signs the user in with the
        // User the server returns.
        return login(() -> psApiService.verifyEmail("YOUR_API_KEY", loginUserId, code));
    }

    public LiveData<List<UserLogin>> getLoginUser() {
        // Reads only the local table and makes no network call; it re-emits when the login and
        // delete transactions commit.
        return userDao.getUserLoginData();
    }

    public LiveData<Resource<User>> getUser(String apiKey, String userId) {
        return new NetworkBoundResource<User, User>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull User item) {
                // A single insert needs no transaction. A failure is only logged and leaves the
                // earlier cached user in place.
                try {
                    userDao.insert(item);
                } catch (Exception e) {
                    Utils.psErrorLog("Error at saving user.", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable User data) {
                // The cached user is ignored, so every load made while online refetches the
                // profile.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<User> loadFromDb() {
                return userDao.getUserData(userId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<User>> createCall() {
                return psApiService.getUser(apiKey, userId);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed (getUser) : " + message);
            }

        }.asLiveData();
    }

    public LiveData<Resource<User>> updateUser(String apiKey, User user) {
        // The User stored is the one the server returns, not the object passed in, so server-side
        // changes reach the cache.
        return postUser(() -> psApiService.putUser(apiKey, user));
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String apiKey, String email) {
        // The results of this call and of passwordUpdate are posted but never cached.
        return post(() -> psApiService.postForgotPassword(apiKey, email));
    }

    public LiveData<Resource<ApiStatus>> passwordUpdate(String apiKey, String loginUserId, String password) {
        return post(() -> psApiService.postPasswordUpdate(apiKey, loginUserId, password));
    }

    /**
     * The ApiStatus body is dropped; only success or failure is posted, as true or false.
     */
    public LiveData<Resource<Boolean>> resentCodeForUser(String userEmail) {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(psApiService.resentCodeAgain("YOUR_API_KEY", userEmail).execute());
                if (apiResponse.isSuccessful()) {
                    statusLiveData.postValue(Resource.success(true));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }

    /**
     * Signs the user out: clears the signed-in user and the data kept for that user.
     */
    public LiveData<Resource<Boolean>> delete(User user) {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        // All the deletes are database work, so they run on the disk executor.
        appExecutors.diskIO().execute(() -> {
            try {
                // The inner finally ends the transaction before the outer catch runs, so the
                // clears either all commit or all roll back, and a failure is posted with false.
                db.beginTransaction();
                try {
                    userDao.deleteUserLogin();
                    db.productDao().deleteAllFavouriteProducts();
                    db.transactionDao().deleteAllTransactionList();
                    db.transactionOrderDao().deleteAll();
                    db.basketDao().deleteAllBasket();
                    db.historyDao().deleteHistoryProduct();
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                // Success is posted only after endTransaction has committed the clears.
                statusLiveData.postValue(Resource.success(true));
            } catch (Exception e) {
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }

    public LiveData<Resource<User>> uploadImage(Context context, String apiKey, Uri imagePath, String userId, String platform) {
        // This lambda runs as make inside postUser on the network executor, so the file is also
        // read off the main thread. An IOException raised while reading becomes an error Resource.
        return postUser(() -> {
            byte[] bytes;
            // try-with-resources closes the stream even when reading throws.
            try (InputStream in = context.getContentResolver().openInputStream(imagePath)) {
                // openInputStream can return null, for example when the content provider has
                // crashed; throwing here routes that case to postUser's error branch.
                if (in == null) {
                    throw new IOException("Cannot read " + imagePath);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                // Reads up to 8192 bytes at a time until read returns -1, so a 20000-byte image
                // takes three reads, for example 8192, 8192 and 3616.
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                bytes = out.toByteArray();
            }
            // A Uri with no path segment still gets a file name, "profile.jpg".
            String fileName = imagePath.getLastPathSegment() == null ? "profile.jpg" : imagePath.getLastPathSegment();
            // The image goes in a form part named "file", while userId and platform are sent as
            // separate text/plain parts.
            MultipartBody.Part file = MultipartBody.Part.createFormData("file", fileName,
                    RequestBody.create(MediaType.parse("image/*"), bytes));
            return psApiService.doUploadImage(apiKey, RequestBody.create(MediaType.parse("text/plain"), userId),
                    RequestBody.create(MediaType.parse("text/plain"), platform), file);
        });
    }
}
