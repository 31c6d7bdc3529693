/*
 * Launcher activity that inflates the home layout through its generated binding and sets that root
 * as its content, keeping no reference to the binding.
 */
package com.seldefen.verosms;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.seldefen.verosms.databinding.ActivityHomeBinding;

/** The launcher: shows the home screen. */
public final class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityHomeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
