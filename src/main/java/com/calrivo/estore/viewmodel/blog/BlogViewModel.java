package com.calrivo.estore.viewmodel.blog;

import com.calrivo.estore.repository.blog.BlogRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class BlogViewModel extends PSViewModel {

    @Inject
    public BlogViewModel(BlogRepository blogRepository) {
    }
}
