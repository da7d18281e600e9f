package in.gov.braleto.farmerapppks.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import in.gov.braleto.farmerapppks.R;
import in.gov.braleto.farmerapppks.databinding.SingleClimateGridBinding;
import in.gov.braleto.farmerapppks.models.response.ClimateGridModel;

/**
 * Grid cells of single_climate_grid, each showing a group's name and its image. Taps are left to
 * the GridView's item click listener.
 */
public class ClimateGridAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final ArrayList<ClimateGridModel> list;

    /**
     * @param activityName names the screen that shows the grid; every screen's cells look alike.
     */
    public ClimateGridAdapter(Context context, ArrayList<ClimateGridModel> list, String activityName) {
        this.inflater = LayoutInflater.from(context);
        // The list is held, not copied, so changes to it show once the grid is told its data
        // changed.
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they stay stable only while the list is not reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is rebound rather than inflated again. bind checks that the cell still
        // holds every required view.
        SingleClimateGridBinding binding = convertView == null
                ? SingleClimateGridBinding.inflate(inflater, parent, false)
                : SingleClimateGridBinding.bind(convertView);
        ClimateGridModel model = list.get(position);
        binding.climateName.setText(model.getName());
        // The placeholder shows until the image arrives and stays if the load fails.
        Picasso.get().load(model.getImagePath())
                .placeholder(R.drawable.placeholder_image)
                .error(R.drawable.placeholder_image)
                .into(binding.climateImage);
        return binding.getRoot();
    }
}
