/*
 * Shows one order from the merchant's side: the order header with its amounts, the shipping and
 * billing contacts, the shop card and the list of ordered items, and lets the merchant ship or
 * cancel an order whose stored status is "1". initData takes the transaction id from the launching
 * intent and passes it to two view models, one for the header and one for the line items; their
 * LiveData observers push each result into the binding or the adapter. The ship and cancel buttons
 * turn the payment method name into a numeric code and post a status change to the transaction
 * header service; only a successful response from that service triggers a second post that syncs
 * the order to a payment service. The observers and the click handlers share transactionObject,
 * status_id and paymentmethod, and the buttons do nothing until the header observer has set
 * transactionObject.
 */
package com.calrivo.estore.ui.transaction.detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentDataBindingComponent;
import com.calrivo.estore.databinding.FragmentTransactionMerchantBinding;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.transaction.detail.adapter.MerchantTransactionAdapter;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.PSDialogMsg;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.transaction.MerchantTransactionListViewModel;
import com.calrivo.estore.viewmodel.transaction.MerchantTransactionOrderViewModel;
import com.calrivo.estore.viewobject.MerchantTransactionDetail;
import com.calrivo.estore.viewobject.MerchantTransactionObject;
import com.calrivo.estore.viewobject.common.Resource;
import com.facebook.FacebookSdk;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

//fragment to show MerchantTransaction Detail
public class MerchantTransactionFragment extends PSFragment  implements DataBoundListAdapter.DiffUtilDispatchedInterface  {

    /**
     * Held in an AutoClearedValue tied to this fragment, so every use goes through get() rather
     * than keeping a direct reference to the binding.
     */
    private AutoClearedValue<FragmentTransactionMerchantBinding> binding;
    private AutoClearedValue<MerchantTransactionAdapter> adapter;
    private MerchantTransactionListViewModel transactionListViewModel;
    private MerchantTransactionOrderViewModel transactionOrderViewModel;
    /**
     * Built once per fragment instance and passed both to the layout inflation and to the item
     * adapter, so the header layout and the rows use the same binding component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<MenuItem> printMenuItem;

    /**
     * Read from the intent extras in initData; stays null when the activity has no extras, and is
     * still passed to both view models in that case.
     */
    private String transactionId;
    /**
     * Read from the same intent and passed to the adapter before any order items arrive.
     */
    private String transactionIsZoneShipping;
    /**
     * The last header object delivered by the detail observer. It is null until the first
     * LOADING-with-data or SUCCESS result, and both action buttons return early while it is null.
     */
    private MerchantTransactionObject transactionObject;
    /**
     * Replaced by a freshly created queue on every status update or sync call.
     */
    private RequestQueue mQueue;
    public PSDialogMsg psDialogMsg;


    /**
     * Read from preferences on setup. "1" is the only value that shows the ship and cancel
     * buttons; the ship handler changes it to "2" and the cancel handler changes it to "-1" before
     * any network call, and the ship dialog's cancel button puts "1" back.
     */
    public String status_id;
    /**
     * Set to "merchant" in both button handlers just before the navigation check, so that check
     * always opens the merchant profile.
     */
    public String identity;
    /**
     * Numeric code for the order's payment method, filled in by both button handlers. A name that
     * matches none of the five known names leaves the previous value in place, which is null the
     * first time.
     */
    public String paymentmethod;
    public String currentDateandTime = "";

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentTransactionMerchantBinding fragmentMerchantbinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_merchant, container, false, dataBindingComponent);
        // The binding is wrapped before the root view is returned, so every later access goes
        // through this wrapper.
        binding = new AutoClearedValue<>(this, fragmentMerchantbinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The empty-string default means the equals checks below never see a null. Any stored
        // value other than "1", including the default, hides both buttons.
        status_id = pref.getString("TRANSACTION_STATUS_ID","");
        Log.e("Status ID Transaction", status_id);
        if (status_id.equals("1")){
            binding.get().updateButton.setVisibility(View.VISIBLE);
            binding.get().updateButton.setText("Start Shipping");

            binding.get().cancelButton.setVisibility(View.VISIBLE);
            binding.get().cancelButton.setText("Cancel Order");
        }
        else{
            binding.get().updateButton.setVisibility(View.GONE);
            binding.get().cancelButton.setVisibility(View.GONE);
        }

        psDialogMsg = new PSDialogMsg(getActivity(), false);

        // INVISIBLE hides the card but keeps its layout space. The listener builds the shop detail
        // screen from the loaded header's shop id and shop name.
        binding.get().shopCardView.setVisibility(View.INVISIBLE);
        binding.get().shopCardView.setOnClickListener(v ->
                navigationController.navigateToSelectedShopDetail(getActivity(), transactionObject.shopId, transactionObject.shop.name));

        binding.get().updateButton.setOnClickListener(v -> {
            // The header may not have arrived yet; without this guard the lookups below would run
            // against a null transactionObject.
            if (transactionObject == null) {
                return;
            }

            // The name is matched exactly and case-sensitively against five names. For example,
            // "Bank Card" gives "9" and "Online Banking" gives "1".
            if (transactionObject.paymentMethod.equals("Bonus Point")) {
                paymentmethod = "2";
            }
            else if (transactionObject.paymentMethod.equals("Business Account")) {
                paymentmethod = "3";
            }
            else if (transactionObject.paymentMethod.equals("Transaction Account")) {
                paymentmethod = "4";
            }
            else if (transactionObject.paymentMethod.equals("Bank Card")) {
                paymentmethod = "9";
            }
            else if (transactionObject.paymentMethod.equals("Online Banking")) {
                paymentmethod = "1";
            }

            // These values go to logcat at error level on every tap and have no effect on the
            // request.
            Log.e("Customer User Name",transactionObject.contactName);
            Log.e("Shop ID",transactionObject.shopId);
            Log.e("ref No",transactionObject.transCode);
            Log.e("Payment Method",String.valueOf(paymentmethod));
            Log.e("Shop ID",transactionObject.shopId);
            Log.e("Total Item Amount",transactionObject.totalItemAmount);
            Log.e("Shipping Amount",transactionObject.shippingAmount);
            Log.e("Discount Amount",transactionObject.discountAmount);
            Log.e("Subtotal Amount",transactionObject.subTotalAmount);
            Log.e("Tax Amount",transactionObject.taxAmount);

            // Only an order still at status "1" can be shipped. The status is changed to "2" here,
            // before the dialog opens.
            if (status_id.equals("1")) {
                status_id = "2";
                identity = "merchant";
                // The dialog asks for a tracking number and a logistics company; okButton and
                // cancelButton are wired up below after show().
                psDialogMsg.showStatusUpdateDialog(getString(R.string.dialog_title), getString(R.string.ship_out_msg),getString(R.string.app__ok), getString(R.string.app__cancel), getString(R.string.tracking_number), getString(R.string.logiscitcs_company));
                psDialogMsg.show();

                //Close Popup Dialog
                psDialogMsg.cancelButton.setOnClickListener(view1 -> {
                    status_id = "1";
                    psDialogMsg.cancel();
                });
                //Update status via REST API
                psDialogMsg.okButton.setOnClickListener(view1 -> {
                    // The dialog text goes out as courier_id and courier_company. The order sync
                    // runs inside the onUpdated callback, so it starts only after the status
                    // update has succeeded.
                    jsonUpdateTransactionStatus(transactionObject.id, "2", transactionObject.shopId,psDialogMsg.trackingNo.getText().toString(),psDialogMsg.logisticCompany.getText().toString(), () -> {
                        //Sync order
                        try {
                            // The arguments match jsonSynchOrder by position: contactName becomes
                            // username, shopId becomes merchant_username, totalItemAmount becomes
                            // subtotal_amount, subTotalAmount becomes total_amount and cupoints
                            // becomes total_reward_point, and the status sent is "2".
                            jsonSynchOrder(transactionObject.contactName,transactionObject.shopId, transactionObject.ref_no, paymentmethod, transactionObject.totalItemAmount, transactionObject.shippingAmount, transactionObject.discountAmount, transactionObject.subTotalAmount, transactionObject.cupoints,"2", transactionObject.taxAmount);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    });
                    // The dialog closes and the activity finishes as soon as the request is
                    // queued. The queue runs on the application context, so the request and its
                    // callbacks still run after the screen has gone.
                    psDialogMsg.cancel();
                    getActivity().finish();
                    // identity was set to "merchant" just above, so this branch always opens the
                    // merchant profile.
                    if (identity.equals("merchant")){
                        navigationController.navigateToMerchantProfileActivity(getActivity());
                    }else{
                        navigationController.navigateToUserProfileActivity(getActivity());
                    }
                });
            }

        });

        // Cancelling follows the same steps as shipping, but there is no confirmation dialog and
        // no courier details are sent.
        binding.get().cancelButton.setOnClickListener(v -> {
            if (transactionObject == null) {
                return;
            }

            if (transactionObject.paymentMethod.equals("Bonus Point")) {
                paymentmethod = "2";
            }
            else if (transactionObject.paymentMethod.equals("Business Account")) {
                paymentmethod = "3";
            }
            else if (transactionObject.paymentMethod.equals("Transaction Account")) {
                paymentmethod = "4";
            }
            else if (transactionObject.paymentMethod.equals("Bank Card")) {
                paymentmethod = "9";
            }
            else if (transactionObject.paymentMethod.equals("Online Banking")) {
                paymentmethod = "1";
            }

            Log.e("Customer User Name",transactionObject.contactName);
            Log.e("Shop ID",transactionObject.shopId);
            Log.e("ref No",transactionObject.transCode);
            Log.e("Payment Method",String.valueOf(paymentmethod));
            Log.e("Shop ID",transactionObject.shopId);
            Log.e("Total Item Amount",transactionObject.totalItemAmount);
            Log.e("Shipping Amount",transactionObject.shippingAmount);
            Log.e("Discount Amount",transactionObject.discountAmount);
            Log.e("Subtotal Amount",transactionObject.subTotalAmount);
            Log.e("Tax Amount",transactionObject.taxAmount);

            if (status_id.equals("1")) {
                    // "-1" is the cancelled status. It is sent both in the header update and in
                    // the sync's status field.
                    status_id = "-1";
                    identity = "merchant";

                    // Empty strings fill the courier fields because a cancelled order has no
                    // shipment.
                    jsonUpdateTransactionStatus(transactionObject.id, "-1", transactionObject.shopId,"","", () -> {
                        //Sync order
                        try {
                            jsonSynchOrder(transactionObject.contactName,transactionObject.shopId, transactionObject.ref_no, paymentmethod, transactionObject.totalItemAmount, transactionObject.shippingAmount, transactionObject.discountAmount, transactionObject.subTotalAmount, transactionObject.cupoints,"-1", transactionObject.taxAmount);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    });
                    getActivity().finish();
                    if (identity.equals("merchant")){
                        navigationController.navigateToMerchantProfileActivity(getActivity());
                    }else{
                        navigationController.navigateToUserProfileActivity(getActivity());
                    }
            }

        });
        //copy Courier ID
        binding.get().copyImageView.setOnClickListener(v -> {
            // getContext is null when the fragment is detached. In that case, or when no clipboard
            // service is returned, nothing is copied and no toast appears.
            if(getContext() != null) {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies whatever text the courier id view is showing at the moment of the tap,
                // under the label "Text".
                ClipData clip = ClipData.newPlainText("Text", binding.get().CourierIDTextView.getText());
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(getActivity(), getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    protected void initViewModels() {
        // Both view models are scoped to this fragment and built with viewModelFactory, which
        // comes from PSFragment.
        transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(MerchantTransactionListViewModel.class);
        transactionOrderViewModel = new ViewModelProvider(this, viewModelFactory).get(MerchantTransactionOrderViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Tapping a row does nothing. Passing this as the DiffUtilDispatchedInterface lets the
        // adapter call onDispatched after each diff is applied.
        MerchantTransactionAdapter nvAdapter = new MerchantTransactionAdapter(dataBindingComponent, transactionOrderItem -> {

        }, this);

        this.adapter = new AutoClearedValue<>(this, nvAdapter);

        // The adapter must be set here, before initData, because initData passes the zone shipping
        // flag to it and the list observer fills it.
        binding.get().transactionOrderList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {

        //get Intent Data
        try {
            // Any failure while reading the extras is logged through Utils.psErrorLog and
            // swallowed, so the lookups below still run, possibly with a null transactionId.
            if (getActivity() != null && getActivity().getIntent().getExtras() != null) {
                transactionId = getActivity().getIntent().getExtras().getString("TRANSACTION_ID");
                Log.e("Transaction ID",transactionId);
                transactionIsZoneShipping = getActivity().getIntent().getExtras().getString("TRANSACTION_IS_ZONE_SHIPPING");
                // The flag is set on the adapter before the first list result arrives.
                adapter.get().setZoneShipping(transactionIsZoneShipping);
            }
        } catch (Exception e) {
            Utils.psErrorLog("", e);
        }


        // Sets the query to loginUserId, which comes from PSFragment, plus the transaction id,
        // before the detail LiveData is fetched.
        transactionListViewModel.setTransactionDetailObj(loginUserId, transactionId);
        Log.e("Login ID",loginUserId);

        final LiveData<Resource<MerchantTransactionObject>> transactionDetailData = transactionListViewModel.getTransactionDetailData();

        if (transactionDetailData != null) {
            // Observed with the fragment as lifecycle owner. Cached data that arrives while still
            // LOADING is shown with a fade-in, SUCCESS redraws without a fade, and both ERROR and
            // a null resource only clear the loading state.
            transactionDetailData.observe(this, resource -> {
                if (resource != null) {
                    switch (resource.status) {
                        case LOADING:
                            if (resource.data != null) {
                                fadeIn(binding.get().getRoot());
                                replaceMerchantTransactionDetailData(resource.data);
                                Log.e("Step7", "testing");
                            }
                            break;
                        case ERROR:
                            transactionListViewModel.setLoadingState(false);

                            break;
                        case SUCCESS:
                            if (resource.data != null) {
                                replaceMerchantTransactionDetailData(resource.data);
                                Log.e("Step8", "testing");
                            }
                            transactionListViewModel.setLoadingState(false);
                            break;
                        default:
                            break;
                    }
                } else {
                    // Init Object or Empty Data
                    transactionListViewModel.setLoadingState(false);
                    Utils.psLog("Empty Data");
                }
            });
        }



        // The item query is keyed by the view model's current offset, turned into a string,
        // together with the transaction id.
        transactionOrderViewModel.setTransactionOrderListObj(String.valueOf(transactionOrderViewModel.offset), transactionId);

        LiveData<Resource<List<MerchantTransactionDetail>>> transactionOrderListData = transactionOrderViewModel.getTransactionListData();

        if (transactionOrderListData != null) {
            Log.e("Step1", "Step1");

            // Mirrors the detail observer: data from LOADING or SUCCESS goes to replaceData, and
            // SUCCESS and ERROR clear the view model's loading state.
            transactionOrderListData.observe(this, listResource -> {
                if (listResource != null) {
                    Log.e("Step1", "Step2");
                    switch (listResource.status) {
                        case LOADING:
                            Log.e("Step1", "Step3");
                            if (listResource.data != null) {
                                fadeIn(binding.get().getRoot());
                                Log.e("Step1", "Step4");
                                replaceData(listResource.data);
                                Log.e("Step size 1", String.valueOf(listResource.data.size()));
                            }
                            break;

                        case SUCCESS:
                            Log.e("Step1", "Step5");
                            if (listResource.data != null) {

                                replaceData(listResource.data);
                                Log.e("Step1", "Step6");
                                Log.e("Step size 2", String.valueOf(listResource.data.size()));
                            }
                            transactionOrderViewModel.setLoadingState(false);

                            break;

                        case ERROR:
                            Log.e("Step1", "Step7");
                            transactionOrderViewModel.setLoadingState(false);


                            break;
                        default:
                            Log.e("Step1", "Step8");
                            break;
                    }
                } else {
                    // Init Object or Empty Data
                    Utils.psLog("Empty Data");

                    // A null result after the first page marks the list as fully loaded. At offset
                    // 0 or 1, nothing is changed.
                    if (transactionOrderViewModel.offset > 1) {
                        // No more data for this list
                        transactionOrderViewModel.forceEndLoading = true;
                    }

                }

            });
        }
    }

    /**
     * Replaces the adapter's whole item list, then runs pending bindings at once so the layout
     * matches the new list before the next frame. An empty list is only logged.
     */
    private void replaceData(List<MerchantTransactionDetail> transactionDetailList) {
        Log.e("Step1", "Step5a");
        adapter.get().replace(transactionDetailList);
        if (transactionDetailList.size() == 0 ){
            Log.e("Step1", "zero size");
        }
        binding.get().executePendingBindings();
        Log.e("Step1", "Step5c");
    }

    /**
     * Stores the header for the button handlers, then fills the views. Each amount is written only
     * when its string is not exactly "0". For example, "0.00" is still shown, while "0" leaves the
     * view with its earlier text. A shown amount is the currency symbol, a space and Utils.format
     * of the parsed double; a value that is not numeric makes Double.parseDouble throw
     * NumberFormatException.
     */
    private void replaceMerchantTransactionDetailData(MerchantTransactionObject obj) {

        transactionObject = obj;

        binding.get().transactionNumberTextView.setText(obj.ref_no);


        if (!obj.totalItemCount.equals("0")) {
            binding.get().totalItemCountValueTextView.setText(obj.totalItemCount);
        }
        if (!obj.totalItemAmount.equals("0")) {
            String amount  = obj.currencySymbol + " " + Utils.format(Double.parseDouble(obj.totalItemAmount));
            binding.get().totalValueTextView.setText(amount);
        }

        if (!obj.discountAmount.equals("0")) {
            String amount  = obj.currencySymbol + " " + Utils.format(Double.parseDouble(obj.discountAmount));
            binding.get().discountValueTextView.setText(amount);

        }
        if (!obj.subTotalAmount.equals("0")) {
            String amount  = obj.currencySymbol + " " + Utils.format(Double.parseDouble(obj.subTotalAmount));
            binding.get().subtotalValueTextView.setText(amount);
        }
        if (!obj.taxAmount.equals("0")) {
            String amount  = obj.currencySymbol + " " + Utils.format(Double.parseDouble(obj.taxAmount));
            binding.get().taxValueTextView.setText(amount);
        }
        if (!obj.shippingAmount.equals("0")) {
            String amount  = obj.currencySymbol + " " + Utils.format(Double.parseDouble(obj.shippingAmount));
            binding.get().shippingTaxValueTextView.setText(amount);
        }
        if (!obj.balanceAmount.equals("0")) {
            String amount  = obj.currencySymbol + " " + Utils.format(Double.parseDouble(obj.balanceAmount));
            binding.get().finalTotalValueTextView.setText(amount);
        }
        if (!obj.shippingMethodAmount.equals("0")) {
            String amount  = obj.currencySymbol + " " + Utils.format(Double.parseDouble(obj.shippingMethodAmount));
            binding.get().shippingCostValueTextView.setText(amount);
        }
        if (!obj.couponDiscountAmount.equals("0")) {
            String amount  = obj.currencySymbol + " " + Utils.format(Double.parseDouble(obj.couponDiscountAmount));
            binding.get().couponDiscountValueTextView.setText(amount);
        }

        // Both label fields come from PSFragment. A label that is null or "0" keeps the layout's
        // default tax captions.
        overAllTaxLabel = obj.shop.overallTaxLabel;
        shippingTaxLabel = obj.shop.shippingTaxLabel;
        if (overAllTaxLabel != null && !overAllTaxLabel.equals("0")) {
            binding.get().textView22.setText(getString(R.string.tax, obj.shop.overallTaxLabel));
        }
        if (shippingTaxLabel != null && !shippingTaxLabel.equals("0")) {
            binding.get().textView24.setText(getString(R.string.shipping_tax, obj.shop.shippingTaxLabel));
        }

        binding.get().shopNameTextView.setText(obj.shop.name);
        binding.get().phoneTextView.setText(obj.shop.aboutPhone1);
        binding.get().statusTextView.setText(obj.shop.status);
        // Hands the whole header to the layout's data-binding variable, alongside the direct
        // setText calls around it.
        binding.get().setTransactionDetail(obj);

        binding.get().transactionNumberTextView.setText(obj.ref_no);

        // The shipping and billing views get raw strings from the header, and only the first
        // address line of each is shown.
        binding.get().shippingPhoneValueTextView.setText(obj.shippingPhone);
        binding.get().shippingNameValueTextView.setText(obj.contactName);
        binding.get().shippingEmailValueTextView.setText(obj.shippingEmail);
        binding.get().shippingAddressValueTextView.setText(obj.shippingAddress1);


        binding.get().billingphoneValueTextView.setText(obj.billingPhone);
        binding.get().billingEmailValueTextView.setText(obj.billingEmail);
        binding.get().billingAddressValueTextView.setText(obj.billingAddress1);
    }

    /**
     * Picks the endpoint from the static country code, "SG", "ID" or any other value, and posts
     * the five values as form fields. A successful response shows its raw body in a toast and then
     * runs onUpdated; a failure shows a fixed toast and never runs onUpdated.
     */
    private void jsonUpdateTransactionStatus(final String transaction_header_id, final String transaction_status_id, final String ShopId, final String courier_id, final String courier_company, final Runnable onUpdated) {
        String url="";
        if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("SG")) {
            url = "https://sg.shop.example/webadmin/index.php/rest/transactionheaders/update/api_key/YOUR_API_KEY/";
        } else  if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("ID")) {
            url = "https://id.shop.example/webadmin/index.php/rest/transactionheaders/update/api_key/YOUR_API_KEY/";

        } else {
            url = "https://my.shop.example/webadmin/index.php/rest/transactionheaders/update/api_key/YOUR_API_KEY/";

        }

        // Volley calls both listeners on the main thread, so showing toasts and starting the
        // follow-up request from them needs no thread switching.
        StringRequest sr = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The toast uses the application context because the hosting activity has usually
                // finished by the time the response arrives.
                Toast.makeText(FacebookSdk.getApplicationContext(), response, Toast.LENGTH_SHORT).show();
                onUpdated.run();

            }
        },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(FacebookSdk.getApplicationContext(), "Status update failed", Toast.LENGTH_SHORT).show();
                        NetworkResponse response = error.networkResponse;
                        // Only a ServerError that carries a response body is inspected. Other
                        // failures, such as timeouts, stop after the toast.
                        if (error instanceof ServerError && response != null) {
                            try {
                                // The body is decoded with the charset from the response headers,
                                // falling back to utf-8 when the headers name none.
                                String res = new String(response.data,
                                        HttpHeaderParser.parseCharset(response.headers, "utf-8"));
                                // The parsed object is thrown away; this step only checks that the
                                // body is JSON, and any failure is printed.
                                new JSONObject(res);
                            } catch (UnsupportedEncodingException e1) {
                                // Couldn't properly decode data to string
                                e1.printStackTrace();
                            } catch (JSONException e2) {
                                // returned data is not JSONObject?
                                e2.printStackTrace();
                            }
                        }
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                // Posting parameters
                Map<String, String> params = new HashMap<>();
                // Volley calls getParams when it builds the POST body and form-encodes these
                // fields. The keys must match the names the server reads.
                params.put("transaction_header_id", transaction_header_id);
                params.put("transaction_status_id", transaction_status_id);
                params.put("shop_id", ShopId);
                params.put("courier_id",courier_id);
                params.put("courier_company",courier_company);


                return params;
            }
        };

        // A new queue is created and started for each call; this request is its only entry.
        mQueue = Volley.newRequestQueue(FacebookSdk.getApplicationContext());
        mQueue.add(sr);
    }

    /**
     * Posts the order totals, the reward points and the new status to the payment sync endpoint
     * for the current country. The declared JSONException is why both callers wrap the call in
     * try/catch. A success only shows a toast, and a failure produces no toast.
     */
    public void jsonSynchOrder(String username, String merchant_username, String ref_no,  String payment_method, String subtotal_amount, String shipping_amount, String discount_amount, String total_amount, String total_reward_point, String status, String tax_amount) throws JSONException
    {
        String url="";

        if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("SG")) {
            url = "https://sgpay.shop.example/api/external/sync/order";
        } else if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("ID")) {
            url = "https://idpay.shop.example/api/external/sync/order";

        } else {
            // Used for every country code other than "SG" and "ID".
            url = "https://api.shop.example//api/external/sync/order";

        }

        StringRequest sr = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Toast.makeText(FacebookSdk.getApplicationContext(),response, Toast.LENGTH_SHORT).show();

            }
        },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Like the status update's error handler, it checks only that a
                        // ServerError body is JSON, but it shows no toast.
                        NetworkResponse response = error.networkResponse;
                        if (error instanceof ServerError && response != null) {
                            try {
                                String res = new String(response.data,
                                        HttpHeaderParser.parseCharset(response.headers, "utf-8"));
                                new JSONObject(res);
                            } catch (UnsupportedEncodingException e1) {
                                // Couldn't properly decode data to string
                                e1.printStackTrace();
                            } catch (JSONException e2) {
                                // returned data is not JSONObject?
                                e2.printStackTrace();
                            }
                        }
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                // Posting parameters
                Map<String, String> params = new HashMap<>();
                // merchant_username receives the shop id that the callers pass in, and
                // total_amount receives the header's subtotal.
                params.put("username", username);
                params.put("merchant_username",merchant_username);
                params.put("ref_no", ref_no);
                params.put("payment_method", payment_method);
                params.put("subtotal_amount", subtotal_amount);
                params.put("shipping_amount", shipping_amount);
                params.put("discount_amount", discount_amount);
                params.put("total_amount", total_amount);
                params.put("tax_amount", tax_amount);
                params.put("total_reward_point", total_reward_point);
                params.put("status", status);


                return params;
            }
        };
        // Like the status update, this call builds its own queue, so the two requests never share
        // one.
        mQueue = Volley.newRequestQueue(FacebookSdk.getApplicationContext());
        mQueue.add(sr);

    }
    /**
     * Called by the adapter after each list diff has been dispatched; nothing needs to happen
     * here.
     */
    @Override
    public void onDispatched() {

    }
}
