package androidx.databinding;

/**
 * The app's binding component. Every binding adapter in the app is a static method, so no adapter
 * instance has to be supplied and the interface declares no getters. Callers pass it where the
 * runtime asks for a component, or null.
 */
public interface DataBindingComponent {
}
