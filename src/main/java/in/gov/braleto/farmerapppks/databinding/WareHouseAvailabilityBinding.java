/*
 * Binds a warehouse availability layout with a LinearLayout root to typed references for two inner
 * layout containers and seven text views. The inflate overloads inflate
 * R.layout.ware_house_availability and call bind. bind looks up nine IDs in order and, only when
 * all are found, passes them with the root to the private constructor. Callers use getRoot for the
 * top view and the public final fields to set the text. A missing ID stops the sequence at that
 * view and surfaces as an exception naming it.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class WareHouseAvailabilityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; distinct from the linearLayout field, which is a descendant
   * found by ID because the lookup skips the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView recordDate;

  @NonNull
  public final RelativeLayout relm;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvTotalAvailableCapacity;

  @NonNull
  public final TextView tvTotalCapacity;

  @NonNull
  public final TextView tvWareHouseCode;

  @NonNull
  public final TextView wareHouseName;

  private WareHouseAvailabilityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView recordDate,
      @NonNull RelativeLayout relm, @NonNull TextView tvAddress, @NonNull TextView tvContactNumber,
      @NonNull TextView tvTotalAvailableCapacity, @NonNull TextView tvTotalCapacity,
      @NonNull TextView tvWareHouseCode, @NonNull TextView wareHouseName) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.recordDate = recordDate;
    this.relm = relm;
    this.tvAddress = tvAddress;
    this.tvContactNumber = tvContactNumber;
    this.tvTotalAvailableCapacity = tvTotalAvailableCapacity;
    this.tvTotalCapacity = tvTotalCapacity;
    this.tvWareHouseCode = tvWareHouseCode;
    this.wareHouseName = wareHouseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WareHouseAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): detached, with no parent to derive layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WareHouseAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root. parent must be non-null
    // if attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.ware_house_availability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WareHouseAvailabilityBinding bind(@NonNull View rootView) {
    // Tracks which ID is being looked up, so it still holds the failing one when control leaves
    // the labeled block.
    int id;
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Resource entry names use underscores, e.g. record_date, while the fields use camelCase;
      // the exception message reports the resource form.
      id = R.id.record_date;
      TextView recordDate = ViewBindings.findChildViewById(rootView, id);
      if (recordDate == null) {
        break missingId;
      }

      id = R.id.relm;
      RelativeLayout relm = ViewBindings.findChildViewById(rootView, id);
      if (relm == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvContact_number;
      TextView tvContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNumber == null) {
        break missingId;
      }

      id = R.id.tvTotal_available_Capacity;
      TextView tvTotalAvailableCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAvailableCapacity == null) {
        break missingId;
      }

      id = R.id.tvTotal_Capacity;
      TextView tvTotalCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCapacity == null) {
        break missingId;
      }

      id = R.id.tvWare_House_Code;
      TextView tvWareHouseCode = ViewBindings.findChildViewById(rootView, id);
      if (tvWareHouseCode == null) {
        break missingId;
      }

      id = R.id.ware_house_name;
      TextView wareHouseName = ViewBindings.findChildViewById(rootView, id);
      if (wareHouseName == null) {
        break missingId;
      }

      // Reached only after all nine checks pass; throws ClassCastException if the bound root is
      // not a LinearLayout.
      return new WareHouseAvailabilityBinding((LinearLayout) rootView, linearLayout, recordDate,
          relm, tvAddress, tvContactNumber, tvTotalAvailableCapacity, tvTotalCapacity,
          tvWareHouseCode, wareHouseName);
    }
    // Example: with every view present except tvTotal_Capacity, the seventh check breaks out with
    // id equal to R.id.tvTotal_Capacity. The message then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
