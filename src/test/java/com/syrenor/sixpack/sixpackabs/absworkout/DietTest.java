/*
 * Drives the Diet tab through Host under Robolectric. Each test opens Diet, taps a plan button,
 * taps a row and opens the intent that row started, then compares the detail screen against the
 * same list element the adapter bound.
 */
package com.syrenor.sixpack.sixpackabs.absworkout;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DietDay;
import unnamed.DietItem;

/** The Diet tab's two plans and their day screens. */
@RunWith(RobolectricTestRunner.class)
public class DietTest {

    @Before
    public void setUp() throws Exception {
        Host.installProviders();
    }

    @After
    public void tearDown() {
        Host.closeAll();
    }

    @Test
    public void thirtyDayPlanOpensADayWithItsFourMeals() throws Exception {
        Veg plan = Host.tapAndOpen(Host.open(Diet.class), R.id.thirteendays);
        assertEquals(30, plan.recyclerView.getAdapter().getItemCount());
        Host.tapRow(plan.recyclerView, 2);
        DietDetail detail = Host.open(Host.next(plan));
        // Reads the expected meals from the plan's own list, so the check covers the wiring rather
        // than the meal text.
        DietDay day = plan.days.get(2);
        // Row 2 is the third day, so the title reads DAY 3.
        assertEquals("DAY 3", detail.getSupportActionBar().getTitle());
        assertEquals(day.breakfast, detail.breakfastView.getText().toString());
        assertEquals(day.lunch, detail.lunchView.getText().toString());
        assertEquals(day.snack, detail.snackView.getText().toString());
        assertEquals(day.dinner, detail.dinnerView.getText().toString());
    }

    @Test
    public void sevenDayPlanOpensADayWithItsSixMeals() throws Exception {
        SevenDaysDiet plan = Host.tapAndOpen(Host.open(Diet.class), R.id.sevendays);
        // The seven-day plan exposes its adapter, which is counted directly rather than through
        // the RecyclerView.
        assertEquals(7, plan.dietAdapter.getItemCount());
        Host.tapRow(plan.recyclerView, 1);
        SecondSevenDiet detail = Host.open(Host.next(plan));
        DietItem day = plan.dietItems.get(1);
        // Row 1 is expected to be titled Monday, a literal rather than a field of the item.
        assertEquals("Monday", detail.getSupportActionBar().getTitle());
        assertEquals(day.theme, detail.dayDescText.getText().toString());
        assertEquals(day.wakeup, detail.wakeupText.getText().toString());
        assertEquals(day.breakfast, detail.breakfastText.getText().toString());
        assertEquals(day.midDaySnack, detail.midDaySnackText.getText().toString());
        assertEquals(day.lunch, detail.lunchText.getText().toString());
        assertEquals(day.eveningSnack, detail.eveningSnackText.getText().toString());
        assertEquals(day.dinner, detail.dinnerText.getText().toString());
    }
}
