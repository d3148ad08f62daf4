/*
 * Loads the about-us content on request. Each setAboutUsObj call makes the switchMap ask the
 * repository again. getAboutUsData is the LiveData that screens observe.
 */
package com.calrivo.estore.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.calrivo.estore.repository.aboutus.AboutUsRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;
import com.calrivo.estore.viewobject.AboutUs;
import com.calrivo.estore.viewobject.common.Resource;

import javax.inject.Inject;

public class AboutUsViewModel extends PSViewModel {

    private final MutableLiveData<String> aboutUsObj = new MutableLiveData<>();
    private final LiveData<Resource<AboutUs>> aboutUsData;

    @Inject
    public AboutUsViewModel(AboutUsRepository aboutUsRepository) {
        // The trigger string is ignored; only the emission matters. switchMap drops the previous
        // repository LiveData when a new one starts.
        aboutUsData = Transformations.switchMap(aboutUsObj, obj -> aboutUsRepository.getAboutUs("YOUR_API_KEY"));
    }

    public void setAboutUsObj() {
        // setValue emits even when the value equals the last one, so calling this again reloads
        // the data. It must be called on the main thread.
        aboutUsObj.setValue("load");
    }

    public LiveData<Resource<AboutUs>> getAboutUsData() {
        return aboutUsData;
    }
}
