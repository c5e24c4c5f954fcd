/*
 * Holds a static catalog of 36 abs exercises as five parallel arrays, plus thirty routines that
 * each list positions in that catalog. Position i in imageIds, titles, repetitions, descriptions
 * and videoUrls describes one exercise, so a routine entry such as 13 selects imageIds[13],
 * titles[13], repetitions[13], descriptions[13] and videoUrls[13] together. Routines store
 * positions rather than names, so the order of the catalog arrays is part of the data. Every
 * catalog array must keep the same length and order for a routine entry to give a matching image,
 * title, amount and text.
 */
package unnamed;

import com.syrenor.sixpack.sixpackabs.absworkout.R;

/**
 * Every field is public, static and not final, so the arrays are shared across the whole process
 * and an element written anywhere changes what every reader sees. There are no instances or
 * methods; all access goes through the static fields.
 */
public class AbsExercises {
    /**
     * Android drawable resource ids from the app's R class, one per exercise, at positions 0 to
     * 35. Entry i pairs with titles[i], so moving one id without moving its title pairs a routine
     * step with the wrong picture; for example position 21 is R.drawable.plank and titles[21] is
     * "PLANK".
     */
    public static int[] imageIds = {R.drawable.alt_vup, R.drawable.bent_leg_twist, R.drawable.bicycle_crunches, R.drawable.cobra_stretch, R.drawable.chil_pose, R.drawable.crunches_with_leg_raise,
            R.drawable.clapping_crunches, R.drawable.cross_knee_plank, R.drawable.cross_arm_crunches, R.drawable.dumbbell_russian_twist, R.drawable.dumbbell_torture_tucks, R.drawable.dumbbell_crunch,
            R.drawable.dumbbell_padlle_boats, R.drawable.flutter_kicks, R.drawable.heel_touch, R.drawable.heels_to_the_heven, R.drawable.lying_twist_stretch_left, R.drawable.lying_twist_stretch_right,
            R.drawable.oblique_vups_left, R.drawable.oblique_vups_right, R.drawable.one_down_two_ups, R.drawable.plank, R.drawable.reverse_crunches, R.drawable.side_crunches_left, R.drawable.side_crunches_right, R.drawable.seated_abs_clockwised_circle, R.drawable.seated_abs_counterclockwised_circle,
            R.drawable.side_plank_right, R.drawable.side_plank_left, R.drawable.sit_up_twist, R.drawable.v_crunch, R.drawable.v_up, R.drawable.vhold, R.drawable.x_man_crunch, R.drawable.ninty_nine_crunch,
            R.drawable.back_extension};

    /**
     * Uppercase display names in the same order as imageIds. Editing the text here changes the
     * name but not which exercise a routine selects, because routines refer only to positions.
     * Left and right variants are separate entries, such as 16 and 17 for the lying twist stretch.
     */
    public static String[] titles = {"ALT V-UP", "BENT LEG TWIST", "BICYCLE CRUNCHES", "COBRA STRETCH", "CHILD'S POSE", "CRUNCHES WITH LEG RAISED",
            "CLAPPING CRUNCHES", "CROSS KNEE PLANK", "CROSS ARM CRUNCHES", "DUMBBELL RUSSIAN TWIST", "DUMBBELL TORTURE TUCKS", "DUMBBELL CRUNCHES",
            "DUMBBELL PADDLE BOATS", "FLUTTER KICK", "HEEL TOUCH", "HEELS TO THE HAVENS", "LYING TWIST STRETCH LEFT", "LYING TWIST STRETCH RIGHT",
            "OBLIQUE V-UP LEFT", "OBLIQUE V-UP RIGHT", "ONE DOWN TWO UPS", "PLANK", "REVERSE CRUNCHES", "SIDE CRUNCHES LEFT", "SIDE CRUNCHES RIGHT",
            "SEATED ABS CLOCKWISE CIRCLE", "SEATED ABS COUNTERCLCOKWISE CIRCLE",
            "SIDE PLANK RIGHT", "SIDE PLANK LEFT", "SIT-UP TWIST", "V CRUNCH", "V-UP", "V-HOLD", "X MAN CRUNCHES",
            "90/90 CRUNCH", "BACK EXTENSION"};

    /**
     * Amount per exercise, as text in one of two forms: "x N" for a count of repetitions, or
     * "MM:SS" for a timed hold. For example repetitions[2] is "x 24" for BICYCLE CRUNCHES and
     * repetitions[9] is "00:50" for DUMBBELL RUSSIAN TWIST. The values are strings, so code that
     * needs a number must parse them and handle both forms. The smallest count is "x 6" at
     * position 1, and the only "00:20" is position 32.
     */
    public static String[] repetitions = {"x 16", "x 6", "x 24", "00:30", "00:30", "x 15", "x 26", "x 20",
            "x 26", "00:50", "x 20", "x 15", "x 20", "00:40", "x 30", "x 15", "00:30", "00:30", "x 15",
            "x 15", "x 10", "00:30", "x 8", "x 15", "x 15", "x 10", "x 10",
            "00:30", "00:30", "x 30", "x 10", "x 20", "00:20", "x 15", "x 22", "00:30"};

    /**
     * Step-by-step instructions, one string per exercise, with numbered steps joined by "\n\n" so
     * each step becomes its own paragraph when the text keeps line breaks. Entry 6 (CLAPPING
     * CRUNCHES) is a single unnumbered paragraph with no breaks. Long entries are built with +
     * between string literals, which Java joins into one constant, so the split points add no
     * characters.
     */
    public static String[] descriptions = {
            "1. Start in the lying position with your legs extend amd arms at your sides.\n\n" +
                    "2. Simultaneously lift your left leg and your upper ody up off the ground, and use your right hand to touch your toes.\n\n" +
                    "3. Repeat with the other leg.",
            "1. Lie flat on your back. Keep your shoulders and lower back pressed into the ground.\n\n" +
                    "2. Bend your knees and lift your feet off the floor until your calves become parallel to the ground.\n\n" +
                    "3. Now straighten your arms to the sides and press your palms flat into the floor.\n\n" +
                    "4. The Movement – twisting your spine take your bent legs to the left side. Try to reach the ground, but " +
                    "if you are not that flexible it’s all right, go as low as you can.\n\n" +
                    "5. Bring your legs back to the center and then twist to the other side.\n\n" +
                    "6. Keep alternating sides and do 10 on each side.\n\n" +
                    "7. Make sure you do not arch your back and your hands do not leave the ground.",
            "1. Start by lying on the ground, with your lower back pressed flat into the floor and your head and shoulders raised slightly above it.\n\n" +
                    "2. Place your hands lightly on the sides of your head; don’t knit your fingers behind. Be careful not to yank your head with your hands at any point during the exercise.\n\n" +
                    "3. Lift one leg just off the ground and extend it out.\n\n" +
                    "4. Lift the other leg and bend your knee towards your chest.\n\n" +
                    "5. As you do so twist through your core so the opposite arm comes towards the raised knee. You don’t need to touch elbow to knee, " +
                    "instead focus on moving through your core as you turn your torso. Your elbow should stay in same position relative to your head throughout " +
                    "– the turn that brings it closer to the knee comes from your core. It might be best to think shoulder to knee as you move, rather than elbow to knee.\n\n" +
                    "6. Lower your leg and arm at the same time while bringing up the opposite two limbs to mirror the movement.\n\n" +
                    "7. Keep on alternating sides until you’ve managed 10 reps on each, aiming for three sets of 10 in total, or add the bicycle crunch into circuit training and just keep going for as long as the timer runs.",
            "1. Lie on your belly.\n\n" +
                    "2. Come onto your forearms, with your elbows directly under your shoulders and parallel to each other.\n\n" +
                    "3. Stretch your legs straight back, about hip-width apart.\n\n" +
                    "4. Spread your toes wide and press the tops of your feet into your mat.\n\n" +
                    "5. Firm your legs, and roll your inner thighs up, your outer thighs down. " +
                    "Press your tailbone toward your feet, lengthening your lower back.\n\n" +
                    "6. Press down into your forearms to lift your chest up.",
            "1. Start in a tabletop shape, on your hands and knees.\n\n" +
                    "2. Release the tops of your feet to the floor and bring your knees wider than your hips, big toes touching.\n\n" +
                    "3. Slowly lower your hips towards your heels.\n\n" +
                    "4. Walk your hands forward and rest your head on the floor or a prop.\n\n" +
                    "5. Take several slow breaths into your belly and chest.\n\n" +
                    "6. Gently release back to tabletop.",
            "1. Lie on your back.\n\n" +
                    "2. Place your hands behind your head and raise your legs straight up towards the ceiling.\n\n" +
                    "3. Lift your head and shoulders off the floor, reaching your chest towards your knees.\n\n" +
                    "4. Slowly lower your upper body back down, keeping your legs raised, and repeat.",
            "Sit on the floor with your knee bent, feet lifted a little bit and back lifted backwards. " +
                    "Alternately lift your legs and clap under your knees.",
            "1. Begin in a plank position with your shoulders over your wrists, your feet together, and your body in a straight line.\n\n" +
                    "2. Pull your right knee under your belly to touch your left elbow, then release back to start position.\n\n" +
                    "3. Now pull your left knee under your belly to touch your right elbow, then release back to start position. " +
                    "Continue for desired number of reps. Keep abs tight and keep body in control.",
            "1. Lie flat on your back and cross your arms across your chest. Bend your knees " +
                    "and firmly plant your feet on the floor. This is your starting position.\n\n" +
                    "2. Brace your core and lift your shoulders and upper back off of the floor." +
                    " Hold at the top for a second and then retract back down to starting position.",
            "1. Sit on your sit bones as you lift your feet from the floor, keeping your knees bent.\n\n" +
                    "2. Elongate and straighten your spine at a 45-degree angle from the floor, creating a V shape with your torso and thighs.\n\n" +
                    "3. Reach your arms straight out in front, interlacing your fingers or clasping your hands together.\n\n" +
                    "4. Use your abdominals to twist to the right, then back to center, and then to the left.\n\n" +
                    "5. This is 1 repetition. Do 2 to 3 sets of 8 to 16 repetitions.",
            "1. Squat down with your knees tight together, feet aligned. " +
                    "Lift up onto the balls of your feet and rest your bottom on your heels. " +
                    "Plant your hands directly in front of your knees, in a straight line down from your shoulders. \n\n" +
                    "2. Sway your knees from left to right, keeping your feet and knees connected. " +
                    "You may need to move your planted hands out an inch or two to allow your knees to pass behind them. " +
                    "Now, lift your bottom off your heels, press down into your palms with straight arms, and jump twist your feet to the right. \n\n" +
                    "3. Hands stay planted. Jump your feet back to the left. Keep your hips elevated and twist in your tuck position for 20-30 seconds. " +
                    "Rest for 30 seconds, then repeat three to five times.",
            "1. Lie on the floor or a mat on your back, with knees bent.\n\n" +
                    "2. Grasp a lightweight dumbbell in two hands, palms facing out, arms extended straight into the air above your shoulders .\n\n" +
                    "3. Feet should be flat on the ground. Keep a space between your chin and chest (looking diagonal towards the ceiling)\n\n" +
                    "4. Slowly curl head, shoulders, and upper body off the ground, reaching the dumbbell towards the ceiling. Try to reach higher than your feet.",
            "1. Sit down on your bum.\n\n" +
                    "2. Bend your knees towards you but ensure that your feet are touching together whilst being about 6 inches off the ground.\n\n" +
                    "3. Align your feet so they're side by side but ensure you've got a comfortable balance.\n\n" +
                    "4. Extend your arms out in front of you so that they're directly in line with your shoulders.",
            "1. Wear your sports shoes. Get hold of a mat, and lie down on your back.\n\n" +
                    "2. Keep your legs together, and extend them forward in front of you.\n\n" +
                    "3. Place your arms by your side, and palms flat on the mat.\n\n" +
                    "4. Tighten your abs, lift your feet off the ground, look up at the ceiling, and begin moving your legs up and down.\n\n" +
                    "5. Keep going until you finish the first set.\n\n" +
                    "6. Lower the legs, rest for 10 seconds and repeat.\n\n" +
                    "7. You can also move your legs in a criss-cross manner as a variation.",
            "1. Lay down with your back on the ground and your knees bent and pointed towards the ceiling.\n\n" +
                    "2. With your arms on your side raise your shoulders slightly off the ground..\n\n" +
                    "3. Using your abs rotate your right hand down to your right foot and then back up..\n\n" +
                    "4. Then do the same thing with your left hand..\n\n" +
                    "5. Alternate back and forth for the desired amount of repetitions.",
            "1. Lie on your back with your hands at your sides and legs straight up towards the ceiling.\n\n" +
                    "2. Raise your hips straight up off the floor, then go back to the starting position.\n\n" +
                    "3. Repeat the exercise.",
            "1. Lie on your back with your legs straight and your arms stretched at your sides.\n\n" +
                    "2. Lift your knees and twist your legs to the left. Hold this position.",
            "1. Lie on your back with your legs straight and your arms stretched at your sides.\n\n" +
                    "2. Lift your knees and twist your legs to the right. Hold this position.",
            "1. Lie flat on your left side with legs together and slightly forward.\n\n" +
                    "2. Put your left arm on the mat and right hand behind your head.\n\n" +
                    "3.  Crunch up in a V, getting up on your hip and butt.\n\n" +
                    "4. Keep your legs straight.",
            "1. Lie flat on your right side with legs together and slightly forward.\n\n" +
                    "2. Put your right arm on the mat and left hand behind your head.\n\n" +
                    "3.  Crunch up in a V, getting up on your hip and butt.\n\n" +
                    "4. Keep your legs straight.",
            "1. Lie on back with hands at your side.\n\n" +
                    "2. Lift head and legs off the ground and swing your right leg upwards until it is perpendicular with the ground.\n\n" +
                    "3. Drive hips directly up and down and lower leg. Repeat on other side keeping legs off the ground.",
            "1. Begin in the plank position, face down with your forearms and toes on the floor. " +
                    "Your elbows are directly under your shoulders and your forearms are facing forward. Your head is relaxed and you should be looking at the floor.\n\n" +
                    "2. Engage your abdominal muscles, drawing your navel toward your spine. Keep your torso straight and rigid " +
                    "and your body in a straight line from ears to toes with no sagging or bending. This is the neutral spine position. Ensure your shoulders are down, not creeping up toward your ears. " +
                    "Your heels should be over the balls of your feet.\n\n" +
                    "3. Hold this position for 10 seconds. Release to floor.\n\n" +
                    "4. Over time work up to 30, 45, or 60 seconds.",
            "1. Lie on your back with your knees together and your legs bent to 90 degrees, feet planted on the floor. " +
                    "Place your palms face down on the floor for support.\n\n" +
                    "2. Tighten your abs to lift your hips off the floor as you crunch your knees inward to your chest. " +
                    "Pause at the top for a moment, then lower back down without allowing your lower back to arch and lose contact with the floor.",
            "1. Lie on your left side with your left foot behind your right foot.\n\n" +
                    "2. Put your right hand behind your head and your left hand on the right side of your oblique muscles.\n\n" +
                    "3. Lift your left shoulder up off the floor. Repeat the exercise.",
            "1. Lie on your right side with your right foot behind your left foot.\n\n" +
                    "2. Put your left hand behind your head and your right hand on the left side of your oblique muscles.\n\n" +
                    "3. Lift your right shoulder up off the floor. Repeat the exercise.",
            "1. Sit on the floor, lean back onto your elbows keeping them close to your sides with your fingers near your hips.\n\n" +
                    "2. Fully extend your legs, press your thighs together, point your toes, and raise your feet so they are a few inches off the floor.\n\n" +
                    "3. Contract your abs and focus on keeping your lower back pressed to the floor.\n\n" +
                    "4. Make a circle with your legs while keeping your abs contracted.",
            "1. Sit on the floor, lean back onto your elbows keeping them close to your sides with your fingers near your hips.\n\n" +
                    "2. Fully extend your legs, press your thighs together, point your toes, and raise your feet so they are a few inches off the floor.\n\n" +
                    "3. Contract your abs and focus on keeping your lower back pressed to the floor.\n\n" +
                    "4. Make a circle with your legs while keeping your abs contracted.",
            "1. Start on your side with your feet together and one forearm directly below your shoulder.\n\n" +
                    "2. Contract your core and raise your hips until your body is in a straight line from head to feet.\n\n" +
                    "3. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side.",
            "1. Start on your side with your feet together and one forearm directly below your shoulder.\n\n" +
                    "2. Contract your core and raise your hips until your body is in a straight line from head to feet.\n\n" +
                    "3. Hold the position without letting your hips drop for the allotted time for each set, then repeat on the other side.",
            "1. Lie on your back with your knees slightly bent. Keep the soles of your feet flat on the floor and lightly touch your temples with your hand.\n\n" +
                    "2. Lift up your torso and bend to the right until your left elbow touches your right knee. Return to your starting position in a controlled fashion.\n\n" +
                    "3. Repeat the movement on the opposite side and continue, maximising each repetition.",
            "1. Lie on your back, and lift your legs and arms up so they are extended toward the ceiling. Lift your upper back off the floor, reaching " +
                    "your hands toward your feet.\n\n" +
                    "2. Lower your legs toward the floor while reaching your arms overhead, keeping your shoulders off the mat and lower back pressed into the mat.\n\n" +
                    "3. Repeat the crunch motion to complete one rep.",
            "1. Lie on your back and extend your arms behind your head. Keep your feet together and toes pointed.\n\n" +
                    "2.  Keep your legs straight and lift them up as you simultaneously raise your upper body off the floor. Keep your core tight as you reach for your toes" +
                    " with your hands. Slowly lower yourself back down to the starting position.",
            "1. Lay on the ground with your back flat to the ground and your arms and legs pointing straight up.\n\n" +
                    "2. At the same time, slowly lower your legs towards the ground. Make sure to keep your back flat to the ground—this is super " +
                    "important to maintain good form.\n\n" +
                    "3. As soon as you feel your back start to want to come off of the ground, hold that position. Your legs should be slightly off " +
                    "the ground (see photo). If you can’t get that close to the ground, keep practicing and you’ll get there with time.\n\n" +
                    "4. Raise your arms above your head so that you end up in a banana-like position.",
            "1. Lie on your ack with your hands stretched at your sides and legs apart.\n\n" +
                    "2. Lift your legs and arms off the floor. Then raise your upper ody and sqeeze your arms and knees towards your abdominals.\n\n" +
                    "3. Lower your arms and legs and repeat the exercise.",
            "1. Lie on your back with your knees together and your legs bent to 90 degrees, feet planted on the floor. " +
                    "Place your palms face down on the floor for support.\n\n" +
                    "2. Tighten your abs to lift your hips off the floor as you crunch your knees inward to your chest. " +
                    "Pause at the top for a moment, then lower back down without allowing your lower back to arch and lose contact with the floor.",
            "1. Place your thighs on the pad. Bend your knees slightly and secure your feet, keeping them in line with your knees. " +
                    "Extend your arms toward the floor.\n\n" +
                    "2. Exhale and move up until your shoulders, spine, and hips are in line. Engage your core and gently slide your shoulders back.\n\n" +
                    "3. Inhale and bend down from your waist. Touch the floor.\n\n" +
                    "4. Complete the desired number of reps and sets."};

    /**
     * One demonstration video link per exercise, in the same order as the other arrays. Mirrored
     * variants share one link: positions 16 and 17, 18 and 19, 23 and 24, 25 and 26, and 27 and 28
     * each hold identical strings. Changing the link for one side leaves its partner unchanged.
     */
    public static String[] videoUrls = {
            "https://www.youtube.com/watch?v=u8lo0lGPC6k", "https://www.youtube.com/watch?v=PBLdtAW1MSQ", "https://www.youtube.com/watch?v=9FGilxCbdz8",
            "https://www.youtube.com/watch?v=Aa6zdmje-c4", "https://www.youtube.com/watch?v=eqVMAPM00DM", "https://www.youtube.com/watch?v=BcCttIJK290",
            "https://www.youtube.com/watch?v=moaZFyRi0sM", "https://www.youtube.com/watch?v=fTxFW9yhzZ8", "https://www.youtube.com/watch?v=wgaIH-0rvQw",
            "https://www.youtube.com/watch?v=TfTUk2AjV7g", "https://www.youtube.com/watch?v=JFaliRBzHyc", "https://www.youtube.com/watch?v=zYuim9Z4VHU",
            "https://www.youtube.com/watch?v=eJaDaEqrWjU", "https://www.youtube.com/watch?v=eEG9uXjx4vQ", "https://www.youtube.com/watch?v=R-SR9TaqB8E",
            "https://www.youtube.com/watch?v=f2Zl9b_TJQE", "https://www.youtube.com/watch?v=MZWEq2n31hM", "https://www.youtube.com/watch?v=MZWEq2n31hM",
            "https://www.youtube.com/watch?v=HJLE_VQ3Knc", "https://www.youtube.com/watch?v=HJLE_VQ3Knc", "https://www.youtube.com/watch?v=gYoWzYEWpqc",
            "https://www.youtube.com/watch?v=TvxNkmjdhMM", "https://www.youtube.com/watch?v=7rRWy7-Gokg", "https://www.youtube.com/watch?v=FrFyUbxs1uQ",
            "https://www.youtube.com/watch?v=FrFyUbxs1uQ", "https://www.youtube.com/watch?v=xeE37IwtDU8", "https://www.youtube.com/watch?v=xeE37IwtDU8",
            "https://www.youtube.com/watch?v=N_s9em1xTqU", "https://www.youtube.com/watch?v=N_s9em1xTqU", "https://www.youtube.com/watch?v=NZ1oOuj2L2k",
            "https://www.youtube.com/watch?v=5UNy8HdV6jE", "https://www.youtube.com/watch?v=iP2fjvG0g3w", "https://www.youtube.com/watch?v=1wBgF_AJeWE",
            "https://www.youtube.com/watch?v=bfzhYKX2tDg", "https://www.youtube.com/watch?v=6_84n7NVnOI", "https://www.youtube.com/watch?v=Bw9YuQTTc58"
    };

    // Each routine lists positions in the exercise arrays above.
    public static int[] routineOneIndexes = {1, 21, 2, 33, 13, 35, 14, 22, 23, 9, 4, 24, 31, 30, 2, 27, 28, 3, 15, 23, 24, 31, 9, 33, 16, 17, 15};
    /**
     * 27 steps; entry 0 is 13, so the first step reads titles[13] "FLUTTER KICK" with
     * repetitions[13] "00:40". Positions may repeat within a routine, as 8 and 0 each do here.
     */
    public static int[] routineTwoIndexes = {13, 8, 0, 14, 8, 0, 5, 6, 7, 21, 5, 6, 18, 1, 22, 30, 7, 27, 28, 18, 19, 3, 4, 16, 35, 19, 17};
    /**
     * 23 steps; the side crunch pair 23, 24 (LEFT then RIGHT) appears twice, side by side each
     * time, and 33 X MAN CRUNCHES ("x 15") also appears twice.
     */
    public static int[] routineThreeIndexes = {14, 8, 22, 30, 13, 5, 21, 33, 23, 24, 8, 1, 33, 5, 27, 35, 23, 24, 3, 28, 17, 4, 16};
    /**
     * Empty, so a loop over it runs zero times and reading element 0 throws
     * ArrayIndexOutOfBoundsException; code that takes the first step has to check length first.
     * Every fourth routine here, from Four through Twenty-Eight, is empty the same way.
     */
    public static int[] routineFourIndexes = {};
    /**
     * 24 steps, starting at 19, OBLIQUE V-UP RIGHT, with amount "x 15"; 15 HEELS TO THE HAVENS
     * appears at the 13th and 15th steps.
     */
    public static int[] routineFiveIndexes = {19, 1, 13, 14, 2, 18, 34, 9, 22, 30, 21, 2, 15, 18, 15, 19, 27, 28, 3, 4, 34, 9, 16, 17};
    /**
     * 27 steps; it opens with two timed holds, 3 COBRA STRETCH and 17 LYING TWIST STRETCH RIGHT,
     * both "00:30", and closes with 27 and 28, the right and left side planks.
     */
    public static int[] routineSixIndexes = {3, 17, 1, 22, 30, 8, 34, 35, 31, 33, 6, 25, 26, 6, 25, 21, 8, 33, 26, 13, 14, 34, 4, 16, 31, 27, 28};
    /**
     * 25 steps; 23 SIDE CRUNCHES LEFT appears three times, showing that a position may recur any
     * number of times in one routine.
     */
    public static int[] routineSevenIndexes = {21, 0, 23, 1, 0, 23, 24, 7, 31, 10, 24, 10, 23, 28, 22, 7, 31, 30, 13, 35, 14, 3, 4, 16, 17};
    /**
     * Empty, with length 0, like routineFourIndexes.
     */
    public static int[] routineEightIndexes = {};
    /**
     * 27 steps; the pair 25, 26 (clockwise then counterclockwise seated circles, both "x 10")
     * appears twice, each time right after 6 CLAPPING CRUNCHES.
     */
    public static int[] routineNineIndexes = {1, 7, 21, 35, 30, 13, 14, 2, 5, 6, 25, 26, 34, 2, 5, 22, 6, 25, 26, 16, 17, 34, 7, 27, 28, 3, 4};
    /**
     * 27 steps, starting at 30 V CRUNCH ("x 10"); it lists 28 SIDE PLANK LEFT before 27 SIDE PLANK
     * RIGHT, so a left/right pair need not appear in a fixed order.
     */
    public static int[] routineTenIndexes = {30, 13, 14, 33, 1, 22, 15, 5, 29, 9, 35, 12, 20, 21, 33, 5, 20, 29, 15, 9, 12, 28, 3, 27, 4, 17, 16};
    /**
     * 29 steps, the greatest length any routine here reaches (Thirteen, Fourteen, Fifteen and
     * Eighteen also have 29). The highest position it uses is 35, which is still inside the
     * 36-entry catalog arrays.
     */
    public static int[] routineElevenIndexes = {30, 13, 8, 23, 1, 22, 24, 25, 26, 9, 2, 8, 14, 2, 23, 24, 25, 26, 9, 10, 21, 10, 27, 4, 16, 17, 35, 28, 3};
    public static int[] routineTwelveIndexes = {};
    /**
     * 29 steps; the oblique pair 18, 19 appears twice, and so does 29 SIT-UP TWIST ("x 30").
     */
    public static int[] routineThirteenIndexes = {1, 35, 13, 14, 2, 0, 22, 30, 31, 20, 29, 21, 2, 0, 5, 20, 18, 19, 31, 5, 18, 19, 3, 4, 29, 27, 17, 28, 16};
    /**
     * 29 steps; it includes 32 V-HOLD twice, which is the only "00:20" amount in the catalog, and
     * 0 ALT V-UP twice.
     */
    public static int[] routineFourteenIndexes = {30, 13, 8, 0, 34, 14, 20, 32, 1, 22, 9, 12, 8, 7, 0, 7, 20, 21, 32, 9, 28, 35, 34, 3, 4, 16, 17, 12, 27};
    /**
     * 29 steps; 25 and 26 appear once as an adjacent pair and once split apart (25, 12, 11, 26),
     * so an entry's neighbours are not tied to its mirrored variant.
     */
    public static int[] routineFifteenIndexes = {22, 30, 1, 2, 8, 33, 25, 26, 13, 14, 11, 35, 21, 2, 8, 33, 9, 12, 25, 12, 11, 26, 9, 27, 4, 16, 28, 3, 17};
    public static int[] routineSixteenIndexes = {};
    /**
     * 26 steps; 31 V-UP ("x 20") appears at the 14th and 16th steps, with 6 CLAPPING CRUNCHES
     * between them.
     */
    public static int[] routineSeventeenIndexes = {1, 13, 14, 15, 6, 22, 30, 25, 20, 11, 21, 17, 26, 31, 6, 31, 20, 11, 27, 25, 26, 28, 3, 17, 4, 16};
    /**
     * 29 steps; 23 and 24, the side crunches, appear three times each, and 32 V-HOLD appears
     * twice.
     */
    public static int[] routineEighteenIndexes = {30, 13, 1, 22, 14, 23, 24, 0, 33, 23, 31, 32, 35, 24, 7, 21, 0, 24, 7, 31, 33, 23, 32, 27, 4, 16, 17, 28, 3};
    /**
     * 23 steps, opening with the oblique pair 18, 19 ("x 15" each) and ending with 35 BACK
     * EXTENSION, a timed "00:30" entry.
     */
    public static int[] routineNineteenIndexes = {18, 19, 1, 22, 13, 14, 5, 30, 34, 21, 5, 18, 29, 19, 29, 27, 34, 28, 16, 3, 4, 17, 35};
    public static int[] routineTwentyIndexes = {};
    /**
     * 22 steps; its last two entries are the stretches 3 and 4, each "00:30".
     */
    public static int[] routineTwentyOneIndexes = {14, 0, 1, 22, 13, 35, 25, 26, 30, 29, 0, 25, 26, 16, 17, 20, 29, 10, 27, 28, 3, 4};
    /**
     * 24 steps; it opens with 4 CHILD'S POSE and 16 LYING TWIST STRETCH LEFT and ends with 17, the
     * right-side twist, so stretch positions can sit at either end of a routine.
     */
    public static int[] routineTwentyTwoIndexes = {4, 16, 30, 13, 14, 1, 22, 8, 24, 9, 23, 10, 21, 8, 23, 11, 27, 24, 11, 9, 10, 28, 3, 17};
    /**
     * 23 steps; 25 appears at the 7th and 13th steps and 26 at the 11th and 18th, never next to
     * each other.
     */
    public static int[] routineTwentyThreeIndexes = {1, 13, 14, 5, 22, 30, 25, 29, 21, 5, 26, 7, 25, 27, 28, 3, 4, 26, 35, 7, 29, 16, 17};
    public static int[] routineTwentyFourIndexes = {};
    /**
     * 27 steps; the stretch group 3, 4, 16, 17 sits in the middle, at the 14th to 17th steps,
     * rather than at the end.
     */
    public static int[] routineTwentyFiveIndexes = {0, 18, 1, 35, 22, 13, 14, 19, 31, 30, 32, 10, 0, 3, 4, 16, 17, 18, 19, 11, 21, 31, 11, 27, 32, 10, 28};
    /**
     * 26 steps; it starts with 1 BENT LEG TWIST, whose "x 6" is the smallest count in the catalog,
     * followed by the circle pair 25, 26.
     */
    public static int[] routineTwentySixIndexes = {1, 14, 25, 26, 29, 22, 30, 13, 10, 11, 21, 25, 31, 20, 31, 10, 11, 27, 20, 29, 35, 28, 16, 3, 4, 17};
    /**
     * 18 steps, the fewest of any non-empty routine here; 20 ONE DOWN TWO UPS appears at the 6th
     * and 8th steps, with 21 PLANK between them.
     */
    public static int[] routineTwentySevenIndexes = {30, 13, 14, 1, 22, 20, 21, 20, 9, 12, 17, 9, 28, 3, 4, 12, 27, 16};
    public static int[] routineTwentyEightIndexes = {};
    /**
     * 27 steps; it opens with 17 LYING TWIST STRETCH RIGHT and places 3 and 4 at the 7th and 8th
     * steps, early in the list.
     */
    public static int[] routineTwentyNineIndexes = {17, 1, 13, 20, 28, 35, 3, 4, 29, 14, 5, 25, 26, 29, 10, 22, 30, 5, 25, 31, 10, 21, 26, 31, 20, 27, 16};
    /**
     * 25 steps; it opens with 1 and then the lying twist pair 16, 17, and its last two entries are
     * 3 and 4.
     */
    public static int[] routineThirtyIndexes = {1, 16, 17, 30, 13, 14, 18, 19, 22, 34, 11, 9, 12, 19, 34, 21, 18, 9, 27, 35, 28, 12, 11, 3, 4};
}
