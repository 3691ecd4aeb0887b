package androidx.databinding;

/**
 * The app's data-binding mapper that DataBindingUtil loads under this fixed name: it merges the
 * app module's mapper, which brings in the legacy module's and the adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new jp.co.norvelor.akippa.DataBinderMapperImpl().toMapper());
    }
}
