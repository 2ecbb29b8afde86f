package androidx.databinding;

/**
 * Entry point DataBindingUtil loads by name. It merges the app's mapper, which brings in the ad
 * library's mapper and the base adapters' through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new sylanor.mobilenumberlocation.locationtracker.DataBinderMapperImpl());
  }
}
