package androidx.databinding;

/** The binding component interface that the data binding compiler generates; no adapter needs an instance. */
public interface DataBindingComponent {
}
