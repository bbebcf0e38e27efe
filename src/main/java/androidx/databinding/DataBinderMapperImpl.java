package androidx.databinding;

/**
 * The mapper DataBindingUtil loads. It starts from the app module's mapper; addMapper then adds
 * every mapper that one lists in collectDependencies, and theirs, each class once, so a layout id
 * or tag is answered by whichever module declares it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velvarel.accompanyplay.DataBinderMapperImpl());
  }
}
