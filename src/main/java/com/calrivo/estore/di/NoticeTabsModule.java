/*
 * Declares independent injectors for BlogListFragment, NotificationListFragment and
 * NoticeFragment, one subcomponent per fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.blog.list.BlogListFragment;
import com.calrivo.estore.ui.notice.NoticeFragment;
import com.calrivo.estore.ui.notification.list.NotificationListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NoticeTabsModule {

    @ContributesAndroidInjector
    abstract BlogListFragment contributeBlogListFragment();

    /**
     * Only the return type, not the method name, decides which fragment this injector serves.
     */
    @ContributesAndroidInjector
    abstract NotificationListFragment contributeNotificationFragment();

    @ContributesAndroidInjector
    abstract NoticeFragment noticeFragment();
}
