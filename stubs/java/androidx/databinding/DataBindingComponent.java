// Stand-in for the DataBindingComponent interface that the data-binding compiler generates into the
// app (androidx.databinding:databinding-runtime and its compiler are not served by the Maven
// registry). The app declares no instance binding adapters, so the interface has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
