/*
 * Static exercise content for three workout levels, basic, core and advanced, kept as four
 * parallel arrays per level: drawable resource ids, titles, step-by-step descriptions and video
 * watch-page links. Within a level one index names the same exercise in all four arrays. For
 * example, basic index 3 is the plank drawable, the title "Plank", its steps and its video. The
 * levels have 11, 10 and 14 exercises, and each of a level's four arrays holds exactly that many
 * entries. There is no logic here, and all content is set in static initializers.
 */
package unnamed;

import com.syrenor.sixpack.sixpackabs.absworkout.R;

/**
 * Has no methods and no instance fields; every member is a public static array reachable without
 * an instance.
 */
public class WorkoutData

{


    /**
     * Eleven drawable ids from the generated R class, one per basic exercise, in the same order as
     * basicTitles. Some drawables recur in other levels: plank at index 3 is also
     * advancedImages[8], side_plank_left at index 5 is also coreImages[2], and v_crunch at index 7
     * is also coreImages[4]. The reference is final, but Java arrays stay writable, so a store
     * into an element changes the image for every reader.
     */
    public static final int[] basicImages =
            {
                    R.drawable.jumping_jack,
                    R.drawable.crunches_with_leg_raise,
                    R.drawable.seated_abs_clockwised_circle,
                    R.drawable.plank,
                    R.drawable.wall_sit,
                    R.drawable.side_plank_left,
                    R.drawable.butt_bridge,
                    R.drawable.v_crunch,
                    R.drawable.sit_up_twist,
                    R.drawable.cobra_stretch,
                    R.drawable.vhold
            };

    /**
     * Display names for the basic level, index-aligned with basicImages. Titles and resource names
     * differ in wording: index 6 titles the butt_bridge drawable "Bridge", and index 9 titles
     * cobra_stretch "Cobra". Adding or removing an exercise means editing all four basic arrays at
     * the same position, because nothing compares their lengths.
     */
    public static final String[] basicTitles =
            {
                    "Jumping Jacks",
                    "Crunch With Leg Raise",
                    "Seated Abs Clock wised circle",
                    "Plank",
                    "Wall Sit",
                    "Side Plank Left",
                    "Bridge",
                    "V Crunch",
                    "Sit Up Twist",
                    "Cobra",
                    "V hold"
            };

    /**
     * One instruction string per basic exercise. Each string is concatenated from literals into
     * numbered steps with an empty line between them, that is two newlines, and has no trailing
     * newline. Splitting on a double newline therefore yields the steps, though some steps keep a
     * trailing space. Jumping Jacks at index 0 gives five steps, and V hold at index 10 gives two.
     * Unlike the image and title arrays, this field is not final, so the whole array can be
     * replaced as well as edited element by element.
     */
    public static String [] basicDescriptions = {
            "1. Stand upright with your legs together, arms at your sides.\n" +
            "\n" +
            "2. Bend your knees slightly, and jump into the air. \n" +
            "\n" +
            "3. As you jump, spread your legs to be about shoulder-width apart. Stretch your arms out and over your head. \n" +
            "\n" +
            "4. Jump back to starting position.\n" +
            "\n" +
            "5. Repeat.",
            "1. Lie flat on your back with your legs fully extended toward the ceiling.\n" +
            "\n" +
            "2. Crunch toward the ceiling and reach your hands to your feet. Lower your torso to the starting position.",
            "1. Sit on the floor, lean back onto your elbows keeping them close to your sides with your fingers near your hips.\n" +
            "\n" +
            "2. Fully extend your legs, press your thighs together, point your toes, and raise your feet so they are a few inches off the floor.\n" +
            "\n" +
            "3. Contract your abs and focus on keeping your lower back pressed to the floor.\n" +
            "\n" +
            "4. Make a circle with your legs while keeping your abs contracted.",
            "1. Begin in the plank position, face down with your forearms and toes on the floor. Your elbows are directly under your shoulders and your forearms are facing forward. Your head is relaxed and you should be looking at the floor.\n" +
            "\n" +
            "2. Engage your abdominal muscles, drawing your navel toward your spine. Keep your torso straight and rigid and your body in a straight line from ears to toes with no sagging or bending. This is the neutral spine position. Ensure your shoulders are down, not creeping up toward your ears. Your heels should be over the balls of your feet.\n" +
            "\n" +
            "3. Hold this position for 10 seconds. Release to floor.\n" +
            "\n" +
            "4. Over time work up to 30, 45, or 60 seconds.",
            "1. Make sure your back is flat against the wall.\n" +
            "\n" +
            "2. Set your feet about shoulder-width apart and then about 2 ft out from the wall. \n" +
            "\n" +
            "3. Slide your back down the wall, bending your legs until they’re in a 90 degree angle—or as close as you can get! Your knees should be directly above your ankles, but no more forward. \n" +
            "\n" +
            "4. HOLD your position, while contracting your abs.\n" +
            "\n" +
            "5. Stand slowly, while leaning against the wall, when done.",
            "1. Lie on your left side with your elbow on the floor directly underneath your shoulder.\n" +
            "\n" +
            "2. Pile your feet on top of each other and lift your body up to neutral.\n" +
            "\n" +
            "3. Dip your hips down and up, aiming to go slightly higher than neutral.",
            "1. Lie on your back with your hands at your sides, knees bent, and feet flat on the floor under your knees.\n" +
            "\n" +
            "2. Tighten your abdominal and buttock muscles by pushing your low back into the ground before you push up. \n" +
            "\n" +
            "3. Raise your hips to create a straight line from your knees to shoulders.\n" +
            "\n" +
            "4. Squeeze your core and pull your belly button back toward your spine.\n" +
            "\n" +
            "5. Hold for 20 to 30 seconds, and then return to your starting position.\n" +
            "\n" +
            "6. Complete at least 10 reps.",
            "1. Lie on your back, and lift your legs and arms up so they are extended toward the ceiling. Lift your upper back off the floor, reaching your hands toward your feet.\n" +
            "\n" +
            "2. Lower your legs toward the floor while reaching your arms overhead, keeping your shoulders off the mat and lower back pressed into the mat. \n" +
            "\n" +
            "3. Repeat the crunch motion to complete one rep.",
            "1. Lie on your back with your knees slightly bent. Keep the soles of your feet flat on the floor and lightly touch your temples with your hand.\n" +
            "\n" +
            "2. Lift up your torso and bend to the right until your left elbow touches your right knee. Return to your starting position in a controlled fashion.\n" +
            "\n" +
            "3. Repeat the movement on the opposite side and continue, maximising each repetition.",
            "1. Place your hands palms down on the ground beneath your shoulders.\n" +
            "\n" +
            "2. Lift your chest up off the ground by straightening your arms.\n" +
            "\n" +
            "3. Gaze upwards and keep your abdominals engaged.",
            "1. Sit up straight with your knees bent, feet on the floor and arms extended in front.\n" +
            "\n" +
            "2. Lean back and extend your legs up so your body creates a V-hold. Hold. And yep, hold some more."
    };

    /**
     * One watch-page link per basic exercise, in the same order as the other basic arrays. Entry
     * 7, V Crunch, is the same link used by both coreVideoUrls[4] and coreVideoUrls[5]. Like the
     * descriptions, this field is not final.
     */
    public static String[] basicVideoUrls = {
            "https://www.youtube.com/watch?v=c4DAnQ6DtF8",
            "https://www.youtube.com/watch?v=BcCttIJK290",
            "https://www.youtube.com/watch?v=GkreGXxwFiQ",
            "https://www.youtube.com/watch?v=F-nQ_KJgfCY",
            "https://www.youtube.com/watch?v=-0Q7Lds7B8A",
            "https://www.youtube.com/watch?v=9Q0D6xAyrOI",
            "https://www.youtube.com/watch?v=_leI4qFfPVw",
            "https://www.youtube.com/watch?v=F1PCW2xubGo",
            "https://www.youtube.com/watch?v=NZ1oOuj2L2k",
            "https://www.youtube.com/watch?v=Aa6zdmje-c4",
            "https://www.youtube.com/watch?v=iP2fjvG0g3w"
    };

    /**
     * Ten drawable ids for the core level. side_plank_left and side_plank_right at indexes 2 and 3
     * are separate drawables, while coreDescriptions and coreVideoUrls repeat one entry at those
     * two positions. mountain_climber at index 9 is shared with advancedImages[9].
     */
    public static final int[] coreImages =
            {
                   R.drawable.cross_knee_plank,
                    R.drawable.one_down_two_ups,
                    R.drawable.side_plank_left,
                    R.drawable.side_plank_right,
                    R.drawable.v_crunch,
                    R.drawable.long_arm_crunches,
                    R.drawable.leg_raise,
                    R.drawable.bicycle_crunches,
                    R.drawable.sit_ups,
                    R.drawable.mountain_climber
            };

    /**
     * Core titles, index-aligned with coreImages. Casing differs between levels: the same exercise
     * is "V crunch" here at index 4 and "V Crunch" in basicTitles[7], so an exact string
     * comparison across levels treats them as different.
     */
    public static final String[] coreTitles =
            {
                    "Cross Knee Plank",
                    "One Down Two Ups",
                    "Side Plank Left",
                    "Side Plank Right",
                    "V crunch",
                    "Long Arm Crunches",
                    "Leg Raise",
                    "Bicycle Crunches",
                    "Sit Ups",
                    "Mountain Climber"
            };

    /**
     * Ten instruction strings in the same numbered-step format as basicDescriptions. Index 5 is
     * indented differently in the source, but its concatenated string has the same shape. Indexes
     * 2 and 3 hold identical text for the two side plank entries, and index 9 is word for word the
     * same as advancedDescriptions[9]. Index 7 has five steps, the last one prescribing three sets
     * of 20 reps.
     */
    public static String[] coreDescriptions = {
            "1. Begin in a plank position with your shoulders over your wrists, your feet together, and your body in a straight line.\n" +
            "\n" +
            "2. Pull your right knee under your belly to touch your left elbow, then release back to start position.\n" +
            "\n" +
            "3. Now pull your left knee under your belly to touch your right elbow, then release back to start position. Continue for desired number of reps. Keep abs tight and keep body in control.",
            "1. Lie on back with hands at your side. Lift head and legs off the ground and swing your right leg upwards until it is perpendicular with the ground.\n" +
            "\n" +
            "2. Drive hips directly up and down and lower leg. Repeat on other side keeping legs off the ground.",
            "1. Lie on your left side, legs extended and stacked from hip to feet. The elbow of your right arm is directly under your shoulder. Ensure your head is directly in line with your spine. Your left arm can be aligned along the left side of your body.\n" +
            "\n" +
            "2. Engage your abdominal muscles, drawing your navel toward your spine.\n" +
            "\n" +
            "3. Lift your hips and knees from the mat while exhaling. Your torso is straight in line with no sagging or bending. Hold the position.\n" +
            "\n" +
            "4. After several breaths, inhale and return to the starting position. The goal should be to hold for 60 seconds. Change sides and repeat.",
            "1. Lie on your left side, legs extended and stacked from hip to feet. The elbow of your right arm is directly under your shoulder. Ensure your head is directly in line with your spine. Your left arm can be aligned along the left side of your body.\n" +
            "\n" +
            "2. Engage your abdominal muscles, drawing your navel toward your spine.\n" +
            "\n" +
            "3. Lift your hips and knees from the mat while exhaling. Your torso is straight in line with no sagging or bending. Hold the position.\n" +
            "\n" +
            "4. After several breaths, inhale and return to the starting position. The goal should be to hold for 60 seconds. Change sides and repeat.",
            "1. Lie on your back with your arms overhead.\n" +
            "\n" +
            "2. Crunch up to form a V shape.\n" +
            "\n" +
            "3. Pause and lower back down.",
            "1. Lay on your back with your knees bent and pointed to the ceiling.\n" +
                    "\n" +
                    "2. Take your arms and place them over your head.\n" +
                    "\n" +
                    "3. Keep your arms locked out as you use your abs to crunch your upper body upwards.\n" +
                    "\n" +
                    "4. Lower your shoulders back down to the ground. This completes one repetition.",
            "1. Lie on your back, legs straight and together.\n" +
            "\n" +
            "2. Keep your legs straight and lift them all the way up to the ceiling until your butt comes off the floor.\n" +
            "\n" +
            "3. Slowly lower your legs back down till they’re just above the floor. Hold for a moment.\n" +
            "\n" +
            "4. Raise your legs back up. Repeat.",
            "1. Lie flat on the floor with your lower back pressed to the ground (pull your navel in to also target your deep abs).\n" +
            "\n" +
            "2. Put your hands behind your head, then bring your knees in towards your chest and lift your shoulder blades off the ground, but be sure not to pull on your neck. \n" +
            "\n" +
            "3. Straighten your right leg out to about a 45-degree angle to the ground while turning your upper body to the left, bringing your right elbow towards the left knee. Make sure your rib cage is moving and not just your elbows.\n" +
            "\n" +
            "4. Now switch sides and do the same motion on the other side to complete one rep.\n" +
            "\n" +
            "5. Do three sets of 20 reps.",
            "1. Lie down on your back.\n" +
            "\n" +
            "2. Bend your legs and place feet firmly on the ground to stabilize your lower body. \n" +
            "\n" +
            "3. Cross your hands to opposite shoulders or place them behind your ears, without pulling on your neck.\n" +
            "\n" +
            "4. Curl your upper body all the way up toward your knees. Exhale as you lift.\n" +
            "\n" +
            "5. Slowly, lower yourself down, returning to your starting point. Inhale as you lower.",
            "1. Put both hands and knees on the floor.\n" +
            "\n" +
            "2. Place your right foot near your right hand and extend your left leg behind you. \n" +
            "\n" +
            "3. In one smooth motion, switch your legs, keeping your arms in the same position. \n" +
            "\n" +
            "4. Switch your legs back and forth twice, such that your right leg is again close to your right hand."
    };

    /**
     * One link per core exercise, in index order. Several positions share a link: indexes 2 and 3
     * point to one video, as do indexes 4 and 5, and index 9 matches advancedVideoUrls[9].
     * Counting distinct links therefore gives eight, not ten.
     */
    public static String[] coreVideoUrls = {
            "https://www.youtube.com/watch?v=Lp7l8Wn11uo",
            "https://www.youtube.com/watch?v=I74qLIG0XWY",
            "https://www.youtube.com/watch?v=N_s9em1xTqU",
            "https://www.youtube.com/watch?v=N_s9em1xTqU",
            "https://www.youtube.com/watch?v=F1PCW2xubGo",
            "https://www.youtube.com/watch?v=F1PCW2xubGo",
            "https://www.youtube.com/watch?v=JB2oyawG9KI",
            "https://www.youtube.com/watch?v=kUY4WA71e0Q",
            "https://www.youtube.com/watch?v=onaQ0v_J5uU",
            "https://www.youtube.com/watch?v=nmwgirgXLYM"
    };

    /**
     * Fourteen drawable ids, the largest of the three levels. plank at index 8 and
     * mountain_climber at index 9 reuse drawables from the basic and core levels, while indexes 10
     * and 11 are distinct left and right stretch drawables. Index 6, x_man_crunch, is titled
     * "Starfish Crunch" in advancedTitles.
     */
    public static final int[] advancedImages =
            {
                    R.drawable.standing_bicycle_crunches,
                    R.drawable.russian_twist,
                    R.drawable.reverse_crunches,
                   R.drawable.abdominal_crunches,
                    R.drawable.heel_touch,
                    R.drawable.dead_bug,
                    R.drawable.x_man_crunch,
                    R.drawable.heels_to_the_heven,
                    R.drawable.plank,
                R.drawable.mountain_climber,
                    R.drawable.lying_twist_stretch_left,
                    R.drawable.lying_twist_stretch_right,
                    R.drawable.reclined_oblique_twist,
                    R.drawable.cross_arm_crunches
            };

    /**
     * Titles for the advanced level, index-aligned with advancedImages. Valid indexes run from 0
     * to 13 here, while basic stops at 10 and core at 9, so an index must be checked against the
     * arrays of its own level.
     */
    public static final String[] advancedTitles =
            {
                    "Standing Bicycle Crunches",
                    "Russian Twist",
                    "Reverse Crunch",
                    "Abdominal Crunches",
                    "Heel Touch",
                    "Dead Bug",
                    "Starfish Crunch",
                    "Heals To The Heaven",
                    "Plank",
                    "Mountain Climber",
                    "Lying Twist Stretch Left",
                    "Lying Twist Stretch Right",
                    "Reclined Oblique Twist",
                    "Cross Arm Crunches"
            };

    /**
     * Fourteen instruction strings in the numbered-step format used by the other levels. They
     * range from two steps (Reverse Crunch at index 2, Cross Arm Crunches at 13) to seven
     * (Standing Bicycle Crunches at 0, Abdominal Crunches at 3, Dead Bug at 5). Index 8 repeats
     * basicDescriptions[3] and index 9 repeats coreDescriptions[9], and indexes 10 and 11 hold
     * identical text for the left and right lying twist entries. Editing one copy leaves the
     * others unchanged.
     */
    public static String[] advancedDescriptions = {
            "1. Stand on your feet on surface of the floor.\n" +
            "\n" +
            "2. Put your fingertips on your head behind your ears.\n" +
            "\n" +
            "3. Engage your upper and lower body areas.\n" +
            "\n" +
            "4. Your both elbows should be pointing out.\n" +
            "\n" +
            "5. Twist your upper body to right-side and Lift up your left knee.\n" +
            "\n" +
            "6. Touch your elbow with your knee in middle section.\n" +
            "\n" +
            "7. Do the same for about twenty times before you switch the sides or use alternative sides.",
            "1. Sit on the floor with your feet flat on the floor and knees bent. Keep your back flat and abs tight. Grab your dumbbell or kettlebell.\n" +
            "\n" +
            "2. Now, lean back around 15 degrees with a strong back and a tightened core. Do not hunch your shoulders or crane your neck.\n" +
            "\n" +
            "3. Now, slowly lift your feet off the floor and raise your calves as high as you can or until they are parallel to the floor. If you are a beginner, do not lift your feet.\n" +
            "\n" +
            "4. The Movement – hold the dumbbell in both your hands. Twist and take the dumbbell first to one side, then back to the center. Then twist and take the dumbbell to the other side.\n" +
            "\n" +
            "5. Do 15 reps.",
            "1. Lie on your back with your knees together and your legs bent to 90 degrees, feet planted on the floor. Place your palms face down on the floor for support.\n" +
            "\n" +
            "2. Tighten your abs to lift your hips off the floor as you crunch your knees inward to your chest. Pause at the top for a moment, then lower back down without allowing your lower back to arch and lose contact with the floor.",
            "1. Lie on your back with your knees bent and feet flat on the floor, hip-width apart..\n" +
            "\n" +
            "2. Place your hands behind your head so your thumbs are behind your ears.\n" +
            "\n" +
            "3. Hold your elbows out to the sides but rounded slightly in.\n" +
            "\n" +
            "4. Tilt your chin slightly, leaving a few inches of space between your chin and your chest.\n" +
            "\n" +
            "5. Gently pull your abdominals inward.\n" +
            "\n" +
            "6. Curl up and forward so that your head, neck, and shoulder blades lift off the floor.\n" +
            "\n" +
            "7. Hold for a moment at the top of the movement and then lower slowly back down.",
            "1. Lay down with your back on the ground and your knees bent and pointed towards the ceiling.\n" +
            "\n" +
            "2. With your arms on your side raise your shoulders slightly off the ground..\n" +
            "\n" +
            "3. Using your abs rotate your right hand down to your right foot and then back up..\n" +
            "\n" +
            "4. Then do the same thing with your left hand..\n" +
            "\n" +
            "5. Alternate back and forth for the desired amount of repetitions.",
            "1. Allow your shoulders and lower back to fall heavy to the floor.\n" +
            "\n" +
            "2. Draw your shoulders down away from your ears. To get into the starting position, lift your hands so your elbows are above your shoulders with your fists facing in toward each other.\n" +
            "\n" +
            "3. Lift your legs so your knees are directly over your hips.\n" +
            "\n" +
            "4. On an exhale, slowly lower your right arm and left leg until they’re just above the floor.\n" +
            "\n" +
            "5. On an inhale, bring them back to the starting position.\n" +
            "\n" +
            "6. Repeat on the opposite side.\n" +
            "\n" +
            "7. This is 10 rep.",
            "1. Lie on your ack with your hands stretched at your sides and legs apart.\n" +
            "\n" +
            "2. Lift your legs and arms off the floor. Then raise your upper ody and sqeeze your arms and knees towards your abdominals.\n" +
            "\n" +
            "3. Lower your arms and legs and repeat the exercise.",
            "1. Lie on your back with your hands at your sides and legs straight up towards the ceiling.\n" +
            "\n" +
            "2. Raise your hips straight up off the floor, then go back to the starting position.\n" +
            "\n" +
            "3. Repeat the exercise.",
            "1. Begin in the plank position, face down with your forearms and toes on the floor. Your elbows are directly under your shoulders and your forearms are facing forward. Your head is relaxed and you should be looking at the floor.\n" +
            "\n" +
            "2. Engage your abdominal muscles, drawing your navel toward your spine. Keep your torso straight and rigid and your body in a straight line from ears to toes with no sagging or bending. This is the neutral spine position. Ensure your shoulders are down, not creeping up toward your ears. Your heels should be over the balls of your feet.\n" +
            "\n" +
            "3. Hold this position for 10 seconds. Release to floor.\n" +
            "\n" +
            "4. Over time work up to 30, 45, or 60 seconds.",
            "1. Put both hands and knees on the floor.\n" +
            "\n" +
            "2. Place your right foot near your right hand and extend your left leg behind you. \n" +
            "\n" +
            "3. In one smooth motion, switch your legs, keeping your arms in the same position. \n" +
            "\n" +
            "4. Switch your legs back and forth twice, such that your right leg is again close to your right hand.",
            "1. Lie on your right side with your right foot behind your left foot.\n" +
            "\n" +
            "2. Put your left hand behind your head  and your right hand on the left side of your oblique muscles.\n" +
            "\n" +
            "3. Lift your right shoulder up off the floor. Repeat the exercise.",
            "1. Lie on your right side with your right foot behind your left foot.\n" +
            "\n" +
            "2. Put your left hand behind your head  and your right hand on the left side of your oblique muscles.\n" +
            "\n" +
            "3. Lift your right shoulder up off the floor. Repeat the exercise.",
            "1. Lie on your ack with your legs extended and your elbows directly under your shoulders.\n" +
            "\n" +
            "2. Lift your left leg up at a 45 degree angle while reaching your right arm over to your left side.\n" +
            "\n" +
            "3. Then slowly go back to the starting position. Repeat several times, and then switch to the other side.",
            "1. Lie flat on your back and cross your arms across your chest. Bend your knees and firmly plant your feet on the floor. This is your starting position.\n" +
            "\n" +
            "2. Brace your core and lift your shoulders and upper back off of the floor. Hold at the top for a second and then retract back down to starting position."
    };

    /**
     * Fourteen links in index order. Indexes 10 and 11 share one video for the left and right
     * stretches, and index 9 is the same link as coreVideoUrls[9], matching the shared mountain
     * climber drawable. Like every description and video array, this field is not final.
     */
    public static String[] advancedVideoUrls = {
            "https://www.youtube.com/watch?v=c_6ut4ifXZ8",
            "https://www.youtube.com/watch?v=wkD8rjkodUI",
            "https://www.youtube.com/watch?v=7rRWy7-Gokg",
            "https://www.youtube.com/watch?v=_M2Etme-tfE",
            "https://www.youtube.com/watch?v=VnMXdc85vgA",
            "https://www.youtube.com/watch?v=g_BYB0R-4Ws",
            "https://www.youtube.com/watch?v=WdfyOO6cEVQ",
            "https://www.youtube.com/watch?v=f2Zl9b_TJQE",
            "https://www.youtube.com/watch?v=pvIjsG5Svck",
            "https://www.youtube.com/watch?v=nmwgirgXLYM",
            "https://www.youtube.com/watch?v=Ec5tplR1s4U",
            "https://www.youtube.com/watch?v=Ec5tplR1s4U",
            "https://www.youtube.com/watch?v=tUMEhwM09wg",
            "https://www.youtube.com/watch?v=wgaIH-0rvQw"
    };
}
