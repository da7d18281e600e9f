/*
 * Collects the activity_warehouse layout into one object: a toolbar binding, a NestedScrollView,
 * seven TextViews and a RecyclerView, held under a ConstraintLayout root. Creation always ends in
 * bind, which looks up the ten required children one after another. bind stops at the first absent
 * id and throws with its resource name, or else passes all ten to the private constructor. Every
 * field is final, so the references stay fixed for the life of the binding.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

/**
 * A view binding for the {@code activity_warehouse.xml} layout.
 */
public final class ActivityWarehouseBinding implements ViewBinding {
    /**
     * getRoot() returns this. It is the same object that was passed to bind, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * This is a nested binding for the included toolbar, not a View. Use its getRoot() for the
     * toolbar view.
     */
    public final LayoutToolbarBinding relativeLayoutTopBar;

    /**
     * A nested scroll view is similar to regular ScrollView, but also supports acting as both a nested scrolling parent and child on both new and old versions of Android.
     */
    public final NestedScrollView scrollView;

    /**
     * A view that displays a section of text to the user.
     */
    public final TextView textAvailableCapacity;

    /**
     * A view that displays a section of text to the user.
     */
    public final TextView textTotalWarehouse;

    /**
     * A view that displays a section of text to the user.
     */
    public final TextView textViewDistrict;

    /**
     * A view that displays a section of text to the user.
     */
    public final TextView tvRecordDate;

    /**
     * A view that displays a section of text to the user.
     */
    public final TextView tvTotalAvailableCapacity;

    /**
     * A view that displays a section of text to the user.
     */
    public final TextView tvWareHouseName;

    /**
     * A view that displays a section of text to the user.
     */
    public final TextView wareHouseEmptyTextView;

    /**
     * The field name keeps the exact casing of its id, wareHousereport. The underscore ids, by
     * contrast, become camelCase fields.
     */
    public final RecyclerView wareHousereport;

    /**
     * The constructor is private, so instances come only from bind, which checks each of the ten
     * view arguments for null before calling it.
     */
    private ActivityWarehouseBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutToolbarBinding relativeLayoutTopBar,
            @NonNull NestedScrollView scrollView, @NonNull TextView textAvailableCapacity,
            @NonNull TextView textTotalWarehouse, @NonNull TextView textViewDistrict,
            @NonNull TextView tvRecordDate, @NonNull TextView tvTotalAvailableCapacity,
            @NonNull TextView tvWareHouseName, @NonNull TextView wareHouseEmptyTextView,
            @NonNull RecyclerView wareHousereport) {
        this.rootView = rootView;
        this.relativeLayoutTopBar = relativeLayoutTopBar;
        this.scrollView = scrollView;
        this.textAvailableCapacity = textAvailableCapacity;
        this.textTotalWarehouse = textTotalWarehouse;
        this.textViewDistrict = textViewDistrict;
        this.tvRecordDate = tvRecordDate;
        this.tvTotalAvailableCapacity = tvTotalAvailableCapacity;
        this.tvWareHouseName = tvWareHouseName;
        this.wareHouseEmptyTextView = wareHouseEmptyTextView;
        this.wareHousereport = wareHousereport;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWarehouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. The parent, if given, only supplies layout
        // parameters, and addView below attaches only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_warehouse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWarehouseBinding bind(@NonNull View rootView) {
        int id;
        // A single labeled block lets every failed lookup break to one throw. Because id is
        // reassigned before each lookup, a layout missing both scrollView and tv_record_date
        // reports scrollView, the earlier of the two.
        missingId: {
            id = R.id.relativeLayoutTopBar;
            View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutTopBar == null) {
                break missingId;
            }
            // The toolbar is bound as soon as its view is found. An exception from
            // LayoutToolbarBinding.bind leaves this method before the remaining lookups run.
            LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.textAvailableCapacity;
            TextView textAvailableCapacity = ViewBindings.findChildViewById(rootView, id);
            if (textAvailableCapacity == null) {
                break missingId;
            }

            id = R.id.textTotalWarehouse;
            TextView textTotalWarehouse = ViewBindings.findChildViewById(rootView, id);
            if (textTotalWarehouse == null) {
                break missingId;
            }

            id = R.id.textViewDistrict;
            TextView textViewDistrict = ViewBindings.findChildViewById(rootView, id);
            if (textViewDistrict == null) {
                break missingId;
            }

            // Ids with underscores map to camelCase fields. tv_record_date is stored as
            // tvRecordDate, tv_Total_available_Capacity as tvTotalAvailableCapacity and
            // tv_ware_house_name as tvWareHouseName, so search the layout by id, not by field
            // name.
            id = R.id.tv_record_date;
            TextView tvRecordDate = ViewBindings.findChildViewById(rootView, id);
            if (tvRecordDate == null) {
                break missingId;
            }

            id = R.id.tv_Total_available_Capacity;
            TextView tvTotalAvailableCapacity = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalAvailableCapacity == null) {
                break missingId;
            }

            id = R.id.tv_ware_house_name;
            TextView tvWareHouseName = ViewBindings.findChildViewById(rootView, id);
            if (tvWareHouseName == null) {
                break missingId;
            }

            id = R.id.wareHouseEmptyTextView;
            TextView wareHouseEmptyTextView = ViewBindings.findChildViewById(rootView, id);
            if (wareHouseEmptyTextView == null) {
                break missingId;
            }

            id = R.id.wareHousereport;
            RecyclerView wareHousereport = ViewBindings.findChildViewById(rootView, id);
            if (wareHousereport == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter order. Seven of the
            // arguments are TextViews, so swapping two of them still compiles but wires the wrong
            // views to the fields.
            return new ActivityWarehouseBinding((ConstraintLayout) rootView,
                    binding_relativeLayoutTopBar, scrollView, textAvailableCapacity, textTotalWarehouse,
                    textViewDistrict, tvRecordDate, tvTotalAvailableCapacity, tvWareHouseName,
                    wareHouseEmptyTextView, wareHousereport);
        }
        // getResourceName gives the full resource name of the missing id, for example one ending
        // in id/wareHousereport, which is appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
