/*
 * Holds state for the user-account screens and turns each account action into an observable
 * repository call. Most actions pair a private MutableLiveData trigger with a final result
 * LiveData built in the constructor with Transformations.switchMap. A setter stores the request in
 * the trigger, and the matching getter hands out the result, which runs the repository call once
 * it is observed. Requests that need several strings travel in small holder objects, and a null
 * trigger maps to AbsentLiveData. Image upload and login deletion skip this pattern and call the
 * repository directly on each call.
 */
package com.calrivo.estore.viewmodel.user;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.calrivo.estore.repository.user.UserRepository;
import com.calrivo.estore.utils.AbsentLiveData;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewobject.ApiStatus;
import com.calrivo.estore.viewobject.User;
import com.calrivo.estore.viewobject.UserLogin;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class UserViewModel extends ViewModel {

    /**
     * Observable copy of isLoading; setValue must run on the main thread, so setLoadingState must
     * be called from it.
     */
    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public boolean isLoading = false;

    /**
     * Writes the plain field and the LiveData together, so code that polls isLoading and code that
     * observes getLoadingState see the same value.
     */
    public void setLoadingState(Boolean isLoading) {
        this.isLoading = isLoading;
        loadingState.setValue(isLoading);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    // repository
    private final UserRepository repository;

    public User user;
    /**
     * These screen-facing fields start as empty strings rather than null; nothing in this class
     * reads or writes them after initialization.
     */
    public String profileImagePath = "";
    public String countryId = "";
    public String cityId = "";
    public String countryName = "";
    public String cityName = "";

    /**
     * Trigger for email login; the login call reads only userName, userPassword and deviceToken
     * from this User.
     */
    private MutableLiveData<User> doUserLoginObj = new MutableLiveData<>();
    private final LiveData<Resource<UserLogin>> doUserLoginData;

    /**
     * Trigger for fetching one user; the string set by getUser goes to repository.getUser
     * unchanged.
     */
    private MutableLiveData<String> userObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> userData;


    /**
     * Shared request holder for the Facebook, Google, password-update, email-verification and
     * phone-login flows. Each setter fills only the fields its flow reads, so the rest stay empty
     * strings; for example, passwordUpdate sets just loginUserId and password.
     */
    class TmpDataHolder {

        public String loginUserId = "";
        public String password = "";

        public String fbId = "";
        public String name = "";
        public String email = "";
        public String imageUrl = "";
        public String googleId = "";
        public String code = "";
        public String deviceToken = "";
        public String phoneId = "";
        public String phone = "";
        public String shopId = "";

        public String referral = "";
    }

    private MutableLiveData<UserTmpDataHolder> registerUserObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> registerUserData;

    /**
     * Wraps the User sent for registration; the switchMap reads obj.user directly, so the wrapped
     * User must not be null.
     */
    class UserTmpDataHolder {
        User user;

        UserTmpDataHolder(User user) {
            this.user = user;
        }
    }


    private MutableLiveData<TmpDataHolder> registerFBUserObj = new MutableLiveData<>();
    private final LiveData<Resource<UserLogin>> registerFBUserData;

    /**
     * The string is never read: any non-null value, such as the "load" set by setLoginUser, fires
     * a fresh getLoginUser call.
     */
    private MutableLiveData<String> userLoginObj = new MutableLiveData<>();
    private final LiveData<List<UserLogin>> userLoginData;

    private MutableLiveData<User> updateUserObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> updateUserData;

    private MutableLiveData<String> forgotPasswordObj = new MutableLiveData<>();
    private final LiveData<Resource<ApiStatus>> forgotPasswordData;

    private MutableLiveData<TmpDataHolder> passwordUpdateObj = new MutableLiveData<>();
    private final LiveData<Resource<ApiStatus>> passwordUpdateData;

    private MutableLiveData<TmpDataHolder> registerGoogleUserObj = new MutableLiveData<>();
    private final LiveData<Resource<UserLogin>> registerGoogleUserData;

    private MutableLiveData<TmpDataHolder> verificationEmailObj = new MutableLiveData<>();
    private final LiveData<Resource<UserLogin>> verificationEmailData;
    /**
     * Declared apart from its trigger, which is the resentVerifyCodeObj field below.
     */
    private final LiveData<Resource<Boolean>> resentVerifyCodeData;

    private MutableLiveData<resentCodeTmpDataHolder> resentVerifyCodeObj = new MutableLiveData<>();
    private MutableLiveData<TmpDataHolder> phoneLoginObj = new MutableLiveData<>();
    private final LiveData<Resource<UserLogin>> phoneLoginData;


    @Inject
    public UserViewModel(UserRepository repository) {
        //get repository
        this.repository = repository;

        // When the trigger changes, switchMap drops the previous repository LiveData and follows
        // the new one, so a result from an earlier login request no longer reaches observers.
        // Every result built below follows the same pattern.
        doUserLoginData = Transformations.switchMap(doUserLoginObj, obj -> {
            // A call such as setUserLogin(null) yields AbsentLiveData and makes no repository
            // call.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : doUserLoginData");
                return repository.doLogin("YOUR_API_KEY", obj.userName, obj.userPassword, obj.deviceToken);
            }

        });

        registerUserData = Transformations.switchMap(registerUserObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : registerUserData");
                // Passes seven User fields in the order the repository method takes them: name,
                // email, password, device token, membership, shop id and referral.
                return repository.registerUser("YOUR_API_KEY",
                        obj.user.userName,
                        obj.user.userEmail,
                        obj.user.userPassword,obj.user.deviceToken,
                        obj.user.membership, obj.user.shop_id, obj.user.referral);
            }

        });

        registerFBUserData = Transformations.switchMap(registerFBUserObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : registerFBUserData");
                return repository.registerFBUser("YOUR_API_KEY", obj.fbId,
                        obj.name,
                        obj.email,
                        obj.imageUrl, obj.deviceToken);
            }

        });

        userLoginData = Transformations.switchMap(userLoginObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : userLoginData");
                return repository.getLoginUser();
            }

        });

        userData = Transformations.switchMap(userObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : userLoginData");
                return repository.getUser("YOUR_API_KEY", obj);
            }

        });

        updateUserData = Transformations.switchMap(updateUserObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : updateUserData");
                // Reads the trigger's current value rather than obj; both are the same User,
                // because setValue stores the value before observers run.
                return repository.updateUser("YOUR_API_KEY", updateUserObj.getValue());
            }

        });

        forgotPasswordData = Transformations.switchMap(forgotPasswordObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : forgotPasswordData");
                return repository.forgotPassword("YOUR_API_KEY", obj);
            }

        });


        passwordUpdateData = Transformations.switchMap(passwordUpdateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : passwordUpdateData");
                return repository.passwordUpdate("YOUR_API_KEY", obj.loginUserId, obj.password);
            }

        });

        registerGoogleUserData = Transformations.switchMap(registerGoogleUserObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : registerFBUserData");
                return repository.registerGoogleUser("YOUR_API_KEY",
                        obj.name,
                        obj.email,
                        obj.googleId,
                        obj.imageUrl, obj.deviceToken);
            }

        });

        verificationEmailData = Transformations.switchMap(verificationEmailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Unlike most calls here, verification and code resending pass no API key to the
                // repository.
                return repository.verificationCodeForUser(obj.loginUserId, obj.code);
            }

        });

        resentVerifyCodeData = Transformations.switchMap(resentVerifyCodeObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.resentCodeForUser(obj.userEmail);
            }

        });

        phoneLoginData = Transformations.switchMap(phoneLoginObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : phoneLoginData");
                // Sends seven holder fields in this order; setPhoneLoginUser fills all seven, so
                // none is left as an empty string unless one is passed in.
                return repository.postPhoneLogin("YOUR_API_KEY", obj.phoneId, obj.name ,obj.phone, obj.deviceToken,obj.referral,obj.password,obj.shopId);
            }

        });
    }

    public void setUserLogin(final User user){
        // Loading is raised before the request starts; no method in this class sets it back to
        // false.
        setLoadingState(true);
        doUserLoginObj.setValue(user);
    }

    public LiveData<Resource<UserLogin>> getUserLoginStatus(){

        return doUserLoginData;
    }

    public LiveData<List<UserLogin>> getLoginUser() {
        return userLoginData;
    }

    public void setLoginUser() {
        // Setting the same "load" value again still re-runs the switchMap, since setValue notifies
        // observers even when the value is unchanged.
        userLoginObj.setValue("load");
    }

    /**
     * Sets the trigger and returns the shared userData, so every observer from an earlier getUser
     * call switches to the newest id.
     */
    public LiveData<Resource<User>> getUser(String obj) {

        userObj.setValue(obj);

        return userData;
    }

    /**
     * Skips the trigger pattern: a null user returns AbsentLiveData, and otherwise each call
     * returns the repository's delete LiveData directly, with nothing cached between calls.
     */
    public LiveData<Resource<Boolean>> deleteUserLogin(User user) {

        if (user == null) {
            return AbsentLiveData.create();
        } else {
            return repository.delete(user);
        }
    }

    /**
     * Each call wraps a new imgObj in a new switchMap and returns a fresh LiveData. "PS" only makes the
     * trigger non-null. The upload starts once the returned LiveData is observed. The apiKey
     * argument is passed through, not the constant used elsewhere.
     */
    public LiveData<Resource<User>> uploadImage(Context context, String apiKey, Uri imagePath, String userId){
        MutableLiveData<String> imgObj = new MutableLiveData<>();
        imgObj.setValue("PS");

        return Transformations.switchMap(imgObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Passes the fixed platform string "android" along with the caller's arguments.
                return repository.uploadImage(context, apiKey, imagePath, userId, "android");
            }
        });
    }

    public void setUpdateUserObj(User user){
        updateUserObj.setValue(user);
    }

    public LiveData<Resource<User>> getUpdateUserData(){
        return updateUserData;
    }

    /**
     * The result appears through getRegisterUser, which must be observed for the registration call
     * to run.
     */
    public void setRegisterUser(User user){

        UserTmpDataHolder tmpDataHolder = new UserTmpDataHolder(user);
        registerUserObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<User>> getRegisterUser() {
        return registerUserData;
    }

    /**
     * Fills the Facebook fields of a new holder; googleId, code and the phone fields stay empty.
     */
    public void registerFBUser(String fbId,
                               String name,
                               String email,
                               String imageUrl,
                               String deviceToken){

        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.fbId = fbId;
        tmpDataHolder.name = name;
        tmpDataHolder.email = email;
        tmpDataHolder.imageUrl = imageUrl;
        tmpDataHolder.deviceToken = deviceToken;
        registerFBUserObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<UserLogin>> getRegisterFBUserData(){
        return registerFBUserData;
    }

    /**
     * Like getUser and passwordUpdate, this sets the trigger and returns the shared result in one
     * call.
     */
    public LiveData<Resource<ApiStatus>> forgotPassword(String email){
        forgotPasswordObj.setValue(email);
        return forgotPasswordData;
    }

    public LiveData<Resource<ApiStatus>> passwordUpdate(String loginUserId, String password){

        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.loginUserId = loginUserId;
        tmpDataHolder.password = password;
        passwordUpdateObj.setValue(tmpDataHolder);
        return passwordUpdateData;
    }

    /**
     * Same shape as registerFBUser, but stores googleId instead of fbId; the result is read
     * through getRegisterGoogleUserData.
     */
    public void setRegisterGoogleUser(String name,
                                      String email,
                                      String googleId,
                                      String imageUrl,
                                      String deviceToken){

        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.name = name;
        tmpDataHolder.email = email;
        tmpDataHolder.googleId = googleId;
        tmpDataHolder.imageUrl = imageUrl;
        tmpDataHolder.deviceToken = deviceToken;
        registerGoogleUserObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<UserLogin>> getRegisterGoogleUserData(){
        return registerGoogleUserData;
    }

    /**
     * Only loginUserId and code are filled, and verificationCodeForUser reads just those two.
     */
    public void  setEmailVerificationUser(String loginUserId, String code) {
        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.loginUserId = loginUserId;
        tmpDataHolder.code = code;
        verificationEmailObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<UserLogin>> getEmailVerificationUser(){
        return verificationEmailData;
    }

    /**
     * Wraps the email in a new holder on each call, so repeated sends with the same email still
     * fire a new resend request.
     */
    public void setResentVerifyCodeObj(String email) {
        resentCodeTmpDataHolder resentCodeTmpDataHolder = new resentCodeTmpDataHolder(email);
        resentVerifyCodeObj.setValue(resentCodeTmpDataHolder);
    }

    public LiveData<Resource<Boolean>> getResentVerifyCodeData(){
        return resentVerifyCodeData;
    }

    /**
     * Private single-field holder used only by the resend-code trigger.
     */
    private class resentCodeTmpDataHolder {
        public String userEmail;

        private resentCodeTmpDataHolder(String userEmail) {
            this.userEmail = userEmail;
        }
    }

    /**
     * The arguments keep the same order as postPhoneLogin uses after its API key.
     */
    public void setPhoneLoginUser(String phoneId, String name, String phone, String deviceToken, String referral, String password,String shopId) {

        TmpDataHolder tmpDataHolder = new TmpDataHolder();
        tmpDataHolder.phoneId = phoneId;
        tmpDataHolder.name = name;
        tmpDataHolder.phone = phone;
        tmpDataHolder.deviceToken = deviceToken;
        tmpDataHolder.referral = referral;
        tmpDataHolder.password = password;
        tmpDataHolder.shopId = shopId;
        phoneLoginObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<UserLogin>> getPhoneLoginData(){
        return phoneLoginData;
    }

}
