// Stands in for the androidx data-binding runtime: the app-level merged mapper that the toolchain generates for this app.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.calrivo.estore.DataBinderMapperImpl());
    }
}
