/*
 * Inflates the home layout through its generated binding and makes that binding's root view the
 * activity's whole content.
 */
package com.dev.matkamain;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dev.matkamain.databinding.HomeBinding;

/**
 * The launcher activity. It shows the home screen through its binding.
 */
public class HomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(HomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
