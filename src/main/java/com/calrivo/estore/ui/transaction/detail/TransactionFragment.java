/*
 * Shows one order's detail to its buyer. The order id and a zone-shipping flag come from the
 * hosting activity's intent extras. TransactionListViewModel supplies the order header and
 * TransactionOrderViewModel its item lines, and both LiveData streams are observed with this
 * fragment as owner. Header data is written into the binding by replaceTransactionDetailData, and
 * the lines reach TransactionAdapter through replaceData. A button posts a status change through
 * MerchantTransactionListViewModel and, on success, reloads the header; initAdapters must run
 * before initData, since initData hands the shipping flag to the adapter.
 */
package com.calrivo.estore.ui.transaction.detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentDataBindingComponent;
import com.calrivo.estore.databinding.FragmentTransactionBinding;
import com.calrivo.estore.ui.common.DataBoundListAdapter;
import com.calrivo.estore.ui.common.PSFragment;
import com.calrivo.estore.ui.transaction.detail.adapter.TransactionAdapter;
import com.calrivo.estore.utils.AutoClearedValue;
import com.calrivo.estore.utils.Utils;
import com.calrivo.estore.viewmodel.transaction.MerchantTransactionListViewModel;
import com.calrivo.estore.viewmodel.transaction.TransactionListViewModel;
import com.calrivo.estore.viewmodel.transaction.TransactionOrderViewModel;
import com.calrivo.estore.viewobject.TransactionDetail;
import com.calrivo.estore.viewobject.TransactionObject;
import com.calrivo.estore.viewobject.common.Resource;
import com.calrivo.estore.viewobject.common.Status;

import java.util.List;

//fragment to show the buyer's Transaction Detail (extras TRANSACTION_ID, TRANSACTION_IS_ZONE_SHIPPING)
public class TransactionFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    /**
     * Held through AutoClearedValue bound to this fragment and always reached via get(), so it is
     * only usable while the view created in onCreateView exists.
     */
    private AutoClearedValue<FragmentTransactionBinding> binding;
    private AutoClearedValue<TransactionAdapter> adapter;
    private TransactionListViewModel transactionListViewModel;
    private TransactionOrderViewModel transactionOrderViewModel;
    private MerchantTransactionListViewModel merchantTransactionListViewModel;
    /**
     * Built with this fragment so binding adapters in the layouts can use it; the same component
     * is passed on to the item adapter.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Set only from the TRANSACTION_ID extra in initData; it stays null when the activity has no
     * extras, and that null is then sent in every request.
     */
    private String transactionId;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        FragmentTransactionBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Both buttons start hidden; replaceTransactionDetailData decides whether updateButton
        // appears, and nothing in this fragment shows cancelButton.
        binding.get().updateButton.setVisibility(View.GONE);
        binding.get().cancelButton.setVisibility(View.GONE);

        // Shown for a shipped order only (replaceTransactionDetailData): the buyer confirms its receipt.
        binding.get().updateButton.setText("Order Received");
        binding.get().updateButton.setOnClickListener(v -> merchantTransactionListViewModel.uploadTransStatus(loginUserId, transactionId)
                .observe(this, result -> {
                    // A null result or any other status does nothing, so only a final SUCCESS or
                    // ERROR produces a reload or a message.
                    if (result != null && result.status == Status.SUCCESS) {
                        // Loads the order again, in place of a load still running, so it shows as received.
                        transactionListViewModel.setLoadingState(false);
                        transactionListViewModel.setTransactionDetailObj(loginUserId, transactionId);
                    } else if (result != null && result.status == Status.ERROR) {
                        Toast.makeText(getActivity(), result.message, Toast.LENGTH_SHORT).show();
                    }
                }));

        // Copies whatever text CourierIDTextView currently shows, under the clip label "Text";
        // nothing happens without a context or a clipboard service.
        binding.get().copyImageView.setOnClickListener(v -> {
            if (getContext() != null) {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("Text", binding.get().CourierIDTextView.getText()));
                    Toast.makeText(getActivity(), getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void initViewModels() {
        // All three view models are scoped to this fragment, so they survive configuration changes
        // but are not shared with the activity.
        transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionListViewModel.class);
        transactionOrderViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionOrderViewModel.class);
        merchantTransactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(MerchantTransactionListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Rows get an empty click callback, so tapping an item line does nothing; this fragment is
        // the dispatch listener, and its onDispatched is empty.
        TransactionAdapter nvAdapter = new TransactionAdapter(dataBindingComponent, transactionOrderItem -> {
        }, this);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().transactionOrderList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {

        if (getActivity() != null && getActivity().getIntent().getExtras() != null) {
            transactionId = getActivity().getIntent().getExtras().getString("TRANSACTION_ID");
            // A missing TRANSACTION_IS_ZONE_SHIPPING extra gives null, which the adapter treats
            // like any value other than "1" and so hides per-line shipping cost.
            adapter.get().setZoneShipping(getActivity().getIntent().getExtras().getString("TRANSACTION_IS_ZONE_SHIPPING"));
        }

        // Starts the header load before the observer below is attached; a LiveData hands its
        // latest value to an observer once that observer becomes active.
        transactionListViewModel.setTransactionDetailObj(loginUserId, transactionId);

        final LiveData<Resource<TransactionObject>> detailData = transactionListViewModel.getTransactionDetailData();

        if (detailData != null) {
            detailData.observe(this, resource -> {
                if (resource != null) {
                    switch (resource.status) {
                        case LOADING:
                            // A LOADING resource that already carries data is shown right away
                            // with a fade-in, before the final SUCCESS arrives.
                            if (resource.data != null) {
                                fadeIn(binding.get().getRoot());
                                replaceTransactionDetailData(resource.data);
                            }
                            break;
                        case SUCCESS:
                            if (resource.data != null) {
                                replaceTransactionDetailData(resource.data);
                            }
                            transactionListViewModel.setLoadingState(false);
                            break;
                        // On error the header shown so far stays on screen; only the loading flag
                        // is cleared.
                        case ERROR:
                            transactionListViewModel.setLoadingState(false);
                            break;
                        default:
                            break;
                    }
                } else {
                    transactionListViewModel.setLoadingState(false);
                    Utils.psLog("Empty Data");
                }
            });
        }

        // Requests the item lines at the view model's current offset, which this fragment never
        // changes.
        transactionOrderViewModel.setTransactionOrderListObj(String.valueOf(transactionOrderViewModel.offset), transactionId);

        LiveData<Resource<List<TransactionDetail>>> orderListData = transactionOrderViewModel.getTransactionListData();

        if (orderListData != null) {
            orderListData.observe(this, listResource -> {
                if (listResource != null) {
                    switch (listResource.status) {
                        case LOADING:
                            if (listResource.data != null) {
                                fadeIn(binding.get().getRoot());
                                replaceData(listResource.data);
                            }
                            break;
                        case SUCCESS:
                            if (listResource.data != null) {
                                replaceData(listResource.data);
                            }
                            transactionOrderViewModel.setLoadingState(false);
                            break;
                        case ERROR:
                            transactionOrderViewModel.setLoadingState(false);
                            break;
                        default:
                            break;
                    }
                } else if (transactionOrderViewModel.offset > 1) {
                    transactionOrderViewModel.forceEndLoading = true;
                }
            });
        }
    }

    @Override
    public void onDispatched() {

    }

    /**
     * Replaces the adapter's list and flushes pending bindings so the screen updates at once
     * rather than on the next frame.
     */
    private void replaceData(List<TransactionDetail> transactionDetailList) {
        adapter.get().replace(transactionDetailList);
        binding.get().executePendingBindings();
    }

    /**
     * Leaves the text view unchanged when value is null or exactly "0", so the layout's default
     * text shows; "0.00" is not caught and gets formatted. Example: symbol "$" and value "12.5"
     * give "$ " followed by Utils.format(12.5). A non-numeric value makes Double.parseDouble throw
     * NumberFormatException, which this method does not catch.
     */
    private void setAmount(TextView textView, String symbol, String value) {
        if (value != null && !value.equals("0")) {
            textView.setText(symbol + " " + Utils.format(Double.parseDouble(value)));
        }
    }

    private void replaceTransactionDetailData(TransactionObject obj) {

        // Gives layout expressions the whole object first; the explicit setText calls below then
        // write the fields this method controls.
        binding.get().setTransactionDetail(obj);

        binding.get().transactionNumberTextView.setText(obj.ref_no);
        binding.get().totalItemCountValueTextView.setText(obj.totalItemCount);

        setAmount(binding.get().totalValueTextView, obj.currencySymbol, obj.totalItemAmount);
        setAmount(binding.get().discountValueTextView, obj.currencySymbol, obj.discountAmount);
        setAmount(binding.get().subtotalValueTextView, obj.currencySymbol, obj.subTotalAmount);
        setAmount(binding.get().taxValueTextView, obj.currencySymbol, obj.taxAmount);
        setAmount(binding.get().shippingTaxValueTextView, obj.currencySymbol, obj.shippingAmount);
        setAmount(binding.get().finalTotalValueTextView, obj.currencySymbol, obj.balanceAmount);
        setAmount(binding.get().shippingCostValueTextView, obj.currencySymbol, obj.shippingMethodAmount);
        setAmount(binding.get().couponDiscountValueTextView, obj.currencySymbol, obj.couponDiscountAmount);

        // Shop name, phone and both tax labels are set only when the order carries a shop;
        // otherwise those views keep their earlier text.
        if (obj.shop != null) {
            binding.get().shopNameTextView.setText(obj.shop.name);
            binding.get().phoneTextView.setText(obj.shop.aboutPhone1);
            if (obj.shop.overallTaxLabel != null) {
                binding.get().textView22.setText(getString(R.string.tax, obj.shop.overallTaxLabel));
            }
            if (obj.shop.shippingTaxLabel != null) {
                binding.get().textView24.setText(getString(R.string.shipping_tax, obj.shop.shippingTaxLabel));
            }
        }
        binding.get().statusTextView.setText(obj.transStatusTitle);
        // Recomputed on every update, so after a successful status change and reload the button
        // hides once transStatusId is no longer "2".
        binding.get().updateButton.setVisibility("2".equals(obj.transStatusId) ? View.VISIBLE : View.GONE);

        binding.get().shippingPhoneValueTextView.setText(obj.shippingPhone);
        binding.get().shippingNameValueTextView.setText(obj.contactName);
        binding.get().shippingEmailValueTextView.setText(obj.shippingEmail);
        binding.get().shippingAddressValueTextView.setText(obj.shippingAddress1);

        binding.get().billingphoneValueTextView.setText(obj.billingPhone);
        binding.get().billingEmailValueTextView.setText(obj.billingEmail);
        binding.get().billingAddressValueTextView.setText(obj.billingAddress1);
    }
}
