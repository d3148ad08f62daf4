/*
 * View model built through an injected constructor that takes a NotificationRepository; it adds no
 * members to PSViewModel.
 */
package com.calrivo.estore.viewmodel.notification;

import com.calrivo.estore.repository.notification.NotificationRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class NotificationsViewModel extends PSViewModel {

    @Inject
    public NotificationsViewModel(NotificationRepository notificationRepository) {
    }
}
