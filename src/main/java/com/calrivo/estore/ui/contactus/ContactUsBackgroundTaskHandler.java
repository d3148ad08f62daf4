/*
 * Sends a contact-us submission through the repository and tracks it as a background task, setting
 * the loading state before it starts observing the result.
 */
package com.calrivo.estore.ui.contactus;

import com.calrivo.estore.repository.contactus.ContactUsRepository;
import com.calrivo.estore.ui.common.BackgroundTaskHandler;

public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {


    private final ContactUsRepository repository;

    public ContactUsBackgroundTaskHandler(ContactUsRepository repository) {
        this.repository = repository;
    }


    /**
     * The repository receives the phone number last, after the description, which differs from
     * this method's parameter order.
     */
    public void postContactUs(
                       String contactName,
                       String contactEmail,
                       String contactPhone,
                       String contactSubject,
                       String contactDesc){
        // Called before holdLiveData is reassigned, so it still works on the previous request's
        // LiveData.
        unregister();
        holdLiveData = this.repository.postContactUs(contactName, contactEmail, contactSubject, contactDesc, contactPhone);
        loadingState.setValue(new BackgroundTaskHandler.LoadingState(true, null));
        // The handler observes the LiveData itself. observeForever has no lifecycle owner, so the
        // handler stays attached until it is removed.
        holdLiveData.observeForever(this);
    }
}
