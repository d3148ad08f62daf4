/*
 * Makes NotificationSettingFragment injectable; the method name gives the companion module
 * LanguageChangeModule_NotificationSettingFragment its name, and that module declares the
 * subcomponent.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.notification.setting.NotificationSettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LanguageChangeModule
{

	@ContributesAndroidInjector()
	abstract NotificationSettingFragment notificationSettingFragment();

}
