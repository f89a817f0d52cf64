package androidx.databinding;

/** The merged mapper that the data binding compiler generates and DataBindingUtil loads by this name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zallalix.mimika.DataBinderMapperImpl());
  }
}
