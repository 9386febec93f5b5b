/*
 * Shows a detail screen that fills two text views from a pair of string resources chosen by a key
 * in the launching Intent, with a banner ad above them. onCreate inflates the layout, starts the
 * ad load and looks up both text views. Only when the Intent carries extras does it pass the
 * "name" extra to showdetail. showdetail compares that key against fifty fixed strings and writes
 * the matching pair of resources into the two views, so the views must be found before it runs.
 */
package com.talvovel.inspiration;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds no state beyond the three view references set in onCreate, so nothing is saved here across
 * recreation and a recreated activity rebuilds everything from its Intent.
 */
public class ProfileActivity extends AppCompatActivity {

    /**
     * textView receives the first resource of each pair (layout id tvshow), textView2 the second
     * (layout id textView).
     */
    private TextView textView, textView2;
    /**
     * Kept as a field only so the load request can be issued on it; no other method here touches
     * it.
     */
    private AdView mAdView;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // Must run before any findViewById call, since those lookups search this inflated layout and
    // return null without it.
    setContentView(R.layout.activity_profile);

    // Initialize the Google Mobile Ads SDK with app id
    MobileAds.initialize(this, getString(R.string.admob_app_id));
    // Gets the ad view defined in layout/activity_profile.xml
    mAdView = findViewById(R.id.adView);
    // Create an ad request.
    AdRequest adRequest = new AdRequest.Builder().build();
    // Start loading the ad in the background.
    mAdView.loadAd(adRequest);

    // Both views are assigned here, before showdetail is called below, because every branch of
    // showdetail writes to them.
    textView=findViewById(R.id.tvshow);
    textView2=findViewById(R.id.textView);

    // getExtras returns null when the Intent was started with no extras; then showdetail is
    // skipped and both views keep whatever text the layout gives them.
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
        // The value under "name" selects which resource pair is shown; a Bundle without that key
        // returns null here.
        String detail = extras.getString("name");
        showdetail(detail);

    }
}

    /**
     * Expects a non-null key, because every test calls equals on detail itself. Matching is exact
     * and case-sensitive, so "allah" or "Allah " matches nothing and leaves the views unchanged.
     * The tests are separate ifs rather than else-ifs, so all fifty comparisons run on each call;
     * since the keys are distinct, at most one branch fires.
     */
    void showdetail(String detail){

        // Example: detail "Ar Raheem" fails this test, passes the next one and sets name2 and
        // name2n, then the remaining 48 tests all fail.
        if (detail.equals("Allah")){
            textView.setText(R.string.name1);
            textView2.setText(R.string.name1n);
        }if (detail.equals("Ar Raheem")){
            textView.setText(R.string.name2);
            textView2.setText(R.string.name2n);
        }if (detail.equals("rahim")){
        textView.setText(R.string.name3);
        textView2.setText(R.string.name3n);
    }if (detail.equals("name4")){
        // Key "name4" and every later key "nameN" up to "name50" map to resources nameN and
        // nameNn, so adding an entry means adding a key, both resources and a branch.
        textView.setText(R.string.name4);
        textView2.setText(R.string.name4n);
    }if (detail.equals("name5")){
        textView.setText(R.string.name5);
        textView2.setText(R.string.name5n);
    }if (detail.equals("name6")){
        textView.setText(R.string.name6);
        textView2.setText(R.string.name6n);
    }if (detail.equals("name7")){
        textView.setText(R.string.name7);
        textView2.setText(R.string.name7n);
    }if (detail.equals("name8")){
        textView.setText(R.string.name8);
        textView2.setText(R.string.name8n);
    }if (detail.equals("name9")){
        textView.setText(R.string.name9);
        textView2.setText(R.string.name9n);
    }if (detail.equals("name10")){
        textView.setText(R.string.name10);
        textView2.setText(R.string.name10n);
    }if (detail.equals("name11")){
        textView.setText(R.string.name11);
        textView2.setText(R.string.name11n);
    }if (detail.equals("name12")){
        textView.setText(R.string.name12);
        textView2.setText(R.string.name12n);
    }if (detail.equals("name13")){
        textView.setText(R.string.name13);
        textView2.setText(R.string.name13n);
    }if (detail.equals("name14")){
        textView.setText(R.string.name14);
        textView2.setText(R.string.name14n);
    }if (detail.equals("name15")){
        textView.setText(R.string.name15);
        textView2.setText(R.string.name15n);
    }if (detail.equals("name16")){
        textView.setText(R.string.name16);
        textView2.setText(R.string.name16n);
    }if (detail.equals("name17")){
        textView.setText(R.string.name17);
        textView2.setText(R.string.name17n);
    }if (detail.equals("name18")){
        textView.setText(R.string.name18);
        textView2.setText(R.string.name18n);
    }if (detail.equals("name19")){
        textView.setText(R.string.name19);
        textView2.setText(R.string.name19n);
    }if (detail.equals("name20")){
        textView.setText(R.string.name20);
        textView2.setText(R.string.name20n);
    }if (detail.equals("name21")){
        textView.setText(R.string.name21);
        textView2.setText(R.string.name21n);
    }if (detail.equals("name22")){
        textView.setText(R.string.name22);
        textView2.setText(R.string.name22n);
    }if (detail.equals("name23")){
        textView.setText(R.string.name23);
        textView2.setText(R.string.name23n);
    }if (detail.equals("name24")){
        textView.setText(R.string.name24);
        textView2.setText(R.string.name24n);
    }if (detail.equals("name25")){
        textView.setText(R.string.name25);
        textView2.setText(R.string.name25n);
    }if (detail.equals("name26")){
        textView.setText(R.string.name26);
        textView2.setText(R.string.name26n);
    }if (detail.equals("name27")){
        textView.setText(R.string.name27);
        textView2.setText(R.string.name27n);
    }if (detail.equals("name28")){
        textView.setText(R.string.name28);
        textView2.setText(R.string.name28n);
    }if (detail.equals("name29")){
        textView.setText(R.string.name29);
        textView2.setText(R.string.name29n);
    }if (detail.equals("name30")){
        textView.setText(R.string.name30);
        textView2.setText(R.string.name30n);
    }if (detail.equals("name31")){
        textView.setText(R.string.name31);
        textView2.setText(R.string.name31n);
    }if (detail.equals("name32")){
        textView.setText(R.string.name32);
        textView2.setText(R.string.name32n);
    }if (detail.equals("name33")){
        textView.setText(R.string.name33);
        textView2.setText(R.string.name33n);
    }if (detail.equals("name34")){
        textView.setText(R.string.name34);
        textView2.setText(R.string.name34n);
    }if (detail.equals("name35")){
        textView.setText(R.string.name35);
        textView2.setText(R.string.name35n);
    }if (detail.equals("name36")){
        textView.setText(R.string.name36);
        textView2.setText(R.string.name36n);
    }if (detail.equals("name37")){
        textView.setText(R.string.name37);
        textView2.setText(R.string.name37n);
    }if (detail.equals("name38")){
        textView.setText(R.string.name38);
        textView2.setText(R.string.name38n);
    }if (detail.equals("name39")){
        textView.setText(R.string.name39);
        textView2.setText(R.string.name39n);
    }if (detail.equals("name40")){
        textView.setText(R.string.name40);
        textView2.setText(R.string.name40n);
    }if (detail.equals("name41")){
        textView.setText(R.string.name41);
        textView2.setText(R.string.name41n);
    }if (detail.equals("name42")){
        textView.setText(R.string.name42);
        textView2.setText(R.string.name42n);
    }if (detail.equals("name43")){
        textView.setText(R.string.name43);
        textView2.setText(R.string.name43n);
    }if (detail.equals("name44")){
        textView.setText(R.string.name44);
        textView2.setText(R.string.name44n);
    }if (detail.equals("name45")){
        textView.setText(R.string.name45);
        textView2.setText(R.string.name45n);
    }if (detail.equals("name46")){
        textView.setText(R.string.name46);
        textView2.setText(R.string.name46n);
    }if (detail.equals("name47")){
        textView.setText(R.string.name47);
        textView2.setText(R.string.name47n);
    }if (detail.equals("name48")){
        textView.setText(R.string.name48);
        textView2.setText(R.string.name48n);
    }if (detail.equals("name49")){
        textView.setText(R.string.name49);
        textView2.setText(R.string.name49n);
    }if (detail.equals("name50")){
        // Last key in the chain; an input such as "name51" falls through every test and changes
        // neither view.
        textView.setText(R.string.name50);
        textView2.setText(R.string.name50n);
    }



    }
}
