package androidx.databinding;

/** Written by the data-binding compiler; the app declares no instance binding adapters, so it is empty. */
public interface DataBindingComponent {
}
