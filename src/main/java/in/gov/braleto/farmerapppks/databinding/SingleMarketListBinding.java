/*
 * Binds the single_market_list layout to final view fields. The layout has a RelativeLayout root
 * with three container layouts and ten text views. Callers inflate through either inflate method,
 * or hand an inflated view to bind directly. bind fetches each required child by ID in a fixed
 * order and throws at the first one it cannot find, naming that ID. The root is also exposed as
 * relLayoutGridItemSingle, so callers can reach it either through that field or through getRoot.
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

public final class SingleMarketListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutName;

  /**
   * Typed as RelativeLayout, which is the type bind requests for this ID. The view carrying this
   * ID in the layout must therefore be a RelativeLayout, whatever the field's name suggests.
   */
  @NonNull
  public final RelativeLayout linearLayoutTopBar;

  @NonNull
  public final LinearLayout linearLayoutcard2;

  /**
   * The root view itself rather than a child, so this field and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout relLayoutGridItemSingle;

  @NonNull
  public final TextView textViewCryptoName;

  @NonNull
  public final TextView tvAvgPrice;

  @NonNull
  public final TextView tvAvgValue;

  @NonNull
  public final TextView tvCropDate;

  @NonNull
  public final TextView tvCropName;

  @NonNull
  public final TextView tvMaxPrice;

  @NonNull
  public final TextView tvMaxValue;

  @NonNull
  public final TextView tvMinPrice;

  @NonNull
  public final TextView tvMinValue;

  private SingleMarketListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutName, @NonNull RelativeLayout linearLayoutTopBar,
      @NonNull LinearLayout linearLayoutcard2, @NonNull RelativeLayout relLayoutGridItemSingle,
      @NonNull TextView textViewCryptoName, @NonNull TextView tvAvgPrice,
      @NonNull TextView tvAvgValue, @NonNull TextView tvCropDate, @NonNull TextView tvCropName,
      @NonNull TextView tvMaxPrice, @NonNull TextView tvMaxValue, @NonNull TextView tvMinPrice,
      @NonNull TextView tvMinValue) {
    this.rootView = rootView;
    this.linearLayoutName = linearLayoutName;
    this.linearLayoutTopBar = linearLayoutTopBar;
    this.linearLayoutcard2 = linearLayoutcard2;
    this.relLayoutGridItemSingle = relLayoutGridItemSingle;
    this.textViewCryptoName = textViewCryptoName;
    this.tvAvgPrice = tvAvgPrice;
    this.tvAvgValue = tvAvgValue;
    this.tvCropDate = tvCropDate;
    this.tvCropName = tvCropName;
    this.tvMaxPrice = tvMaxPrice;
    this.tvMaxValue = tvMaxValue;
    this.tvMinPrice = tvMinPrice;
    this.tvMinValue = tvMinValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleMarketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleMarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than the parent, which bind
    // needs. The parent, if any, still provides layout params.
    View root = inflater.inflate(R.layout.single_market_list, parent, false);
    // Passing true requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleMarketListBinding bind(@NonNull View rootView) {
    // Each lookup first records its ID here, so that after a break the throw can name exactly the
    // child that was missing.
    int id;
    // Leaving this labelled block through break skips the constructor call and goes to the
    // exception below.
    missingId: {
      id = R.id.linearLayoutName;
      LinearLayout linearLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutName == null) {
        break missingId;
      }

      id = R.id.linearLayoutTopBar;
      RelativeLayout linearLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTopBar == null) {
        break missingId;
      }

      id = R.id.linearLayoutcard2;
      LinearLayout linearLayoutcard2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutcard2 == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, so it can never be reported as missing. A root
      // that is not a RelativeLayout throws ClassCastException here, but only after the first
      // three lookups have passed.
      RelativeLayout relLayoutGridItemSingle = (RelativeLayout) rootView;

      id = R.id.textViewCryptoName;
      TextView textViewCryptoName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCryptoName == null) {
        break missingId;
      }

      id = R.id.tvAvgPrice;
      TextView tvAvgPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgPrice == null) {
        break missingId;
      }

      id = R.id.tvAvgValue;
      TextView tvAvgValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgValue == null) {
        break missingId;
      }

      // The layout ID and the field name differ here (tv_crop_date vs tvCropDate). Error messages
      // use the layout's ID.
      id = R.id.tv_crop_date;
      TextView tvCropDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCropDate == null) {
        break missingId;
      }

      id = R.id.tv_crop_name;
      TextView tvCropName = ViewBindings.findChildViewById(rootView, id);
      if (tvCropName == null) {
        break missingId;
      }

      id = R.id.tvMaxPrice;
      TextView tvMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxPrice == null) {
        break missingId;
      }

      id = R.id.tvMaxValue;
      TextView tvMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxValue == null) {
        break missingId;
      }

      id = R.id.tvMinPrice;
      TextView tvMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMinPrice == null) {
        break missingId;
      }

      id = R.id.tvMinValue;
      TextView tvMinValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMinValue == null) {
        break missingId;
      }

      return new SingleMarketListBinding((RelativeLayout) rootView, linearLayoutName,
          linearLayoutTopBar, linearLayoutcard2, relLayoutGridItemSingle, textViewCryptoName,
          tvAvgPrice, tvAvgValue, tvCropDate, tvCropName, tvMaxPrice, tvMaxValue, tvMinPrice,
          tvMinValue);
    }
    // For example, if tv_crop_date is absent, id still holds R.id.tv_crop_date. The message then
    // ends in ":id/tv_crop_date", the layout's name, not the field's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
