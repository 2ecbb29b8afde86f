package androidx.databinding;

/**
 * The app declares no binding adapters, so the component has no members. DataBindingUtil loads
 * this type by name; the Android build would have generated it.
 */
public interface DataBindingComponent {
}
