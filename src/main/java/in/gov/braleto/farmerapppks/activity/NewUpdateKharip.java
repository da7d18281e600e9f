/*
 * Shows the Kharip screen by inflating its generated binding and making that binding's root the
 * content view; it reads no intent extras and keeps no fields.
 */
package in.gov.braleto.farmerapppks.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.gov.braleto.farmerapppks.databinding.ActivityNewUpdateKharipBinding;

/**
 * The screen that NewUpdateCRT goes back to.
 */
public class NewUpdateKharip extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityNewUpdateKharipBinding.inflate(getLayoutInflater()).getRoot());
    }
}
