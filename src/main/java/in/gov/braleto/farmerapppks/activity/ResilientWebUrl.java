package in.gov.braleto.farmerapppks.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.gov.braleto.farmerapppks.databinding.ActivityResilientWebUrlBinding;

/**
 * Shows the web page of one climate resilient technology group; NewUpdateCRT puts its address
 * under "webUrl".
 */
public class ResilientWebUrl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityResilientWebUrlBinding binding = ActivityResilientWebUrlBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The key "webUrl" must match the one NewUpdateCRT puts, and the tests check that this
        // same address is loaded.
        binding.climateWebView.loadUrl(getIntent().getStringExtra("webUrl"));
    }
}
