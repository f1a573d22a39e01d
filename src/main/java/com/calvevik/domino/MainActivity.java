/*
 * Inflates the main layout's generated binding and makes its root the activity's content view.
 */
package com.calvevik.domino;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calvevik.domino.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen of R.layout.activity_main.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is inflated without a parent, and setContentView then places its root inside the
    // content frame.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
