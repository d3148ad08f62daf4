// Stands in for the androidx data-binding runtime: the DataBindingComponent interface that the toolchain generates for this app.
package androidx.databinding;

import com.calrivo.estore.binding.FragmentBindingAdapters;

public interface DataBindingComponent {
    FragmentBindingAdapters getFragmentBindingAdapters();
}
