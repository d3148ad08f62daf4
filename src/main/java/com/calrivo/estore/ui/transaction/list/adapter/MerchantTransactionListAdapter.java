/*
 * Shows a merchant's transactions as data-bound list rows and turns a tap on a row's status title
 * into two chained POST requests. Row taps go to the supplied callback and rewrite the number line
 * with courier details, and the copy button puts that line's text on the clipboard. A status tap
 * first posts a status update and stores an order-sync action under the transaction id in
 * pendingSync. Only that update's success response runs the stored action, so the sync request
 * always follows a successful update. changedIds and pendingSync are shared by every row and keyed
 * by transaction id.
 */
package com.calrivo.estore.ui.transaction.list.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.calrivo.estore.R;
import com.calrivo.estore.databinding.ItemTransactionListMerchantAdapterBinding;
import com.calrivo.estore.ui.apploading.AppLoadingActivity;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.utils.Objects;
import com.calrivo.estore.utils.PSDialogMsg;
import com.calrivo.estore.viewobject.MerchantTransactionDetail;
import com.calrivo.estore.viewobject.MerchantTransactionObject;
import com.facebook.FacebookSdk;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class MerchantTransactionListAdapter extends DataBoundListAdapter<MerchantTransactionObject, ItemTransactionListMerchantAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private TransactionClickCallback callback;
    protected NavigationController navigationController;
    public PSDialogMsg psDialogMsg;
    /**
     * Read from default shared preferences each time a row binding is created, and read by every
     * row's status listener when it is tapped.
     */
    public String status_id;
    public String identity;
    /**
     * Holds the code set by the most recent status tap; a payment method name not in the mapping
     * leaves the previous code in place.
     */
    public String paymentmethod;

    private String transactionId;
    private RequestQueue mQueue;
    private MerchantTransactionDetail transactionDetail;
    /**
     * Ids whose status change was started; they are removed only when the update request fails, so
     * a second tap on the same row is ignored.
     */
    private final Set<String> changedIds = new HashSet<>();
    /**
     * Order-sync actions waiting for their status-update response, keyed by transaction id and
     * removed when run or when the update fails.
     */
    private final Map<String, Runnable> pendingSync = new HashMap<>();

    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public MerchantTransactionListAdapter(DataBindingComponent dataBindingComponent,
                                  TransactionClickCallback callback,
                                  DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemTransactionListMerchantAdapterBinding createBinding(ViewGroup parent) {

        ItemTransactionListMerchantAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_transaction_list_merchant_adapter, parent, false,
                        dataBindingComponent);

        // Reads the item from the binding at tap time, because a binding is reused for different
        // items as rows scroll.
        binding.getRoot().setOnClickListener(v -> {
            MerchantTransactionObject merchantTransaction = binding.getTransaction();
            if (merchantTransaction != null && callback != null) {
                callback.onClick(merchantTransaction);
            }
            // After the callback, the title and number texts are replaced with the courier company
            // and courier id, so a later copy tap copies the courier id.
            binding.transactionNoTitleTextView.setText(merchantTransaction.courier_company);
            binding.transactionNoValueTextView.setText(merchantTransaction.courier_id);
        });

        binding.copyImageView.setOnClickListener(v -> {
            // The callback is told about the copy only when the clipboard service was obtained.
            ClipboardManager clipboard = (ClipboardManager) parent.getContext().getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Text", binding.transactionNoValueTextView.getText());
            if (clipboard != null) {
                clipboard.setPrimaryClip(clip);
                callback.onCopyClick();
            }
        });

        // A value newly read here replaces the field for all rows, so a tap uses whatever the
        // latest created binding read.
        status_id = PreferenceManager
                .getDefaultSharedPreferences(FacebookSdk.getApplicationContext())
                .getString("TRANSACTION_STATUS_ID", "");
        Log.e("Status ID", status_id);

        binding.changeStatusTitleTextView.setOnClickListener(v -> {
            MerchantTransactionObject obj = binding.getTransaction();

            // Maps the displayed method name to a code string, for example "Bank Card" gives "9";
            // names are compared exactly and case-sensitively.
            if (obj.paymentMethod.equals("Bonus Point")) {
                paymentmethod = "2";
            } else if (obj.paymentMethod.equals("Business Account")) {
                paymentmethod = "3";
            } else if (obj.paymentMethod.equals("Transaction Account")) {
                paymentmethod = "4";
            } else if (obj.paymentMethod.equals("Bank Card")) {
                paymentmethod = "9";
            } else if (obj.paymentMethod.equals("Online Banking")) {
                paymentmethod = "1";
            }

            Log.e("Customer User Name", obj.contactName);
            Log.e("Shop ID", obj.shopId);
            Log.e("ref No", obj.ref_no);
            Log.e("Payment Method", String.valueOf(paymentmethod));
            Log.e("Shop ID", obj.shopId);
            Log.e("Total Item Amount", obj.totalItemAmount);
            Log.e("Shipping Amount", obj.shippingAmount);
            Log.e("Discount Amount", obj.discountAmount);
            Log.e("Subtotal Amount", obj.subTotalAmount);
            Log.e("Tax Amount", obj.taxAmount);

            // Runs only when the stored status is "1" and this id has not been started. Example:
            // two quick taps on the same row send one update, because the first tap adds the id.
            if (status_id.equals("1") && !changedIds.contains(obj.id)) {
                changedIds.add(obj.id);
                identity = "merchant";
                // Copied into a local so the deferred action keeps this tap's code even if another
                // row's tap later changes the field.
                String method = paymentmethod;
                pendingSync.put(obj.id, () -> {
                    try {
                        // Arguments are passed by position: ref_no gets the method code appended
                        // ("A100" with Bank Card gives "A1009"), subtotal_amount receives
                        // totalItemAmount, total_amount receives subTotalAmount, and the status is
                        // "1".
                        jsonSynchOrder(obj.contactName, obj.shopId, obj.ref_no + method, method, obj.totalItemAmount, obj.shippingAmount, obj.discountAmount, obj.subTotalAmount, obj.cupoints, "1", obj.taxAmount);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                });
                // Posted after the action is stored, so the success handler can always find it
                // under this id.
                jsonUpdateTransactionStatus(obj.id, "2", obj.shopId);
            }
        });

        return binding;
    }

    @Override
    protected void dispatched() {
        // Passes the end of a list diff on to the listener, if one was given.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }



    @Override
    protected void bind(ItemTransactionListMerchantAdapterBinding binding, MerchantTransactionObject item) {
        // A null item leaves the binding showing whatever it held before.
        if(item != null){

            binding.setTransaction(item);

            // The currency prefix is the same for every country code.
            binding.totalAmountValueTextView.setText("MYR "+item.subTotalAmount);

        }

    }

    @Override
    protected boolean areItemsTheSame(MerchantTransactionObject oldItem, MerchantTransactionObject newItem) {
        // The status id is part of item identity, so a status change makes the diff treat the row
        // as removed and inserted rather than changed.
        return Objects.equals(oldItem.id, newItem.id)
                &&   Objects.equals(oldItem.transStatusId, newItem.transStatusId);
    }

    @Override
    protected boolean areContentsTheSame(MerchantTransactionObject oldItem, MerchantTransactionObject newItem) {
        // Checks the same fields as areItemsTheSame, so two items that count as the same always
        // count as having equal contents.
        return Objects.equals(oldItem.id, newItem.id)
                &&   Objects.equals(oldItem.transStatusId, newItem.transStatusId);
    }

    public interface TransactionClickCallback {
        void onClick(MerchantTransactionObject merchantTransactionObject);
        void onCopyClick();
    }

    /**
     * Posts the order fields as form parameters and shows the raw response text in a toast. For a
     * ServerError with a body, the body is decoded and parsed, but the result is discarded; only
     * decode or parse failures are printed.
     */
    public void jsonSynchOrder(String username,String merchant_username,String ref_no,String payment_method,String subtotal_amount,String shipping_amount,String discount_amount,String total_amount,String total_reward_point,String status,String tax_amount) throws JSONException {

        String jsonSynchOrderUrl ="https://api.shop.example//api/external/sync/order";

        // The country code chosen at app loading picks the host: "SG" and "ID" each have their own
        // host, and any other code uses the default.
        if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("SG")) {
            jsonSynchOrderUrl = "https://sgpayapi.shop.example/api/external/sync/order";
        } else if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("ID")) {
            jsonSynchOrderUrl = "https://idpayapi.shop.example/api/external/sync/order";
        } else {
            jsonSynchOrderUrl = "https://api.shop.example//api/external/sync/order";
        }

        StringRequest stringRequest = new StringRequest(Request.Method.POST, jsonSynchOrderUrl, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Toast.makeText(FacebookSdk.getApplicationContext(), response, Toast.LENGTH_SHORT).show();

            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                NetworkResponse response = error.networkResponse;
                // Other error types, or a missing network response, are ignored silently.
                if (error instanceof ServerError && response != null) {
                    try {
                        String res = new String(response.data,
                                HttpHeaderParser.parseCharset(response.headers, "utf-8"));
                        // Now you can use any deserializer to make sense of data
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
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("username", username);
                params.put("merchant_username", merchant_username);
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
        // A new request queue is created on every call and replaces the previous reference in
        // mQueue.
        mQueue = Volley.newRequestQueue(FacebookSdk.getApplicationContext());
        mQueue.add(stringRequest);

    }


    /**
     * Posts the new status for one transaction header. Its response decides whether the stored
     * order sync for that id runs or is dropped.
     */
    private void jsonUpdateTransactionStatus(String transaction_header_id, String transaction_status_id,String shopId){
        String jsonUpdateTransactionStatusUrl = "https://my.shop.example/webadmin/index.php/rest/transactionheaders/update/api_key/YOUR_API_KEY/";

        // The host is chosen by country code in the same way as for the order sync.
        if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("SG")) {
            jsonUpdateTransactionStatusUrl = "https://sg.shop.example/webadmin/index.php/rest/transactionheaders/update/api_key/YOUR_API_KEY/";
        } else if (AppLoadingActivity.CURRENT_LANG_COUNTRY_CODE.equals("ID")) {
            jsonUpdateTransactionStatusUrl = "https://id.shop.example/webadmin/index.php/rest/transactionheaders/update/api_key/YOUR_API_KEY/";
        } else {
            jsonUpdateTransactionStatusUrl = "https://my.shop.example/webadmin/index.php/rest/transactionheaders/update/api_key/YOUR_API_KEY/";
        }

        StringRequest stringRequest = new StringRequest(Request.Method.POST, jsonUpdateTransactionStatusUrl, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Toast.makeText(FacebookSdk.getApplicationContext(), response, Toast.LENGTH_SHORT).show();
                // Removing before running means the sync for an id runs at most once. The id stays
                // in changedIds, so that row cannot start another change.
                Runnable sync = pendingSync.remove(transaction_header_id);
                if (sync != null) {
                    sync.run();
                }

            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Clearing both entries lets the user tap again to retry, and it drops the sync so
                // no order is sent for a failed update.
                changedIds.remove(transaction_header_id);
                pendingSync.remove(transaction_header_id);
                Toast.makeText(FacebookSdk.getApplicationContext(), "Status update failed", Toast.LENGTH_SHORT).show();
                NetworkResponse response = error.networkResponse;
                if (error instanceof ServerError && response != null) {
                    try {
                        String res = new String(response.data,
                                HttpHeaderParser.parseCharset(response.headers, "utf-8"));
                        // Now you can use any deserializer to make sense of data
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
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Sends the header id, the target status and the shop id as three form fields.
                Map<String, String> params = new HashMap<>();
                params.put("transaction_header_id", transaction_header_id);
                params.put("transaction_status_id", transaction_status_id);
                params.put("shop_id", shopId);

                return params;
            }
        };
        mQueue = Volley.newRequestQueue(FacebookSdk.getApplicationContext());
        mQueue.add(stringRequest);
    }

}
