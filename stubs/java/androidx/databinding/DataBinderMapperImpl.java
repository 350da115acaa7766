// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler
// generates into the app (the compiler and androidx.databinding:databinding-runtime are not served
// by the Maven registry). It registers the app's mapper, nordenix.bmwdiag3.DataBinderMapperImpl,
// which in turn lists the base adapters mapper as its dependency.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new nordenix.bmwdiag3.DataBinderMapperImpl());
    }
}
