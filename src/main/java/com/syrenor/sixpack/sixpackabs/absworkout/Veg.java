/*
 * Shows a thirty-day diet plan as a three-column grid, with a banner ad container and an up arrow
 * that leaves the screen. onCreate sets up the layout, the ad loader and the action bar, then
 * builds the grid. It attaches a DietAdapter over the days list first and appends the thirty
 * DietDay entries afterwards, so what the grid shows depends on the adapter reading that same list
 * when the RecyclerView first lays out after onCreate returns. onOptionsItemSelected handles the
 * up arrow enabled in onCreate and passes every other item to the base class.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BannerAdLoader;
import unnamed.BaseActivity;
import unnamed.DietAdapter;
import unnamed.DietDay;

public class Veg extends BaseActivity {
    /**
     * Holds the thirty entries in display order and is filled at the end of onCreate. The entry at
     * index i sits in grid row i / 3 and column i % 3, both counted from 0, so Day 14 at index 13
     * lands in row 4, column 1. Each run of onCreate assigns a new list here.
     */
    public ArrayList<DietDay> days;
    /**
     * Built over days before any entry is added, and no change notification follows the additions.
     * Adding or removing days after the first layout would need the adapter to be told of the
     * change.
     */
    public DietAdapter adapter;
    /**
     * Grid bound to R.id.oneworkout in activity_veg; its layout manager and adapter are both set
     * in onCreate.
     */
    public RecyclerView recyclerView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView and the action bar calls, which rely on the base activity
        // being set up first.
        super.onCreate(savedInstanceState);
        // Inflates activity_veg. Every findViewById below searches this layout, so it has to come
        // first or those lookups return null.
        setContentView(R.layout.activity_veg);
        // Banner host taken from the layout; it is handed to the loader and not used again here.
        RelativeLayout adContainer = findViewById(R.id.banner_veg);
        // The loader is not stored in a field, so this constructor call is the only contact this
        // activity has with it.
        new BannerAdLoader(Veg.this, adContainer);
        // Setup the Action Bar Back Navigation and title
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Fixed text replaces whatever title the activity would otherwise show.
        getSupportActionBar().setTitle("LOSE BELLY FAT");
        // Looked up after setContentView, because the grid must exist before its layout manager
        // and adapter are attached.
        recyclerView = findViewById(R.id.oneworkout);
        /*-----------------------      Days Diets      -------------------------*/
        
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        // Three columns, vertical scroll, not reversed. The thirty days fill exactly ten rows,
        // with Days 1, 2 and 3 across the top and Days 28, 29 and 30 along the bottom.
        recyclerView.setLayoutManager(layoutManager);
        // A fresh list each time onCreate runs, so building the activity again adds thirty entries
        // to an empty list rather than appending to earlier ones.
        days = new ArrayList<>();
        // The adapter receives the list while it is still empty. The entries added below reach the
        // screen only if the adapter keeps this same list object, because nothing tells it about
        // them afterwards.
        adapter = new DietAdapter(this, days);
        // Once attached, the grid asks the adapter for its item count on its first layout pass,
        // which runs after onCreate returns and so after all thirty additions below.
        recyclerView.setAdapter(adapter);
        // Each entry takes the fixed label "DAY", the day number as a string, and four text blocks
        // of bullet items. Within a block, items are joined with "\n" so each lands on its own
        // line; here the first block gives two lines. The list position, not the number string,
        // decides where the entry appears.
        days.add(new DietDay("DAY", "1", "■ 2 Boilled egg whites \n" + "■ corn flakes with skimmed milk", "■ Red rice  with mushroom" +
                "\n■ vegetable salad(carrot, cucumber, cabbage,    lettuce)", "■ 1 cup of green tea\n" +
                "■ 4 oatmeal cookies\n" +
                "■ 5 almonds", "■ Vegetable soup\n" +
                "■ Grapes\n" +
                "■ Almond"));
        // From Day 2 on, most first blocks open with the same item. Every block is its own
        // literal, so editing one day never changes another.
        days.add(new DietDay("DAY", "2", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)", "■ Vegetable salad (carrots, tomatoes, sweet paper, cucumbers, etc.)"+"\n" +
                "■ Yogurt(low-fat or low-sugar is better)","■ 1 cookie(low-sugar or sugar-free is better)","■ Any vegetable soup with no salt added"+"\n" +
                "■ Any grilled or boiled fish or seafood(squids, crabs, shrimp)"));
        days.add(new DietDay("DAY", "3", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ 2 scrambled eggs(no butter or oil"+"\n" +
                "■ Oatmeal porrige)", "■ Brown rice or boiled noodles"+"\n" +
                "■ Cooked or vegetables(asparagus,broccoli, cauliflower, zucchini, spinach, or peas)", "■ Yogurt(low-fat or low-sugar is better)" +
                "\n■ Some humans or mashed potatoes","■ 3 Baked or boiled potatoes"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breats, lamb, flank steak, etc.)"));
        days.add(new DietDay("DAY", "4", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ 2 pieces of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)", "■ Some blueberries, straberries, respberries or blackberries"+"\n" +
                "■ Any grilled or boiled fish or seafood(squids,crabs, shrimp)", "■ fat-free yogurt or milk with some berries","■ Some cooked or boiled corn"+"\n" +
                "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)"));
        // Blocks differ in length: this day's four blocks have three, two, one and three lines.
        days.add(new DietDay("DAY", "5", "■ 1 cup of tea or hot cocoa without sugar and milk"+"\n" +
                "■ 2 scrambled eggs(no butter or oil)"+"\n" +
                "■ 1 piece of whole-gain bread or toast", "■ 1 grapefruits or orange"+"\n" + "■ Cooked or backed beans(soybean, lentils, black beans, kidney beans, etc.)",
                "■ Any no-saled nuts", "■ Smoothie or low-fat yogurt"+"\n" +
                "■ Fat-free yogurt or milk with some berries"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank steak, etc.)"));
        days.add(new DietDay("DAY", "6", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Oats with fat_free milk(oatmeal, cracked wheat or barley)", "■ 2 pieces of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)"+"\n" +
                "■ Cooked or boiled vegetables(asparagus, brocoli, cauliflower, zucchini, spinach, or peas)", "■ Some hummus or mashed potatoes"+"\n" +
                "■ Fat-free yogurt or milk with some berries", "■ Fruits salad(apple, pear, orange, grapfruits, pineapple, etc.)"+"\n" +
                "■ Any grilled or boiled fish or seafood(squids, crabs, shrimp)"));
        days.add(new DietDay("DAY", "7", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Cooked or boiled corn with any vegetable you like", "■ Omelet out of three eggs and some vegetables"+"\n" +
                "■ Yogurt(low-fat or low-sugar is better)", "■ 1 cookie(low-sugar or sugar-free is better)  ",
                "■ Vegetable salad (carrots,tomatoes, sweet paper, cucumbers, etc.)"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.) "));
        days.add(new DietDay("DAY", "8", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ 2 pieces of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)", "■ Brown rice or boiled noodles"+"\n" +
                "■ 3 backed or boiled potatoes", "■ Fat-free yogurt or milk with some berries"+"\n" +
                "■ 1 piece of cheese(salty or low-fat is better)", "■ Any vegetable soup with no salt added"+"\n" +
                "■ Cooked or baked beans(soybean, lentils, black beans, kidney beans, etc.)"));
        days.add(new DietDay("DAY", "9", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Oatmeal porridge", "■ Vegetable salad (carrots, tomatoes, sweet paper, cucumbers, etc.)"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank steak, etc.)","■ 1 cookie(low-sugar or sugar-free is better)",
                "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)"));
        // Day 10 is the first two-digit number. Because it is passed as text, nothing here parses
        // or sorts it, and its slot at index 9 is row 3, column 0.
        days.add(new DietDay("DAY", "10", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Cooked or boiled corn with any vegetable you like", "■ Smoothie or low-fat yogurt"+"\n" +
                "■ Cooked or backed beans(soybean, lentils, black beans, kidney beans, etc.)", "■ Some hummus or mashes potatoes",
                "1 Serving of fruit(apple, pear, banana, orange, grapefruits, pineapple, etc.)"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));
        days.add(new DietDay("DAY", "11", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ 2 scrambled eggs(no butter or oil"+"\n" +
                "■ 2 pieces of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)", "■ Some blueberries, straberries, respberries or blackberries"+"\n" +
                "■ Cooked or boiled vegetables(asparagus, brocoli, cauliflower, zucchini, spinach, or peas)", "■ Yogurt(low-fat or low-sugar is better)",
                "■ 1 Cookie(low-sugar or sugar-free is better)"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));
        days.add(new DietDay("DAY", "12", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ 2 scrambled eggs(no butter or oil"+"\n" +
                "■ Oats with fat_free milk(oatmeal, cracked wheat or barley)", "■ Brown rice or boiled noodles"+"\n" +
                "■ Any vegetable soup with no salt added", "■ Any no-salted nuts",
                "■ 1 grapfruit or orange"+"\n" +
                "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)"));
        days.add(new DietDay("DAY", "13", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Omelet out of three eggs and some vegetables", "■ moothie or low-fat yogurt"+"\n" +
                "■ Cooked or boiled vegetables(asparagus,broccoli, cauliflower, zucchini, spinach, or peas) ", "■ 1 Cookie(low-sugar or sugar-free is better)",
                "■ Any vegetable soup with no salt added"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));
        days.add(new DietDay("DAY", "14", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)", "■ Yogurt(low-fat or low-sugar is better)"+"\n" +
                "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)", "■ Any no-salted nuts",
                "■ Omelett out of three eggs and some vegetables"+"\n" +
                " ■ 3 baked or boiled potatoes"));
        days.add(new DietDay("DAY", "15", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Oatmeal porridge", "■ Oats with fat_free milk(oatmeal, cracked wheat or barley)"+"\n" +
                "■ Smoothie or low-fat Yogurt", "■ 1 cookie(low-sugar or sugar-free is better)",
                "■ Yogurt(low-fat or low-sugar is better)"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));
        // Day 16 has three, two, two and two lines across its four blocks. A block may hold any
        // number of "\n"-joined items, since the code only ever passes a single string.
        days.add(new DietDay("DAY", "16", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ 1 piece of whole-gain bread or toast"+"\n" +
                "■ 1 grapefruits or orange", "■ Oats with fat_free milk(oatmeal, cracked wheat or barley)"+"\n" +
                "■ Cooked or baked beans(soybean, lentils, black beans, kidney beans, etc.)", "■ Fat-free yogurt or milk with some berries"+"\n" +
                "■ 1 cookie(low-sugar or sugar-free is better)",
                "■ Any vegetable soup with no salt added"+"\n" +
                "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)"));
        days.add(new DietDay("DAY", "17", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Omelet out of three eggs and some vegetables", "■ Brown rice or boiled noodles"+"\n" +
                "■ Cooked or boiled vegetables(asparagus, brocoli, cauliflower, zucchini, spinach, or peas)", "■ Some hummus or mashes potatoes"+"\n" +
                "■ 1 cookie(low-sugar or sugar-free is better)",
                "■ Fruits salad(apple, pear, orange, grapfruits, pineapple, etc.)"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));
        days.add(new DietDay("DAY", "18", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)", "■ Oatmeal porridge"+"\n" +
                "■ Some blueberries, straberries, respberries or blackberries", "■ Some cooked or boiled corn"+"\n" +
                "■ Any no-salted nuts",
                "■ Vegetable salad (carrots,tomatoes, sweet paper, cucumbers, etc.)"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));
        days.add(new DietDay("DAY", "19", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Cooked or boiled corn with any vegetable you like", "■ Omelet out of three eggs and some vegetables"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)", "■ Yogurt(low-fat or low-sugar is better)"+"\n" +
                "■ 1 piece of cheese(salty or low-fat is better)",
                "■ Cooked or boiled vegetables(asparagus, brocoli, cauliflower, zucchini, spinach, or peas)"+"\n" +
                "■ Fat-free yogurt or milk with some berries"));
        days.add(new DietDay("DAY", "20", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ 2 scrambled eggs(no butter or oil"+"\n" +
                "■ Oats with fat_free milk(oatmeal, cracked wheat or barley)", "■ Oatmeal porridge"+"\n" +
                "■ 1 cookie(low-sugar or sugar-free is better)", "■ Some hummus or mashes potatoes"
                , "■ 3 backed or boiled potatoes"+"\n" +
                "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)"));
        days.add(new DietDay("DAY", "21", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Cooked or boiled corn with any vegetable you like", "■ 2 pieces of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)"+"\n" +
                "■ Fruits salad(apple, pear, orange, grapfruits, pineapple, etc.)", "■ Some hummus or mashed potatoes",
                "■ Fat-free yogurt or milk with some berries"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));
        // Day 22 ends with a three-line block, one more line than most days in that position.
        days.add(new DietDay("DAY", "22", "■ 1 cup of tea or hot cocoa without sugar and milk"+"\n" +
                "■ Oatmeal porridge", "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)"+"\n" +
                "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)", "■ Any no-salted nuts",
                "■ 1 grapefruits or orange"+"\n" +
                "■ Vegetable salad (carrots,tomatoes, sweet paper, cucumbers, etc.)"+"\n" +
                "■ Yogurt(low-fat or low-sugar is better)"));
        days.add(new DietDay("DAY", "23", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ 2 scrambled eggs(no butter or oil"+"\n" +
                "■ 1 piece of whole-gain bread or toast", "■ Cooked or boiled corn with any vegetable you like"+"\n" +
                "■ Some blueberries, straberries, respberries or blackberries", "■ 1 Cookie(low-sugar or sugar-free is better)",
                "■ Some cooked or boiled corn"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));
        days.add(new DietDay("DAY", "24", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)"+"\n" +
                "■ 1 grapefruit or orange", "■ Brown rice or boiled noodles"+"\n" +
                "■ 2 pieces of whole-grain toast with vegetables(onions, tomato, lettuce, etc.)", "■ Yogurt(low-fat or low-sugar is better)"+"\n" +
                "■ 1 piece of cheese(salty or low-fat is better)",
                "■ Fruits salad(apple, pear, orange, grapfruits, pineapple, etc.)"+"\n" +
                "■ Cooked or boiled vegetables(asparagus, brocoli, cauliflower, zucchini, spinach, or peas)"));
        days.add(new DietDay("DAY", "25", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)", "■ 1 grapefruits or orange"+"\n" +
                "■ Cooked or boiled vegetables(asparagus, brocoli, cauliflower, zucchini, spinach, or peas)", "■ Any no-salted nuts"
                , "■ Smoothie or low-fat yogurt"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));
        days.add(new DietDay("DAY", "26", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Omelet out of three eggs and some vegetables", "■ Brown rice or boiled noodles"+"\n" +
                "■ 3 backed or boiled potatoes", "■ 1 cookie(low-sugar or sugar-free is better)",
                "■ Some blueberries, straberries, respberries or blackberries"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)"));
        days.add(new DietDay("DAY", "27", "■ 1 cup of tea or hot cocoa without sugar and milk"+"\n" +
                "■ Oatmeal porridge", "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)", "■ Fat-free yogurt or milk with some berries",
                "■ Fruits salad(apple, pear, orange, grapfruits, pineapple, etc.)"+"\n" +
                "■ Cooked or baked beans(soybean, lentils, black beans, kidney beans, etc.)"));
        days.add(new DietDay("DAY", "28", "■ 1 cup of tea or hot cocoa without sugar and milk"+"\n" +
                "■ 1 piece of whole-gain bread or toast", "■ Fruits salad(apple, pear, orange, grapfruits, pineapple, etc.)"+"\n" +
                "■ Some hummus or mashed potatoes", "■ 1 cookie(low-sugar or sugar-free is better)",
                "■ Any vegetable soup with no salt added"+"\n" +
                "■ Chicken salad(chicken breast, grilled or bolied with some fruits or vegetables)"));
        days.add(new DietDay("DAY", "29", "■ 1 cup of tea or black coffee without sugar and milk"+"\n" +
                "■ Omelet out of three eggs and some vegetables", "■ Brown rice or boiled noodles"+"\n" +
                "■ Cooked or boiled vegetables(asparagus, brocoli, cauliflower, zucchini, spinach, or peas)", "■ Any no-salted nuts",
                "■ 1 serving of fruits(apple, pear, banana, orange, grapefruit, pineapple, etc.)"+"\n" +
                "■ Any grilled or boiled lean meats(beef, chicken breast, lamb, flank, etc.)\")"));
        // Day 30 is the last entry and closes onCreate. Index 29 falls in row 9, column 2,
        // completing the tenth row, so a thirty-first entry would start an eleventh row on its own
        // in column 0.
        days.add(new DietDay("DAY", "30", "■ 1 cup of tea or hot cocoa without sugar and milk"+"\n" +
                "■ 2 scrambled eggs(no butter or oil"+"\n" +
                "■ Oats with fat-free milk(oatmeal, cracked wheat or barely)", "■ Oatmeal porridge"+"\n" +
                "■ Some blueberries, straberries, respberries or blackberries", "■ Some cooked or boiled corn"+"\n" +
                "■ Some hummus or mashed potatoes",
                "■ Any vegetable soup with no salt added"+"\n" +
                "■ Any grilled or boiled fish or seafood(squids, crabs, shrimp)"));}


    /**
     * Only the up arrow is handled here. Any other item id falls through to the base class, which
     * decides whether that item is consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                // Leaves by the same path as the back key instead of starting a new activity.
                // Returning true stops further handling of the click.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

}
