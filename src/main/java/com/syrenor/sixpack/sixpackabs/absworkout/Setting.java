/*
 * Builds the settings screen. Each row of the list first asks isNetworkAvailable. When mobile or
 * Wi-Fi reports connected, the row hands off to another app through an intent or opens the reset
 * dialog fragment. Otherwise it builds a fresh no-connection dialog with showNoInternetDialog and
 * then shows it. The two switches only get a starting state here, and the bottom navigation bar
 * starts the other top-level activities with no transition animation. canProceed is only ever
 * written as false, on each offline path.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import unnamed.BaseActivity;
import unnamed.ResetDialogFragment;

public class Setting extends BaseActivity {

    /**
     * Row views found in onCreate; each row's click listener is attached right after the row is
     * looked up, so every listener exists once onCreate returns.
     */
    public LinearLayout reminderLayout, resetLayout, rateUsLayout, moreAppsLayout, shareAppLayout, contactUsLayout, privacyPolicyLayout;
    public BottomNavigationView bottomNavigation;
    /**
     * Both are replaced on every call to showNoInternetDialog, so each offline tap gets a new
     * dialog object; noInternetDialog stays null until the first such call.
     */
    public AlertDialog.Builder noInternetDialogBuilder;
    public AlertDialog noInternetDialog;
    /**
     * Starts false and is assigned nowhere in this class except to false again.
     */
    public boolean canProceed = false;

    /**
     * Creates the builder and the dialog but does not show it. Callers must call show on
     * noInternetDialog afterwards, which is why every offline branch calls this method first and
     * show second; calling show first would hit a null or stale dialog.
     */
    public void showNoInternetDialog() {
        noInternetDialogBuilder = new AlertDialog.Builder(Setting.this);
        noInternetDialogBuilder.setTitle("No Internet Connectivity");
        noInternetDialogBuilder.setMessage("Please Check Internet Connection In Setting");
        noInternetDialogBuilder.setPositiveButton("Setting", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // ACTION_SETTINGS opens the system settings app at its top page, where the user
                // can turn networking on; the dialog closes itself after either button tap.
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(intent);
            }
        });
        noInternetDialogBuilder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // With cancelable off, back presses and taps outside the dialog do not close it; only the
        // two buttons do.
        noInternetDialogBuilder.setCancelable(false);
        noInternetDialog = noInternetDialogBuilder.create();
    }

    /**
     * True when the mobile type or the Wi-Fi type reports CONNECTED. Other transports,
     * such as Ethernet, are not checked and give false when they are the only link.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Devices without a mobile or Wi-Fi radio return no info for that type
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
                (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        getSupportActionBar().setTitle("SETTING");
        // The switch states are set in code on every create and are not stored anywhere, so the
        // first switch always opens checked and the second unchecked, whatever the user chose
        // before.
        final Switch simpleSwitch = findViewById(R.id.simpleSwitch);
        simpleSwitch.setChecked(true);

        Switch simpleSwitch1 = findViewById(R.id.simpleSwitch1);
        simpleSwitch1.setChecked(false);

        // The listener body is empty, so a tap only flips the switch's own checked look.
        simpleSwitch.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {

            }
        });


        reminderLayout = findViewById(R.id.reminder_lay);
        reminderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkAvailable()) {
                    // Asks the clock app for its set-alarm screen with 23:40 filled in; the alarm
                    // itself is made and stored by that app, not by this screen.
                    Intent i = new Intent(AlarmClock.ACTION_SET_ALARM);
                    i.putExtra(AlarmClock.EXTRA_HOUR, 23);
                    i.putExtra(AlarmClock.EXTRA_MINUTES, 40);
                    startActivity(i);
                }
                else {
                    showNoInternetDialog();
                    noInternetDialog.show();
                    canProceed = false;
                }

            }
        });


        resetLayout = findViewById(R.id.reset);

        resetLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkAvailable()) {
                    // The tag lets the fragment manager find this dialog again, and the manager
                    // restores it after a configuration change such as rotation.
                    new ResetDialogFragment().show(getSupportFragmentManager(), "example dialog");
                }
                else {
                    showNoInternetDialog();
                    noInternetDialog.show();
                    canProceed = false;
                }


            }
        });


        rateUsLayout = findViewById(R.id.rateus);

        rateUsLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (isNetworkAvailable()) {
                    // The market: scheme hands this package id to an installed store app rather
                    // than a browser. Without a store app the tap does nothing.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.syrenor.sixpack.sixpackabs.absworkout")));
                    } catch (ActivityNotFoundException e) {
                    }
                }
                else {
                    showNoInternetDialog();
                    noInternetDialog.show();
                    canProceed = false;
                }


            }

        });

        moreAppsLayout = findViewById(R.id.moreapps);

        moreAppsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkAvailable()) {
                    // ACTION_VIEW with a web address lets the system pick a browser or any app
                    // that registered for that address.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                    startActivity(intent);
                }
                else {
                    showNoInternetDialog();
                    noInternetDialog.show();
                    canProceed = false;
                }
            }
        });



        shareAppLayout = findViewById(R.id.shareapp);
        shareAppLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkAvailable()) {

                    // Any exception from building or launching the share intent is caught and
                    // dropped, so a failure leaves the screen as it was with no message.
                    try {
                        // ACTION_SEND with type text/plain matches apps that accept shared text.
                        // Subject and body travel as extras, and the chooser makes the user pick
                        // an app on each tap, even when a default exists.
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Six Pack Abs");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, "\nWhat hurts today makes you stronger tomorrow.\n" +
                                "\n" +
                                "Download Our App *SIX PACK ABS*, and Get Free Premium Abs workout Plan\n\n" + "https://play.google.com/store/apps/details?id=" + "com.syrenor.sixpack.sixpackabs.absworkout" + "\n\n");
                        startActivity(Intent.createChooser(shareIntent, ("choose one")));
                    } catch (Exception e) {

                    }
                }
                else {
                    showNoInternetDialog();
                    noInternetDialog.show();
                    canProceed = false;
                }
            }
        });

        contactUsLayout = findViewById(R.id.contactus);
        contactUsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkAvailable()) {

                    // ACTION_SENDTO with a mailto URI narrows the match to email apps, which take
                    // the recipient from the URI and the subject from the extra; the chooser is
                    // given no title.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "contact@samplestudio.example", null));
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Six Pack Abs");
                    startActivity(Intent.createChooser(emailIntent, null));
                }
                else {
                    showNoInternetDialog();
                    noInternetDialog.show();
                    canProceed = false;
                }
            }
        });

        privacyPolicyLayout = findViewById(R.id.privacypolicy);

        privacyPolicyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkAvailable()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://sites.google.com/view/samplestudio/privacy-policy"));
                    startActivity(intent);
                }
                else {
                    showNoInternetDialog();
                    noInternetDialog.show();
                    canProceed = false;
                }
            }
        });

        bottomNavigation = findViewById(R.id.bottom_six_navigation);
        // Selecting the Setting tab before the listener is attached marks it as current without
        // running the navigation code below.
        bottomNavigation.setSelectedItemId(R.id.setting);

        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.sixpackmain:
                        // This activity is not finished, so each tab tap stacks the new activity
                        // on top of this one.
                        Intent t = new Intent(Setting.this, MainActivity.class);
                        startActivity(t);
                        // Passing 0 for both animations turns off the transition, so switching
                        // tabs looks like an in-place change.
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.secondworkout:
                        Intent i = new Intent(Setting.this, Workout.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.diet:
                        Intent j = new Intent(Setting.this, Diet.class);
                        startActivity(j);
                        overridePendingTransition(0, 0);
                        return true;
                    // This screen's own tab returns true so it stays highlighted, and nothing is
                    // started.
                    case R.id.setting:
                        return true;
                }
                // Returning false for any other id leaves the current selection unchanged.
                return false;
            }
        });
    }
}
