package androidx.databinding;

/** The app's merged mapper, as the data-binding compiler writes it: DataBindingUtil loads it by this name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new yclh.xiebutou.DataBinderMapperImpl());
  }
}
