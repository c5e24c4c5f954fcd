/*
 * Holds a 30-day workout plan as static tables. Five tables each have 26 entries, and index i in
 * each of them describes the same exercise: its drawable, upper-case name, target, step text and
 * video link. Arrays day1 to day30 list each day's exercises in running order as indices into
 * those tables. A day may repeat an index, and every index used lies in 0..25. No methods are
 * defined, and every field is public, static and not final, so any class can read, replace or edit
 * the arrays.
 */
package unnamed;

import com.syrenor.sixpack.sixpackabs.absworkout.R;

public class ExerciseData2 {






    /**
     * Drawable resource ids from the app's generated R class, laid out in the same index order as
     * exerciseNames. For example, index 7 is the jumping_jack drawable and index 12 is the plank
     * drawable.
     */
    public static int []exerciseImageIds = {

            R.drawable.bicycle_crunches,
            R.drawable.cross_arm_crunches,
            R.drawable.cobra_stretch,
            R.drawable.clapping_crunches,
            R.drawable.flutter_kicks,
            R.drawable.heels_to_the_heven,
            R.drawable.heel_touch,
            R.drawable.jumping_jack,
            R.drawable.lying_twist_stretch_left,
            R.drawable.lying_twist_stretch_right,
            R.drawable.long_arm_crunches,
            R.drawable.mountain_climber,
            R.drawable.plank,
            R.drawable.russian_twist,
            R.drawable.reverse_crunches,
            R.drawable.reverse_crunches_with_leg_raised,
            R.drawable.reclined_oblique_twist,
            R.drawable.sit_ups,
            R.drawable.superman,
            R.drawable.swimmer_and_superman,
            R.drawable.side_leg_raise_left,
            R.drawable.side_leg_raise_right,
            R.drawable.sit_up_twist,
            R.drawable.v_up,
            R.drawable.jkackknife_crunch,
            R.drawable.mountain_climber,


    };

    /**
     * Upper-case display names, indexed by the same numbers the day arrays store. Example:
     * exerciseNames[11] is "MOUNTAIN CLIMBER", which pairs with exerciseDurations[11] "x 26" and
     * the mountain_climber drawable.
     */
    public static String[] exerciseNames = {

            "BICYCLE CRUNCHES",
            "CROSS ARM CRUNCHES",
            "COBRA STRETCH",
            "CLAPPING CRUNCHES",
            "FLUTTER KICK",
            "HEELS TO THE HAVENS",
            "HEEL TOUCH",
            "JUMPING JACKS",
            "LYING TWIST STRETCH LEFT",
            "LYING TWIST STRETCH RIGHT",
            "LONG ARM CRUNCHES",
            "MOUNTAIN CLIMBER",
            "PLANK",
            "RUSSIAN TWIST",
            "REVERSE CRUNCHES",
            "REVERSE CRUNCHES WITH LEG RAISE",
            "RECLINED OBLIQUE TWIST",
            "SIT UPS",
            "SUPERMAN",
            "SWIMMER AND SUPERMAN",
            "SIDE LEG RAISE LEFT",
            "SIDE LEG RAISE RIGHT",
            "SIT UP TWIST ",
            "V-UP",
            "JACKKNIFE CRUNCH",
            "SPIDERMAN CRUNCH",


    };

    /**
     * Two formats share this table: "x N" is a repetition count and "mm:ss" is a time, so code
     * reading it has to tell them apart, for example by the leading "x" or by the colon. Index 0
     * "x 18" means 18 bicycle crunches, and index 12 "01:00" means 60 seconds of plank. Six
     * entries are timed (2, 4, 7, 8, 9, 12) and the other twenty are counts.
     */
    public static String[] exerciseDurations = {

            "x 18",
            "x 15",
            "00:30",
            "x 16",
            "00:30",
            "x 8",
            "x 16",
            "00:20",
            "00:30",
            "00:30",
            "x 16",
            "x 26",
            "01:00",
            "x 20",
            "x 16",
            "x 14",
            "x 14",
            "x 14",
            "x 12",
            "x 16",
            "x 18",
            "x 18",
            "x 14",
            "x 14",
            "x 14",
            "x 14",



    };

    /**
     * Step text for the exercise at the same index. Steps are numbered "1.", "2." and separated by
     * a blank line ("\n\n"), so the text can be shown as-is in a multi-line view. Index 3 is a
     * single paragraph with no numbering. Some strings use typographic apostrophes and quotes, so
     * the text is not plain ASCII.
     */
    public static String[] exerciseInstructions = {

            "1. Start by lying on the ground, with your lower back pressed flat into the floor and your head and shoulders raised slightly above it.\n\n" +
                    "2. Place your hands lightly on the sides of your head; don’t knit your fingers behind. Be careful not to yank your head with your hands at any point during the exercise.\n\n" +
                    "3. Lift one leg just off the ground and extend it out.\n\n" +
                    "4. Lift the other leg and bend your knee towards your chest.\n\n" +
                    "5. As you do so twist through your core so the opposite arm comes towards the raised knee. You don’t need to touch elbow to knee, instead focus on moving through your core as you turn your torso. Your elbow should stay in same position relative to your head throughout – the turn that brings it closer to the knee comes from your core. It might be best to think shoulder to knee as you move, rather than elbow to knee.\n\n" +
                    "6. Lower your leg and arm at the same time while bringing up the opposite two limbs to mirror the movement.\n\n" +
                    "7. Keep on alternating sides until you’ve managed 10 reps on each, aiming for three sets of 10 in total, or add the bicycle crunch into circuit training and just keep going for as long as the timer runs.",


            "1. Lie flat on your back and cross your arms across your chest. Bend your knees and firmly plant your feet on the floor. This is your starting position." +
                    "\n\n" +
                    "2. Brace your core and lift your shoulders and upper back off of the floor. Hold at the top for a second and then retract back down to starting position.",


            "1. Lie on your belly.\n\n" +
                    "2. Come onto your forearms, with your elbows directly under your shoulders and parallel to each other.\n\n" +
                    "3. Stretch your legs straight back, about hip-width apart.\n\n" +
                    "4. Spread your toes wide and press the tops of your feet into your mat.\n\n" +
                    "5. Firm your legs, and roll your inner thighs up, your outer thighs down. Press your tailbone toward your feet, lengthening your lower back.\n\n" +
                    "6. Press down into your forearms to lift your chest up.",


            "Sit on the floor with your knee bent, feet lifted a little bit and back lifted backwards. Alternately lift your legs and clap under your knees.",
            "1. Wear your sports shoes. Get hold of a mat, and lie down on your back.\n\n" +
                    "2. Keep your legs together, and extend them forward in front of you.\n\n" +
                    "3. Place your arms by your side, and palms flat on the mat.\n\n" +
                    "4. Tighten your abs, lift your feet off the ground, look up at the ceiling, and begin moving your legs up and down.\n\n" +
                    "5. Keep going until you finish the first set.\n\n" +
                    "6. Lower the legs, rest for 10 seconds and repeat.\n\n" +
                    "7. You can also move your legs in a criss-cross manner as a variation.",


           "1. Lie on your back with your hands at your sides and legs straight up towards the ceiling.\n\n" +
                    "2. Raise your hips straight up off the floor, then go back to the starting position.\n\n" +
                    "3. Repeat the exercise.",



            "1. Lay down with your back on the ground and your knees bent and pointed towards the ceiling.\n\n" +
                    "2. With your arms on your side raise your shoulders slightly off the ground..\n\n" +
                    "3. Using your abs rotate your right hand down to your right foot and then back up..\n\n" +
                    "4. Then do the same thing with your left hand..\n\n" +
                    "5. Alternate back and forth for the desired amount of repetitions.",



            "1. Stand upright with your legs together, arms at your sides.\n\n" +
                    "2. Bend your knees slightly, and jump into the air. \n\n" +
                    "3. As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head. \n\n" +
                    "4. Jump back to starting position.\n\n" +
                    "5. Repeat.",



            "1. Lie on your back with your legs straight and your arms stretched at your sides.\n\n" +
                    "2. Lift your knees and twist your legs to the left. Hold this position.",



          "1. Lie on your back with your legs straight and your arms stretched at your sides.\n\n" +
                  "2. Lift your knees and twist your legs to the right. Hold this position.",



            "1. Lie on your back with knees and feet flat on the floor. Put your arms straight over the top of your head.\n\n" +
                    "2. Lift your upper body off the floor. then slowly go back to the start position. The Exercise increases abdominal endurance.",




            "1. Put both hands and knees on the floor.\n\n" +
                    "2. Place your right foot near your right hand and extend your left leg behind you. \n\n" +
                    "3. In one smooth motion, switch your legs, keeping your arms in the same position. \n\n" +
                    "4. Switch your legs back and forth twice, such that your right leg is again close to your right hand. ",


            "1. Begin in the plank position, face down with your forearms and toes on the floor. Your elbows are directly under your shoulders and your forearms are facing forward. Your head is relaxed and you should be looking at the floor.\n\n" +
                    "2. Engage your abdominal muscles, drawing your navel toward your spine. Keep your torso straight and rigid and your body in a straight line from ears to toes with no sagging or bending. This is the neutral spine position. Ensure your shoulders are down, not creeping up toward your ears. Your heels should be over the balls of your feet.\n\n" +
                    "3. Hold this position for 10 seconds. Release to floor.\n\n" +
                    "4. Over time work up to 30, 45, or 60 seconds.",

            "1. Sit on the floor with your feet flat on the floor and knees bent. Keep your back flat and abs tight. Grab your dumbbell or kettlebell.\n\n" +
                    "2. Now, lean back around 15 degrees with a strong back and a tightened core. Do not hunch your shoulders or crane your neck.\n\n" +
                    "3. Now, slowly lift your feet off the floor and raise your calves as high as you can or until they are parallel to the floor. If you are a beginner, do not lift your feet.\n\n" +
                    "4. The Movement – hold the dumbbell in both your hands. Twist and take the dumbbell first to one side, then back to the center. Then twist and take the dumbbell to the other side.\n\n" +
                    "5. Do 15 reps.",




            "1. Lie on your back with your knees together and your legs bent to 90 degrees, feet planted on the floor. Place your palms face down on the floor for support.\n\n" +
                    "2. Tighten your abs to lift your hips off the floor as you crunch your knees inward to your chest. Pause at the top for a moment, then lower back down without allowing your lower back to arch and lose contact with the floor.",



            "1. Lie on your back with your knees together and your legs bent to 90 degrees, feet planted on the floor. Place your palms face down on the floor for support.\n\n" +
                    "2. Tighten your abs to lift your hips off the floor as you crunch your knees inward to your chest. Pause at the top for a moment, then lower back down without allowing your lower back to arch and lose contact with the floor.",



            "1. Lie on your ack with your legs extended and your elbows directly under your shoulders.\n\n" +
                    "2. Lift your left leg up at a 45 degree angle while reaching your right arm over to your left side.\n\n" +
                    "3. Then slowly go back to the starting position. Repeat several times, and then switch to the other side.",



            "1. Have your knees bent and the balls of your feet and heels placed flat on the ground.\n\n" +
                    "2. Place your hands on opposing shoulders, so that your arms are crossed over your chest, or behind your head. This allows you a central rising point.\n\n" +
                    "3. Tighten your abdominal muscles gently by drawing in your belly button to your spine.\n\n" +
                    "4. Keeping your heels on the ground and your toes flat to the ground, slowly and gently lift your head first, followed by your shoulder blades. Focus your eyes on your bent knees, all the while gently contracting the abdominal muscles. Pull up from the floor until you are at a ninety-degree angle, or when the elbows are on, or past, the knees\n\n" +
                    "5. Hold the position for a second. Slowly bring the torso back to the floor but try to keep it slightly elevated off the ground. This means not to place your back flat to the ground but to keep a slight, yet relaxed, arch. ",




            "1. To begin, lie straight and face down on the floor or exercise mat. Your arms should be fully extended in front of you. This is the starting position.\n\n" +
                    "2. Simultaneously raise your arms, legs, and chest off of the floor and hold this contraction for 2 seconds.\n\n" +
                    "3. Slowly begin to lower your arms, legs and chest back down to the starting position while inhaling.\n\n" +
                    "4. Repeat for the recommended amount of repetitions prescribed in your program.",




            "1. To begin, lie straight and face down on the floor or exercise mat. Your arms should be fully extended in front of you. This is the starting position.\n\n" +
                    "2. Simultaneously raise your arms, legs, and chest off of the floor and hold this contraction for 2 seconds. Tip: Squeeze your lower back to get the best results from this exercise. Remember to exhale during this movement. Note: When holding the contracted position, you should look like superman when he is flying.\n\n" +
                    "3. Slowly begin to lower your arms, legs and chest back down to the starting position while inhaling.\n\n" +
                    "4. Repeat for the recommended amount of repetitions prescribed in your program.",




            "1. Lie on your right side with your forearm supporting your upper body and your left hand on the ground in front of you.\n\n" +
                    "2. Keep both legs together. Lift your legs lightly and hold for one second, then return to the start position. Repeat the exercise.",



            "1. Lie on your left side with your forearm supporting your upper body and your right hand on the ground in front of you.\n\n" +
                    "2. Keep both legs together. Lift your legs lightly and hold for one second, then return to the start position. Repeat the exercise.",






            "1. Lie on your back with your knees slightly bent. Keep the soles of your feet flat on the floor and lightly touch your temples with your hand.\n\n" +
                    "2. Lift up your torso and bend to the right until your left elbow touches your right knee. Return to your starting position in a controlled fashion.\n\n" +
                    "3. Repeat the movement on the opposite side and continue, maximising each repetition.",



            "1. Lie on your back and extend your arms behind your head. Keep your feet together and toes pointed.\n\n" +
                    "2.  Keep your legs straight and lift them up as you simultaneously raise your upper body off the floor. Keep your core tight as you reach for your toes with your hands. Slowly lower yourself back down to the starting position.",




            "1. Lie on your back with your knees bent at a 90 degree angle. Your arms should be in a fully extended position behind your head.\n\n" +
                    "2. Contract your hip flexors then bring your knees toward your abdominal area. Extend your knees to straighten your legs up toward the ceiling while simultaneously bringing your arms up toward your feet, keeping your shoulders off the floor. Hold the position for a count of “one”.\n\n" +
                    "3. Flex the knees and return to the bent position then slowly bring your feet back to the floor. Simultaneously lower your torso back to the floor and bring your arms back to their fully extended position behind your head.\n\n" +
                    "4. Repeat the exercise until you have completed the targeted number of reps.",


            "1. Start in a forearm plank position with your elbows underneath your shoulders, feet about hips-width apart. Engage your core, squeeze your glutes, and make sure your neck is in line with your spine so that there is a straight line from your head to heels.\n\n" +
                    "2. Keeping your hips as level as possible, bend your right leg to bring your right knee as close as possible toward your right elbow. Pause, and then step back to the plank position.\n\n" +
                    "3. Repeat on your left side, bringing your left knee up to your left elbow.\n\n" +
                    "4. Continue alternating sides until all reps are complete.",





    };
    /**
     * Video links at the same index as the names. Most are watch pages with the video id in the v
     * query parameter. Indices 20 and 21 are search result pages, and index 24 carries an extra
     * parameter after the id, so code pulling out an id cannot assume one form. Indices 8 and 9
     * hold the same link.
     */
    public static String[] exerciseVideoUrls = {

            "https://www.youtube.com/watch?v=9FGilxCbdz8",
            "https://www.youtube.com/watch?v=wgaIH-0rvQw",
            "https://www.youtube.com/watch?v=Aa6zdmje-c4",
            "https://www.youtube.com/watch?v=moaZFyRi0sM",
            "https://www.youtube.com/watch?v=eEG9uXjx4vQ",
            "https://www.youtube.com/watch?v=f2Zl9b_TJQE",
            "https://www.youtube.com/watch?v=R-SR9TaqB8E",
            "https://www.youtube.com/watch?v=iSSAk4XCsRA",
            "https://www.youtube.com/watch?v=MZWEq2n31hM",
            "https://www.youtube.com/watch?v=MZWEq2n31hM",
            "https://www.youtube.com/watch?v=3fDjzzfovZE",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=TvxNkmjdhMM",
            "https://www.youtube.com/watch?v=wkD8rjkodUI",
            "https://www.youtube.com/watch?v=7rRWy7-Gokg",
            "https://www.youtube.com/watch?v=iVVeZRlcuY4",
            "https://www.youtube.com/watch?v=Trel-z3J3eo",
            "https://www.youtube.com/watch?v=onaQ0v_J5uU",
            "https://www.youtube.com/watch?v=cc6UVRS7PW4",
            "https://www.youtube.com/watch?v=J9zXkxUAfUA",
      "https://www.youtube.com/results?search_query=SIDE+LEG+RAISE+LEFT+workout",
            "https://www.youtube.com/results?search_query=SIDE+LEG+RAISE+LEFT+workout",
            "https://www.youtube.com/watch?v=NZ1oOuj2L2k",
            "https://www.youtube.com/watch?v=iP2fjvG0g3w",
            "https://www.youtube.com/watch?v=4tvEE-6g728&feature=emb_logo",
            "https://www.youtube.com/watch?v=HVyHcalg61g",
    };

    /**
     * Sixteen steps for day 1, each an index into the 26-entry tables. For example, day1[0] = 1
     * gives "CROSS ARM CRUNCHES" at "x 15". Indices 1, 5, 11, 12 and 17 each appear twice, so the
     * same exercise can run more than once in a day. The day ends with 2, 8, 9: the cobra stretch
     * and both lying twist stretches, at 30 seconds each.
     */
    public static int []day1= {
            1,
            24,
            7,
            17,
            13,
            11,
            12,
            17,
            1,
            5,
            11,
            5,
            12,
            2,
            8,
            9,
    };

    /**
     * Seventeen steps, opening and closing with index 4, FLUTTER KICK at "00:30". Position 8 holds
     * 25, SPIDERMAN CRUNCH at "x 14", the highest index any day uses.
     */
    public static int []day2= {
            4,
            18,
            7,
            10,
            1,
            6,
            12,
            10,
            25,
            1,
            18,
            12,
            2,
            8,
            9,
            6,
            4,
    };
    /**
     * Seventeen steps. Index 12, PLANK at "01:00", comes first and again at position 12, giving
     * two minutes of plank. Indices 3, 10, 13, 14 and 17 also appear twice each.
     */
    public static int []day3= {
            12,
            17,
            7,
            24,
            17,
            3,
            10,
            13,
            3,
            14,
            10,
            13,
            12,
            2,
            8,
            9,
            14,
    };

    /**
     * Empty, so a loop over it runs zero times and reading element 0 throws
     * ArrayIndexOutOfBoundsException. Every fourth day from here (4, 8, 12, 16, 20, 24, 28)
     * is empty.
     */
    public static int []day4= {



    };
    /**
     * Seventeen steps. Index 19, SWIMMER AND SUPERMAN at "x 16", sits at position 5 and again as
     * the last step. Indices 3, 5, 6, 11 and 12 each come twice.
     */
    public static int []day5= {
            6,
            5,
            7,
            11,
            3,
            19,
            6,
            5,
            3,
            12,
            25,
            12,
            11,
            2,
            8,
            9,
            19,
    };
    /**
     * Seventeen steps. The side leg raises first come as an adjacent left/right pair at positions
     * 5 and 6 (20 then 21, each "x 18"). Later, 21 appears again at position 9 and 20 at position
     * 15.
     */
    public static int []day6= {
            13,
            4,
            7,
            1,
            24,
            20,
            21,
            13,
            4,
            21,
            12,
            1,
            2,
            8,
            9,
            20,
            25,
    };

    /**
     * Sixteen steps. The lying twist stretches 8 and 9 come early, at positions 3 and 4, and the
     * day ends with 2, the cobra stretch. Index 0, BICYCLE CRUNCHES at "x 18", is used twice.
     */
    public static int []day7= {
            14,
            7,
            14,
            8,
            9,
            20,
            21,
            0,
            12,
            11,
            20,
            11,
            21,
            0,
            12,
            2,

    };
    /**
     * Empty, like day4.
     */
    public static int []day8= {


    };
    /**
     * Seventeen steps. Index 16, RECLINED OBLIQUE TWIST at "x 14", appears at positions 6 and 10.
     * The closing 8, 9 pair follows 3, CLAPPING CRUNCHES.
     */
    public static int []day9= {
            12,
            7,
            17,
            10,
            6,
            10,
            16,
            12,
            17,
            3,
            16,
            2,
            6,
            25,
            3,
            8,
            9,
    };
    /**
     * Seventeen steps. Index 20 sits at positions 0 and 3 and index 21 at positions 7 and 14, so
     * the left and right side leg raises are never adjacent. The last step is 24, JACKKNIFE CRUNCH
     * at "x 14".
     */
    public static int []day10= {
            20,
            7,
            5,
            20,
            1,
            13,
            5,
            21,
            12,
            1,
            13,
            2,
            8,
            9,
            21,
            12,
            24,
    };
    /**
     * Eighteen steps, running from 9 (LYING TWIST STRETCH RIGHT) at the start to 8 (the left
     * stretch) at the end. Index 18, SUPERMAN at "x 12", runs twice back to back at positions 6
     * and 7.
     */
    public static int []day11= {
            9,
            7,
            6,
            25,
            4,
            14,
            18,
            18,
            12,
            10,
            11,
            6,
            4,
            12,
            10,
            11,
            2,
            8,
    };
    /**
     * Empty, like day4.
     */
    public static int []day12= {


    };
    /**
     * Twenty steps. Index 22, SIT UP TWIST at "x 14", appears at positions 7 and 14. Indices 0, 5,
     * 12, 14, 20 and 21 are also used twice each.
     */
    public static int []day13= {
            5,
            14,
            7,
            21,
            0,
            15,
            20,
            22,
            24,
            5,
            14,
            12,
            21,
            0,
            22,
            12,
            2,
            20,
            8,
            9,
    };
    /**
     * Twenty steps, starting with 7, JUMPING JACKS at "00:20". PLANK (12) sits at positions 6 and
     * 8, with CROSS ARM CRUNCHES (1) between them.
     */
    public static int []day14= {
            7,
            16,
            4,
            3,
            15,
            25,
            12,
            1,
            12,
            13,
            4,
            3,
            15,
            16,
            2,
            1,
            13,
            24,
            8,
            9,
    };
    /**
     * Eighteen steps. V-UP (23, "x 14") is used at positions 4 and 9. JUMPING JACKS (7) comes at
     * position 14, later than in day1 to day3, where it is the third step.
     */
    public static int []day15= {
            6,
            3,
            14,
            0,
            23,
            12,
            11,
            14,
            25,
            23,
            12,
            2,
            8,
            9,
            7,
            11,
            6,
            3,
    };
    /**
     * Empty, like day4.
     */
    public static int []day16= {



    };
    /**
     * Twenty-two steps. The cobra stretch and the left twist stretch (2, 8) sit at positions 5 and
     * 6, while the right twist stretch (9) is the last step. SIT UPS (17) runs twice in a row, at
     * positions 13 and 14.
     */
    public static int []day17= {
            10,
            6,
            19,
            15,
            24,
            2,
            8,
            10,
            6,
            22,
            23,
            12,
            7,
            17,
            17,
            22,
            23,
            19,
            15,
            12,
            25,
            9,
    };
    /**
     * Nineteen steps. The day opens with the 20, 21 side leg raise pair, which repeats at
     * positions 5 and 6. Index 8 is at position 14 and 9 is the final step, with 5, 4 and 24
     * between them.
     */
    public static int []day18= {
            20,
            21,
            7,
            1,
            13,
            20,
            21,
            12,
            1,
            13,
            5,
            4,
            12,
            2,
            8,
            5,
            4,
            24,
            9,
    };
    /**
     * Twenty-one steps. The day opens with the lying twist stretches 8 and 9 and ends with 12, 2:
     * PLANK for "01:00", then the COBRA STRETCH.
     */
    public static int []day19= {
            8,
            9,
            7,
            10,
            11,
            6,
            3,
            15,
            23,
            25,
            12,
            10,
            11,
            18,
            15,
            23,
            6,
            3,
            18,
            12,
            2,

    };
    /**
     * Empty, like day4.
     */
    public static int []day20= {



    };

    /**
     * Twenty steps. Indices 5 and 0 alternate at positions 10 to 13 (HEELS TO THE HAVENS at "x 8",
     * BICYCLE CRUNCHES at "x 18"). Index 9 comes at position 5 and 8 is the last step.
     */
    public static int []day21= {
            16,
            12,
            17,
            1,
            13,
            9,
            11,
            7,
            17,
            1,
            5,
            0,
            5,
            0,
            16,
            12,
            13,
            11,
            2,
            8,
    };


    /**
     * Twenty-one steps. The twist stretches are split, with 8 at position 10 and 9 at position 12
     * and JACKKNIFE CRUNCH (24) between them. The day ends with 12, 2.
     */
    public static int []day22= {
            7,
            6,
            4,
            10,
            13,
            14,
            20,
            21,
            12,
            4,
            8,
            24,
            9,
            14,
            20,
            21,
            10,
            13,
            6,
            12,
            2,
    };
    /**
     * Twenty-three steps, tied with day29 for the most of any day. PLANK (12) sits at positions 17
     * and 22, and V-UP (23) at positions 16 and 21.
     */
    public static int []day23= {
            4,
            3,
            19,
            0,
            15,
            25,
            11,
            6,
            4,
            3,
            19,
            0,
            7,
            15,
            11,
            6,
            23,
            12,
            2,
            8,
            9,
            23,
            12,
    };
    /**
     * Empty, like day4.
     */
    public static int []day24= {



    };
    /**
     * Nineteen steps. HEEL TOUCH (6) runs twice in a row at positions 10 and 11. PLANK (12) also
     * runs twice in a row, at 16 and 17, giving two straight minutes of plank.
     */
    public static int []day25= {
            8,
            9,
            3,
            14,
            18,
            24,
            22,
            10,
            7,
            10,
            6,
            6,
            3,
            14,
            18,
            23,
            12,
            12,
            2,
    };
    /**
     * Twenty steps. SPIDERMAN CRUNCH (25) is used at positions 3 and 18. Index 9 comes at position
     * 4 and 8 closes the day.
     */
    public static int []day26= {
            7,
            20,
            21,
            25,
            9,
            15,
            1,
            13,
            23,
            20,
            21,
            15,
            16,
            22,
            12,
            1,
            13,
            2,
            25,
            8,


    };
    /**
     * Nineteen steps. The run 10, 3, 19, 0, 16 at positions 6 to 10 repeats in the same order at
     * positions 14 to 18. PLANK (12) is doubled at positions 3 and 4.
     */
    public static int []day27= {
            7,
            17,
            22,
            12,
            12,
            17,
            10,
            3,
            19,
            0,
            16,
            2,
            8,
            9,
            10,
            3,
            19,
            0,
            16,
    };
    /**
     * Empty, like day4.
     */
    public static int []day28= {



    };
    /**
     * Twenty-three steps, ending with 8, 9. PLANK (12) runs twice, at positions 9 and 10. Indices
     * 4, 5, 15, 17, 20, 21, 22 and 23 each appear twice.
     */
    public static int []day29= {
            21,
            15,
            22,
            7,
            17,
            5,
            24,
            20,
            23,
            12,
            12,
            2,
            17,
            5,
            4,
            20,
            21,
            15,
            4,
            22,
            23,
            8,
            9,
    };
    /**
     * Twenty steps in the final day array. The left twist stretch (8) is at position 6, while the
     * right one (9) ends the list. SPIDERMAN CRUNCH (25) is at position 15.
     */
    public static int []day30= {
            10,
            6,
            7,
            4,
            3,
            24,
            8,
            18,
            0,
            22,
            12,
            4,
            3,
            18,
            0,
            25,
            10,
            6,
            12,
            9,
    };



}
