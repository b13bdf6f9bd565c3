package android.databinding;

/**
 * The app's binding component: the data-binding compiler gathers here the instance binding
 * adapters of an app, and this app has none, so it has no members.
 */
public interface DataBindingComponent {
}
