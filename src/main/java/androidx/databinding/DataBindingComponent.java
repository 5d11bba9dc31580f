package androidx.databinding;

/** Written by hand: the app declares no binding adapters. */
public interface DataBindingComponent {
}
