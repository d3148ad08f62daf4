/*
 * Makes LoginUserItemFragment and LoginUserPaidItemFragment injectable, each through its own
 * subcomponent; the two return types must differ, as they become separate class keys in one map.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.loginUserItem.LoginUserItemFragment;
import com.calrivo.estore.ui.item.loginUserItem.LoginUserPaidItemFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LoginUserItemListActivityModule
{

	@ContributesAndroidInjector()
	abstract LoginUserItemFragment contributeLoginUserItemFragment();

	@ContributesAndroidInjector()
	abstract LoginUserPaidItemFragment contributeLoginUserPaidItemFragment();

}
