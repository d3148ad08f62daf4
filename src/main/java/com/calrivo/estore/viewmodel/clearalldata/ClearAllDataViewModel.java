/*
 * View model for clearing all data, built by Dagger with a ClearPackageRepository. It adds nothing
 * beyond PSViewModel.
 */
package com.calrivo.estore.viewmodel.clearalldata;

import com.calrivo.estore.repository.clearpackage.ClearPackageRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ClearAllDataViewModel extends PSViewModel {

    @Inject
    public ClearAllDataViewModel(ClearPackageRepository clearPackageRepository) {
    }
}
