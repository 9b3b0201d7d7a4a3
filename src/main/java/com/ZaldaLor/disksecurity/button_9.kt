/*
 * Shows one screen from its own layout, makes its toolbar the action bar with an up arrow, then
 * starts the ads SDK and loads a single banner into the ad view.
 */
package com.ZaldaLor.disksecurity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class button_9 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_a9)
        // Runs after setContentView so the toolbar exists; a missing or wrongly typed view throws
        // on the cast.
        val toolbar = findViewById(R.id.myToolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // Initialize the Mobile Ads SDK with an AdMob App ID.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")

// Create an ad request.
        val adRequest = AdRequest.Builder()
                .build()

        val adView = findViewById(R.id.saifulAdd) as AdView
        adView.loadAd(adRequest)

    }

}
