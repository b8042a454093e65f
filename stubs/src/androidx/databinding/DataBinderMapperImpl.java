// Stand-in for the class the data-binding compiler generates in every app (there is no Gradle
// here): the merged mapper of the application module, com.lorvano.zalmemex.DataBinderMapperImpl,
// which is added by name.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addDynamicFeature("com.lorvano.zalmemex");
    }
}
