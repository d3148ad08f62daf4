package com.calrivo.estore.repository.item;

import androidx.lifecycle.MutableLiveData;

/**
 * Lambda class for use in uploadItem().
 */
public final class ItemUploadRunnable implements Runnable {
    public final ItemRepository repository;
    /**
     * uploadArg1 to uploadArg22 are passed to performUploadItem strictly in numbered order. Their
     * names carry no meaning, so position alone ties each value to its parameter. Reordering
     * fields or arguments silently shifts every value.
     */
    public final String uploadArg1;
    public final String uploadArg2;
    public final String uploadArg3;
    public final String uploadArg4;
    public final String uploadArg5;
    public final String uploadArg6;
    public final String uploadArg7;
    public final String uploadArg8;
    public final String uploadArg9;
    public final String uploadArg10;
    public final String uploadArg11;
    public final String uploadArg12;
    public final String uploadArg13;
    public final String uploadArg14;
    public final String uploadArg15;
    public final String uploadArg16;
    public final String uploadArg17;
    public final String uploadArg18;
    public final String uploadArg19;
    public final String uploadArg20;
    public final String uploadArg21;
    public final String uploadArg22;
    public final MutableLiveData resultData;

    /**
     * Only references are stored and nothing is checked, so null strings or a null resultData
     * reach performUploadItem unchanged. Because the fields are final, the values are fixed at
     * construction even if run() executes later on another thread.
     */
    public ItemUploadRunnable(ItemRepository repository, String uploadArg1, String uploadArg2, String uploadArg3, String uploadArg4, String uploadArg5, String uploadArg6, String uploadArg7, String uploadArg8, String uploadArg9, String uploadArg10, String uploadArg11, String uploadArg12, String uploadArg13, String uploadArg14, String uploadArg15, String uploadArg16, String uploadArg17, String uploadArg18, String uploadArg19, String uploadArg20, String uploadArg21, String uploadArg22, MutableLiveData resultData) {
        this.repository = repository;
        this.uploadArg1 = uploadArg1;
        this.uploadArg2 = uploadArg2;
        this.uploadArg3 = uploadArg3;
        this.uploadArg4 = uploadArg4;
        this.uploadArg5 = uploadArg5;
        this.uploadArg6 = uploadArg6;
        this.uploadArg7 = uploadArg7;
        this.uploadArg8 = uploadArg8;
        this.uploadArg9 = uploadArg9;
        this.uploadArg10 = uploadArg10;
        this.uploadArg11 = uploadArg11;
        this.uploadArg12 = uploadArg12;
        this.uploadArg13 = uploadArg13;
        this.uploadArg14 = uploadArg14;
        this.uploadArg15 = uploadArg15;
        this.uploadArg16 = uploadArg16;
        this.uploadArg17 = uploadArg17;
        this.uploadArg18 = uploadArg18;
        this.uploadArg19 = uploadArg19;
        this.uploadArg20 = uploadArg20;
        this.uploadArg21 = uploadArg21;
        this.uploadArg22 = uploadArg22;
        this.resultData = resultData;
    }

    /**
     * run() returns nothing, so any outcome can only travel through resultData or the repository
     * itself.
     */
    @Override
    public final void run() {
        this.repository.performUploadItem(this.uploadArg1, this.uploadArg2, this.uploadArg3, this.uploadArg4, this.uploadArg5, this.uploadArg6, this.uploadArg7, this.uploadArg8, this.uploadArg9, this.uploadArg10, this.uploadArg11, this.uploadArg12, this.uploadArg13, this.uploadArg14, this.uploadArg15, this.uploadArg16, this.uploadArg17, this.uploadArg18, this.uploadArg19, this.uploadArg20, this.uploadArg21, this.uploadArg22, this.resultData);
    }
}
