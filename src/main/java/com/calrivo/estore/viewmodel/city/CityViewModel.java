/*
 * City view model built by Dagger with a CityRepository. It adds nothing beyond PSViewModel.
 */
package com.calrivo.estore.viewmodel.city;

import com.calrivo.estore.repository.city.CityRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class CityViewModel extends PSViewModel {

    @Inject
    public CityViewModel(CityRepository cityRepository) {
    }
}
