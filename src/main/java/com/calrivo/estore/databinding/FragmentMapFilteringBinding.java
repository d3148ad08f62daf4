/*
 * Typed view handle for the fragment_map_filtering layout, with the same eight views as the second
 * map-filtering layout. The card, map, seek bar, plain view and four text views sit in final
 * fields that the protected constructor sets once, from views a concrete subclass has already
 * located. The static inflate overloads create the hierarchy and the bind overloads wrap an
 * existing one. Forms without a component pass DataBindingUtil.getDefaultComponent() on, and the
 * deprecated forms give R.layout.fragment_map_filtering to ViewDataBinding, which builds and
 * returns the concrete binding.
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

public abstract class FragmentMapFilteringBinding extends ViewDataBinding {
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
   * Only a subclass calls this; every view argument is expected to have been found in the inflated
   * hierarchy already.
   */
  protected FragmentMapFilteringBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * With attachToRoot false, the parent only supplies layout params, and the caller adds getRoot()
   * to a container itself.
   */
  @NonNull
  public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component for binding adapters in place of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapFilteringBinding>inflateInternal(inflater, R.layout.fragment_map_filtering, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, so the root view carries no parent layout params.
   */
  @NonNull
  public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapFilteringBinding>inflateInternal(inflater, R.layout.fragment_map_filtering, null, false, component);
  }

  /**
   * The view must come from fragment_map_filtering, because that layout id selects the binding
   * that is built and then cast here.
   */
  public static FragmentMapFilteringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapFilteringBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMapFilteringBinding)bind(component, view, R.layout.fragment_map_filtering);
  }
}
