/*
 * View model built by injection with a CountryRepository, offering only the loading and paging
 * state from PSViewModel.
 */
package com.calrivo.estore.viewmodel.country;

import com.calrivo.estore.repository.country.CountryRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class CountryViewModel extends PSViewModel {

    @Inject
    public CountryViewModel(CountryRepository countryRepository) {
    }
}
