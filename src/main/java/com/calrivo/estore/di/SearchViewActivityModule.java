/*
 * Declares a Dagger subcomponent for each of six item option fragments: type, location, condition,
 * price type, currency type and deal option type. Dagger keys each one by the abstract method's
 * return type, so any component installing this module can inject all six.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.itemcondition.ItemConditionFragment;
import com.calrivo.estore.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.calrivo.estore.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.calrivo.estore.ui.item.itemlocation.ItemLocationFragment;
import com.calrivo.estore.ui.item.itempricetype.ItemPriceTypeFragment;
import com.calrivo.estore.ui.item.itemtype.ItemTypeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchViewActivityModule {

    @ContributesAndroidInjector
    abstract ItemTypeFragment contributeItemTypeFragment();

    @ContributesAndroidInjector
    abstract ItemLocationFragment contributeItemLocationFragment();

    @ContributesAndroidInjector
    abstract ItemConditionFragment contributeItemConditionFragment();

    @ContributesAndroidInjector
    abstract ItemPriceTypeFragment contributeItemPriceTypeFragment();

    /**
     * The return type, ItemCurrencyTypeFragment, decides which fragment this covers; the method
     * name is not used as the map key.
     */
    @ContributesAndroidInjector
    abstract ItemCurrencyTypeFragment contributeItemConditionTypeFragment();

    @ContributesAndroidInjector
    abstract ItemDealOptionTypeFragment contributeItemDealOptionTypeFragment();
}
