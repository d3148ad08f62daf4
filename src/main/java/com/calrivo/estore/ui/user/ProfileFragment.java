/*
 * Shows the signed-in user's profile page, made of navigation buttons, a transaction list, and
 * point and account balances fetched from an external wallet service. The overridden hooks set up
 * the view models, the list adapter, click handlers and the LiveData observers for the user and
 * the transactions. Each user emission that carries data calls jsonParse, which sends a Volley GET
 * keyed by user name. jsonParse writes the reply into public static fields and then redraws the
 * balances through replaceUserData. Those static fields belong to the class, not the instance, so
 * their values are shared by every instance and outlive the fragment.
 */
package com.calrivo.estore.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.calrivo.estore.MainActivity;
import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentDataBindingComponent;
import com.calrivo.estore.databinding.FragmentProfileUserBinding;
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

public class ProfileFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * Built around this fragment and shared by the inflated layout binding and the transaction
     * adapter.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Of these, CUusername and CUemail are set only on the success path of jsonOldSignIn.
     */
    public String CUemail, CUpassword, CUusername, CUphone_no;
    /**
     * These are static, so a value written by one wallet response is seen by every instance. It
     * stays until a later response overwrites it or the process ends.
     */
    public static String email = "";
    public static String phone_no = "";
    public static String username = "";
    public static String password = "";
    public static String giftPoint = "'";
    public static String bonusPoint = "";
    public static String stockPoint = "";
    public static String cuMembership = "";
    public static String businessAccount = "";
    public static String transactionAccount = "";
    public static String merchant_title = "'";
    public static String merchant_name = "'";
    public static String merchant_phone_no = "'";
    public static String is_platinum_merchant = "";
    public static String is_platinum_member = "";
    public static String is_ordinary_merchant = "";

    /**
     * Starts at 0 and becomes 1 only when a wallet response contains a parseable merchant object.
     * Nothing in this class sets it back to 0.
     */
    public static Integer isMerchant = 0;
    /**
     * Wallet sign-in pages, one per region. initUIAndActions picks one by
     * AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE: the SG page for "SG", the ID page for "ID",
     * and this one for any other code.
     */
    public static String url_cupay = "https://pay.example/authenticate/quick-sign-in";
    public static String url_cupayid = "https://id.pay.example/authenticate/quick-sign-in";
    public static String url_cupaysg = "https://sg.pay.example/authenticate/quick-sign-in";


    private TextView PaymentNotificationTextView;

    /**
     * Created lazily from the application context by whichever code path needs it first, and
     * shared by jsonParse and jsonOldSignIn. onDestroy stops and clears it.
     */
    private RequestQueue mQueue ;

    private PSDialogMsg psDialogMsg;
    private AutoClearedValue<TransactionListAdapter> adapter;
    /**
     * The network callbacks in jsonParse check get() for null before they touch views, because a
     * reply can arrive at any time after the request is queued.
     */
    private AutoClearedValue<FragmentProfileUserBinding> binding;
    private TransactionListViewModel transactionListViewModel;
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentProfileUserBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_user, container, false, dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, binding);

        return binding.getRoot();
    }


    @Override
    protected void initUIAndActions() {
        // This one dialog is reused by the copy callback, the user ERROR branch and the old
        // sign-in warning.
        psDialogMsg = new PSDialogMsg(getActivity(), false);

        binding.get().profileButton.setOnClickListener(view -> navigationController.navigateToProfileEditActivity(getActivity()));
        binding.get().historyButton.setOnClickListener(view -> navigationController.navigateToUserHistoryActivity(getActivity()));
        binding.get().favouritesButton.setOnClickListener(view -> navigationController.navigateToFavouriteActivity(getActivity()));
        binding.get().favouritesButton.setOnClickListener(view -> navigationController.navigateToFavouriteActivity(getActivity()));
        binding.get().settingButton.setOnClickListener(view -> navigationController.navigateToSettingActivity(getActivity()));
        binding.get().paymentButton.setOnClickListener(view -> navigationController.navigateToPaymentDetailActivity(getActivity()));
        binding.get().merchantLoginTitleTextView.setOnClickListener(view -> navigationController.navigateToMerchantProfileActivity(getActivity()));
        binding.get().tutorialLibrarySeeMoreTextView.setOnClickListener(view -> navigationController.navigateToTutorialLibrary(getActivity()));
        binding.get().downloadCentreSeeMoreTextView.setOnClickListener(view -> navigationController.navigateToDownloadFragment(getActivity()));


        // The URL is fixed when the listener is set, but username and password are static fields
        // read when the button is clicked. The click therefore sends whatever jsonParse stored
        // last, or empty strings before the first reply.
        if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("SG")) {
            binding.get().walletButton.setOnClickListener(view -> navigationController.navigateToWebView(getActivity(), username, password, url_cupaysg));
        } else if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("ID")) {
            binding.get().walletButton.setOnClickListener(view -> navigationController.navigateToWebView(getActivity(), username, password, url_cupayid));
        }else {
            binding.get().walletButton.setOnClickListener(view -> navigationController.navigateToWebView(getActivity(), username, password, url_cupay));
        }

        binding.get().shippingButton.setOnClickListener(view -> navigationController.navigateToShippingActivity(getActivity()));
        binding.get().receivedButton.setOnClickListener(view -> navigationController.navigateToReceivedActivity(getActivity()));
        binding.get().cancelButton.setOnClickListener(view -> navigationController.navigateToCancelReturnActivity(getActivity()));

        // Each balance is drawn as its localized label, then ": ", then the static value. For
        // example, a label L and a bonusPoint of "120" show as "L: 120". On a first launch the
        // values are still the initial field values.
        String bonus_point = this.getString(R.string.edit_profile__bonus_point);
        String stock_point = this.getString(R.string.edit_profile__stock_point);
        String gift_point = this.getString(R.string.edit_profile__gift_point);
        String businessAC = this.getString(R.string.merchant_business_account);
        String transactionAC = this.getString(R.string.merchant_transaction_account);

        binding.get().bonusPointTextView.setText(bonus_point + ": " + bonusPoint);
        binding.get().stockPointTextView.setText(stock_point + ": " + stockPoint);
        binding.get().giftPointTextView.setText(gift_point + ": " + giftPoint);
        binding.get().businessAccountTextView.setText(businessAC + ": " + businessAccount);
        binding.get().transactionAccountTextView.setText(transactionAC + ": " + transactionAccount);

        // Stays hidden until jsonParse parses a merchant object and makes it visible.
        binding.get().merchantLoginTitleTextView.setVisibility(View.GONE);

    }


    @Override
    protected void initViewModels() {
        // Both view models come from the injected factory and are scoped to this fragment.
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionListViewModel.class);

    }

    @Override
    protected void initAdapters() {

        // Tapping a row opens that transaction's detail screen, and onCopyClick only shows a
        // confirmation dialog. The final argument registers this fragment as the adapter's
        // DiffUtilDispatchedInterface.
        TransactionListAdapter nvcAdapter = new TransactionListAdapter(dataBindingComponent, new TransactionListAdapter.TransactionClickCallback() {
            @Override
            public void onClick(TransactionObject transaction) {
                navigationController.navigateToTransactionDetail(getActivity(), transaction);
            }

            @Override
            public void onCopyClick() {
                psDialogMsg.showSuccessDialog(getString(R.string.copied_to_clipboard), getString(R.string.app__ok));
                psDialogMsg.show();
            }
        }, this);

        this.adapter = new AutoClearedValue<>(this, nvcAdapter);
    }

    @Override
    protected void initData() {

        // Both the LOADING branch with cached data and the SUCCESS branch redraw the user and call
        // jsonParse. A cached emission followed by a server emission therefore sends two wallet
        // requests.
        userViewModel.getUser(loginUserId).observe(getViewLifecycleOwner(), listResource -> {

            if (listResource != null) {
                Utils.psLog("Got Data" + listResource.message + listResource.toString());


                switch (listResource.status) {
                    case LOADING:
                        // Loading State
                        // Data are from Local DB

                        if (listResource.data != null) {

                            //fadeIn Animation
                            fadeIn(binding.get().getRoot());

                            // Update the data
                            binding.get().setUser(listResource.data);

                            Utils.psLog("Photo : " + listResource.data.userProfilePhoto);

                            replaceUserData(listResource.data);
                            // jsonParse calls mQueue.add without a null check, so the queue must
                            // exist before the call.
                            if (mQueue == null) mQueue = Volley.newRequestQueue(getActivity().getApplicationContext());
                            Log.e("username", listResource.data.userName );
                            jsonParse(listResource.data.userName);
                        }
                        break;

                    case SUCCESS:

                        // Success State
                        // Data are from Server

                        if (listResource.data != null) {

                            // Update the data
                            binding.get().setUser(listResource.data);

                            Utils.psLog("Photo : " + listResource.data.userProfilePhoto);

                            replaceUserData(listResource.data);
                            if (mQueue == null) mQueue = Volley.newRequestQueue(getActivity().getApplicationContext());
                            jsonParse(listResource.data.userName);

                        }
                        break;

                    // On error the message is shown and isLoading is cleared. The queue is
                    // created, but no wallet request is sent.
                    case ERROR:

                        psDialogMsg.showErrorDialog(listResource.message, getString(R.string.app__ok));
                        psDialogMsg.show();
                        userViewModel.isLoading = false;
                        if (mQueue == null) mQueue = Volley.newRequestQueue(getActivity().getApplicationContext());

                        break;


                    default:

                        userViewModel.isLoading = false;
                        break;
                }
            } else {
                Utils.psLog("Empty Data");
            }
            // This second check only writes to the log; it does not change any state.
            if (listResource != null && listResource.data != null) {
                Utils.psLog("Got Data");

            } else {
                Utils.psLog("Empty Data");

            }
        });

        // The request starts at the view model's current offset for the logged-in user. If
        // getTransactionListData returns null, no observer is registered and the list stays empty.
        transactionListViewModel.setTransactionListObj(String.valueOf(transactionListViewModel.offset), loginUserId);

        LiveData<Resource<List<TransactionObject>>> transactionListData = transactionListViewModel.getTransactionListData();

        if (transactionListData != null) {

            transactionListData.observe(getViewLifecycleOwner(), listResource -> {
                if (listResource != null) {
                    switch (listResource.status) {
                        case LOADING:

                            // Cached rows are shown while loading. The loading flag stays set
                            // until SUCCESS or ERROR clears it.
                            if (listResource.data != null) {
                                //fadeIn Animation
                                fadeIn(binding.get().getRoot());

                                // Update the data
                                replaceData(listResource.data);
                            }

                            break;


                        case SUCCESS:
                            if (listResource.data != null) {

                                // Update the data
                                replaceData(listResource.data);
                            }

                            transactionListViewModel.setLoadingState(false);

                            break;

                        case ERROR:
                            transactionListViewModel.setLoadingState(false);
                            break;

                        default:
                            break;
                    }
                } else {
                    Utils.psLog("Empty Data");
                    // A null resource after the first page is treated as the end of paging, and
                    // forceEndLoading stops further requests.
                    if (transactionListViewModel.offset > 1) {
                        // no more data
                        transactionListViewModel.forceEndLoading = true;
                    }
                }
            });

        }
    }

    /**
     * The adapter receives the new list, and executePendingBindings applies pending binding
     * changes at once instead of waiting for the next frame.
     */
    private void replaceData(List<TransactionObject> transactionList) {

        adapter.get().replace(transactionList);
        binding.get().executePendingBindings();
    }



    /**
     * The name comes from the User, but the membership and every balance come from the static
     * fields. This is why jsonParse calls it again once new values are stored; the first call from
     * the user observer can show stale figures.
     */
    private void replaceUserData(User user) {

        // Update the data
        binding.get().seeAllTextView.setText(binding.get().seeAllTextView.getText().toString());
        binding.get().nameTextView.setText(user.userName);
        binding.get().membershipTextView.setText(cuMembership);

        String bonus_point = this.getString(R.string.edit_profile__bonus_point);
        String stock_point = this.getString(R.string.edit_profile__stock_point);
        String gift_point = this.getString(R.string.edit_profile__gift_point);
        String businessAC = this.getString(R.string.merchant_business_account);
        String transactionAC = this.getString(R.string.merchant_transaction_account);

        binding.get().bonusPointTextView.setText(bonus_point + ": " + bonusPoint);
        binding.get().stockPointTextView.setText(stock_point + ": " + stockPoint);
        binding.get().giftPointTextView.setText(gift_point + ": " + giftPoint);
        binding.get().businessAccountTextView.setText(businessAC + ": " + businessAccount);
        binding.get().transactionAccountTextView.setText(transactionAC + ": "+ transactionAccount);

    }


    /**
     * Required by DiffUtilDispatchedInterface; nothing is done when it fires.
     */
    @Override
    public void onDispatched() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a logout result from the settings screen is handled, and only while the host is
        // MainActivity. In that case the toolbar title is reset and the login screen opens. Under
        // any other host the result is ignored.
        if (requestCode == NavigationController.REQUEST_CODE__SETTING) {

            if (resultCode == NavigationController.RESULT_CODE__LOGOUT && getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).setToolbarText(((MainActivity) getActivity()).binding.toolbar, getString(R.string.profile__title));
                this.navigationController.navigateToUserLogin((MainActivity) getActivity());
            }

        }
    }

    // Loads the wallet account details of the given user, stores them in the static fields and shows them.
    private void jsonParse(String username) {

        // The region is chosen with the same three-way country-code test as the wallet button: SG,
        // ID, or the default for anything else.
        String url;

    if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("SG")) {
        url = "https://sg-api.pay.example/api/external/sync/user-detail/"+ username;
    } else if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("ID")) {
        url = "https://id-api.pay.example/api/external/sync/user-detail/"+ username;
    }
        else{
        url = "https://api.pay.example/api/external/sync/user-detail/"+ username;
            }

        // A GET with no body. Volley delivers both listeners on the main thread, so views can be
        // updated directly inside them.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            // Every key is required. The first missing key throws, the rest of the
                            // block is skipped, and the fields already assigned keep their new
                            // values. For example, if "membership" is absent, username through
                            // stockPoint are updated, but the accounts keep their old values and
                            // no redraw happens.
                            JSONObject jsonObject = response.getJSONObject("data");
                            ProfileFragment.username = jsonObject.getString("username");
                            password = jsonObject.getString("password");
                            giftPoint = jsonObject.getString("gift_point");
                            bonusPoint = jsonObject.getString("bonus_point");
                            stockPoint = jsonObject.getString("stock_point");
                            cuMembership = jsonObject.getString("membership");
                            businessAccount = jsonObject.getString("business_account");
                            stockPoint = jsonObject.getString("stock_point");
                            bonusPoint = jsonObject.getString("bonus_point");
                            transactionAccount = jsonObject.getString("transaction_account");
                            // The redraw comes before the merchant block, so balances still show
                            // if the merchant part then fails. A reply without "merchant" leaves
                            // isMerchant, the merchant fields and the hidden title unchanged.
                            if (binding.get() != null && binding.get().getUser() != null) {
                                replaceUserData(binding.get().getUser());
                            }

                            Log.e("CUAPI", String.valueOf(ProfileFragment.username));

                            JSONObject merchant = jsonObject.getJSONObject("merchant");
                            merchant_title = merchant.getString("name");
                            // The wallet user name is stored here, not the merchant's own name
                            // field.
                            merchant_name = ProfileFragment.username;
                            merchant_phone_no = merchant.getString("phone_no");

                            Log.e("Business Account", String.valueOf(businessAccount));
                            Log.e("Transaction Account", String.valueOf(transactionAccount));

                            isMerchant = 1;
                            // Both keys receive the same user name. apply() writes in the
                            // background without blocking.
                            pref.edit().putString("test", merchant_name).apply();
                            pref.edit().putString("noshopid", merchant_name).apply();
                            if (binding.get() != null) {
                                binding.get().merchantLoginTitleTextView.setVisibility(View.VISIBLE);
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

        // The caller must have created mQueue before this line: initData does so before each call,
        // and jsonOldSignIn's reply only arrives after it has created one.
        mQueue.add(request);
    }

    @Override
    public void onDestroy() {
        // Stopping the queue halts dispatch, so requests still waiting will not run. Nulling it
        // lets a later code path create a fresh queue.
        if (mQueue != null) {
            mQueue.stop();
            mQueue = null;
        }
        super.onDestroy();
    }

    /**
     * Posts the user name and password as a JSON body to a region-chosen login endpoint. getString
     * turns a boolean or a string status into "true" alike, so either form passes the check.
     */
    private void jsonOldSignIn(String username, String password) {

        Map<String, String> params = new HashMap<>();
        params.put("username", username);
        params.put("password", password);

        JSONObject jsonBody = new JSONObject(params);
        String url;
        if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("SG")) {
            url = "https://sg-api.pay.example/api/web/authentication/login";
        } else if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("ID")) {
            url = "https://sg-api.pay.example/api/web/authentication/login";
        }
        else{
            url = "https://api.pay.example/api/web/authentication/login";
        }

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, jsonBody,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {

                        try {

                            if ("true".equals(response.getString("status"))) {
                                JSONObject jsonObject = response.getJSONObject("data");
                                CUusername = jsonObject.getString("username");
                                CUemail = jsonObject.getString("email");

                                // On success this chains into jsonParse with the returned user
                                // name, which refreshes the static balances and the view.
                                jsonParse(CUusername);

                                Log.e("Username valid", String.valueOf(CUusername));

                                Toast.makeText(ProfileFragment.this.getContext(), "Your username is valid in Demo Wallet", Toast.LENGTH_SHORT).show();

                            } else {
                                ProfileFragment.this.psDialogMsg.showWarningDialog(ProfileFragment.this.getString(R.string.error_message__CU_Old_System), ProfileFragment.this.getString(R.string.app__ok));
                                ProfileFragment.this.psDialogMsg.show();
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

        // The queue is created here as well, because this method does not depend on initData
        // having run first.
        if (mQueue == null) mQueue = Volley.newRequestQueue(getActivity().getApplicationContext());
        mQueue.add(request);
    }

}
