package androidx.lifecycle.viewmodel.ktx;

/**
 * Class for accessing Kotlin {@link androidx.lifecycle.ViewModelStore} extensions resources.
 */
public final class R {
    private R() {}

    /**
     * Nested class for Kotlin {@link androidx.lifecycle.ViewModelStore} extensions resources.
     */
    public static final class id {
        private id() {}
        public static final int view_tree_view_model_store_owner = 0x7f0a042e;
    }
}
