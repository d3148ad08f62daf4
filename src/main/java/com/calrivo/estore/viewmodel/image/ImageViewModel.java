/*
 * View model built by injection with an ImageRepository, carrying only the inherited loading and
 * paging state.
 */
package com.calrivo.estore.viewmodel.image;

import com.calrivo.estore.repository.image.ImageRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ImageViewModel extends PSViewModel {

    @Inject
    public ImageViewModel(ImageRepository imageRepository) {
    }
}
