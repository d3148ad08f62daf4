/*
 * Merchant dashboard fragment. It observes the logged-in user through UserViewModel. Each time
 * user data arrives, from the local cache or the server, it binds the user and fetches a
 * country-specific user-detail JSON over a Volley queue. That fetch fills public static fields:
 * points, accounts, membership, merchant name and credentials. The click handlers read those same
 * static fields when tapped, so navigation always uses the values from the latest response. A
 * transaction list is observed separately and pushed into an adapter. onActivityResult handles a
 * logout result and a QR scan result. The queue is stopped in onDestroy.
 */
package com.calrivo.estore.ui.user;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.calrivo.estore.MainActivity;
import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentDataBindingComponent;
import com.calrivo.estore.databinding.FragmentProfileMerchantBinding;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.transaction.list.adapter.TransactionListAdapter;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.PSDialogMsg;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.transaction.TransactionListViewModel;
import com.calrivo.estore.viewmodel.user.UserViewModel;
import com.calrivo.estore.viewobject.TransactionObject;
import com.calrivo.estore.viewobject.User;
import com.calrivo.estore.viewobject.common.Resource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * onDispatched, required by DiffUtilDispatchedInterface, is left empty, so adapter diff completion
 * triggers nothing here.
 */
public class MerchantProfileFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * One component instance is shared by the fragment binding in onCreateView and by the
     * transaction adapter.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private TransactionListViewModel transactionListViewModel;
    /**
     * The adapter is held through AutoClearedValue built with this fragment, and every read goes
     * through get().
     */
    private AutoClearedValue<TransactionListAdapter> adapter;
    private PSDialogMsg psDialogMsg;

    private UserViewModel userViewModel;
    /**
     * These strings are static, so every instance of the fragment shares them. merchant_name stays
     * a single quote until a detail response sets it to the returned username. The click handlers
     * pass whatever value it holds at the moment of the tap.
     */
    public static String merchant_name = "'";
    public static String merchant_phone_no = "'";
    public static String merchant_title = "'";
    private static final int REQUEST_LOCATION = 1;
    public static String phone_no = "";
    /**
     * CUusername and CUemail are assigned only by a successful jsonOldSignIn response.
     */
    public String CUusername;
    public String CUemail;
    public String CUphone_no;
    public static String password = "";
    public static String username = "";
    /**
     * Filled from preferences in initUIAndActions and passed to the add-product and edit-product
     * pages. An empty string is used when nothing was saved.
     */
    public static String password_noncrypt = "";
    public static String email = "";

    //GET USER DATA
    public static String giftPoint = "'";
    /**
     * bonusPoint, stockPoint, membership and the two account values are written by jsonParse and
     * shown by replaceUserData. Until the first response they display as empty, and giftPoint
     * displays as a single quote.
     */
    public static String bonusPoint = "";
    public static String stockPoint = "";
    public static String cuMembership = "";
    public static String businessAccount = "";
    public static String transactionAccount = "";

    //Platinum merchant
    public static String is_platinum_member = "";
    public static String is_platinum_merchant = "";
    public static String is_ordinary_merchant = "";

    //WALLET AND STORE URL

    public static String url_cupaysg = "https://sg.pay.example/authenticate/quick-sign-in";
    public static String url_cupayid = "https://id.pay.example/authenticate/quick-sign-in";
    public static String url_cupay = "https://my.pay.example/authenticate/quick-sign-in";
    public static String url_addproduct_sg = "https://sg.store.example/webadmin/adminlite/admin/AuthAddProduct";
    public static String url_editproduct_sg = "https://sg.store.example/webadmin/adminlite/admin/AuthProduct";
    public static String url_addproduct_id = "https://id.store.example/webadmin/adminlite/admin/AuthAddProduct";
    public static String url_editproduct_id = "https://id.store.example/webadmin/adminlite/admin/AuthProduct";
    public static String url_addproduct = "https://my.store.example/webadmin/adminlite/admin/AuthAddProduct";
    public static String url_editproduct = "https://my.store.example/webadmin/adminlite/admin/AuthProduct";


    /**
     * Created lazily wherever a request is about to be sent, because jsonParse adds to it without
     * a null check. It is stopped in onDestroy.
     */
    private RequestQueue mQueue;

    // the binding variable
    private AutoClearedValue<FragmentProfileMerchantBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentProfileMerchantBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_merchant, container, false, dataBindingComponent);
        // The layout is inflated with attachToParent false, since the fragment's returned root is
        // attached by the framework. Later access goes through binding.get().
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();

    }

    @Override
    protected void initUIAndActions() {

        //CU password to verify WALLET AND STORE
       password_noncrypt = pref.getString("USER_PASSWORD_TO_VERIFY", "");

//Permission
        if (getActivity().checkSelfPermission(Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_DENIED ||getActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_DENIED ||getActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_DENIED ||getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_DENIED ) {
            // If any one of the four permissions is denied, all four are requested together under
            // request code 1016.
            String[] permission = {
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            };
            requestPermissions(permission, 1016);
        }

        // Created here because both the adapter's copy callback and the user observer's error
        // branch call show on it.
        psDialogMsg = new PSDialogMsg(getActivity(), false);
        // Each listener is a lambda. Static fields such as merchant_name, username and password
        // are read when the button is tapped, not when the listener is registered.
        binding.get().tutorialLibrarySeeMoreTextView.setOnClickListener(view -> navigationController.navigateToTutorialLibrary(getActivity()));

        binding.get().downloadCentreSeeMoreTextView.setOnClickListener(view -> navigationController.navigateToDownloadFragment(getActivity()));
        // merchant_name is read at tap time. Before any detail response it is still a single
        // quote.
        binding.get().merchantProfileButton.setOnClickListener(view -> navigationController.navigateToEditShopDetail(getActivity(),merchant_name));
        binding.get().orderButton.setOnClickListener(view -> navigationController.navigateToMerchantPaymentDetailActivity(getActivity(),merchant_name));

        binding.get().shippingButton.setOnClickListener(view -> navigationController.navigateToMerchantShippingDetailActivity(getActivity(),merchant_name));
        binding.get().cancelReturnButton.setOnClickListener(view -> navigationController.navigateToCancelReturnDetailActivity(getActivity(),merchant_name));
        binding.get().completeButton.setOnClickListener(view -> navigationController.navigateToMerchantCompleteOrderActivity(getActivity(),merchant_name));
        binding.get().transactionButton.setOnClickListener(view -> navigationController.navigateToTransactionMerchantActivity(getActivity(),merchant_name));

        //Update profile
        binding.get().merchantLoginTitleTextView.setOnClickListener(view->navigationController.navigateToUserProfileActivity(getActivity()));

        //WALLET AND STORE

        if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("SG")) {
            // The country branch is chosen once, at setup. The wallet buttons pass password from
            // the detail response, while the product buttons pass password_noncrypt from
            // preferences. For example, code "SG" selects the sg URLs, "ID" selects the id ones,
            // and "MY" or any other code falls to the else branch.
            binding.get().walletButton.setOnClickListener(view -> navigationController.navigateToWebView(getActivity(), username,
                    password, url_cupaysg));
            binding.get().addProductButton.setOnClickListener(view -> navigationController.navigateToWebView(getActivity(), username,
                    password_noncrypt, url_addproduct_sg));
            binding.get().editProductButton.setOnClickListener(view -> navigationController.navigateToWebView(getActivity(), username,
                    password_noncrypt, url_editproduct_sg));

        } else if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("ID")) {

            binding.get().walletButton.setOnClickListener(view -> navigationController.navigateToWebView(getActivity(), username,
                    password, url_cupayid));
            binding.get().addProductButton.setOnClickListener(view -> navigationController.navigateToWebView(getActivity(), username,
                    password_noncrypt, url_addproduct_id));
            binding.get().editProductButton.setOnClickListener(view -> navigationController.navigateToWebView(getActivity(), username,
                    password_noncrypt, url_editproduct_id));

        } else {
            binding.get().walletButton.setOnClickListener(view -> navigationController.navigateToWebView(getActivity(), username,
                    password, url_cupay));

            binding.get().addProductButton.setOnClickListener(view -> navigationController.navigateToWebView(getActivity(), username,
                    password_noncrypt, url_addproduct));
            binding.get().editProductButton.setOnClickListener(view -> navigationController.navigateToWebView(getActivity(), username,
                    password_noncrypt, url_editproduct));

        }

    }

    @Override
    protected void initViewModels() {
        // Both ViewModels come from the same injected factory and are scoped to this fragment.
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        transactionListViewModel = ViewModelProviders.of(this, viewModelFactory).get(TransactionListViewModel.class);
    }

    @Override
    protected void initAdapters() {

        // A row click opens that transaction's detail screen. The copy click only shows a success
        // dialog.
        TransactionListAdapter nvAdapter = new TransactionListAdapter(dataBindingComponent, new TransactionListAdapter.TransactionClickCallback() {
            @Override
            public void onClick(TransactionObject transactionObject) {
                navigationController.navigateToTransactionDetail(getActivity(), transactionObject);
            }

            @Override
            public void onCopyClick() {

                // Relies on psDialogMsg already being set in initUIAndActions.
                psDialogMsg.showSuccessDialog(getString(R.string.copied_to_clipboard), getString(R.string.app__ok));
                psDialogMsg.show();

            }
        }, this);

        adapter = new AutoClearedValue<>(this, nvAdapter);
    }

    @Override
    protected void initData() {
//CU get shopid
        pref.edit().putString("SHOP_ID", loginUserName).apply();
        // loginUserName is stored as SHOP_ID before the observer is attached. The LOADING branch
        // (with cached data) and the SUCCESS branch both bind the user and call jsonParse. So a
        // cached load followed by a server load sends two detail requests, and the later response
        // overwrites the static fields.
        userViewModel.getUser(loginUserId).observe(getViewLifecycleOwner(), userResource -> {

            // we don't need any null checks here for the adapter since LiveData guarantees that
            // it won't call us if fragment is stopped or not started.
            if (userResource != null) {
                Utils.psLog("Got Data" + userResource.message + userResource.toString());

                switch (userResource.status) {

                    case LOADING:
                        // Loading State
                        // Data are from Local DB

                        if (userResource.data != null) {

                            // fadeIn Animation for dataBinding layout
                            fadeIn(binding.get().getRoot());

                            // Update the data
                            binding.get().setUser(userResource.data);

                            Utils.psLog("Photo : " + userResource.data.userProfilePhoto);
                            replaceUserData(userResource.data);
                            // The queue must exist before jsonParse, which calls mQueue.add
                            // directly.
                            if (mQueue == null) mQueue= Volley.newRequestQueue(getActivity().getApplicationContext());
                            // Detail is fetched by the user's name, not by loginUserId.
                            jsonParse(userResource.data.userName);

                        }
                        break;

                    case SUCCESS:
                        // Success State
                        // Data are from Server
                        if (userResource.data != null) {

                            // Update the data
                            binding.get().setUser(userResource.data);

                            Utils.psLog("Photo : " + userResource.data.userProfilePhoto);

                            replaceUserData(userResource.data);
                            if (mQueue == null) mQueue= Volley.newRequestQueue(getActivity().getApplicationContext());
                            // Same steps as the cached branch, minus the fade-in, so the server
                            // copy refreshes both the bound user and the static detail fields.
                            jsonParse(userResource.data.userName);

                        }
                        break;

                    case ERROR:
                        // Error State

                        psDialogMsg.showErrorDialog(userResource.message, getString(R.string.app__ok));
                        psDialogMsg.show();

                        // The user load is marked finished so the view model can start another.
                        // The queue is still created here even though no request is sent on this
                        // path.
                        userViewModel.isLoading = false;

                        if (mQueue == null) mQueue= Volley.newRequestQueue(getActivity().getApplicationContext());

                        break;
                    default:
                        // Default
                        userViewModel.isLoading = false;
                        break;
                }
            } else {
                // Init Object or Empty Data
                Utils.psLog("Empty Data");
            }

            // Logs once more for every emission, even after the switch has already handled it.
            if (userResource != null && userResource.data != null) {
                Utils.psLog("Got Data");
            } else {
                Utils.psLog("Empty Data");
            }
        });

        // Requests the list page for the current offset, passed as a string, together with
        // loginUserId.
        transactionListViewModel.setTransactionListObj(String.valueOf(transactionListViewModel.offset), loginUserId);

        LiveData<Resource<List<TransactionObject>>> transactionListData = transactionListViewModel.getTransactionListData();

        // getTransactionListData may return null. In that case no list observer is attached and
        // the list is never filled.
        if (transactionListData != null) {
            transactionListData.observe(getViewLifecycleOwner(), listResource -> {
                if (listResource != null) {

                    switch (listResource.status) {

                        case LOADING:
                            // Loading State
                            // Data are from Local DB
                            if (listResource.data != null) {

                                //fadeIn Animation
                                fadeIn(binding.get().getRoot());

                                // Update the data
                                replaceData(listResource.data);
                            }

                            // Loading from the cache leaves the loading state unchanged. Only
                            // SUCCESS and ERROR clear it.
                            break;
                        case SUCCESS:
                            // Success State
                            // Data are from Server

                            if (listResource.data != null) {

                                // Update the data
                                replaceData(listResource.data);
                            }

                            // Re-enable the pagination
                            transactionListViewModel.setLoadingState(false);
                            // Clearing the loading state lets the next page request go ahead.
                            break;
                        case ERROR:
                            // Error State

                            transactionListViewModel.setLoadingState(false);
                            break;

                        default:
                            // Default
                            break;
                    }
                } else {
                    // Init Object or Empty Data
                    Utils.psLog("Empty Data");

                    // stop further loading once past the first page
                    if (transactionListViewModel.offset > 1) {
                        // A null resource after the first page sets forceEndLoading, so no more
                        // pages are requested. On the first page a null resource is only logged.
                        transactionListViewModel.forceEndLoading = true;
                    }
                }
            });
        }
    }

    /**
     * Replaces the adapter's whole list, then flushes pending bindings so the views update right
     * away.
     */
    private void replaceData(List<TransactionObject> items) {
        adapter.get().replace(items);
        binding.get().executePendingBindings();
    }

    /**
     * The label text comes from string resources, while every value comes from the static fields,
     * not from item; only the name uses item. For example, with bonusPoint "120" the bonus text
     * reads "<bonus label>: 120".
     */
    private void replaceUserData(User item) {
        binding.get().seeAllTextView.setText(binding.get().seeAllTextView.getText().toString());
        binding.get().nameTextView.setText(item.userName);
        //CU MEMBERSHIP

        binding.get().membershipTextView.setText(cuMembership);

        String bonus_point = this.getString(R.string.edit_profile__bonus_point);
        String stock_point = this.getString(R.string.edit_profile__stock_point);
        String gift_point = this.getString(R.string.edit_profile__gift_point);
        String business_account = this.getString(R.string.merchant_business_account);
        String transaction_account = this.getString((R.string.merchant_transaction_account));

        binding.get().bonusPointTextView.setText(bonus_point + ": " + bonusPoint);
        binding.get().stockPointTextView.setText(stock_point + ": " + stockPoint);
        binding.get().giftPointTextView.setText(gift_point + ": " + giftPoint);
        binding.get().businessAccountTextView.setText(business_account +": " + businessAccount);
        binding.get().transactionAccountTextView.setText(transaction_account +": " + transactionAccount);
    }

    @Override
    public void onDispatched() {

    }

    @Override
    public void onDestroy() {
        // Stopping the queue halts its dispatchers, so requests still queued are not processed
        // after the fragment is destroyed.
        if (mQueue != null) {
            mQueue.stop();
        }
        super.onDestroy();
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The logout result is acted on only when the host is MainActivity. It resets the toolbar
        // title to the profile title and opens the login screen.
        if (requestCode == NavigationController.REQUEST_CODE__SETTING && resultCode == NavigationController.RESULT_CODE__LOGOUT) {
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).setToolbarText(((MainActivity) getActivity()).binding.toolbar, getString(R.string.profile__title));
                navigationController.navigateToUserLogin(((MainActivity) getActivity()));
            }
        }


// QR Scanner
        if (resultCode == Activity.RESULT_OK) {
            // On RESULT_OK, only results for request code 10111 are handled, shown as the scanned
            // text in a dialog.
            if (requestCode == 10111) {

                // An OK result with no intent carries no scan text, so nothing is shown.
                if (intent == null) {
                    return;
                }
                //Getting the passed result
                String result = intent.getStringExtra("com.blikoon.qrcodescanner.got_qr_scan_relult");
                // The scan result may be null if the extra is missing. The dialog then shows no
                // message.
                Log.d("Ads", "Have scan result in your app activity :" + result);
                AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
                alertDialog.setTitle("Scan result");
                alertDialog.setMessage(result);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }
        } else {
            // Every result code other than RESULT_OK, for any request code, lands here. A dialog
            // appears only when the intent carries the decoding-error extra.
            Log.d("Ads", "COULD NOT GET A GOOD RESULT.");
            if (intent == null) {
                return;
            }
            //Getting the passed result
            String result = intent.getStringExtra("com.blikoon.qrcodescanner.error_decoding_image");
            if (result != null) {
                AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
                alertDialog.setTitle("Scan Error");
                alertDialog.setMessage("QR Code could not be scanned");
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }
            return;
        }
    }


    /**
     * Sends a GET for the user detail of CU_USERNAME to the endpoint for the current country.
     * mQueue must already be non-null. The response fills the static fields, redraws the point and
     * account text if a user is bound, and stores merchant_name in preferences. A missing key
     * throws a JSONException partway through. Fields assigned before that key keep their new
     * values and the later ones keep their old ones. For example, if "merchant" is absent, points
     * and accounts update and display, but merchant_name is unchanged.
     */
    private void jsonParse(String CU_USERNAME){

        if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("SG")) {
            String url = ("https://sg.payapi.example/api/external/sync/user-detail/"+CU_USERNAME);
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,url ,null,
                    new Response.Listener<JSONObject>(){
                        @Override
                        public void onResponse(JSONObject response) {
                            try {

                                // Every value is read from the nested "data" object. If it is
                                // missing, the whole response is skipped through the catch block.
                                JSONObject responseObject = response.getJSONObject("data");

                                username = responseObject.getString("username");
                                password = responseObject.getString("password");
                                giftPoint = responseObject.getString("gift_point");
                                bonusPoint = responseObject.getString("bonus_point");

                                stockPoint = responseObject.getString("stock_point");
                                cuMembership = responseObject.getString("membership");

                                    businessAccount = responseObject.getString("business_account");
                                    stockPoint = responseObject.getString("stock_point");
                                    bonusPoint = responseObject.getString("bonus_point");
                                    transactionAccount = responseObject.getString("transaction_account");
                                    // Redraws only when the binding and its bound user both exist,
                                    // reusing that user for the name text.
                                    if (binding.get() != null && binding.get().getUser() != null) {
                                        replaceUserData(binding.get().getUser());
                                    }
                                    JSONObject merchantDetailJSONObject = responseObject.getJSONObject("merchant");
                                    merchant_title = merchantDetailJSONObject.getString("name");
                                    merchant_phone_no = merchantDetailJSONObject.getString("phone_no");
                                    // merchant_name is set to the account username, not to the
                                    // merchant's "name" field, which goes into merchant_title.
                                    merchant_name = username;
                                    Log.e("CUAPI merchant title",  String.valueOf(merchant_title));
                                    Log.e("Business Account", String.valueOf(businessAccount));
                                    Log.e("Transaction Account", String.valueOf(transactionAccount));
                                    // The same value is written under two preference keys.
                                    pref.edit().putString("test", merchant_name).apply();
                                    pref.edit().putString("noshopid", merchant_name).apply();

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }


                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    error.printStackTrace();

                }
            });

            // Throws if mQueue is null, so callers create it first.
            mQueue.add(request);
        }else {
            // Any country other than SG and ID uses the default endpoint.
            String url = AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("ID")
                    ? ("https://id.payapi.example/api/external/sync/user-detail/"+CU_USERNAME)
                    : ("https://my.payapi.example/api/external/sync/user-detail/"+CU_USERNAME);
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,url ,null,
                    new Response.Listener<JSONObject>(){
                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                // Same parsing order as the SG branch, so the same partial-update
                                // behaviour applies when a key is missing.
                                JSONObject responseObject = response.getJSONObject("data");

                                username = responseObject.getString("username");
                                password = responseObject.getString("password");
                                giftPoint = responseObject.getString("gift_point");
                                bonusPoint = responseObject.getString("bonus_point");

                                stockPoint = responseObject.getString("stock_point");
                                cuMembership = responseObject.getString("membership");
                                businessAccount = responseObject.getString("business_account");
                                stockPoint = responseObject.getString("stock_point");
                                bonusPoint = responseObject.getString("bonus_point");
                                transactionAccount = responseObject.getString("transaction_account");
                                // The redraw runs before the merchant object is read, so a missing
                                // "merchant" key still leaves the updated points on screen.
                                if (binding.get() != null && binding.get().getUser() != null) {
                                    replaceUserData(binding.get().getUser());
                                }
                                JSONObject merchantDetailJSONObject = responseObject.getJSONObject("merchant");
                                merchant_title = merchantDetailJSONObject.getString("name");
                                merchant_phone_no = merchantDetailJSONObject.getString("phone_no");

                                merchant_name = username;

                                Log.e("CUAPI merchant title",  String.valueOf(merchant_title));
                                Log.e("Business Account", String.valueOf(businessAccount));
                                Log.e("Transaction Account", String.valueOf(transactionAccount));
                                pref.edit().putString("test", merchant_name).apply();
                                pref.edit().putString("noshopid", merchant_name).apply();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }


                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    error.printStackTrace();
                }
            });



            // Same precondition as the SG branch: mQueue must be non-null.
            mQueue.add(request);
        }

    }


    /**
     * POSTs the username and password as a JSON body to the country's login endpoint. Only a
     * "status" field equal to the string "true" counts as success. Success stores the returned
     * username and email, then chains into jsonParse with that username. Any other status shows a
     * warning dialog.
     */
    private void jsonOldSignIn(String inputUsername, String inputPassword){
        Map<String, String> params = new HashMap();
        params.put("username", inputUsername);
        params.put("password", inputPassword);

        // The map becomes a flat JSON object with keys "username" and "password".
        JSONObject parameters = new JSONObject(params);

        String url = "";
        if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("SG")) {
            url = ("https://sg.payapi.example/api/web/authentication/login");
        }else if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("ID")) {
            url = ("https://id.payapi.example/api/web/authentication/login");
        }else {
            url = ("https://my.payapi.example/api/web/authentication/login");
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,url ,parameters,
                new Response.Listener<JSONObject>(){
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            //Check sync status
                            if("true".equals(response.getString("status"))){
                                // A success response without "data", "username" or "email" jumps
                                // to the catch block, so jsonParse is never called.
                                JSONObject responseObject = response.getJSONObject("data");
                                CUusername = responseObject.getString("username");
                                CUemail = responseObject.getString("email");
                                // Safe to call from here because mQueue was created before this
                                // request was queued.
                                jsonParse(CUusername);
                                Log.e("Username valid", String.valueOf(CUusername));
                                Toast.makeText(getContext(), "Your username is valid in CU Pay", Toast.LENGTH_SHORT).show();
                            } else{
                                // Relies on psDialogMsg having been created in initUIAndActions.
                                psDialogMsg.showWarningDialog(getString(R.string.error_message__CU_Old_System), getString(R.string.app__ok));
                                psDialogMsg.show();
                                }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }


                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                error.printStackTrace();

            }
        });
        // The queue is created lazily, unlike in jsonParse, so this method can run before any user
        // data has arrived.
        if (mQueue == null) mQueue= Volley.newRequestQueue(getActivity().getApplicationContext());

        mQueue.add(request);

    }

}
