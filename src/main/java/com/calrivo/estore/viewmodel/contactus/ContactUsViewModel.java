/*
 * Posts a contact form by delegating to a ContactUsBackgroundTaskHandler created in the
 * constructor from the injected repository. The screen sends the form through postContactUs and
 * watches getLoadingStatus, and both go to that one handler, which is unregistered when the view
 * model is cleared.
 */
package com.calrivo.estore.viewmodel.contactus;

import androidx.lifecycle.LiveData;

import com.calrivo.estore.repository.contactus.ContactUsRepository;
import com.calrivo.estore.ui.common.BackgroundTaskHandler;
import com.calrivo.estore.ui.contactus.ContactUsBackgroundTaskHandler;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ContactUsViewModel extends PSViewModel {

    /**
     * Owned solely by this view model; it holds the repository and tracks the post's loading
     * state.
     */
    private final ContactUsBackgroundTaskHandler backgroundTaskHandler;

    @Inject
    public ContactUsViewModel(ContactUsRepository contactUsRepository) {
        backgroundTaskHandler = new ContactUsBackgroundTaskHandler(contactUsRepository);
    }

    public void postContactUs(String contactName, String contactEmail, String contactPhone,
                              String contactSubject, String contactDesc) {
        // Fields are passed in the same order received; all are strings, so swapping two still
        // compiles.
        backgroundTaskHandler.postContactUs(contactName, contactEmail, contactPhone, contactSubject, contactDesc);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadingStatus() {
        // Exposes the handler's own LiveData, not the loading state inherited from PSViewModel.
        return backgroundTaskHandler.getLoadingState();
    }

    @Override
    protected void onCleared() {
        // Runs once when the view model is discarded, detaching the handler so it no longer
        // delivers results.
        backgroundTaskHandler.unregister();
    }
}
