/*
 * Concrete binding for fragment_app_info. The constructor locates 27 views, stores them through
 * the parent constructor, clears their lookup tags and requests a first rebind. Values arrive
 * through setAboutUs, or through setVariable with id 1, which records a dirty bit and asks for a
 * rebind. executeBindings later reads and clears the dirty bits under the object's lock and hands
 * every view update to FragmentBindingAdapters from the binding component. Bit 0x2 covers the
 * fixed font and text-size settings applied on a full invalidation, and bit 0x1 covers the AboutUs
 * photo path.
 */
package com.calrivo.estore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.calrivo.estore.binding.FragmentBindingAdapters;
import com.calrivo.estore.viewobject.AboutUs;
import com.calrivo.estore.viewobject.Image;

public class FragmentAppInfoBindingImpl extends FragmentAppInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds maps layout
     * ids to slots 20 to 26, so mapBindings finds the seven image views by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webImage, 20);
        sViewsWithIds.put(R.id.facebookImage, 21);
        sViewsWithIds.put(R.id.gplusImage, 22);
        sViewsWithIds.put(R.id.twitterImage, 23);
        sViewsWithIds.put(R.id.instagramImage, 24);
        sViewsWithIds.put(R.id.youtubeImage, 25);
        sViewsWithIds.put(R.id.pinterestImage, 26);
    }

    public FragmentAppInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 27-slot array, one slot per index 0 to 26: slot 0 is the root, 1 to
        // 19 come from the layout's binding tags, and 20 to 26 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAppInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the parent constructor expects. The argument order
        // follows the parent's parameters, not the slot numbers; for example, WebsiteTextView
        // comes from slot 5 and aboutImageView from slot 1. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[15]
            );
        // Throws an IllegalStateException from ViewDataBinding at construction when no binding
        // component was supplied, instead of failing later in executeBindings, which dereferences
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to find these views, so each view's tag is
        // free for other use. The seven image views found by id are left alone.
        this.WebsiteTextView.setTag(null);
        this.aboutImageView.setTag(null);
        this.descTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        this.nestedScrollView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only bit 0x2, yet both blocks in executeBindings still
                // run because the photo block tests mask 0x3; for example, 0x2 & 0x3 = 0x2, which
                // is non-zero. Plain assignment, not OR, also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending work. executeBindings resets the bits to 0, so
            // this returns false right after a bind until a setter or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setAboutUs, and the cast throws ClassCastException for a non-null value
        // that is not an AboutUs. Any other id changes nothing and returns false, telling the
        // caller the variable is not declared here.
        if (1 == variableId) {
            setAboutUs((AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUs(@Nullable AboutUs AboutUs) {
        // The value is stored before bit 0x1 is set under the lock, and executeBindings reads the
        // value after taking the same lock, so a bind that sees the bit also sees the new value.
        // notifyPropertyChanged(1) informs listeners for that property id, and requestRebind
        // schedules executeBindings. A null value is accepted and later binds a null path to the
        // image.
        this.mAboutUs = AboutUs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field-change callbacks
        // never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits in one locked step, so a setter that runs during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AboutUs aboutUs = mAboutUs;
        Image aboutUsDefaultPhoto = null;
        String aboutUsDefaultPhotoImgPath = null;
        // The photo path is derived only when bit 0x1 or 0x2 is set. A null AboutUs or a null
        // defaultPhoto leaves the path null, and that null is still passed to bindImage below.
        if (((dirtyFlags & 0x3L) != 0)) {
                if (aboutUs != null) {
                    // read aboutUs.defaultPhoto
                    aboutUsDefaultPhoto = aboutUs.defaultPhoto;
                }


                // read aboutUs.defaultPhoto.imgPath
                if (aboutUsDefaultPhoto != null) {
                    aboutUsDefaultPhotoImgPath = aboutUsDefaultPhoto.imgPath;
                }
        }
        // Fixed fonts and text sizes are applied only on a full invalidation, bit 0x2, and not
        // when only AboutUs changes. titleTextView gets font_title_size; descTextView,
        // phone2TextView and phone3TextView get a font but no size; every other text view gets
        // font_body_size.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
        }
        // Rebinds the about image whenever AboutUs changed or on a full invalidation; for example,
        // flags of 0x1 after setAboutUs skip the font block but still reach this call.
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, aboutUsDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutUs
        flag 1 (0x2L): null
    flag mapping end*/
}
