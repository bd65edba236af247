// Stand-in for the androidx data-binding runtime, which no registry here serves (see README).
package androidx.databinding;

/**
 * The set of binding adapters that a binding is built with. This app declares no adapters, so the
 * component has no members; bindings only carry it through.
 */
public interface DataBindingComponent {
}
