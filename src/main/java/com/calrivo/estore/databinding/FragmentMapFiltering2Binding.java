/*
 * Typed view handle for the fragment_map_filtering2 layout. Eight final fields hold the card, the
 * two endpoint text views, the map, the seek bar, its value label, one more text view and a plain
 * view. They are set once by the protected constructor, which only a concrete subclass calls,
 * after it has pulled the views from the inflated hierarchy. Callers start from the static inflate
 * and bind overloads: the short forms pass DataBindingUtil.getDefaultComponent() on to the longer
 * forms, which give the layout id to ViewDataBinding so it inflates or wraps the views and returns
 * the matching concrete binding.
 */
package com.calrivo.estore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivo.estore.R;
import com.google.android.gms.maps.MapView;

public abstract class FragmentMapFiltering2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView14;

  @NonNull
  public final TextView endpointTextView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView seekBarValueTextView;

  @NonNull
  public final TextView startPointTextView;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final View view28;

  /**
   * Receives views that are already located; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected FragmentMapFiltering2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView14, TextView endpointTextView, MapView mapView, SeekBar seekBar,
      TextView seekBarValueTextView, TextView startPointTextView, TextView textView30,
      View view28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView14 = cardView14;
    this.endpointTextView = endpointTextView;
    this.mapView = mapView;
    this.seekBar = seekBar;
    this.seekBarValueTextView = seekBarValueTextView;
    this.startPointTextView = startPointTextView;
    this.textView30 = textView30;
    this.view28 = view28;
  }

  /**
   * Inflates a fresh hierarchy. With attachToRoot false, the root only supplies layout params, and
   * the caller adds getRoot() itself.
   */
  @NonNull
  public static FragmentMapFiltering2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the object that binding adapters are fetched from, instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentMapFiltering2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapFiltering2Binding>inflateInternal(inflater, R.layout.fragment_map_filtering2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no parent layout params.
   */
  @NonNull
  public static FragmentMapFiltering2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFiltering2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapFiltering2Binding>inflateInternal(inflater, R.layout.fragment_map_filtering2, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_map_filtering2, because the layout id passed down
   * decides which binding is built and the result is cast to this type.
   */
  public static FragmentMapFiltering2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapFiltering2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMapFiltering2Binding)bind(component, view, R.layout.fragment_map_filtering2);
  }
}
