/*
 * Binds a weather layout with a RelativeLayout root to typed references for one LinearLayout and
 * nine text views. inflate creates the tree from R.layout.weather_dapter_layout and passes it to
 * bind. bind resolves the ten child IDs one after another and builds the binding only when every
 * one is found. The caller then reads the public final fields to populate the views and uses
 * getRoot to place the whole layout.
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

public final class WeatherDapterLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the root passed in to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateTitle;

  /**
   * A LinearLayout found under its own ID, date_title1; it is a separate view from the dateTitle
   * TextView.
   */
  @NonNull
  public final LinearLayout dateTitle1;

  @NonNull
  public final TextView tvCloudCovr;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvHumidity2;

  @NonNull
  public final TextView tvMaxTemp;

  @NonNull
  public final TextView tvMinTemp;

  @NonNull
  public final TextView tvRainfall;

  @NonNull
  public final TextView tvWindDirect;

  @NonNull
  public final TextView tvWindSpeed;

  private WeatherDapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dateTitle, @NonNull LinearLayout dateTitle1,
      @NonNull TextView tvCloudCovr, @NonNull TextView tvHumidity,
      @NonNull TextView tvHumidity2, @NonNull TextView tvMaxTemp, @NonNull TextView tvMinTemp,
      @NonNull TextView tvRainfall, @NonNull TextView tvWindDirect,
      @NonNull TextView tvWindSpeed) {
    this.rootView = rootView;
    this.dateTitle = dateTitle;
    this.dateTitle1 = dateTitle1;
    this.tvCloudCovr = tvCloudCovr;
    this.tvHumidity = tvHumidity;
    this.tvHumidity2 = tvHumidity2;
    this.tvMaxTemp = tvMaxTemp;
    this.tvMinTemp = tvMinTemp;
    this.tvRainfall = tvRainfall;
    this.tvWindDirect = tvWindDirect;
    this.tvWindSpeed = tvWindSpeed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherDapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherDapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, which is what
    // bind expects; attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.weather_dapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherDapterLayoutBinding bind(@NonNull View rootView) {
    // Set before each of the ten lookups; the value left when a break happens is the one reported.
    int id;
    missingId: {
      id = R.id.date_title;
      // Looks only below rootView; a null result at any step skips all later lookups.
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.date_title1;
      LinearLayout dateTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_cloud_covr;
      TextView tvCloudCovr = ViewBindings.findChildViewById(rootView, id);
      if (tvCloudCovr == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_humidity2;
      TextView tvHumidity2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity2 == null) {
        break missingId;
      }

      id = R.id.tv_max_temp;
      TextView tvMaxTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxTemp == null) {
        break missingId;
      }

      id = R.id.tv_min_temp;
      TextView tvMinTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMinTemp == null) {
        break missingId;
      }

      id = R.id.tv_rainfall;
      TextView tvRainfall = ViewBindings.findChildViewById(rootView, id);
      if (tvRainfall == null) {
        break missingId;
      }

      id = R.id.tv_wind_direct;
      TextView tvWindDirect = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDirect == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed;
      TextView tvWindSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeed == null) {
        break missingId;
      }

      // All ten views were found, so every constructor argument is non-null as its annotation
      // states.
      return new WeatherDapterLayoutBinding((RelativeLayout) rootView, dateTitle, dateTitle1,
          tvCloudCovr, tvHumidity, tvHumidity2, tvMaxTemp, tvMinTemp, tvRainfall, tvWindDirect,
          tvWindSpeed);
    }
    // Example: if tv_rainfall is missing, lookups one through seven pass and the eighth breaks out
    // with id set to R.id.tv_rainfall. The thrown message then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
