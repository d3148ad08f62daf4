/*
 * Binding helpers tied to one fragment that set a text's font and size from names and load images
 * off the main thread. loadImage records the latest path for each view and shows a placeholder. A
 * shared pool then opens and decodes the image and posts the result to the main thread. The result
 * is applied only if that path is still the one requested and the fragment is still added.
 * Typefaces are cached across all instances.
 */
package com.calrivo.estore.binding;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.Fragment;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The binding adapters that need an object: the generated bindings reach them through
 * FragmentDataBindingComponent. Images are loaded without an image library, on a background thread.
 */
public class FragmentBindingAdapters {

    /**
     * Two daemon threads are shared by every instance, so at most two images load at once and the
     * threads never keep the process alive.
     */
    private static final ExecutorService IMAGE_LOADER = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final int PLACEHOLDER_COLOR = 0xFFE0E0E0;
    /**
     * Maps each type name to its Typeface; the map is shared by all instances, guarded by its own
     * lock, and caches fallbacks too.
     */
    private static final Map<String, Typeface> TYPEFACES = new HashMap<>();

    private final Fragment fragment;
    /**
     * Holds the latest path asked for each view; weak keys let a discarded view drop out of the
     * map.
     */
    private final Map<ImageView, String> requestedPaths = new WeakHashMap<>();

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    /** type is "normal", "bold" or "italy"; a font file assets/fonts/&lt;type&gt;.ttf is used when the app ships one. */
    public void setFont(TextView textView, String type) {
        textView.setTypeface(getTypeface(textView.getContext().getAssets(), type));
    }

    /** sizeName is the name of a dimen resource, e.g. "font_body_size". */
    public void setTextSize(TextView textView, String sizeName) {
        Resources res = textView.getResources();
        // getIdentifier returns 0 for an unknown name, and the text size is then left unchanged.
        int id = res.getIdentifier(sizeName, "dimen", textView.getContext().getPackageName());
        if (id != 0) {
            // getDimension already converts to pixels, so the size is applied in px to avoid
            // scaling it a second time.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimension(id));
        }
    }

    public void bindImage(ImageView imageView, String path) {
        loadImage(imageView, path, false);
    }

    public void bindProfileImage(ImageView imageView, String path) {
        loadImage(imageView, path, true);
    }

    public void bindCircleImage(ImageView imageView, String path) {
        loadImage(imageView, path, true);
    }

    private static Typeface getTypeface(AssetManager assets, String type) {
        synchronized (TYPEFACES) {
            Typeface typeface = TYPEFACES.get(type);
            if (typeface == null) {
                // For example, "bold" loads fonts/bold.ttf when the folder lists that file and
                // otherwise uses the platform bold; an unknown type falls back to normal.
                String file = type + ".ttf";
                try {
                    String[] fonts = assets.list("fonts");
                    if (fonts != null && Arrays.asList(fonts).contains(file)) {
                        typeface = Typeface.createFromAsset(assets, "fonts/" + file);
                    }
                } catch (IOException ignored) {
                    // no fonts folder: the platform font below
                }
                if (typeface == null) {
                    typeface = Typeface.defaultFromStyle("bold".equals(type) ? Typeface.BOLD
                            : "italy".equals(type) ? Typeface.ITALIC : Typeface.NORMAL);
                }
                TYPEFACES.put(type, typeface);
            }
            return typeface;
        }
    }

    private void loadImage(ImageView imageView, String path, boolean circle) {
        synchronized (requestedPaths) {
            // The path is recorded before any early return, so a load still running for this
            // view's earlier path is discarded when it arrives, even when the new path is empty.
            requestedPaths.put(imageView, path);
        }
        // The placeholder replaces whatever the view showed before, such as a recycled row's old
        // image.
        imageView.setImageDrawable(new ColorDrawable(PLACEHOLDER_COLOR));
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Context context = imageView.getContext().getApplicationContext();
        IMAGE_LOADER.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = open(context, path)) {
                if (in != null) {
                    // decodeStream returns null for data it cannot decode, which leaves the
                    // placeholder in place.
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } catch (IOException | RuntimeException ignored) {
                // unreadable image: the placeholder stays
            }
            if (bitmap == null) {
                return;
            }
            Drawable drawable = circle ? circle(imageView.getResources(), bitmap)
                    : new BitmapDrawable(imageView.getResources(), bitmap);
            MAIN.post(() -> {
                synchronized (requestedPaths) {
                    // Drops a stale result: when a view is rebound from path A to path B before A
                    // finishes, only B is shown.
                    if (!path.equals(requestedPaths.get(imageView))) {
                        return;
                    }
                }
                // Skips the view when its fragment has left the activity in the meantime.
                if (fragment.isAdded()) {
                    imageView.setImageDrawable(drawable);
                }
            });
        });
    }

    private static Drawable circle(Resources res, Bitmap bitmap) {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(res, bitmap);
        drawable.setCircular(true);
        return drawable;
    }

    private static InputStream open(Context context, String path) throws IOException {
        // http and https paths are streamed from the network. A scheme-less absolute path such as
        // /sdcard/a.jpg opens as a file, while a relative one gives null and keeps the
        // placeholder. Other schemes, such as content, go through the content resolver.
        String scheme = Uri.parse(path).getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return new URL(path).openStream();
        }
        if (scheme == null) {
            return path.startsWith("/") ? new FileInputStream(path) : null;
        }
        return context.getContentResolver().openInputStream(Uri.parse(path));
    }
}
