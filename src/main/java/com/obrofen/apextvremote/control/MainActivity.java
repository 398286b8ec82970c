package com.obrofen.apextvremote.control;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * The home screen: a button for each remote model, which puts that remote's fragment into the
 * container over the buttons, and buttons for WiFi TV and the rate dialog.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.apex1).setOnClickListener(v -> showRemote(new apex1TV()));
        findViewById(R.id.apex3).setOnClickListener(v -> showRemote(new apex3TV()));
        findViewById(R.id.apex9).setOnClickListener(v -> showRemote(new apex9TV()));
        findViewById(R.id.wifi_tv).setOnClickListener(v -> startActivity(new Intent(MainActivity.this, wifitv.class)));
        findViewById(R.id.rate).setOnClickListener(v -> wifitv.showRateDialog(MainActivity.this));
    }

    private void showRemote(Fragment remote) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, remote).commit();
    }
}
