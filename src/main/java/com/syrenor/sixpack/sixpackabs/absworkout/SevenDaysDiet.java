/*
 * Shows a fixed seven-day meal plan, Sunday to Saturday, as a vertical scrolling list. Each day is
 * one DietItem holding a picture, the day name, a theme and six bullet-text blocks, and
 * DietAdapter turns the items into rows. All items are built in onCreate from literals, so
 * changing the plan means editing these calls. A banner ad is loaded into its own view, and the Up
 * arrow acts as back.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BannerAdLoader;
import unnamed.BaseActivity;
import unnamed.DietAdapter;
import unnamed.DietItem;

public class SevenDaysDiet extends BaseActivity {


    public RecyclerView recyclerView;
    public ArrayList<DietItem> dietItems;
    public DietAdapter dietAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven_days_diet);
        // The loader is created only for its effect on the banner view; no reference to it is
        // kept.
        new BannerAdLoader(this, findViewById(R.id.banner_sevendiet));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("7 Days Diet Plan");

        recyclerView = findViewById(R.id.sevendiet_recycler);
        // Passing false for reverse layout keeps the first added item, Sunday, at the top of the
        // list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // dietItems is handed to the adapter before it is filled, and no notify call follows the
        // adds, which all run inside onCreate before the list is first drawn.
        dietItems = new ArrayList<>()   ;
        dietAdapter = new DietAdapter(this, dietItems);
        recyclerView.setAdapter(dietAdapter);

        // Arguments in order: drawable resource, day name, day theme, then six text blocks. In
        // each block ■ starts an entry and \n breaks lines. Every day's first block is the same
        // warm lime water line, and each later block ends with a water line.
        dietItems.add(new DietItem(R.drawable.one_fru, "Sunday",
                "Fruit juice",
                "■ One glass warm lime water",
                "■ 1 Apple \n■ Half cup watermelon \n■ 2 Glass of water",
                "■ Mix fruits juice without sugar \n■ 1 Cucumber \n■ 2 Glass of water",
                "■ Mix veg brown rice pulav \n■ 2 glass of water",
                "■ Mix fruits without sugar \n■ 1 cucumber \n■ 2 Glass of water",
                "■ Saluteed vegetables (Mashroom, Bell peppers, Broccoli) \n■ 2 Glass of water"));

        dietItems.add(new DietItem(R.drawable.two_fru, "Monday",
                "Fruits",
                "■ One glass warm lime water",
                "■ 1 Apple \n■ Half bowl pomegranate \n■ 2 Glass of water",
                "■ 1 Bowl watermelon \n■ 2 Glass of water",
                "■ Fruits slad(Apple, Muskmelon, sapota, Papaya, Pomegranate) \n■ 2 Glass of water",
                "■ 1 Bowl pineapple + Watermelon \n■ 2 Glass of water",
                "■ 1 Papaya  \n■ 2 Glass of water"));

        dietItems.add(new DietItem(R.drawable.three_fru, "Tuesday",
                "Vegetables",
                "■ One glass warm lime water",
                "■ One mashes potato + butter + oregano, pepper, chilli flacks \n■ 2 Glass of water",
                "■ One cucumber \n■ Two carrot \n■ 2 Glass of water",
                "■ 1 Saluteed vegetables (Mashroom, Bell peppers, broccoli, herbs) \n■ 2 Glass of water",
                "■ Vegetable soup \n■ 1 Cucumber or 1 Carrot \n■ 2 Glass of water",
                "■ 1 Salad bowl(Lettuce, Cucumber, carrot, Broccoli, Lemon juice) \n■ 2 Glass of water"));

        dietItems.add(new DietItem(R.drawable.four_fru, "Wednesday",
                "Fruits Vegetables",
                "■ One glass warm lime water",
                "■ 1 Apple \n■ Half bowl watermalon \n■ 2 Glass of water",
                "■ One Cucumber + Two carrot \n■ 2 Glass of water",
                "■ Saluteed vegetable(Mashroom, Bell peppers, broccoli, purple cabbage) \n■ 2 Glass of water",
                "■ 1 Bowl pineapple \n■ 1 Cucumber \n■ 2 glass of water",
                "■ Fruit salad(Apple, muskmelon, sapota, papaya, pomegranate) \n■ 2 Glass of water"));

        dietItems.add(new DietItem(R.drawable.five_fru, "Thursday",
                "Milk Banana",
                "■ One glass warm lime water",
                "■ One banana \n■ 1 Glass warm milk \n■ 2 Glass of water",
                "■ One banana \n■ Two carrot \n■ 2 Glass of water",
                "■ Banana milkshake(without sugar) \n■ 2 Glass of water",
                "■ 1 Orange \n■ 1 Banana \n■ 2 Glass of water",
                "■ Vegetable soup \n■ One banana \n■ 2 Glass of water"));

        dietItems.add(new DietItem(R.drawable.six_fru, "Friday",
                "Tomatoes Proteins",
                "■ One glass warm lime water",
                "■ 1 Cup of sprouts salad \n■ 2 Glass of water",
                "■ 1 Bowl of tomato soup  \n■ 2 Glass of water",
                "■ 1 Bowl soya chunks + Panner + Tomatoes \n■ 2 Glass of water",
                "■ 1 Cup of sprouts salad(sproutz + tomatoes + cucumber ) \n■ 2 Glass of water",
                "■ 1 Bowl of boiled rajma seasoned with salt, Peppers and Lemon \n■ 2 Glass of water"));

        // Saturday is added last, so it ends the list; moving an add call moves that day in the
        // list order.
        dietItems.add(new DietItem(R.drawable.seven_fru, "Saturday",
                "Proteins Vegetables",
                "■ One glass warm lime water",
                "■ 1 Cup sauteed soya chunks + Paneer \n■ 2 Glass of water",
                "■ 1 Cup of sprouts salad \n■ 2 Glass of water",
                "■ Mix veg brown rice pulav \n■ 2 Glass of water",
                "■ 1 Bowl of boiled rajma seasoned with salt, peppers and lemon \n■ 2 Glass of water",
                "■ Vegetable soup + paneer cubes \n■ 1 Cucumber \n■ 2 Glass of water"));
    }

    /**
     * android.R.id.home is the Up arrow turned on in onCreate. Treating it as back returns to
     * whichever screen opened this one instead of a fixed parent; any other item goes to the base
     * class.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
