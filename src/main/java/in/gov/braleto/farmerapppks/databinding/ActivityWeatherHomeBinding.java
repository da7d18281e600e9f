/*
 * Holds direct references to the views of the weather home layout, so callers read them as fields
 * instead of looking each one up. inflate builds the view tree from R.layout.activity_weather_home
 * and hands its root to bind. bind looks up each required child by id in a fixed order, wraps the
 * included toolbar view in its own LayoutToolbarBinding, and passes everything to the private
 * constructor. If a lookup returns null, bind throws a NullPointerException naming that id, so a
 * binding that is returned has every field set. getRoot gives the outer LinearLayout for the
 * caller to display or attach.
 */
package in.gov.braleto.farmerapppks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gov.braleto.farmerapppks.R;

/**
 * Every field is final and set only through the private constructor, so instances come only from
 * inflate or bind, and the views they hold cannot be swapped later.
 */
public final class ActivityWeatherHomeBinding implements ViewBinding {
  /**
   * This is the layout's outer view. bind casts the root it is given to LinearLayout, so a root of
   * another class makes bind fail with a ClassCastException, even after every lookup has
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnForecastNext;

  @NonNull
  public final TextView btnPreviousWeather;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final LinearLayout forcastView;

  /**
   * Stored as the nested binding for the included toolbar rather than as a raw View; the toolbar's
   * own children are reached through that object's fields.
   */
  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as TableRow, so the views under ids tableRow and tableRow1 must be TableRow or a
   * subclass, or the assignment in bind fails its cast.
   */
  @NonNull
  public final TableRow tableRow;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TextView textViewDistrict;

  @NonNull
  public final TextView textViewTaluka;

  @NonNull
  public final TextView tvAgroMetAdvisory;

  @NonNull
  public final TextView tvCloudCover;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHumidity1Rows;

  @NonNull
  public final TextView tvHumidity2Rows;

  @NonNull
  public final TextView tvHumiditytemp;

  @NonNull
  public final TextView tvHumiditytemp1;

  @NonNull
  public final TextView tvMaxtemp;

  @NonNull
  public final TextView tvMaxtemp1;

  @NonNull
  public final TextView tvMintemp;

  @NonNull
  public final TextView tvMintemp1;

  @NonNull
  public final TextView tvRain1;

  /**
   * Bound to id tv_rain_fall. It is a different view from tvRainfall below, which uses id
   * tvRainfall, even though the two field names differ only in letter case.
   */
  @NonNull
  public final TextView tvRainFall;

  @NonNull
  public final TextView tvRainfall;

  /**
   * Bound to id tv_temp_manRows, so the field name keeps the id's spelling with the underscores
   * dropped.
   */
  @NonNull
  public final TextView tvTempManRows;

  @NonNull
  public final TextView tvTempMaxRows;

  @NonNull
  public final TextView tvWindDirection;

  @NonNull
  public final TextView tvWindSpeed;

  @NonNull
  public final TextView tvWindtemp;

  @NonNull
  public final TextView tvWindtemp1;

  @NonNull
  public final TextView wareHouseEmptyTextView;

  /**
   * A RecyclerView bound to id weatherAdapter. The binding only holds it, and nothing here sets an
   * adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView weatherAdapter;

  private ActivityWeatherHomeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnForecastNext, @NonNull TextView btnPreviousWeather,
      @NonNull TextView btnText, @NonNull LinearLayout forcastView,
      @NonNull LayoutToolbarBinding relativeLayoutTopBar, @NonNull NestedScrollView scrollView,
      @NonNull TableRow tableRow, @NonNull TableRow tableRow1, @NonNull TextView textViewDistrict,
      @NonNull TextView textViewTaluka, @NonNull TextView tvAgroMetAdvisory,
      @NonNull TextView tvCloudCover, @NonNull TextView tvDate, @NonNull TextView tvHumidity1Rows,
      @NonNull TextView tvHumidity2Rows, @NonNull TextView tvHumiditytemp,
      @NonNull TextView tvHumiditytemp1, @NonNull TextView tvMaxtemp, @NonNull TextView tvMaxtemp1,
      @NonNull TextView tvMintemp, @NonNull TextView tvMintemp1, @NonNull TextView tvRain1,
      @NonNull TextView tvRainFall, @NonNull TextView tvRainfall, @NonNull TextView tvTempManRows,
      @NonNull TextView tvTempMaxRows, @NonNull TextView tvWindDirection,
      @NonNull TextView tvWindSpeed, @NonNull TextView tvWindtemp, @NonNull TextView tvWindtemp1,
      @NonNull TextView wareHouseEmptyTextView, @NonNull RecyclerView weatherAdapter) {
    this.rootView = rootView;
    this.btnForecastNext = btnForecastNext;
    this.btnPreviousWeather = btnPreviousWeather;
    this.btnText = btnText;
    this.forcastView = forcastView;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.scrollView = scrollView;
    this.tableRow = tableRow;
    this.tableRow1 = tableRow1;
    this.textViewDistrict = textViewDistrict;
    this.textViewTaluka = textViewTaluka;
    this.tvAgroMetAdvisory = tvAgroMetAdvisory;
    this.tvCloudCover = tvCloudCover;
    this.tvDate = tvDate;
    this.tvHumidity1Rows = tvHumidity1Rows;
    this.tvHumidity2Rows = tvHumidity2Rows;
    this.tvHumiditytemp = tvHumiditytemp;
    this.tvHumiditytemp1 = tvHumiditytemp1;
    this.tvMaxtemp = tvMaxtemp;
    this.tvMaxtemp1 = tvMaxtemp1;
    this.tvMintemp = tvMintemp;
    this.tvMintemp1 = tvMintemp1;
    this.tvRain1 = tvRain1;
    this.tvRainFall = tvRainFall;
    this.tvRainfall = tvRainfall;
    this.tvTempManRows = tvTempManRows;
    this.tvTempMaxRows = tvTempMaxRows;
    this.tvWindDirection = tvWindDirection;
    this.tvWindSpeed = tvWindSpeed;
    this.tvWindtemp = tvWindtemp;
    this.tvWindtemp1 = tvWindtemp1;
    this.wareHouseEmptyTextView = wareHouseEmptyTextView;
    this.weatherAdapter = weatherAdapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, the view that contains every view held in the fields.
    return rootView;
  }

  @NonNull
  public static ActivityWeatherHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root's layout_ attributes therefore get no
    // parent to be resolved against until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still using false lets the inflater build layout params suited to
    // parent without adding the view. The add happens below, and only on request.
    View root = inflater.inflate(R.layout.activity_weather_home, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding runs after any attach, so if bind throws, the new root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookups run in this order and stop at the first null, so only one missing id is ever
    // reported. For example, if both tv_date and tvRain1 are absent, id holds R.id.tv_date at the
    // break and the error names tv_date.
    missingId: {
      id = R.id.btnForecastNext;
      // findChildViewById searches the descendants of rootView, so each id must belong to a child
      // view; the root's own id is never matched.
      TextView btnForecastNext = ViewBindings.findChildViewById(rootView, id);
      if (btnForecastNext == null) {
        break missingId;
      }

      id = R.id.btnPreviousWeather;
      TextView btnPreviousWeather = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviousWeather == null) {
        break missingId;
      }

      id = R.id.btnText;
      TextView btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      // The id forcast_view becomes the field forcastView: underscores are dropped and the
      // following letter is capitalised, as with tv_cloud_cover and tvCloudCover.
      id = R.id.forcast_view;
      LinearLayout forcastView = ViewBindings.findChildViewById(rootView, id);
      if (forcastView == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTopBar;
      // Looked up as a plain View because the included layout's root class is not needed here;
      // typed access comes from the nested binding made next.
      View relativeLayoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTopBar == null) {
        break missingId;
      }
      // LayoutToolbarBinding.bind runs before the remaining lookups, so any exception it raises
      // surfaces ahead of a missing scrollView or any later view.
      LayoutToolbarBinding binding_relativeLayoutTopBar = LayoutToolbarBinding.bind(relativeLayoutTopBar);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tableRow;
      TableRow tableRow = ViewBindings.findChildViewById(rootView, id);
      if (tableRow == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.textViewDistrict;
      TextView textViewDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistrict == null) {
        break missingId;
      }

      id = R.id.textViewTaluka;
      TextView textViewTaluka = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaluka == null) {
        break missingId;
      }

      id = R.id.tvAgroMetAdvisory;
      TextView tvAgroMetAdvisory = ViewBindings.findChildViewById(rootView, id);
      if (tvAgroMetAdvisory == null) {
        break missingId;
      }

      id = R.id.tv_cloud_cover;
      TextView tvCloudCover = ViewBindings.findChildViewById(rootView, id);
      if (tvCloudCover == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_humidity_1Rows;
      TextView tvHumidity1Rows = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity1Rows == null) {
        break missingId;
      }

      id = R.id.tv_humidity_2Rows;
      TextView tvHumidity2Rows = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity2Rows == null) {
        break missingId;
      }

      id = R.id.tvHumiditytemp;
      TextView tvHumiditytemp = ViewBindings.findChildViewById(rootView, id);
      if (tvHumiditytemp == null) {
        break missingId;
      }

      id = R.id.tvHumiditytemp1;
      TextView tvHumiditytemp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHumiditytemp1 == null) {
        break missingId;
      }

      id = R.id.tvMaxtemp;
      TextView tvMaxtemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxtemp == null) {
        break missingId;
      }

      id = R.id.tvMaxtemp1;
      TextView tvMaxtemp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxtemp1 == null) {
        break missingId;
      }

      id = R.id.tvMintemp;
      TextView tvMintemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMintemp == null) {
        break missingId;
      }

      id = R.id.tvMintemp1;
      TextView tvMintemp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMintemp1 == null) {
        break missingId;
      }

      id = R.id.tvRain1;
      TextView tvRain1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRain1 == null) {
        break missingId;
      }

      // This lookup and the next one use separate ids, tv_rain_fall and tvRainfall, and fill the
      // two similarly named fields in that order.
      id = R.id.tv_rain_fall;
      TextView tvRainFall = ViewBindings.findChildViewById(rootView, id);
      if (tvRainFall == null) {
        break missingId;
      }

      id = R.id.tvRainfall;
      TextView tvRainfall = ViewBindings.findChildViewById(rootView, id);
      if (tvRainfall == null) {
        break missingId;
      }

      id = R.id.tv_temp_manRows;
      TextView tvTempManRows = ViewBindings.findChildViewById(rootView, id);
      if (tvTempManRows == null) {
        break missingId;
      }

      id = R.id.tv_temp_maxRows;
      TextView tvTempMaxRows = ViewBindings.findChildViewById(rootView, id);
      if (tvTempMaxRows == null) {
        break missingId;
      }

      id = R.id.tv_wind_direction;
      TextView tvWindDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvWindDirection == null) {
        break missingId;
      }

      id = R.id.tv_wind_speed;
      TextView tvWindSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeed == null) {
        break missingId;
      }

      id = R.id.tvWindtemp;
      TextView tvWindtemp = ViewBindings.findChildViewById(rootView, id);
      if (tvWindtemp == null) {
        break missingId;
      }

      id = R.id.tvWindtemp1;
      TextView tvWindtemp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWindtemp1 == null) {
        break missingId;
      }

      id = R.id.wareHouseEmptyTextView;
      TextView wareHouseEmptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (wareHouseEmptyTextView == null) {
        break missingId;
      }

      id = R.id.weatherAdapter;
      RecyclerView weatherAdapter = ViewBindings.findChildViewById(rootView, id);
      if (weatherAdapter == null) {
        break missingId;
      }

      // Reached only when all 32 lookups found their view. The constructor receives the cast root
      // followed by the 32 results in field order.
      return new ActivityWeatherHomeBinding((LinearLayout) rootView, btnForecastNext,
          btnPreviousWeather, btnText, forcastView, binding_relativeLayoutTopBar, scrollView,
          tableRow, tableRow1, textViewDistrict, textViewTaluka, tvAgroMetAdvisory, tvCloudCover,
          tvDate, tvHumidity1Rows, tvHumidity2Rows, tvHumiditytemp, tvHumiditytemp1, tvMaxtemp,
          tvMaxtemp1, tvMintemp, tvMintemp1, tvRain1, tvRainFall, tvRainfall, tvTempManRows,
          tvTempMaxRows, tvWindDirection, tvWindSpeed, tvWindtemp, tvWindtemp1,
          wareHouseEmptyTextView, weatherAdapter);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // like "Missing required view with ID: <package>:id/tv_date".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view is reported at bind or inflate time, not later when a
    // field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
