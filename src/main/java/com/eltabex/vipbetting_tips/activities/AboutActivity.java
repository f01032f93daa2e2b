/*
 * Shows the about screen, using view binding, and opens three social links from it. onCreate sets
 * this activity as the click listener of the three link rows, and onClick matches the tapped
 * view's id to a string resource holding a URL. It then starts an ACTION_VIEW intent so another
 * app opens that URL.
 */
package com.eltabex.vipbetting_tips.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.eltabex.vipbetting_tips.R;
import com.eltabex.vipbetting_tips.databinding.ActivityAboutBinding;

public class AboutActivity extends AppCompatActivity implements View.OnClickListener{

    ActivityAboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.layoutFacebook.setOnClickListener(this);
        binding.layoutTwitter.setOnClickListener(this);
        binding.layoutInstagram.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each row id maps to its own link string, and a view whose id matches none of the three
        // does nothing.
        if (v.getId() == R.id.layout_facebook) {
            startActivity(new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse(getString(R.string.link_facebook))));
        } else if (v.getId() == R.id.layout_twitter) {
            startActivity(new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse(getString(R.string.link_twitter))));
        } else if (v.getId() == R.id.layout_instagram) {
            startActivity(new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse(getString(R.string.link_instagram))));
        }
    }

}
