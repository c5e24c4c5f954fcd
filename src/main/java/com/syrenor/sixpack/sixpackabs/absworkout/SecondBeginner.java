/*
 * Day screen of the beginner plan. onCreate reads the day title and zero-based day number from the
 * launching Intent and selects that day's exercise index array from ExerciseData. addDayViews then
 * inflates one row per exercise into dayListView. Tapping a row opens FinalView with that
 * exercise's image, name, reps, description and video URL. The start layout passes the day name
 * and number, held in fields since onCreate, on to BeginnerStartActivity.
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

import unnamed.BaseActivity;
import unnamed.ExerciseData;

public class SecondBeginner extends BaseActivity {
    public RecyclerView recyclerView;
    public LinearLayout dayListView;
    public String dayName;
    public Integer catId;
    public RelativeLayout startLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_beginner);


        // A missing "dayname" extra gives null, which then becomes the action bar title; the
        // sender must use this exact key.
        dayName = getIntent().getStringExtra("dayname");


        // Rows go into this LinearLayout rather than the recycler view, so all of the day's rows
        // are created at once in addDayViews.
        dayListView = findViewById(R.id.beginner_list_view);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(dayName);

        // If "cat_id" was not supplied, the default 0 selects day 1 instead of leaving the list
        // empty.
        catId = getIntent().getIntExtra("cat_id",0);

        recyclerView = findViewById(R.id.recycle_beginner);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // cat_id is zero-based: 0 shows day 1 and 29 shows day 30. Any other value matches no case,
        // so the list stays empty while the start button still works.
        switch (catId) {
            case 0:
                addDayViews(ExerciseData.day1);
                break;
            case 1:
                addDayViews(ExerciseData.day2);
                break;
            case 2:
                addDayViews(ExerciseData.day3);
                break;
            case 3:
                addDayViews(ExerciseData.day4);
                break;
            case 4:
                addDayViews(ExerciseData.day5);
                break;
            case 5:
                addDayViews(ExerciseData.day6);
                break;
            case 6:
                addDayViews(ExerciseData.day7);
                break;
            case 7:
                addDayViews(ExerciseData.day8);
                break;
            case 8:
                addDayViews(ExerciseData.day9);
                break;
            case 9:
                addDayViews(ExerciseData.day10);
                break;
            case 10:
                addDayViews(ExerciseData.day11);
                break;
            case 11:
                addDayViews(ExerciseData.day12);
                break;
            case 12:
                addDayViews(ExerciseData.day13);
                break;
            case 13:
                addDayViews(ExerciseData.day14);
                break;
            case 14:
                addDayViews(ExerciseData.day15);
                break;
            case 15:
                addDayViews(ExerciseData.day16);
                break;
            case 16:
                addDayViews(ExerciseData.day17);
                break;
            case 17:
                addDayViews(ExerciseData.day18);
                break;
            case 18:
                addDayViews(ExerciseData.day19);
                break;
            case 19:
                addDayViews(ExerciseData.day20);
                break;
            case 20:
                addDayViews(ExerciseData.day21);
                break;
            case 21:
                addDayViews(ExerciseData.day22);
                break;
            case 22:
                addDayViews(ExerciseData.day23);
                break;
            case 23:
                addDayViews(ExerciseData.day24);
                break;
            case 24:
                addDayViews(ExerciseData.day25);
                break;
            case 25:
                addDayViews(ExerciseData.day26);
                break;
            case 26:
                addDayViews(ExerciseData.day27);
                break;
            case 27:
                addDayViews(ExerciseData.day28);
                break;
            case 28:
                addDayViews(ExerciseData.day29);
                break;
            case 29:
                addDayViews(ExerciseData.day30);
                break;
        }

        startLayout = findViewById(R.id.btnstartlayout);
        startLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SecondBeginner.this, BeginnerStartActivity.class);
                // The next screen receives the values under the keys beginnerdayname and
                // beginnercatid, not the dayname and cat_id keys used to open this screen.
                intent.putExtra("beginnerdayname",dayName);
                Log.e("SecondBeginner","name"+dayName);
                intent.putExtra("beginnercatid",catId);
                startActivity(intent);
            }
        });
    }

    // Adds one row per exercise of the day; each row opens the exercise details.
    public final void addDayViews(int[] dayExercises) {

        // Each entry indexes the parallel arrays exerciseImageIds, exerciseNames, exerciseReps,
        // exerciseDescriptions and exerciseVideoUrls.
        // Every array must hold that index, or building the row throws
        // ArrayIndexOutOfBoundsException. An empty day adds no rows.
        for (int i = 0; i < dayExercises.length; i++) {
            // The row is inflated unattached, with no parent, so the layout_ attributes on its
            // root are ignored until addView attaches it below.
            View v = LayoutInflater.from(this).inflate(R.layout.dayview_second, null, false);


            // These ids come from dayview_second, the row layout that the intermediate and
            // advanced day screens use as well.
            ImageView imageView = v.findViewById(R.id.Beginner_image);
            TextView nameTextView = v.findViewById(R.id.beginner_text);
            TextView repeadTextView = v.findViewById(R.id.beginner_text2);
            RelativeLayout dayLayout = v.findViewById(R.id.beginnerrelative);

            // In Picasso, centerCrop needs a target size set first; here the image is scaled to
            // cover 700 by 300 pixels and the excess is cropped.
            Picasso.get().load(ExerciseData.exerciseImageIds[dayExercises[i]]).centerCrop().resize(700, 300).into(imageView);

            nameTextView.setText(ExerciseData.exerciseNames[dayExercises[i]]);
            // The same index selects both texts; for example, an entry of 3 shows exerciseNames[3]
            // with exerciseReps[3].
            repeadTextView.setText(ExerciseData.exerciseReps[dayExercises[i]]);

            // i changes on every pass and an anonymous class can only capture effectively final
            // locals, so each row keeps its own position; the first row, for example, keeps 0.
            final int index = i;
            dayLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(SecondBeginner.this, FinalView.class);
                    intent.putExtra("img", ExerciseData.exerciseImageIds[dayExercises[index]]);
                    intent.putExtra("name", ExerciseData.exerciseNames[dayExercises[index]]);
                    intent.putExtra("count", ExerciseData.exerciseReps[dayExercises[index]]);
                    intent.putExtra("steps", ExerciseData.exerciseDescriptions[dayExercises[index]]);
                    intent.putExtra("videolink",ExerciseData.exerciseVideoUrls[dayExercises[index]]);
                    // music_id is the exercise's index in ExerciseData, not the row number, so one
                    // exercise sends one value wherever it appears.
                    intent.putExtra("music_id",dayExercises[index]);

                    startActivity(intent);
                }
            });


            // Appending in loop order keeps the rows in the order of the day's array.
            dayListView.addView(v);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; it returns to the previous screen
        // like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
