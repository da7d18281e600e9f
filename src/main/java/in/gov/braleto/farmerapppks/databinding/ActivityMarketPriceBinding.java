/*
 * Holds typed references to the views of the activity_market_price layout, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods or passes an already inflated root to bind. Both paths end in bind, which looks up each
 * required child by id, stops at the first one that is absent, and otherwise hands all of them to
 * the private constructor. Every field is final, so the references never change after
 * construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

public final class ActivityMarketPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout calenderLayout;

  @NonNull
  public final RecyclerView recyclerViewMarketPriceList;

  /**
   * Holds a LayoutToolbarBinding built from the included toolbar root, not the root View itself.
   */
  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  @NonNull
  public final TextView textViewDistrict;

  @NonNull
  public final TextView textViewMarket;

  @NonNull
  public final TextView tvMarketDate;

  /**
   * Bound from the id tv_market_details; the field takes the camel-case form of that snake-case
   * id.
   */
  @NonNull
  public final TextView tvMarketDetails;

  @NonNull
  public final TextView tvSourceInformation;

  private ActivityMarketPriceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout calenderLayout, @NonNull RecyclerView recyclerViewMarketPriceList,
      @NonNull LayoutToolbarBinding relativeLayoutTopBar, @NonNull TextView textViewDistrict,
      @NonNull TextView textViewMarket, @NonNull TextView tvMarketDate,
      @NonNull TextView tvMarketDetails, @NonNull TextView tvSourceInformation) {
    this.rootView = rootView;
    this.calenderLayout = calenderLayout;
    this.recyclerViewMarketPriceList = recyclerViewMarketPriceList;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.textViewDistrict = textViewDistrict;
    this.textViewMarket = textViewMarket;
    this.tvMarketDate = tvMarketDate;
    this.tvMarketDetails = tvMarketDetails;
    this.tvSourceInformation = tvSourceInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root has no parent to take layout params
    // from and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params and the returned view
    // is the layout root rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_market_price, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketPriceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup jumps straight to the error path below, with id still holding the id that
    // was not found. The checks run in the order listed, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.calenderLayout;
      RelativeLayout calenderLayout = ViewBindings.findChildViewById(rootView, id);
      if (calenderLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewMarketPriceList;
      RecyclerView recyclerViewMarketPriceList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMarketPriceList == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      // The toolbar is found as a plain View first, so its null check works like the others before
      // it is wrapped.
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      id = R.id.textViewDistrict;
      TextView textViewDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistrict == null) {
        break missingId;
      }

      id = R.id.textViewMarket;
      TextView textViewMarket = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarket == null) {
        break missingId;
      }

      id = R.id.tvMarketDate;
      TextView tvMarketDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketDate == null) {
        break missingId;
      }

      id = R.id.tv_market_details;
      TextView tvMarketDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketDetails == null) {
        break missingId;
      }

      id = R.id.tv_source_information;
      TextView tvSourceInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceInformation == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityMarketPriceBinding((LinearLayout) rootView, calenderLayout,
          recyclerViewMarketPriceList, binding_relativeLayoutTopBar, textViewDistrict, textViewMarket,
          tvMarketDate, tvMarketDetails, tvSourceInformation);
    }
    // Reached only through a break. For example, if tvMarketDate is absent, id is
    // R.id.tvMarketDate, getResourceName yields a name of the form package:id/tvMarketDate, and
    // the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
