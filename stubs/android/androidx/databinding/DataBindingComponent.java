// Stands in for the androidx.databinding runtime (databinding-runtime is not served here).
package androidx.databinding;

public interface DataBindingComponent {
}
