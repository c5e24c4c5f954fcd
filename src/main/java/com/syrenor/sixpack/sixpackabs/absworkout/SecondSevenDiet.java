/*
 * Detail screen for one day of the seven-day diet. onCreate shows a banner ad, then reads the
 * day's title, description, image resource and six meal texts from the launching Intent and puts
 * each into its view. Nothing is fetched or computed here; all content arrives as Intent extras,
 * so the sender must use exactly the keys read below.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.BannerAdLoader;
import unnamed.BaseActivity;

public class SecondSevenDiet extends BaseActivity {
    public ImageView dayImage;
    public TextView dayDescText,wakeupText, breakfastText, midDaySnackText, lunchText, eveningSnackText, dinnerText;

    public String dayName,dayDescription,wakeupValue, breakfastValue, midDaySnackValue,lunchValue, eveningSnackValue,dinnerValue;
    public int dayImageRes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_seven_diet);

        //................. Banner Ad ................................
        RelativeLayout bannerLayout = findViewById(R.id.banner_sevendiet_seconddiet);
        new BannerAdLoader(this,bannerLayout);
        //.................. Get data from Intent ........................
        dayName = getIntent().getStringExtra("dayname");

        // getStringExtra returns null for an absent key; TextView shows null as empty text, so a
        // mismatched key leaves that view blank instead of failing.
        dayDescription = getIntent().getStringExtra("daydes");

        // Without an "image" extra the value is 0, which is not a drawable resource id.
        dayImageRes = getIntent().getIntExtra("image",0);

        wakeupValue = getIntent().getStringExtra("wakeup");

        breakfastValue = getIntent().getStringExtra("breakfast");

        midDaySnackValue = getIntent().getStringExtra("mid_day_snack");

        lunchValue = getIntent().getStringExtra("lunch");

        eveningSnackValue = getIntent().getStringExtra("evening_snacks");

        dinnerValue = getIntent().getStringExtra("dinner");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(dayName);

        dayImage = findViewById(R.id.imageofday);

        // The image is set straight from the resource id, with no scaling step, so it appears at
        // the size the layout gives the view.
        dayImage.setImageResource(dayImageRes);
        dayDescText = findViewById(R.id.desofday);

        dayDescText.setText(dayDescription);

        wakeupText = findViewById(R.id.wakeuptext);
        breakfastText = findViewById(R.id.breakfasttext);
        midDaySnackText = findViewById(R.id.middaysnaktext);
        lunchText = findViewById(R.id.lunch_text);
        eveningSnackText = findViewById(R.id.eveningsnacka_text);
        dinnerText = findViewById(R.id.dinner_text);

        // Each meal view is filled from the extra of the same meal: wakeup, breakfast,
        // mid_day_snack, lunch, evening_snacks and dinner.
        wakeupText.setText(wakeupValue);
        breakfastText.setText(breakfastValue);
        midDaySnackText.setText(midDaySnackValue);
        lunchText.setText(lunchValue);
        eveningSnackText.setText(eveningSnackValue);
        dinnerText.setText(dinnerValue);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home and returns to the
        // previous screen like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
