/*
 * Day screen of the advanced plan. onCreate reads the day title and zero-based day number from the
 * launching Intent and picks that day's exercise index array from AbsExercises. addDayViews then
 * inflates one row per exercise into dayListView. Each row opens FinalView with that exercise's
 * image, title, repetitions, description and video URL. The start layout hands the day name and
 * number on to AdvancedStart, using the values stored in fields when the screen opened.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.squareup.picasso.Picasso;

import unnamed.AbsExercises;
import unnamed.BaseActivity;

public class SecondAdvance extends BaseActivity {
    public RecyclerView recyclerView;
    public LinearLayout dayListView;
    public String dayName;
    public Integer catId;
    public RelativeLayout startLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_advance);


        // The key "dayname" must match what the launching screen puts in; if it is absent,
        // getStringExtra returns null and that null becomes the action bar title.
        dayName = getIntent().getStringExtra("dayname");


        // Rows are added to this LinearLayout and not to the recycler view below, so every row of
        // the day is built at once in addDayViews.
        dayListView = findViewById(R.id.beginner_list_view);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(dayName);

        // If the "cat_id" extra is absent, the default 0 applies and the screen shows day 1
        // instead of an empty list.
        catId = getIntent().getIntExtra("cat_id",0);

        recyclerView = findViewById(R.id.recycle_advanceone);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // cat_id is zero-based: 0 shows day 1 and 29 shows day 30. Any other value matches no case,
        // so the list stays empty while the start button still works.
        switch (catId) {
            case 0:
                addDayViews(AbsExercises.routineOneIndexes);
                break;
            case 1:
                addDayViews(AbsExercises.routineTwoIndexes);
                break;
            case 2:
                addDayViews(AbsExercises.routineThreeIndexes);
                break;
            case 3:
                addDayViews(AbsExercises.routineFourIndexes);
                break;
            case 4:
                addDayViews(AbsExercises.routineFiveIndexes);
                break;
            case 5:
                addDayViews(AbsExercises.routineSixIndexes);
                break;
            case 6:
                addDayViews(AbsExercises.routineSevenIndexes);
                break;
            case 7:
                addDayViews(AbsExercises.routineEightIndexes);
                break;
            case 8:
                addDayViews(AbsExercises.routineNineIndexes);
                break;
            case 9:
                addDayViews(AbsExercises.routineTenIndexes);
                break;
            case 10:
                addDayViews(AbsExercises.routineElevenIndexes);
                break;
            case 11:
                addDayViews(AbsExercises.routineTwelveIndexes);
                break;
            case 12:
                addDayViews(AbsExercises.routineThirteenIndexes);
                break;
            case 13:
                addDayViews(AbsExercises.routineFourteenIndexes);
                break;
            case 14:
                addDayViews(AbsExercises.routineFifteenIndexes);
                break;
            case 15:
                addDayViews(AbsExercises.routineSixteenIndexes);
                break;
            case 16:
                addDayViews(AbsExercises.routineSeventeenIndexes);
                break;
            case 17:
                addDayViews(AbsExercises.routineEighteenIndexes);
                break;
            case 18:
                addDayViews(AbsExercises.routineNineteenIndexes);
                break;
            case 19:
                addDayViews(AbsExercises.routineTwentyIndexes);
                break;
            case 20:
                addDayViews(AbsExercises.routineTwentyOneIndexes);
                break;
            case 21:
                addDayViews(AbsExercises.routineTwentyTwoIndexes);
                break;
            case 22:
                addDayViews(AbsExercises.routineTwentyThreeIndexes);
                break;
            case 23:
                addDayViews(AbsExercises.routineTwentyFourIndexes);
                break;
            case 24:
                addDayViews(AbsExercises.routineTwentyFiveIndexes);
                break;
            case 25:
                addDayViews(AbsExercises.routineTwentySixIndexes);
                break;
            case 26:
                addDayViews(AbsExercises.routineTwentySevenIndexes);
                break;
            case 27:
                addDayViews(AbsExercises.routineTwentyEightIndexes);
                break;
            case 28:
                addDayViews(AbsExercises.routineTwentyNineIndexes);
                break;
            case 29:
                addDayViews(AbsExercises.routineThirtyIndexes);
                break;
        }


        startLayout = findViewById(R.id.advancebtnstartlayout);
        startLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SecondAdvance.this, AdvancedStart.class);
                // The values go out under the keys advanceddayname and advancedcatid, which differ
                // from the dayname and cat_id keys this screen received, so the next screen has to
                // read these names.
                intent.putExtra("advanceddayname",dayName);
                intent.putExtra("advancedcatid",catId);
                Log.e("SecondAdvance","name"+dayName);
                startActivity(intent);
            }
        });
    }

    // Adds one row per exercise of the day; each row opens the exercise details.
    public final void addDayViews(int[] dayExercises) {

        // Each entry indexes the parallel arrays imageIds, titles, repetitions, descriptions and
        // videoUrls.
        // Every array must hold that index, or building the row throws
        // ArrayIndexOutOfBoundsException. An empty day adds no rows.
        for (int i = 0; i < dayExercises.length; i++) {
            // With a null parent and attachToRoot false, the inflater returns the row's own root
            // unattached and ignores the layout_ attributes on that root; addView at the end of
            // the loop attaches it.
            View v = LayoutInflater.from(this).inflate(R.layout.dayview_second, null, false);


            // All three plan day screens use the same row layout, dayview_second, so these view
            // ids are identical across them.
            ImageView imageView = v.findViewById(R.id.Beginner_image);
            TextView nameTextView = v.findViewById(R.id.beginner_text);
            TextView repeadTextView = v.findViewById(R.id.beginner_text2);
            RelativeLayout dayLayout = v.findViewById(R.id.beginnerrelative);

            // Picasso needs a target size before centerCrop, and resize supplies it: the image is
            // scaled to cover 700 by 300 pixels and the overflow is cropped.
            Picasso.get().load(AbsExercises.imageIds[dayExercises[i]]).centerCrop().resize(700, 300).into(imageView);

            nameTextView.setText(AbsExercises.titles[dayExercises[i]]);
            // Both texts use the same exercise index; for example, an entry of 5 shows titles[5]
            // above repetitions[5].
            repeadTextView.setText(AbsExercises.repetitions[dayExercises[i]]);

            // An anonymous listener can only capture effectively final locals and i keeps
            // changing, so each row keeps its own position; the third row, for example, keeps 2
            // and reads dayExercises[2] when tapped.
            final int index = i;
            dayLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(SecondAdvance.this, FinalView.class);
                    intent.putExtra("img", AbsExercises.imageIds[dayExercises[index]]);
                    intent.putExtra("name", AbsExercises.titles[dayExercises[index]]);
                    intent.putExtra("count", AbsExercises.repetitions[dayExercises[index]]);
                    intent.putExtra("steps", AbsExercises.descriptions[dayExercises[index]]);
                    intent.putExtra("videolink",AbsExercises.videoUrls[dayExercises[index]]);
                    // music_id carries the exercise's index into the shared arrays, not the row
                    // position, so an exercise sends the same value on every day it appears.
                    intent.putExtra("music_id",dayExercises[index]);

                    startActivity(intent);
                }
            });


            // Rows are appended in array order, so the list shows the exercises in the order the
            // day's array gives them.
            dayListView.addView(v);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives here and goes back the same way as the system
        // back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
