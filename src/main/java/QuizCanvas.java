/*
 * Runs a football quiz on a MIDP Canvas with two kinds of question screen: a timed screen with
 * four options per question and a matching screen where six rows are paired off, each answer
 * followed by a kick-and-save animation. paint() steps a numeric screenState through short loading
 * states and draws the intro, versus and question screens, and it is also where answers are
 * judged, the countdown runs and totals are credited. keyPressed() records option keys and moves
 * screenState or the per-question phase on. Each level loader copies one of five built-in question
 * sets into the active arrays, and reset() reshuffles the question order, option order and
 * matching slots. State is shared with the owning QuizMachine_N60: its static state field, clock,
 * sounds, text painter, menu screen and display.
 */
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * This Canvas holds the quiz's drawing state, images, five sets of question text and several index
 * and code tables. The constructor fills the tables and takes its screen size from the owning
 * machine.
 *
 * Canvas that draws every game screen, chosen by screenState. Several states are one-paint loading
 * steps that swap images and move on to another state.
 *
 * Key handling for the quiz screens. screenState picks the screen the keys act on. 0 and 1 are
 * question screens and 100 loads a question set by levelNumber; 97, 98, 297 and 298 are further states
 * reached from here. On a question screen, phase is the step of the current question, and only
 * phase 0 takes answers.
 *
 * Canvas holding two question sets. Loading a round overwrites every active array and both option
 * tables, so nothing from the previous round is kept.
 *
 * Quiz screen holding two question sets. loadLevel4 and loadLevel5 each copy one set
 * into the same active arrays and tables, so whichever loader ran last decides what is asked.
 */
final class QuizCanvas extends Canvas {
    /**
     * Owner of the display, sounds, text painter, menu screen and shared clock. paint, the key
     * handlers, finishQuiz and loadImages all reach through this reference, so every one of them
     * depends on the constructor having stored it.
     */
    private QuizMachine_N60 machine;
    /**
     * 1-based opponent number. It is used as shuffledOrder[levelNumber - 1] and in image file names.
     */
    byte levelNumber;
    /**
     * Flag for the two-paint loading state 298. 0 means the next level's images still have to be
     * loaded; 1 means they are loaded and the next paint may move on to the versus screen (98).
     * reset() puts it back to 0.
     */
    private byte levelLoaded;
    /**
     * This is a snapshot of the machine's screen size, taken once in the constructor.
     */
    private int screenWidth;
    /**
     * Height half of the constructor's snapshot. The pause fill, the pause text and the centred
     * strings use these copies, while the pause frame reads machine's live values.
     */
    private int screenHeight;
    int width;
    /**
     * Counts paints spent in phase 0 of a question screen, and every tenth one takes a second off
     * timeLeft. The screen-0 advance in keyPressed zeroes it between questions.
     */
    private int timerPaints;
    /**
     * Paint counter that drives machine.clock; paint() explains the wrap and the tick rule.
     */
    private int paintCount;
    int hitX;
    int hitY;
    /**
     * Final result, written only by finishQuiz as correctAnswers + bonusPoints, just before the
     * name entry screen is shown.
     */
    int score;
    /**
     * While true, paint draws only the pause screen and every key except the pause toggle returns
     * at once. The pound key (or -7) flips it, and loadImages and resume both clear it.
     */
    boolean paused;
    /**
     * Picks both what paint draws and how keys act. 0 is the four-option screen and 1 the matching
     * screen. 97, 98 and 100 are intro screens that wait for key 5. 20, 21, 297, 298 and 2100 are
     * loading steps that paint moves on by itself.
     */
    int screenState;
    /**
     * Running total of correct four-option answers, raised at frame 9 of a screen-0 success
     * animation. reset() leaves it alone, so it carries across levels into the final score.
     */
    int correctAnswers;
    // --- Game state ---
    int bonusPoints;
    /**
     * One generator serves dive sides, question order, option order and slot order. Built with the
     * no-argument constructor, so the orders differ from run to run.
     */
    private Random random;
    /**
     * The constructor loads no image, so every Image field, including the arrays, is null until
     * assigned elsewhere.
     */
    // ---- images ----
    Image panelImage;
    /**
     * Prompt image drawn on the matching intro, the instruction screen and under the wrong-key
     * messages.
     */
    Image continueImage;
    /**
     * Ten digit images, index equal to digit, used by drawTimer and drawQuestionNumber. loadImages
     * allocates exactly ten, which covers every index those methods compute.
     */
    Image[] digitImages;
    /**
     * A second set of ten digit images, used only by drawCounters for the correct and wrong
     * counters.
     */
    Image[] counterDigitImages;
    /**
     * Drawn between the current question number and the fixed total of ten in drawQuestionNumber.
     */
    Image separatorImage;
    /**
     * Panel image drawn at (1, 113) on the question screens, and at (2, 106) behind the time-up
     * and wrong-key messages.
     */
    Image boxImage;
    /**
     * Level banner for the versus screen, loaded from "/l" + levelNumber + ".png" by state 298 and
     * by loadImages.
     */
    Image levelImage;
    /**
     * The player's own flag. It is drawn at (103, 69) on the question screens, and on the versus
     * screen its width sets where both country names start.
     */
    Image teamFlagImage;
    /**
     * Opponent flag, chosen from the opponent code in shuffledOrder. If the code is outside 0..5,
     * or its load fails, it stays null.
     */
    Image opponentFlagImage;
    /**
     * Full-screen backdrop drawn right after the black clear in every state except 98.
     */
    private Image backgroundImage;
    private Image gameBackgroundImage;
    private Image scoreBackgroundImage;
    /**
     * Round label drawn at (53, 11) on the question screens. States 21, 297 and 2100 and
     * loadImages each reload it, depending on the screen and the level.
     */
    Image roundImage;
    /**
     * Row icons. optionImage1 to 4 mark the four answer rows on screen 0, and optionImage1 to 6
     * the six rows on screen 1. optionImage1's width also sets the text x on both screens.
     */
    Image optionImage1;
    Image optionImage2;
    Image optionImage3;
    Image optionImage4;
    Image optionImage5;
    Image optionImage6;
    /**
     * Drawn over a row's icon to mark the held key on screen 0, or a selected row on screen 1.
     */
    Image selectedOptionImage;
    /**
     * Six kicker frames, index 0 to 5. Frame 0 is the waiting pose, and drawFigure steps through
     * the rest as frame advances.
     */
    private Image[] playerImages;
    /**
     * Standing goalkeeper pose, used while waiting and for the first animation frames. The dive
     * frames use the goalieLeft and goalieRight images.
     */
    Image goalieImage;
    Image goalieLeft1;
    Image goalieRight1;
    Image goalieLeft2;
    Image goalieRight2;
    Image goalieLeft3;
    Image goalieRight3;
    Image goalieLeft4;
    Image goalieRight4;
    Image ballImage;
    /**
     * Blinked over the scene when a phase-2 animation ends. goalImage is blinked instead after a
     * phase-1 animation, and a phase-3 animation ends with neither.
     */
    Image savedImage;
    Image goalImage;
    Image titleImage;
    /**
     * activeQuestionOrder and questionOrder get identical contents but are separate arrays.
     */
    /**
     * Refilled from questionOrder on every round load.
     */
    /**
     * A fresh copy of questionOrder is made on every load, so writes here never reach
     * questionOrder.
     */
    // ---- randomisation arrays (shuffled each reset) ----
    private int[] activeQuestionOrder;
    /**
     * Base question order. It is only ever copied, never shuffled, so every load starts again from
     * 0..99 before reset() shuffles the copy.
     */
    private int[] questionOrder;
    /**
     * Refilled from bonusOrder on every round load.
     */
    /**
     * A fresh copy of bonusOrder on every load. Both sets start from the same values.
     */
    private int[] activeBonusOrder;
    /**
     * Base 0..9 order for the ten matching rows. Like questionOrder it is only copied. Screen 1
     * reads just activeBonusOrder[0], so each round shows one of the ten rows.
     */
    private int[] bonusOrder;
    /**
     * Correct option for each question number of set 1, given as a 1-based position in that
     * question's choiceTexts row. The level-1 branch of keyPressed copies it into activeAnswers.
     */
    private int[] level1Answers;
    /**
     * Same encoding for set 2, copied by loadLevel2.
     */
    private int[] level2Answers;
    /**
     * Same encoding for set 3, copied by loadLevel3.
     */
    private int[] level3Answers;
    /**
     * level4Answers feeds activeAnswers only when level 4's set is loaded; level5Answers is used for
     * level 5's.
     */
    private int[] level4Answers;
    private int[] level5Answers;
    /**
     * Filled from level2Answers for level 2 and from level3Answers for level 3.
     */
    private int[] activeAnswers;
    /**
     * For each bonusOptions row, a group number for each of its six entries. Two rows on screen 1
     * match when the entries they show carry equal numbers.
     */
    private int[][] answerKeys;
    /**
     * A permutation of 1..4. Row i on screen 0 shows option choiceIndices[i], and that same value
     * is compared with activeAnswers when a row is chosen. reset() and every screen-0 advance
     * reshuffle it.
     */
    private int[] choiceIndices;
    /**
     * State of each screen-1 row, indexed by row: value row+1 means shown, row+11 means selected
     * and 0 means hidden after a match. reset() restores 1..6.
     */
    private int[] rowStates;
    /**
     * For each screen-1 row, the 1-based bonusOptions entry it shows. reset() keeps rows 1-3 on
     * entries 1-3 and rows 4-6 on entries 4-6, shuffled within each group.
     */
    private int[] slotIndices;
    /**
     * 0-based rows taken at each screen-1 step, indexed by questionIndex 0..5. After a match, the
     * entries at questionIndex and questionIndex - 1 name the two rows to hide.
     */
    private int[] pickedRows;
    /**
     * Each question of set 1 is stored as four fragments in parallel arrays, one drawn line each
     * at y 115, 125, 135 and 145. The level-1 loader copies them into activeLine1 to activeLine4.
     */
    private String[] level1Line1;
    private String[] level1Line2;
    private String[] level1Line3;
    private String[] level1Line4;
    /**
     * Set 2's four fragment arrays, laid out like set 1's and copied by loadLevel2.
     */
    private String[] level2Line1;
    private String[] level2Line2;
    private String[] level2Line3;
    private String[] level2Line4;
    /**
     * Set 3's four fragment arrays, copied by loadLevel3.
     */
    private String[] level3Line1;
    private String[] level3Line2;
    private String[] level3Line3;
    private String[] level3Line4;
    /**
     * Set 4's four fragment arrays, copied by loadLevel4.
     */
    private String[] level4Line1;
    private String[] level4Line2;
    private String[] level4Line3;
    private String[] level4Line4;
    /**
     * Set 5's four fragment arrays, copied by loadLevel5.
     */
    private String[] level5Line1;
    private String[] level5Line2;
    private String[] level5Line3;
    private String[] level5Line4;
    /**
     * The constructor never assigns the activeLine arrays, so they stay null until something
     * else sets them. Indexing them before that throws NullPointerException.
     */
    /**
     * Per-round copy, from level2Line1 for level 2 and level3Line1 for level 3.
     */
    /**
     * Filled from level4Line1..4 by loadLevel4, or from the level5Line arrays by
     * loadLevel5.
     */
    private String[] activeLine1;
    /**
     * Per-round copy, from level2Line2 for level 2 and level3Line2 for level 3.
     */
    private String[] activeLine2;
    /**
     * Per-round copy, from level2Line3 for level 2 and level3Line3 for level 3.
     */
    private String[] activeLine3;
    /**
     * Per-round copy, from level2Line4 for level 2 and level3Line4 for level 3.
     */
    private String[] activeLine4;
    private String hintSynonymsA;
    private String hintAntonymsA;
    private String hintSynonymsB;
    private String hintAntonymsB;
    private String hintSynonymsC;
    /**
     * choiceTexts and bonusOptions are also left null by the constructor.
     */
    private String[][] choiceTexts;
    /**
     * Ten rows of six strings for the matching screen. Entries 1-3 form one group and entries 4-6
     * the other, and answerKeys pairs items across the two groups. Each loader replaces the whole
     * table.
     */
    private String[][] bonusOptions;
    /**
     * 0 answering, 1 correct, 2 wrong, 3 time up, 4 wrong key. Phases 1 to 3 draw through
     * drawResult.
     */
    // ---- positions & state ----
    private int phase;
    /**
     * Option key held on screen 0, 1 to 4, or 0 when none. Only a key release in phase 0 clears
     * it, so it survives into phases 1-4 and keeps the chosen row highlighted during the
     * animation.
     */
    private int pressedKey;
    /**
     * On screen 0, the question step 0..9; on screen 1, the pairing step 0..5, even for the first
     * key of a pair and odd for the second. The question shown is
     * activeQuestionOrder[questionIndex].
     */
    private int questionIndex;
    /**
     * Per-level count of successes, raised at frame 9 of a phase-1 animation. reset() and state
     * 298 zero it. Key 5 after question 10 compares it with 5 and 6 to choose the next screen.
     */
    private int correctCount;
    /**
     * Per-level count of misses and timeouts, raised at frame 9 of a phase-2 or phase-3 animation
     * and shown by drawCounters.
     */
    private int wrongCount;
    /**
     * Screen-1 key naming the first row of a pair, 1 to 6, or 0 when unset. Even steps read it,
     * and after a match paint clears it.
     */
    private int firstKey;
    /**
     * Screen-1 key naming the second row of a pair. Odd steps read it; it is cleared after a match
     * and by key 5 after a mismatch.
     */
    private int secondKey;
    /**
     * Seconds left, counted down by paint in phase 0. It is 15 per question on screen 0, and 25
     * for the whole matching screen.
     */
    private int timeLeft;
    /**
     * Horizontal wobble of the waiting goalkeeper, from -2 to 4 pixels added to x 39.
     */
    private int bobOffset;
    /**
     * 0 moves bobOffset down and 1 moves it up. The step code flips it at the ends of the range.
     */
    private int bobDirection;
    /**
     * Animation frame 0 to 10 in drawFigure. It stops at 10, and key 5 only moves on from phases 1
     * to 3 once it has.
     */
    private int frame;
    /**
     * 1 or 2, picked at random when an answer is judged or time runs out, and chooses which of
     * drawFigure's two variants plays. reset() and the key-5 advances set it to 0, for which
     * drawFigure draws nothing.
     */
    private int diveSide;
    /**
     * Counter that makes the final goal or saved image blink; drawFigure wraps it at 1000.
     */
    private int blinkTimer;

    /**
     * The constructor builds every table first and only then reads from machine. machine must not
     * be null: the screen size read at the end dereferences it, so a null argument fails with
     * NullPointerException only after all the tables have been allocated.
     */
    public QuizCanvas(QuizMachine_N60 machine) {
        // Created first because reset() and shuffle() draw from it. The constructor itself asks
        // for no random values.
        random = new Random();
        // index tables start out in identity order
        int[] sequence = new int[100];

        // The field takes the array before it is filled. Both names refer to the same object, so
        // the writes below show up through activeQuestionOrder.
        activeQuestionOrder = sequence;
        // Slot 0 is not written: a new int array is zero-filled, so once this run ends sequence[i]
        // == i for every i from 0 to 99. Those hundred values are the question numbers screen 0
        // can draw.
        sequence[1] = 1;
        sequence[2] = 2;
        sequence[3] = 3;
        sequence[4] = 4;
        sequence[5] = 5;
        sequence[6] = 6;
        sequence[7] = 7;
        sequence[8] = 8;
        sequence[9] = 9;
        sequence[10] = 10;
        sequence[11] = 11;
        sequence[12] = 12;
        sequence[13] = 13;
        sequence[14] = 14;
        sequence[15] = 15;
        sequence[16] = 16;
        sequence[17] = 17;
        sequence[18] = 18;
        sequence[19] = 19;
        sequence[20] = 20;
        sequence[21] = 21;
        sequence[22] = 22;
        sequence[23] = 23;
        sequence[24] = 24;
        sequence[25] = 25;
        sequence[26] = 26;
        sequence[27] = 27;
        sequence[28] = 28;
        sequence[29] = 29;
        sequence[30] = 30;
        sequence[31] = 31;
        sequence[32] = 32;
        sequence[33] = 33;
        sequence[34] = 34;
        sequence[35] = 35;
        sequence[36] = 36;
        sequence[37] = 37;
        sequence[38] = 38;
        sequence[39] = 39;
        sequence[40] = 40;
        sequence[41] = 41;
        sequence[42] = 42;
        sequence[43] = 43;
        sequence[44] = 44;
        sequence[45] = 45;
        sequence[46] = 46;
        sequence[47] = 47;
        sequence[48] = 48;
        sequence[49] = 49;
        sequence[50] = 50;
        sequence[51] = 51;
        sequence[52] = 52;
        sequence[53] = 53;
        sequence[54] = 54;
        sequence[55] = 55;
        sequence[56] = 56;
        sequence[57] = 57;
        sequence[58] = 58;
        sequence[59] = 59;
        sequence[60] = 60;
        sequence[61] = 61;
        sequence[62] = 62;
        sequence[63] = 63;
        sequence[64] = 64;
        sequence[65] = 65;
        sequence[66] = 66;
        sequence[67] = 67;
        sequence[68] = 68;
        sequence[69] = 69;
        sequence[70] = 70;
        sequence[71] = 71;
        sequence[72] = 72;
        sequence[73] = 73;
        sequence[74] = 74;
        sequence[75] = 75;
        sequence[76] = 76;
        sequence[77] = 77;
        sequence[78] = 78;
        sequence[79] = 79;
        sequence[80] = 80;
        sequence[81] = 81;
        sequence[82] = 82;
        sequence[83] = 83;
        sequence[84] = 84;
        sequence[85] = 85;
        sequence[86] = 86;
        sequence[87] = 87;
        sequence[88] = 88;
        sequence[89] = 89;
        sequence[90] = 90;
        sequence[91] = 91;
        sequence[92] = 92;
        sequence[93] = 93;
        sequence[94] = 94;
        sequence[95] = 95;
        sequence[96] = 96;
        sequence[97] = 97;
        sequence[98] = 98;
        sequence[99] = 99;
        int[] sequenceB = new int[100];

        // This has the same identity contents as activeQuestionOrder but is a distinct array.
        // Writing to one leaves the other unchanged.
        questionOrder = sequenceB;
        // The same zero-filled slot 0 gives questionOrder the values 0..99. Every loader copies
        // from this array, so it is the source of the question numbers that reset() shuffles.
        sequenceB[1] = 1;
        sequenceB[2] = 2;
        sequenceB[3] = 3;
        sequenceB[4] = 4;
        sequenceB[5] = 5;
        sequenceB[6] = 6;
        sequenceB[7] = 7;
        sequenceB[8] = 8;
        sequenceB[9] = 9;
        sequenceB[10] = 10;
        sequenceB[11] = 11;
        sequenceB[12] = 12;
        sequenceB[13] = 13;
        sequenceB[14] = 14;
        sequenceB[15] = 15;
        sequenceB[16] = 16;
        sequenceB[17] = 17;
        sequenceB[18] = 18;
        sequenceB[19] = 19;
        sequenceB[20] = 20;
        sequenceB[21] = 21;
        sequenceB[22] = 22;
        sequenceB[23] = 23;
        sequenceB[24] = 24;
        sequenceB[25] = 25;
        sequenceB[26] = 26;
        sequenceB[27] = 27;
        sequenceB[28] = 28;
        sequenceB[29] = 29;
        sequenceB[30] = 30;
        sequenceB[31] = 31;
        sequenceB[32] = 32;
        sequenceB[33] = 33;
        sequenceB[34] = 34;
        sequenceB[35] = 35;
        sequenceB[36] = 36;
        sequenceB[37] = 37;
        sequenceB[38] = 38;
        sequenceB[39] = 39;
        sequenceB[40] = 40;
        sequenceB[41] = 41;
        sequenceB[42] = 42;
        sequenceB[43] = 43;
        sequenceB[44] = 44;
        sequenceB[45] = 45;
        sequenceB[46] = 46;
        sequenceB[47] = 47;
        sequenceB[48] = 48;
        sequenceB[49] = 49;
        sequenceB[50] = 50;
        sequenceB[51] = 51;
        sequenceB[52] = 52;
        sequenceB[53] = 53;
        sequenceB[54] = 54;
        sequenceB[55] = 55;
        sequenceB[56] = 56;
        sequenceB[57] = 57;
        sequenceB[58] = 58;
        sequenceB[59] = 59;
        sequenceB[60] = 60;
        sequenceB[61] = 61;
        sequenceB[62] = 62;
        sequenceB[63] = 63;
        sequenceB[64] = 64;
        sequenceB[65] = 65;
        sequenceB[66] = 66;
        sequenceB[67] = 67;
        sequenceB[68] = 68;
        sequenceB[69] = 69;
        sequenceB[70] = 70;
        sequenceB[71] = 71;
        sequenceB[72] = 72;
        sequenceB[73] = 73;
        sequenceB[74] = 74;
        sequenceB[75] = 75;
        sequenceB[76] = 76;
        sequenceB[77] = 77;
        sequenceB[78] = 78;
        sequenceB[79] = 79;
        sequenceB[80] = 80;
        sequenceB[81] = 81;
        sequenceB[82] = 82;
        sequenceB[83] = 83;
        sequenceB[84] = 84;
        sequenceB[85] = 85;
        sequenceB[86] = 86;
        sequenceB[87] = 87;
        sequenceB[88] = 88;
        sequenceB[89] = 89;
        sequenceB[90] = 90;
        sequenceB[91] = 91;
        sequenceB[92] = 92;
        sequenceB[93] = 93;
        sequenceB[94] = 94;
        sequenceB[95] = 95;
        sequenceB[96] = 96;
        sequenceB[97] = 97;
        sequenceB[98] = 98;
        sequenceB[99] = 99;
        int[] smallA = new int[10];

        // Ten entries, 0..9 once filled, one per bonusOptions row. Only entry 0 is read on screen
        // 1, after reset() has shuffled the array.
        activeBonusOrder = smallA;
        smallA[1] = 1;
        smallA[2] = 2;
        smallA[3] = 3;
        smallA[4] = 4;
        smallA[5] = 5;
        smallA[6] = 6;
        smallA[7] = 7;
        smallA[8] = 8;
        smallA[9] = 9;

        int[] smallB = new int[10];
        // This is a second ten-entry identity table, independent of activeBonusOrder but with
        // the same contents.
        bonusOrder = smallB;
        smallB[1] = 1;
        smallB[2] = 2;
        smallB[3] = 3;
        smallB[4] = 4;
        smallB[5] = 5;
        smallB[6] = 6;
        smallB[7] = 7;
        smallB[8] = 8;
        smallB[9] = 9;

        // Value v means the v-th string of the question's choiceTexts row is the right one. Index
        // 0 holds 1, so the first string of level 1's row 0 answers question 0.
        level1Answers = new int[]{1, 2, 2, 4, 1, 3, 1, 2, 1, 2, 3, 2, 2, 3, 3, 2, 4, 2, 4, 3, 2, 3, 4, 3, 3, 3, 1, 2, 1, 3, 3, 1, 1,
                2, 3, 4, 4, 1, 2, 1, 2, 2, 2, 2, 3, 2, 1, 1, 1, 4, 3, 4, 2, 1, 4, 1, 1, 2, 2, 2, 3, 3, 1, 3, 1, 1, 2, 4,
                1, 4, 4, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

        // This has the same shape as level1Answers: values 1 to 4, ending in a run of 1s. It is its
        // own literal, so editing it leaves the other code tables unchanged.
        level2Answers = new int[]{1, 3, 1, 1, 3, 4, 1, 3, 2, 2, 2, 3, 4, 3, 3, 3, 4, 1, 3, 3, 2, 2, 2, 3, 3, 2, 3, 4, 1, 3, 3, 1,
                4, 3, 2, 2, 3, 2, 2, 1, 4, 1, 2, 2, 2, 1, 4, 1, 2, 4, 4, 4, 3, 2, 2, 2, 2, 3, 4, 3, 1, 2, 4, 1, 2, 2, 3,
                1, 3, 3, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

        // Third set's answers, in the same 1-to-4 encoding and read only through loadLevel3's
        // copy.
        level3Answers = new int[]{1, 1, 2, 4, 1, 1, 3, 3, 1, 1, 2, 3, 2, 3, 1, 1, 2, 2, 4, 2, 2, 3, 4, 1, 4, 1, 2, 3, 2, 3, 2, 3,
                2, 4, 3, 4, 2, 1, 3, 1, 3, 1, 2, 4, 2, 4, 1, 2, 2, 4, 3, 1, 1, 2, 4, 1, 1, 1, 2, 2, 2, 1, 1, 3, 4, 3, 2,
                1, 3, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

        // Fourth set's answers, read only through loadLevel4's copy. Entry 0 is 2, which points at
        // the second string of set 4's first options row.
        level4Answers = new int[]{2, 1, 2, 4, 1, 3, 3, 3, 4, 3, 4, 2, 3, 2, 3, 1, 2, 2, 4, 3, 2, 3, 2, 2, 3, 2, 3, 3, 2, 4, 1, 3,
                1, 2, 1, 4, 2, 1, 2, 2, 2, 2, 3, 4, 1, 4, 1, 2, 3, 2, 2, 2, 2, 4, 3, 1, 3, 4, 2, 3, 2, 3, 4, 2, 2, 2, 2,
                2, 4, 4, 4, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

        // The values are 1 to 4, with a trailing run of 1s. This table is unrelated to the
        // identity table later stored in activeAnswers.
        level5Answers = new int[]{3, 2, 1, 3, 2, 3, 2, 3, 3, 2, 2, 2, 2, 1, 2, 2, 4, 3, 1, 3, 1, 2, 2, 3, 1, 2, 3, 2, 3, 2, 1, 3,
                1, 3, 3, 1, 2, 2, 1, 1, 1, 2, 4, 4, 2, 2, 2, 4, 2, 4, 3, 1, 2, 3, 3, 3, 4, 1, 2, 3, 2, 4, 2, 1, 4, 1, 2,
                1, 1, 1, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
        // A third identity table of 100 entries. Each loader replaces it with a copy of its own
        // answer table.
        int[] sequenceC = new int[100];

        // activeAnswers starts as an identity table (activeAnswers[i] == i), not as a copy of
        // level5Answers. The two share neither contents nor storage.
        activeAnswers = sequenceC;
        sequenceC[1] = 1;
        sequenceC[2] = 2;
        sequenceC[3] = 3;
        sequenceC[4] = 4;
        sequenceC[5] = 5;
        sequenceC[6] = 6;
        sequenceC[7] = 7;
        sequenceC[8] = 8;
        sequenceC[9] = 9;
        sequenceC[10] = 10;
        sequenceC[11] = 11;
        sequenceC[12] = 12;
        sequenceC[13] = 13;
        sequenceC[14] = 14;
        sequenceC[15] = 15;
        sequenceC[16] = 16;
        sequenceC[17] = 17;
        sequenceC[18] = 18;
        sequenceC[19] = 19;
        sequenceC[20] = 20;
        sequenceC[21] = 21;
        sequenceC[22] = 22;
        sequenceC[23] = 23;
        sequenceC[24] = 24;
        sequenceC[25] = 25;
        sequenceC[26] = 26;
        sequenceC[27] = 27;
        sequenceC[28] = 28;
        sequenceC[29] = 29;
        sequenceC[30] = 30;
        sequenceC[31] = 31;
        sequenceC[32] = 32;
        sequenceC[33] = 33;
        sequenceC[34] = 34;
        sequenceC[35] = 35;
        sequenceC[36] = 36;
        sequenceC[37] = 37;
        sequenceC[38] = 38;
        sequenceC[39] = 39;
        sequenceC[40] = 40;
        sequenceC[41] = 41;
        sequenceC[42] = 42;
        sequenceC[43] = 43;
        sequenceC[44] = 44;
        sequenceC[45] = 45;
        sequenceC[46] = 46;
        sequenceC[47] = 47;
        sequenceC[48] = 48;
        sequenceC[49] = 49;
        sequenceC[50] = 50;
        sequenceC[51] = 51;
        sequenceC[52] = 52;
        sequenceC[53] = 53;
        sequenceC[54] = 54;
        sequenceC[55] = 55;
        sequenceC[56] = 56;
        sequenceC[57] = 57;
        sequenceC[58] = 58;
        sequenceC[59] = 59;
        sequenceC[60] = 60;
        sequenceC[61] = 61;
        sequenceC[62] = 62;
        sequenceC[63] = 63;
        sequenceC[64] = 64;
        sequenceC[65] = 65;
        sequenceC[66] = 66;
        sequenceC[67] = 67;
        sequenceC[68] = 68;
        sequenceC[69] = 69;
        sequenceC[70] = 70;
        sequenceC[71] = 71;
        sequenceC[72] = 72;
        sequenceC[73] = 73;
        sequenceC[74] = 74;
        sequenceC[75] = 75;
        sequenceC[76] = 76;
        sequenceC[77] = 77;
        sequenceC[78] = 78;
        sequenceC[79] = 79;
        sequenceC[80] = 80;
        sequenceC[81] = 81;
        sequenceC[82] = 82;
        sequenceC[83] = 83;
        sequenceC[84] = 84;
        sequenceC[85] = 85;
        sequenceC[86] = 86;
        sequenceC[87] = 87;
        sequenceC[88] = 88;
        sequenceC[89] = 89;
        sequenceC[90] = 90;
        sequenceC[91] = 91;
        sequenceC[92] = 92;
        sequenceC[93] = 93;
        sequenceC[94] = 94;
        sequenceC[95] = 95;
        sequenceC[96] = 96;
        sequenceC[97] = 97;
        sequenceC[98] = 98;
        sequenceC[99] = 99;

        // Starts as 1..4 in order, but reset() shuffles it before any question is shown and each
        // screen-0 advance shuffles it again. The row that holds the correct option therefore
        // changes from question to question.
        choiceIndices = (new int[]{1, 2, 3, 4});

        // rowStates, slotIndices and pickedRows start out identical but are three separate
        // arrays. Reordering one does not reorder the others.
        rowStates = (new int[]{1, 2, 3, 4, 5, 6});

        // reset() overwrites this with 1..6 and then shuffles within 1-3 and within 4-6, so these
        // literal values matter only before the first reset.
        slotIndices = (new int[]{1, 2, 3, 4, 5, 6});

        // During play only slots 0..5 are written, through questionIndex on screen 1. Each holds a
        // 0-based row index, not a 1-based key.
        pickedRows = (new int[]{1, 2, 3, 4, 5, 6});

        // question texts, each question split into line fragments across four arrays
        level1Line1 = new String[]{"What is soccer commonly", "How many players", "", "What is Brazilian-born", "How long does",
                "If a referee gives a", "", "", "Which Spanish soccer team", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "Who sang 'Cup of Life',", "", "", "What title is given", "Is it possible to buy", "", "",
                "", "", "", "", "Which English Captain", "Which popular actress", "Who coached the", "",
                "Who head butted", "", "Which brand among", "Which English player", "", "", "Who is the only goalkeepr",
                "Which of these clubs", "Which team did", "What is the first name", "", "Which team was",
                "With which football club", "Which country first beat", "", "", "", "Who was the first player",
                "In the 1999 Champions", "Which was the first", "Which Spanish club", "", "", "Which country",
                "What was the creature thrown", "Besides UK, which is", "A priest came to Germany to",
                "What was the object that", "Which was once", "To play soccer,", "Who gets the", "Which country",
                "Which was the", "", "What are", "In 1891, a maximum", "Where were the first", "Where would you",
                "What was used in", "In which World Cup were", "Why will the current", "Which of these countries",
                "Which Brazilian player", "", "", "", "What is the", "What is the line", "How many", "", "",
                "What is the", "", "", "", "Which is the", "", "", "", "", "What are the", ""};

        // This is the second fragment of each first-set question. Fragments at the same index join
        // in the order level1Line1, level1Line2, level1Line3, level1Line4. Index 0 gives 'What is
        // soccer commonly' + 'called in countries other' + 'than the United States?'. An empty
        // fragment adds nothing, so question 2 starts here with 'What are soccer shoes' and ends
        // in level1Line3 with 'commonly called?'. The four arrays are matched only by position.
        // Adding or removing an entry in one of them without the same change in the other three
        // shifts the lines of every later question.
        level1Line2 = new String[]{"called in countries other", "can each team have", "What are soccer shoes",
                "soccer player Edson", "a professional regulation", "player a yellow card",
                "How frequently is soccer's", "Which football match", "did David Beckham join",
                "Which former Italian prime", "What is David Beckham's", "Which country hosted", "Which league does",
                "How many times", "Which team has", "What is Paul Gascoigne's", "Where was the", "Who is the president",
                "Which of the following", "David Beckham's wife", "Which famous footballer", "Which one of these",
                "Where is the 2010 WC", "the official song", "Which two countries", "The Australian team",
                "to the top scorer", "a copy of the laws of", "What is soccer", "Where was the", "Which was the first",
                "Who is associated with", "Who is the highest", "Who is the oldest player", "starred in the movie",
                "starred in the movie", "German national team", "Who was the Italian", "Zidane in the finals",
                "Where will the", "the below sponsors", "was shown the red card", "Who is", "When did China",
                "to have won the European", "have not won", "Manchester United buy", "of soccer legend Johan",
                "How many times has", "Graham Taylor", "did Alan Shearer start", "England at Wembley",
                "Who plays at home", "Which country did", "How is Edson Arantes do", "to represent England",
                "League final, who scored", "Portuguese club to win", "won the first five", "Who became the world's",
                "Who sung the theme", "was the original", "onto the field by a fan during", "the other country",
                "'purify' the 12 WC stadiums", "Brazilian player Ronaldinho", "the mascot for France", "what equipment",
                "World Cup trophy,", "gave shape to", "first country to host", "Who is the Premiership's",
                "David Beckham's", "signing on fee of what", "rules for football", "find the 'Monumental'",
                "the 1973 FA Cup and", "red and yellow cards", "World Cup trophy", "has Bora Milutinovic",
                "collapsed after beating", "Who sponsers", "Where is the", "Who was nicknamed the", "minimum length of",
                "that divides the", "periods of play", "Which club has", "How long is each", "main association",
                "What is the Carling", "Which country did", "Which continent takes", "oldest International",
                "What are the two long", "Where will the", "Who were the", "What is the Spanish", "traditional colours",
                "What is the Italian"};

        // This is the third fragment of the first set. Most questions in the set end here, because
        // their level1Line4 entry is empty.
        level1Line3 = new String[]{"than the United States?", "on the soccer field?", "commonly called?",
                "Arantes do Nascimento", "soccer game last?", "during a game,", "WC tournament held?", "started a war?",
                "in 2003?", "minister owns AC Milan?", "nickname?", "the 2006 WC?", "Dortmund belong to?",
                "has Italy won the WC?", "the most WC wins?", "nickname?", "1998 WC final held?",
                "of Manchester United?", "teams are not Australian?", "Victoria was", "had trouble with",
                "Dutch stars did not", "scheduled to take place?", "of the 1998 WC?", "hosted the 2002 men's WC?",
                "is also known as?", "in the WC finals?", "association football?", "called in Spain?",
                "first soccer WC held?", "country to win the WC?", "the term 'Hand of God'?", "goal scorer in WC?",
                "to play in a WC?", "'Escape to Victory'?", "'Bend it like Beckham'?", "for the 2006 WC?",
                "captain in the 2006 WC?", "of WC 2006?", "2010 WC be held?", "the club Real Madrid?",
                "during their match against", "David Beckham's wife?", "play the first WC?", "Footballer of the Year?",
                "a Premiership title?", "Wayne Rooney from?", "Cruyff's son who played", "England won the WC?",
                "managing before he", "his professional career?", "in a WC game?", "at Pittodrie?", "Eusebio play for?",
                "Nascimento better known?", "at all levels?", "for Bayern Munich?", "the European Cup?",
                "European Cups?", "first ^15 million player?", "song 'Cup of Life'?", "hosts of the 1986",
                "the match between France and", "that has four national", "before the start of the finals.",
                "donated for charity during", "during the World Cup?", "do you need?", "and for how long?",
                "football the way", "the World Cup twice?", "longest serving manager?", "two middle names?",
                "was introduced?", "drawn up in 1848?", "football stadium", "never used again?", "issued to refrees",
                "get retired in 2038?", "never taken to", "Italy in the 1970 Final?", "the Premiership?",
                "Jules Rimet Cup now?", "'Non Flying Dutchman'?", "the field in metres?", "field of play in two?",
                "are there in a match?", "completed the double?", "period of extra time?", "governing Football?",
                "Cup also known as?", "George Best play for?", "part in Copa America?", "Football competition?",
                "boundry lines called?", "Euro 2008 be held?", "Euro 2004 champions?", "Football league called?",
                "of the touch flags?", "Football league called?"};

        // Fourth and last fragment of set 1, mostly empty. Index 3 ends here with 'better known
        // as?', finishing a question that begins in level1Line1.
        level1Line4 = new String[]{"", "", "", "better known as?", "", "what is the penalty?", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "better known as?", "Cocaine addiction?", "play together?", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "Portugal in WC 2006?", "", "", "", "", "",
                "for Man United?", "", "became England manager?", "", "", "", "", "", "", "", "", "", "", "",
                "World Cup?", "Canada on 1 June, 1986?", "associations in FIFA?", "Where did he come from?",
                "World Cup 2006?", "", "", "", "we know it today?", "", "", "", "", "", "", "", "for the first time?",
                "", "a World Cup Final?", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                ""};

        // This starts the second question set, read across level2Line1 to level2Line4 at one
        // index. Index 1 gives 'Which country won' / 'the women's WC soccer' / 'tournament in
        // 1999?'. Index 0 starts in level2Line2 because its level2Line1 entry is empty. As with
        // the first set, the four arrays line up only by position.
        level2Line1 = new String[]{"", "Which country won", "", "What team did", "Which of the following",
                "What are the referees", "", "", "Which Russian", "", "", "Which English footballer", "The national",
                "Which team was beaten", "Which is the only country", "Which was the", "", "", "", "How many times", "",
                "Who were the hosts", "Which sports", "Which countries", "The Yokohama Antlers", "Which of these",
                "Which electronics", "The clock", "How many blows of his", "For which club", "", "Who was Cameroon's",
                "", "", "Where did Pele play", "Which player scored", "", "What is the", "Which was the last",
                "What was the Jules", "Which team is", "", "", "Whose goal is known", "In the 1996 Olympic",
                "Who appeared on the", "Who toured Bangladesh", "", "During 2006 WC, who", "In the game Football",
                "In the game LMA manager,", "Which Bayern Munich", "Whose missed penalty", "Which player has", "",
                "Which team did", "", "What is the colour", "What nationality is", "From which club", "",
                "The minimum height", "A goalkeeper may take", "What is the most", "The ball enters the",
                "The person who is", "A player committing an", "Alex Thepot was the first", "", "Which was the first",
                "Which country has participated", "Which port-based club", "Who was on the receiving",
                "Which Golden Ball winner", "Wayne Rooney scored", "Who replaced", "Which was the first", "", "",
                "Who were the", "How many appearances", "In 147 games for", "Which year did", "Where did",
                "Which year was", "Name the dog who", "Who was the double", "Who's goal in the", "", "",
                "To whom did Brazilian", "How were the Brazilian", "Which Brazilian player",
                "When Chilean player Eladio Rojas", "Where was the stolen", "", "Founded in 1867,", "Who stopped Real",
                "Which Argentine did Inter", "Who was called-up for Italy"};

        // This is the second fragment of the choiceBase set. It is the first line wherever
        // level2Line1 is empty.
        level2Line2 = new String[]{"Who won the", "the women's WC soccer", "Which year did", "David Beckham go to",
                "is required for", "on the sidelines", "From which country", "Where are the", "billionaire owns",
                "Pele's father", "The Italian football team", "reached number 2 on the", "squad of Cameroon",
                "by the US Women Team in", "to have participated in", "first country to win", "How many countries have",
                "What is", "Who has never been a", "has South America", "Which of these", "when Germany won",
                "companies were founded", "played the final", "soccer team can be", "countries won a WC on",
                "manufacturer is", "is stopped for which", "whistle does the", "did Pele play for most",
                "The Liverpool home shirt", "leading goal scorer", "Which famous Hollywood", "Who sung the official",
                "after he 'retired' from", "the infamous", "Who won the first WC?", "South American (club)",
                "country to win the", "Rimet trophy originally", "associated with the", "Who won the Golden Boot",
                "Who won the Golden Ball", "as 'The Goal", "Games, who played with", "cover of the FIFA 06",
                "as the guest of Nobel", "Who is popularly", "appeared in the Paulaner", "Manager, who appears",
                "who appears under the", "player said 'Balls!", "shot ultimately proved", "played for both Arsenal",
                "Which year did", "Jose Mourinho manage", "From where did Chelsea", "of Ipswich Town's",
                "ex Newcastle United", "did Chelsea sign", "Who won the treble", "of the corner flag",
                "up to ___ steps when", "common technique used", "goal directly from a", "responsible for keeping",
                "act of violent conduct,", "player to be replaced in", "When was mascot first", "black African nation",
                "in each qualifying", "won their first Serie A", "end of Eric Cantona's", "did Juventus sell to",
                "a hat trick against", "Sander Westerveld", "Portuguese club to", "Which country does",
                "In which country was", "first English club to", "did Roberto Baggio", "AC Milan how many",
                "Denis Bergkamp", "Johan Cruyff finish", "the World Cup renamed", "famously recovered the",
                "player-of-the-year", "1998 WC was thought to", "Which team plays", "Which team is known",
                "player Tostao give", "manager of 1954 (Zeze)", "was a cripple when", "scored a goal in the 1962",
                "Jules Rimet trophy", "Who was nicknamed", "which is the oldest", "Madrid's five year run",
                "sign in the summer of 2003", "while playing for Juventus,"};

        // Third fragment of set 2, drawn at y 135. Index 2 reads 'Which year did' / 'England win
        // the WC?', because its level2Line1 entry and its level2Line4 entry are both empty.
        level2Line3 = new String[]{"FIFA 2002 WC?", "tournament in 1999?", "England win the WC?", "after he got sold",
                "a legal throw-in?", "technically called?", "is Roger Milla?", "headquarters of FIFA?", "Chelsea FC?",
                "was a professional?", "is also known as the?", "UK music charts in 1990?", "is also known as?",
                "the Women's WC final 99?", "all 11 WC championships", "two WCs?", "won the WC till date?",
                "Aresnals Nickname?", "Manchester City player?", "hosted the WC?", "players is Spanish?",
                "the WC in 1956", "by brothers?", "in Uruguay 1930?", "found in which country?",
                "a penalty kick shootout?", "PSV Eindhoven's stadium", "of the following?", "Referee give to signify",
                "of his career?", "is what colour?", "in the 1990 WC?", "movie did Pele act in?",
                "song of the 2002 WC?", "professional soccer?", "'Hand of God' goal", "", "Champions League",
                "Jules Rimet trophy?", "known as?", "term 'Total Football'?", "award in WC 2006?", "award in WC 2006?",
                "of the Century'?", "the name Ronaldinho", "and FIFA 07 video", "Peace Prize winner", "known as Zizou?",
                "beer ads of 'on the", "under the pseudonym", "pseudonym Daniel Schmidt?", "Balls! We need balls, if",
                "decisive in the", "and Tottenham Hotspur?", "England win the WC?", "before joining Chelsea?",
                "buy Damien Duff?", "home shirt?", "striker Craig Bellamy?", "Frank Lampard from?", "in 1999?",
                "posts is ___ feet.", "releasing the ball", "to shoot a stationary", "corner kick. The proper",
                "a record of the game", "results in-", "World Cup finals due to injury.", "used in World Cup?",
                "to play in a", "competition but never", "title in 1990-91?", "infamous kung-fu kick?",
                "Real Madrid in 2001 for", "which team in his", "as 'Liverpool Keeper'", "win the European Cup?",
                "Galatasaray come from?", "Ferenc Puskas born?", "win the European Cup?", "make for Italy?",
                "goals did Marco", "join Arsenal?", "his playing career?", "the Jules Rimet trophy?",
                "Jules Rimet trophy after", "in 1999?", "be the best by", "at Roker Park?", "as the 'Magpies'?",
                "his 1970 World Cup", "and that of 1962", "he was an infant?", "match against Russia, who was",
                "found in 1966?", "'The Bomber'?", "Scottish football club?", "in the European Cup?",
                "to replace his Chelsea-bound", "Atletico Madrid, Lazio,"};

        // Fourth fragment of set 2, drawn at y 145. An empty entry is drawn as an empty string,
        // which leaves the line blank.
        level2Line4 = new String[]{"", "", "", "by Manchester United?", "", "", "", "", "", "", "", "", "", "", "since 1950?",
                "", "", "", "", "", "", "", "", "", "", "", "named after?", "", "the end of the game?", "", "", "", "",
                "", "", "in the 1986 WC Finals?", "", "better known as?", "", "", "", "", "", "", "on his back?",
                "games in the UK?", "Muhammad Yunus?", "", "bench, life is best.'?", "Jens Musterman?", "",
                "you know what I mean.'?", "WC 2006 finals?", "", "", "", "", "", "", "", "", "", "back into play",
                "or rolling ball?", "referee action is:", "is the ___.", "", "In what position did he play?", "",
                "World Cup finals?", "qualified for any finals?", "", "", "a then world record fee?",
                "first Man Utd match?", "in the 2001/02 season?", "", "", "", "", "", "van Basten score?", "", "", "",
                "it was stolen in 1966?", "", "'Match of the Day'?", "", "", "winners' medal?",
                "(Aimore Moreira) related?", "", "the first person he hugged?", "", "", "", "",
                "countryman Hernan Crespo?", "Milan, Inter and Monaco?"};

        // This starts the third set, read as level3Line1, level3Line2, level3Line3, level3Line4
        // at one index, even though the names differ. Index 0 reads 'Which Team' / 'knocked out
        // England' / 'in the quater finals' / 'of the fifa 2002 WC'.
        level3Line1 = new String[]{"Which Team", "Which year did", "Are women allowed", "How does the IFAB", "The circumference",
                "Which of the following", "Which of the following", "Which country played", "Which of these", "",
                "Over 90% of the", "What was the minimum", "Which North American", "Who was awarded the",
                "Who was the leading", "Who is England's", "Which nationality is", "At what age did Diego",
                "Which of these", "In WC football,", "Who has played", "Who is the current", "In which year was",
                "Which country won", "Before the whistle", "Which decade was the", "Who holds the", "Which country did",
                "Which player missed", "Where did Roberto", "Whats the nationality", "Fred the Red is the",
                "Who was the first", "Which nation was", "How far is", "How many teams", "", "Who was the only", "",
                "Which footballer", "Which 'Golden Team'", "", "Who among", "Who among", "Who among",
                "After coaching South", "The demographic group", "On which team is", "An official religion",
                "Who has been awarded", "How many players can", "What is the color", "", "Who does Rio",
                "Who did Yakubu sign", "The San Siro derby", "Before Manchester United,", "", "Which German club",
                "Alex Ferguson", "", "From which club", "Which team went", "Where does Barcelona", "Michael Owen moved",
                "How far is the", "What is the most basic", "Which type of tackle", "Dribbling skills can",
                "Which of the", "On a throw-in, the ball", "The goalkeeper is", "The only offense that",
                "The appropriate foot surface", "Italy reached the 1994", "Who were the first", "Which European giants",
                "How many penalty", "'Il Soldatino' was", "Edgar Davids played", "", "Who was the Napoli",
                "Which of the London", "Which was the", "How old was", "", "Which was the first", "Which Scottish",
                "Which English", "Football team", "Which footballer", "Which English", "Which team was beaten",
                "In which year did", "Which football", "", "Which country did not", "Which country inflicted", "",
                "Which country had"};

        // Second fragment of set 3, drawn at y 125. Index 2 here continues 'Are women allowed'
        // with 'referee at any level'.
        level3Line2 = new String[]{"knocked out England", "Manchester United", "referee at any level", "view artificial",
                "of the ball should", "things should", "things does a", "host to the 2004", "Brazilian internationals",
                "In which year", "wolrds soccer balls", "rest period between two", "nation was the first to",
                "European Footballer", "goal scorer in", "all time leading scorer", "Manchester United",
                "Maradona make his", "two players play", "how many", "more games in the", "all time leading goal",
                "the first European", "the African Cup of", "was introduced in", "white ball legalised",
                "career record for", "Italy defeat to win", "the penalty kick", "Carlos of Brazil", "of goalkeeper",
                "mascot for which", "African player to win", "the first from Africa", "the penalty spot",
                "were entered", "Who owns the English", "player to win the WC", "Which team is", "is known as",
                "disintegrated after", "Who sung the title", "the following", "the following", "the following",
                "Korea and Australia,", "of parents with school-age", "the movie Escape to", "around the football",
                "'Britain's Greatest", "be on the football", "of the rubber", "What is Pele's", "Ferdinand's younger",
                "for from Portsmouth", "is between which", "which other club", "Which country did",
                "won the European Cup", "appeared in a", "Who plays at home", "did Liverpool sign", "through an entire",
                "stage their home", "to which club from", "penalty spot from", "technique used to pass",
                "is preferred in", "be used to best", "following violations", "goes directly into the",
                "permitted use of the", "is both a foul and", "for receiving a rolling ball",
                "World Cup Final, but in what", "American club to have one", "did Norwich City knock",
                "shoot outs have England", "a name associated", "in Serie A for numerous", "Who were Juanito,",
                "boss during their second", "clubs is situated", "first team from the", "Michael Owen when", "Who were",
                "country to win the", "football team", "football club was", "Benfica come from", "scored the first",
                "football team is an", "by the US Women Soccer", "Football become part", "team is known", "Who won the",
                "score a goal but yet", "a shock 2-1 defeat", "Who was known as", "two players sent"};

        // Third fragment of set 3, drawn at y 135. Index 2 ends here with 'in football?', because
        // its level3Line4 entry is empty.
        level3Line3 = new String[]{"in the quater finals", "sell David Beckham?", "in football?", "playing surfaces?",
                "not be greater", "a player NOT wear", "linesman NOT use?", "European Championships", "was nicknamed",
                "was UEFA founded?", "are made in?", "games for any team", "become a FIFA member?",
                "of the year in 2000?", "the 1982 WC?", "in WC history?", "left back Heinze?", "professional debut?",
                "for France?", "substitutions are", "history of the WC?", "scorer in the UEFA", "Champions Cup played?",
                "Nations in 2006?", "1878, what did the", "in football?", "the most WC goals?", "the 1982 WC Final?",
                "in the final of", "begin his career?", "Fabian Barthez?", "football club?", "the European Player",
                "to reach the WC?", "from the goal line?", "in the 1930 WC?", "club Chelsea?", "as a player and coach?",
                "known as the Azzuris?", "'The Galloping major'?", "the 1956 uprising", "song for 2002 WC?",
                "coached England?", "coached Greece?", "coached South Korea?", "Guus Hiddink is", "children playing",
                "Victory based on?", "player Diego Maradona", "Ambassador' in 2007?", "field at one time?",
                "soccer ball?", "first name?", "brother play for?", "in May 2005?", "two Italian Clubs?",
                "did Rio Ferdinand", "Eusebio play for?", "three times in a row", "Scottish Cup final",
                "at the Vetch Field?", "Harry Kewell?", "Premiership season", "matches?", "Liverpool in the",
                "the goal line?", "the ball over distances", "most situations?", "advantage in which",
                "is not a direct foul?", "opposing team's goal.", "hands to control the", "misconduct is ___.",
                "when under pressure of an", "League position did they", "of their players appear for",
                "out of the UEFA Cup", "contested in World Cups", "with which Italian", "years, but what was",
                "Gauchito and Pique?", "Scudetto success?", "nearest to the", "Eastern Bloc to win", "he played his",
                "the 'Busby Babes?'", "World Cup on a different", "is an anagram", "originally known as",
                "which country?", "ever goal in the", "anagram of 'Thump", "Team in the Women's",
                "of the Olympic Games?", "as the Cherries?", "first UEFA Cup?", "conceded 10 at the 1994",
                "over West Germany in", "the 'White Pele'?", "off in the 1990"};

        // This is the last fragment of the third set and is often empty, so many of those
        // questions end in level3Line3.
        level3Line4 = new String[]{"of the fifa 2002 WC", "", "", "", "than what?", "during a game?", "", "", "'The Doctor'?",
                "", "", "at the 2006 WC?", "", "", "", "", "", "", "", "allowed during a game?", "",
                "champions league?", "", "", "refree rely on?", "", "", "", "the 1994 WC?", "", "", "",
                "of the Year award?", "", "", "", "", "", "", "", "against communist rule?", "", "", "", "",
                "now coaching?", "football are called-", "", "is called?", "", "", "", "", "", "", "", "play for?", "",
                "in the 1970s?", "for which team?", "", "", "unbeaten?", "", "season 04/05?", "",
                "of 15 or fewer yards?", "", "field section?", "", "The referee should award a:",
                "ball within what area?", "", "opponent is ___", "finish the first group phase?",
                "the Italian national team?", "in 1993/1994?", "and Euro Championships?", "2002 World Cup player?",
                "his nickname?", "", "", "River Thames?", "the UEFA Cup?", "first World Cup?", "",
                "continent to their own?", "of 'Normal Kick'?", "Newton Heath?", "", "English Premiership?",
                "A Rotten Shot'?", "World Cup final 99?", "", "", "", "World Cup in the US?", "the 1982 World Cup?", "",
                "World Cup final?"};

        // This starts the fourth set: level4Line1, level4Line2, level4Line3 and level4Line4 at one
        // index form one question. Index 0 reads 'How many times has' / 'Manchester United won' /
        // 'the european champions' / 'leauge?'.
        level4Line1 = new String[]{"How many times has", "Who scored the most", "Which of these", "Who was the first player",
                "Which Football club", "On the 11th of April", "Which is the oldest", "Who won gold at",
                "Who has won the most", "I spent a lot of my", "Julio Iglesias played", "In the Argentinian",
                "Which famous musician", "Who was the last", "How many places", "Which country", "The most common",
                "Which country plays", "Who has the record", "How many", "The minimum number", "Which premiership",
                "Who captained", "Who is the all time", "Which of the following", "", "Which country was",
                "Andrei Sjevtsjenko", "Who has never been", "Which of these", "In what country was", "",
                "A record 199,854", "During the reign of", "What is the name", "What is the name", "Who plays at the",
                "Which pop star's", "What sport did", "Which of the following", "", "The first International",
                "Which famous soccer", "Which player was", "Who among", "Who said 'Football is a",
                "Which Bulgarian player", "Which player was", "Who appeared on the", "Which England defender",
                "Who scored Man Utd's", "", "Which company", "What do Chelsea stars,", "Which of these", "",
                "Who has Thierry Henry", "Besides Nottingham", "For which country", "When Phil Neville left",
                "What's the nationality", "Who left Arsenal", "A regulation game", "Defensive cover", "How is a ball",
                "Ball passes over the goalline,", "In a 5-3-2 system of", "Which technique is",
                "The minimum distance the", "The clock is", "The distance between", "", "Which country", "Who was the",
                "Where did Ronaldinho", "Which player holds", "Who was the top", "From what country",
                "From which country", "What was legendary", "Who is the only coach", "In the 2nd half of extra",
                "Who was the", "Tab Ramos suffered a ", "Against which country", "How many times has",
                "Besides UK, which", "A priest was invited to Germany", "What was the object that",
                "Besides football training, what", "What was the illness", "What were the", "Who is the ex Aberdeen",
                "", "Which footballer was", "Name a player to have", "In which year did", "How many goals did Oleg",
                "Which team founded in", "Who did David Beckham kick"};

        // Second fragment of set 4. It must keep the same index as the other three level4Line
        // arrays and level4Answers, or later questions shift.
        level4Line2 = new String[]{"Manchester United won", "goals in WC 2002,", "players scored the", "to score a goal in",
                "does Tony Blair", "2001 Australia won", "English Football", "the Olympic games",
                "league championships", "money on booze, birds", "for which European team", "league, which team is",
                "was the Chairman of", "player to captain", "were allocated to", "organised the Copa", "surname for WC",
                "football as part of", "for the most", "premiership teams", "of players required", "team plays their",
                "Germany in the 1990", "leading goal scorer", "players served as", "Which English city",
                "the first to adopt", "played for the", "topscorer on a WC", "countries did not", "football played by",
                "When did Argentina", "people attended the", "Queen Elizabeth I,", "of Bayern Munchen's",
                "of the PSV Eindhoven", "Arnold Schwarzneggar", "uncle scored the", "Christian Vieri play,",
                "clubs DO NOT come", "Eusibio was a native", "match was played", "player advertised", "sent back from",
                "the following", "simple game; 22 men chase", "said 'Ein, zu zvei, zu", "shot dead after",
                "cover of the Japanese", "was banned for 8", "winning goal in the", "Goodison Park is", "sponsors",
                "Joe Cole, Frank Lampard", "footballers married", "Who is the manager", "recently overtaken as",
                "Forest, former manager", "does Ryan Giggs play", "Manchester United", "of former Manchester",
                "in 2007", "consists of two equal", "is usually provided", "returned into play",
                "NOT in the goal, having last", "play, the number 3", "used to shoot a ball",
                "ball must travel to be in", "stopped for which", "the penalty area line", "What is the size of a",
                "organized the", "top scorer in", "play before he moved", "the record for the", "scorer of Euro",
                "does the striker", "does Inter Milan player", "Hungarian coach", "to take two different",
                "time in the 1982 semifinal", "U.S. captain in", "fractured skull after", "did Spain's Michel",
                "a team scored four", "is the other country", "2006 to 'purify' the 12 World Cup",
                "Brazilian player Ronaldinho", "did the Ivory Coast players", "that Ronaldo suffered",
                "Cameroon players", "star who appeared on", "Who was Britain's", "once brought in an",
                "won the Champions League,", "Cameroon first play", "Salenko score for Russia",
                "1879 as St Domingo's changed", "that got him sent off when"};

        // Third fragment of set 4, drawn at y 135. Where level4Line4 is empty, this is the last
        // visible line.
        level4Line3 = new String[]{"the european champions", "held in", "most goals in one", "every match of the", "support?",
                "31-0. Who were", "League club?", "in 1992?", "in Italy?", "and fast cars. The", "before embarking on",
                "known as the 'The", "Watford football club?", "England before", "African teams for",
                "America in 1999?", "players is?", "its military training?", "clean sheets in", "play in London?",
                "to start / maintain", "home games at the", "WC against Argentina?", "for Liverpool?",
                "sports minister", "is home to Everton?", "the penalty kick?", "national team of?", "tournament?",
                "participate in the", "the local fishwives?", "win its first WC?", "football match",
                "people playing football", "home ground?", "Stadium?", "Stadium ?", "winning goal in the",
                "other than soccer", "from Istanbul?", "of which country?", "between which", "for Viagra?",
                "the 1994 WC on", "coached Japan?", "a ball for 90 minutes and at", "drei - drun! (One,", "an own goal",
                "releases of Winning", "months after missing", "1999 Champions", "in which city?", "Bolton Wanderers?",
                "and Glen Johnson", "one of the", "of Aston Villa?", "the leading goalscorer", "Brian Clough managed",
                "international football?", "in 2005, to which team", "United star", "to join Barcelona?",
                "periods of how many", "by which defender?", "after it crosses", "touched by a defending player.",
                "represents which of", "directly out of", "play from any restart", "of the following?",
                "and the goal line", "regulation soccer goal?", "FIFA Confederations", "1998 World Cup? ",
                "to Barcelona ?", "highest transfer fee paid?", "2004 in Portugal?", "Andrei Shevchenko",
                "Zlatan Ibrahimovic", "Bela Guttmans", "countries to a World", "against France, which German",
                "World Cup 1990?", "a flying elbow from", "score a hat-trick", "goals or more in a",
                "that has four national", "stadia before the start of the", "donated for charity",
                "normally do during training", "right before the start", "disallowed to wear", "Top of the Pops twice",
                "first ^2M player?", "international match as a", "UEFA Cup, Premiership", "in the World Cup?",
                "in the 1994 World Cup", "their name in 1880 to the", "playing Argentina in the"};

        // This is the last fragment of the fourth set. Where it is empty, the question ends in
        // level4Line3, as at index 4 ('support?').
        level4Line4 = new String[]{"leauge?", "Japan and Korea?", "WC tournament?", "WC including the Final?", "",
                "their opponents?", "", "", "", "rest I just squandered", "his solo career?", "king of Cups'?", "",
                "David Beckham?", "the 2006 WC?", "", "", "", "all WC history?", "", "a game is?",
                "'Stadium of Light'?", "", "", "for his country?", "", "", "", "", "Womens WC 99?", "", "", "between?",
                "in England were?", "", "", "", "1959 FA Cup final?", "as a youngster?", "", "", "two teams?", "",
                "doping charges?", "", "the end, the Germans win'?", "two, three - bang!)' ?", "in the WC?",
                "Eleven video games?", "a drugs test?", "League Final?", "", "", "all have in common?", "Spice Girls?",
                "", "for Arsenal FC?", "which other club?", "", "did he go?", "Eric Cantona?", "", "minutes each?", "",
                "a touchline?", "The proper restart is:", "the field players?", "the air?",
                "outside the penalty area is:", "", "is ___ yards.", "", "Cup 99 ?", "", "", "", "", "come from?",
                "come from?", "other profession?", "Cup semi-final?", "scored the equalizing goal?", "",
                "which Brazil star?", "at Italy 1990?", "World Cup final match?", "associations in FIFA?",
                "finals. Where did he come from?", "during World Cup 2006?", "sessions in World Cup 2006?",
                "of the 1998 Final?", "in the 2002 finals?", "on the same night?", "", "replacement for his Dad?",
                "and FA Cup?", "", "game against Cameroon?", "one they still known as?", "1998 World Cup?"};

        // This starts the fifth set: level5Line1, level5Line2, level5Line3 and
        // level5Line4 are read in that order. Index 0 is 'Who became the first' / 'Englishman to
        // miss' / 'a penalty in a' / 'penalty shoot out?'.
        level5Line1 = new String[]{"Who became the first", "Which of these players", "When did Senegal reach",
                "Which of the following", "Which former Wimbledon", "Which teams motto", "Who said 'Football is",
                "Which player was in", "Which position did", "Which is the name of", "Which is the name of",
                "Which Chinese team", "Romanian footballer", "Which country made", "Which famous writer",
                "Which Berlin-based", "Which was the first", "Which of the following", "Which Dutch team",
                "For which team", "How much", "How many times", "Who scored", "Who was the only", "For which team",
                "How many times", "In which country would", "Which country did", "Which Brazilian", "Who is credited",
                "The fastest ever", "Who was England's", "What football club", "The worlds oldest", "Which country do",
                "For which country", "In which country", "What position did", "For which club did", "Which country did",
                "What was the name", "Which of the following", "Which country has been", "Who was the first",
                "Fiat are the", "Which footballer", "Federation Internationale", "", "According to FIFA,",
                "Football War", "There has been a football", "Which Dutch club won", "What number is",
                "Which player was", "Who is Man City's", "", "", "", "", "Which of these clubs", "Which team did",
                "What is the main", "What is", "What team did", "Who failed", "What colour", "Gary Lineker", "",
                "Just Fontaine hit a", "Who was the", "Which Italian team", "", "What was the mascot",
                "Who won the 1962", "A Group game in the 1962 World", "Why did Colombia, the original", "Which was the",
                "What was the name", "What was the name", "Which was the mascot", "Which was the mascot",
                "What was the name", "Where did the", "Why did Ronaldo change", "When was the first time",
                "Italian Striker Gianfranco", "Why did Scotland's coach", "Which country was", "When was the",
                "In which year will", "When was a mascot", "In which World Cup", "When was drug testing",
                "Which Italian club", "Which was the first", "Which weapon", "Who was the first", "Whats the most",
                "What is the most", "Why was Bobby Moore"};

        // Second fragment of set 5. Index 0 continues 'Who became the first' with 'Englishman to
        // miss'.
        level5Line2 = new String[]{"Englishman to miss", "scored the most", "their first African", "players was once",
                "footballer became", "is 'You will never", "a game for rough", "the same team with",
                "Pope John Paul II", "Manchester United's", "Real Madrid's", "did Paul Gascoigne", "George Hagi has",
                "their first appearance", "and philosopher was", "team was formed", "Scandinavian nation",
                "players has never", "has won the most", "did George Best", "did Arsenal sell", "have FC Barcelona",
                "the first goal", "person to have", "did Luis Figo", "did Beckenbauer", "the Bray Wonderers",
                "the Soviet Union", "player in Europe", "with scoring a", "goal was scored by", "goalkeeper in the",
                "did Gordon Banks", "football club formed", "the club teams", "does Zlatko Zahovic", "was the first",
                "Luciano Pavarotti (one", "Rod Stewart have a", "Grzegor Lato", "of the first ever",
                "category of players", "a member of FIFA since", "African to be selected", "biggest shareholder",
                "is known as", "de Football Association", "The modern game", "the 'very earliest", "in June 1969 was",
                "tournament at every", "the European Cup", "Cristiano Ronaldo for", "swapped by Chelsea",
                "manager for the", "Where was the first", "Ruud Van Nistelrooy", "Which of these teams",
                "Which of these teams", "does not play", "both Joe Cole", "colour of the Dutch", "FC Barcelona's",
                "David Beckham once", "a drugs test", "are Exeter City's", "played his last game",
                "Who are The Blades?", "record number of goals", "first player to win", "play their home games",
                "Which country do", "in the FIFA 1998", "World Cup after a", "Cup became notoriously known",
                "host country for the '86", "mascot for England", "of the mascot for", "of the mascot for",
                "for Spain during the", "for Mexico during the", "of the mascot for", "Senagalese team visit",
                "his hair style after", "Brazilian players and", "Zola will never forget his", "Jack Stein have to be",
                "the original hosts of", "only time when Iraq", "a new World Cup", "first used in",
                "was swapping shirts", "first introduced in", "was founded by an", "black African nation",
                "is present in", "French player to be", "common color used", "common surname", "jailed in Colombia on"};

        // Third fragment of set 5. The index lines up with level5Answers, whose entry at the same
        // index names the right option in set 5's choiceTexts row.
        level5Line3 = new String[]{"a penalty in a", "goals in one game", "Nations Cup Final?", "a strike partner for",
                "an actor and starred", "walk alone'?", "girls, not suitable", "his father in the",
                "play in in his youth?", "home ground?", "home ground?", "play for?", "never played for?",
                "on a WC in 1994 and", "a star goaltender at", "at the end of", "to form a national",
                "played for Juventus?", "league titles?", "score 178 goals?", "Patrick Viera for?",
                "won the European Cup?", "in Uruguay 1930?", "played WC football", "play as a youth?",
                "play for Germany?", "be playing?", "defeat in the 1956", "was given a 3 year", "record 16 goals",
                "Ricardo Olivera.", "losing game against", "play for when he won", "in 1857 is?",
                "Penarol and Nacional", "play for?", "indoor match played", "of the 3 tenors) play",
                "trial with, as a an", "represent?", "mascot in a WC", "are sometimes referred", "1948 - but has never",
                "by FIFA as the World", "at Juventus - but", "'El Matador'?", "is commonly known as",
                "was codified in?", "form of the game'", "fought between", "Summer Olympic Games",
                "three times in a row", "Manchester United?", "in exchange", "2006/2007 season?", "WC held in 1930?",
                "is what nationality?", "is a former WC winner?", "do not play in red?", "their home games",
                "and Frank Lampard", "football teams shirts?", "stadium called?", "join on loan?",
                "during the 1994 WC?", "striped shirts?", "England against", "", "in a WC finals,",
                "European Player of", "at Stadio Luigi Ferrari?", "Rosenborg come from?", "World Cup at France?",
                "3-1 victory over", "as 'The Battle of Santiago'.", "tournament, step down in which", "during the 1966",
                "the 1970 Mexico", "the 1974 West Germany", "1982 FIFA World Cup ?", "1986 FIFA World Cup ?",
                "the 1990 Italy", "before returning home", "Brazil beat England in", "German players played each",
                "28th birthday when he played", "replaced after a 1986", "the 1986 World Cup?", "played in a WC?",
                "trophy be used?", "World Cup?", "prohibited by FIFA?", "World Cup finals?", "Englishman in 1899?",
                "to play in a", "Arsenal's logo?", "sent off in their", "in refree's uniform?", "of World Cup players?",
                "his way to the tournament"};

        // This is the last fragment of the fifth set. Empty entries end the question in
        // level5Line3.
        level5Line4 = new String[]{"penalty shoot out?", "during a wold cup?", "", "Ronaldo at PSV?", "in the film 'Snatch'?",
                "", "for delicate boys'?", "same match?", "", "", "", "", "", "didn't score a goal?",
                "Algiers University?", "World War II?", "soccer association?", "", "", "", "", "", "",
                "and WC cricket?", "", "", "", "Olympic final?", "prison sentence?", "in one match?", "It took him?",
                "Germany in the 1970 WC?", "his 1966 WC medal?", "", "play in?", "", "in the WC Finals?",
                "in his younger days?", "18 year old youth?", "", "finals tournament?", "to as 'Draculas'?",
                "entered a WC competition?", "Player of the Year?", "who is the second?", "", "", "", "was seen in?",
                "", "since 1900, except at", "in the 1970s?", "", "for Ashley Cole?", "", "", "", "", "",
                "in a red kit?", "play for?", "", "", "", "", "", "which country?", "", "for which country?",
                "the Year three times?", "", "", "", "European opposition?", "Who played out this game?",
                "Mexico took their place to host?", "FIFA World Cup ?", "FIFA World Cup ?", "FIFA World Cup ?", "", "",
                "FIFA World Cup ?", "after the 2002 finals?", "the 2002 quarter finals?", "other in the World Cup?",
                "in a 1994 finals match. Why?", "qualifier against Wales?", "", "", "", "", "", "", "",
                "World Cup finals?", "", "World Cup history?", "", "", "of Mexico 1970?"};

        hintSynonymsA = "3 synonyms";
        hintAntonymsA = "3 antonyms";
        hintSynonymsB = "3 synonyms";
        hintAntonymsB = "3 antonyms";
        hintSynonymsC = "3 synonyms";

        // The reference is kept for later use. The screen size below is read from it only once.
        this.machine = machine;
        // screenWidth and screenHeight are ints copied by value. Later changes to machine.screenWidth or
        // machine.screenHeight are not seen here unless they are copied again.
        screenWidth = machine.screenWidth;
        screenHeight = machine.screenHeight;

    }


    // --- Rendering ---
    public final void paint(Graphics graphics) {
        // Prints the current screenState to standard output on every paint, including paused ones.
        System.out.println("levelchange:" + screenState);
        // Returning here also freezes paintCount, the shared clock, timeLeft and any animation
        // frame, since all of them advance only further down in paint.
        if (this.paused) {
            graphics.setColor(127, 180, 64);
            graphics.fillRect(0, 0, this.screenWidth, this.screenHeight);
            graphics.setColor(255, 255, 255);
            // The frame is inset 5 px and sized from machine's current screen size minus 10, while
            // the fill and the centred text use the constructor's snapshot.
            graphics.drawRoundRect(5, 5, this.machine.screenWidth - 10, this.machine.screenHeight - 10, 30, 30);
            graphics.setColor(255, 255, 255);
            graphics.drawString("PAUSE", this.screenWidth / 2, this.screenHeight / 2, Graphics.HCENTER | Graphics.TOP);
            return;
        }
        // paintCount counts paints from 0 to 1000 and wraps. The shared clock ticks whenever paintCount
        // is a multiple of 10.
        if (paintCount < 1000) {
            paintCount++;
        } else {
            paintCount = 0;
        }
        // At the wrap two paints in a row tick: 999 to 1000 gives a multiple of 10, and so does
        // the reset to 0. The next tick then comes when paintCount reaches 10.
        if (paintCount % 10 == 0) {
            machine.clock.ticks++;
        }
        // Clears a fixed 250 x 320 area to black before the backdrop, independent of screenWidth
        // and screenHeight.
        graphics.setColor(0, 0, 0);
        graphics.fillRect(0, 0, 250, 320);
        // State 98 uses the team background; every other state draws backgroundImage over the black
        // clear.
        if (this.screenState == 98) {
            graphics.drawImage(machine.menuScreen.backgroundImage, 0, 0, Graphics.LEFT | Graphics.TOP);
        } else {
            graphics.drawImage(backgroundImage, 0, 0, Graphics.LEFT | Graphics.TOP);
        }
        // screenState picks the screen. States 21, 297, 2100 and 298 only load images and switch
        // state, so for that paint only the backdrop is drawn.
        switch (this.screenState) {
            // Every level loader ends by setting 20. This paint shows only the backdrop, and the
            // next one draws screen 0 with the freshly copied set.
            case 20:
                this.screenState = 0;
                break;
            case 21:
                // Both references are dropped and collection is requested before the reload, so
                // the old and new images need not be held at once. A failing load is swallowed and
                // leaves its field null.
                roundImage = null;
                panelImage = null;
                System.gc();
                try {
                    panelImage = Image.createImage("/bpanel.png");
                    roundImage = Image.createImage("/rb.png");
                } catch (Exception e) {
                }
                // Reached from key 5 on the matching intro (97). From the next paint the matching
                // screen, 1, is drawn.
                this.screenState = 1;
                break;
            case 97:
                // Matching-screen intro, reached through 297 when a question screen ends with six
                // or more correct answers. It draws the usual frame, then waits for key 5, which
                // goes to 21.
                graphics.drawImage(titleImage, 0, 0, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(roundImage, 53, 11, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(panelImage, 41, 29, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(gameBackgroundImage, 1, 49, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(boxImage, 1, 113, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(scoreBackgroundImage, 98, 54, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(teamFlagImage, 103, 69, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(opponentFlagImage, 135, 69, Graphics.LEFT | Graphics.TOP);
                graphics.setColor(0, 0, 0);
                // Black boxes behind the two counters that drawCounters draws at y 93; the two
                // flags sit above them at y 69.
                graphics.fillRect(103, 88, 28, 16);
                graphics.fillRect(135, 88, 28, 16);
                // drawTimer shows timeLeft here, which keyPressed set to 25 before it left screen
                // 0.
                drawTimer(graphics);
                drawCounters(graphics);
                graphics.drawImage(continueImage, this.screenWidth / 2, 185, Graphics.HCENTER | Graphics.TOP);
                // Style 3 for the number alone. It lands in the gap of the 'you have      seconds'
                // line that is drawn next in style 0 at the same y.
                this.machine.textPainter.setStyle(3);
                machine.textPainter.draw(graphics, "25", this.screenWidth / 2, 150, Graphics.HCENTER | Graphics.TOP);
                this.machine.textPainter.setStyle(0);
                machine.textPainter.draw(graphics, "Match the following", this.screenWidth / 2, 130, Graphics.HCENTER | Graphics.TOP);
                machine.textPainter.draw(graphics, "you have      seconds", (this.screenWidth / 2) + 1, 150, Graphics.HCENTER | Graphics.TOP);
                machine.textPainter.draw(graphics, "for this question", this.screenWidth / 2, 165, Graphics.HCENTER | Graphics.TOP);
                break;
            case 98:
                graphics.drawImage(machine.menuScreen.backgroundImage, 0, 0, Graphics.RIGHT | Graphics.TOP);
                // Versus screen: level banner, both flags, both country names and a trivia page
                // about the opponent. Key 5 moves on to 2100.
                graphics.drawImage(levelImage, this.screenWidth / 2, 60, Graphics.HCENTER | Graphics.TOP);
                graphics.drawImage(teamFlagImage, this.screenWidth / 4, 105, Graphics.HCENTER | Graphics.TOP);
                graphics.drawImage(opponentFlagImage, this.screenWidth / 4, 125, Graphics.HCENTER | Graphics.TOP);
                this.machine.textPainter.setStyle(2);
                // Puts the name 5 px right of the team flag, which is centred on screenWidth / 4. The
                // opponent name below uses the same x.
                this.machine.textPainter.draw(graphics, this.machine.menuScreen.countryNames[this.machine.menuScreen.selectedCountry], (this.screenWidth / 4) + (teamFlagImage.getWidth() / 2) + 5, 110, Graphics.LEFT | Graphics.TOP);
                this.machine.textPainter.setStyle(0);
                machine.textPainter.draw(graphics, "VS", 15, 120, Graphics.HCENTER | Graphics.TOP);
                // The opponent code from shuffledOrder maps to a countryNames index the same way
                // state 298 maps it to flag files. A code outside 0..5 draws no opponent name.
                switch (this.machine.menuScreen.shuffledOrder[this.levelNumber - 1]) {
                    case 0:
                        machine.textPainter.draw(graphics, this.machine.menuScreen.countryNames[0], (this.screenWidth / 4) + (teamFlagImage.getWidth() / 2) + 5, 125, Graphics.LEFT | Graphics.TOP);
                        break;
                    case 1:
                        machine.textPainter.draw(graphics, this.machine.menuScreen.countryNames[1], (this.screenWidth / 4) + (teamFlagImage.getWidth() / 2) + 5, 125, Graphics.LEFT | Graphics.TOP);
                        break;
                    case 2:
                        machine.textPainter.draw(graphics, this.machine.menuScreen.countryNames[6], (this.screenWidth / 4) + (teamFlagImage.getWidth() / 2) + 5, 125, Graphics.LEFT | Graphics.TOP);
                        break;
                    case 3:
                        machine.textPainter.draw(graphics, this.machine.menuScreen.countryNames[7], (this.screenWidth / 4) + (teamFlagImage.getWidth() / 2) + 5, 125, Graphics.LEFT | Graphics.TOP);
                        break;
                    case 4:
                        machine.textPainter.draw(graphics, this.machine.menuScreen.countryNames[8], (this.screenWidth / 4) + (teamFlagImage.getWidth() / 2) + 5, 125, Graphics.LEFT | Graphics.TOP);
                        break;
                    case 5:
                        machine.textPainter.draw(graphics, this.machine.menuScreen.countryNames[12], (this.screenWidth / 4) + (teamFlagImage.getWidth() / 2) + 5, 125, Graphics.LEFT | Graphics.TOP);
                        break;
                }
                // The trivia entry is picked by the opponent code itself, not by the mapped
                // countryNames index used for the name above.
                machine.menuScreen.drawTextPage(graphics, machine.menuScreen.trivia[this.machine.menuScreen.shuffledOrder[this.levelNumber - 1]], 155, 4, 10);
                break;
            //開始
            case 100:
                // Instruction screen, reached from 2100. Key 5 here runs the loader for
                // levelNumber, which ends by setting state 20.
                graphics.drawImage(titleImage, 0, 0, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(roundImage, 53, 11, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(panelImage, 41, 29, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(gameBackgroundImage, 1, 49, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(boxImage, 1, 113, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(scoreBackgroundImage, 98, 54, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(teamFlagImage, 103, 69, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(opponentFlagImage, 135, 69, Graphics.LEFT | Graphics.TOP);
                graphics.setColor(0, 0, 0);
                graphics.fillRect(103, 88, 28, 16);
                graphics.fillRect(135, 88, 28, 16);
                drawTimer(graphics);
                drawCounters(graphics);
                drawQuestionNumber(graphics);
                graphics.drawImage(continueImage, this.screenWidth / 2, 189, Graphics.HCENTER | Graphics.TOP);
                this.machine.textPainter.setStyle(3);
                // ' 15' in style 3 fills the gap in the line drawn below at the same y. It matches
                // the 15 seconds that reset() and each screen-0 advance give a question.
                machine.textPainter.draw(graphics, " 15", this.screenWidth / 2, 160, Graphics.HCENTER | Graphics.TOP);
                this.machine.textPainter.setStyle(0);
                machine.textPainter.draw(graphics, "Answer the questions", this.screenWidth / 2, 120, Graphics.HCENTER | Graphics.TOP);
                machine.textPainter.draw(graphics, "by pressing the", this.screenWidth / 2, 130, Graphics.HCENTER | Graphics.TOP);
                machine.textPainter.draw(graphics, "corresponding number", this.screenWidth / 2, 140, Graphics.HCENTER | Graphics.TOP);
                machine.textPainter.draw(graphics, "key to the right answer.", this.screenWidth / 2, 150, Graphics.HCENTER | Graphics.TOP);
                machine.textPainter.draw(graphics, "you have      seconds", (this.screenWidth / 2) + 1, 160, Graphics.HCENTER | Graphics.TOP);
                machine.textPainter.draw(graphics, "per question!", this.screenWidth / 2, 170, Graphics.HCENTER | Graphics.TOP);
                break;
            case 297:
                // The same reload as state 21, except that it goes on to the matching intro (97)
                // rather than straight to screen 1.
                roundImage = null;
                panelImage = null;
                System.gc();
                try {
                    panelImage = Image.createImage("/bpanel.png");
                    roundImage = Image.createImage("/rb.png");
                } catch (Exception e) {
                }
                this.screenState = 97;
                break;
            //載入下一關圖片
            case 298:
                if (this.levelLoaded == 0) {
                    // The per-level counters are zeroed before the next level; reset() below
                    // zeroes them again.
                    this.correctCount = 0;
                    wrongCount = 0;
                    // levelNumber is 1-based and must be raised here before state 98 reads shuffledOrder[levelNumber
                    // - 1]. With levelNumber 0 that read would index -1.
                    levelNumber++;
                try {
                    // Old images are released and collected before the new ones load. An exception
                    // skips the remaining loads in this try, is swallowed, and reset() still runs.
                    this.levelImage = null;
                    this.opponentFlagImage = null;
                        System.gc();
                    // For example, levelNumber 2 loads "/l2.png".
                    this.levelImage = Image.createImage("/l" + levelNumber + ".png");
                    // Opponent codes 0..5 map to frame files 0, 1, 6, 7, 8 and 12, the same
                    // indices state 98 uses for team names, so keep both tables in step. Any other
                    // code leaves opponentFlagImage null.
                    switch (this.machine.menuScreen.shuffledOrder[this.levelNumber - 1]) {
                        case 0:
                            this.opponentFlagImage = Image.createImage("/f0.png");
                            break;
                        case 1:
                            this.opponentFlagImage = Image.createImage("/f1.png");
                            break;
                        case 2:
                            this.opponentFlagImage = Image.createImage("/f6.png");
                            break;
                        case 3:
                            this.opponentFlagImage = Image.createImage("/f7.png");
                            break;
                        case 4:
                            this.opponentFlagImage = Image.createImage("/f8.png");
                            break;
                        case 5:
                            this.opponentFlagImage = Image.createImage("/f12.png");
                            break;
                    }
                    } catch (Exception e) {
                    }
                    // reset() shuffles whatever set is still active. The loader reached later from
                    // state 100 copies a fresh set and calls reset() again.
                    reset();
                    // Has to follow reset(), which sets levelLoaded back to 0. In the other order
                    // the else branch would never be taken, and each paint would raise levelNumber
                    // again.
                    this.levelLoaded = 1;
                    break;
                } else {
                    // Second paint of the step: the images are loaded, so the versus screen takes
                    // over.
                    this.screenState = 98;
                    break;
                }
            case 2100:
                try {
                    // Reached from key 5 on the versus screen. The mpanel image goes into
                    // panelImage and roundImage is picked by levelNumber. Any failure is swallowed
                    // and the state still moves on.
                    this.panelImage = null;
                    this.roundImage = null;
                    this.panelImage = null;
                    System.gc();
                    this.panelImage = Image.createImage("/mpanel.png");
                    this.panelImage = Image.createImage("/mpanel.png");
                    // Levels 1..5 pick "/r1.png" to "/r5.png"; any other levelNumber leaves roundImage
                    // null.
                    switch (levelNumber) {
                            case 1:
                            this.roundImage = Image.createImage("/r1.png");
                            break;
                        case 2:
                            this.roundImage = Image.createImage("/r2.png");
                            break;
                        case 3:
                            this.roundImage = Image.createImage("/r3.png");
                            break;
                        case 4:
                            this.roundImage = Image.createImage("/r4.png");
                            break;
                        case 5:
                            this.roundImage = Image.createImage("/r5.png");
                            break;
                    }
                } catch (Exception e) {
                }
                // The move to the instruction screen happens whether or not the loads above
                // succeeded.
                this.screenState = 100;
                break;
            //快問快答
            case 0:
                // Four-option question screen: frame, counters and question number, then the
                // option rows, the question text and the scene for the current phase.
                graphics.drawImage(titleImage, 0, 0, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(roundImage, 53, 11, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(panelImage, 41, 29, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(gameBackgroundImage, 1, 49, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(boxImage, 1, 113, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(scoreBackgroundImage, 98, 54, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(teamFlagImage, 103, 69, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(opponentFlagImage, 135, 69, Graphics.LEFT | Graphics.TOP);
                graphics.setColor(0, 0, 0);
                graphics.fillRect(103, 88, 28, 16);
                graphics.fillRect(135, 88, 28, 16);
                drawTimer(graphics);
                // Two-paint step. With levelLoaded 0 it loads the next level's images, calls
                // reset and sets levelLoaded to 1 without changing screenState. The following paint
                // then takes the else branch and shows the versus screen (98).
                drawCounters(graphics);
                drawQuestionNumber(graphics);
                // Option icons sit 13 px apart from y 151. Row i's text goes at y 154 + 13 * i, 10
                // px right of the icon.
                graphics.drawImage(optionImage1, 5, 151, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(optionImage2, 5, 164, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(optionImage3, 5, 177, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(optionImage4, 5, 190, Graphics.LEFT | Graphics.TOP);
                // Stops reading question data once questionIndex has run past the last entry of
                // activeAnswers.
                if (this.questionIndex < this.activeAnswers.length) {
                    // Row i shows choiceTexts[q][choiceIndices[i] - 1], where q =
                    // activeQuestionOrder[questionIndex]. With choiceIndices {3, 1, 4, 2}, row 0
                    // shows the third string and row 1 the first. The row of the held key is drawn
                    // in style 2.
                    for (int i = 0; i < 4; i++) {
                        if (i == this.pressedKey - 1) {
                            this.machine.textPainter.setStyle(2);
                        } else {
                            this.machine.textPainter.setStyle(0);
                        }
                        machine.textPainter.draw(graphics, this.choiceTexts[this.activeQuestionOrder[this.questionIndex]][this.choiceIndices[i] - 1], (5 + this.optionImage1.getWidth()) + 10, 151 + (i * 13) + 3, Graphics.LEFT | Graphics.TOP);
                    }
                }
                // pressedKey is 0 when nothing is held, so no marker is drawn then.
                if (this.pressedKey > 0 && this.pressedKey < 5) {
                    switch (this.pressedKey) {
                        case 1:
                            // The selected-option image sits 1 px above its row's icon and covers it to mark the
                            // chosen key.
                            graphics.drawImage(selectedOptionImage, 5, 150, Graphics.LEFT | Graphics.TOP);
                            break;
                        case 2:
                            graphics.drawImage(selectedOptionImage, 5, 163, Graphics.LEFT | Graphics.TOP);
                            break;
                        case 3:
                            graphics.drawImage(selectedOptionImage, 5, 176, Graphics.LEFT | Graphics.TOP);
                            break;
                        case 4:
                            graphics.drawImage(selectedOptionImage, 5, 189, Graphics.LEFT | Graphics.TOP);
                            break;
                    }
                }
                // The question text is drawn after the rows, as four centred lines at y 115, 125,
                // 135 and 145, one from each fragment array.
                if (this.questionIndex < this.activeAnswers.length) {
                    this.machine.textPainter.setStyle(3);
                    machine.textPainter.draw(graphics, this.activeLine1[this.activeQuestionOrder[this.questionIndex]], this.screenWidth / 2, 115, Graphics.HCENTER | Graphics.TOP);
                    machine.textPainter.draw(graphics, this.activeLine2[this.activeQuestionOrder[this.questionIndex]], this.screenWidth / 2, 125, Graphics.HCENTER | Graphics.TOP);
                    machine.textPainter.draw(graphics, this.activeLine3[this.activeQuestionOrder[this.questionIndex]], this.screenWidth / 2, 135, Graphics.HCENTER | Graphics.TOP);
                    machine.textPainter.draw(graphics, this.activeLine4[this.activeQuestionOrder[this.questionIndex]], this.screenWidth / 2, 145, Graphics.HCENTER | Graphics.TOP);
                }
                // Phase 0 waits for an answer, phases 1 to 3 play the animation, and phase 4 shows
                // the wrong-key message.
                switch (this.phase) {
                    case 0:
                        // Ten phase-0 paints make one second. Starting from timeLeft 15 with
                        // timerPaints 0, the 150th paint brings it to 0 and the 160th sets phase
                        // 3, unless an answer came first.
                        timerPaints++;
                        if (this.timerPaints % 10 == 0) {
                            if (this.timeLeft > 0) {
                                timeLeft--;
                            } else {
                                // nextInt() % 2 is -1, 0 or 1, so after Math.abs diveSide is
                                // always 1 or 2.
                                this.diveSide = 1 + Math.abs(random.nextInt() % 2);
                                this.phase = 3;
                            }
                        }
                        // This check runs after the timer in the same paint, so a key held in the
                        // paint where time runs out still sets phase 1 or 2 over the phase 3 just
                        // chosen.
                        if (this.pressedKey > 0 && this.pressedKey < 5) {
                            // pressedKey is the pressed row, 1..4. choiceIndices holds the
                            // 1-based choice shown on each row, which is compared with the correct
                            // choice number in activeAnswers.
                            if (choiceIndices[pressedKey - 1] == activeAnswers[activeQuestionOrder[questionIndex]]) {
                                // Correct answer: phase 1 plays the success animation, which
                                // credits correctAnswers and correctCount at frame 9. The
                                // animation fields are zeroed so drawFigure starts at frame 0.
                                diveSide = 1 + Math.abs(random.nextInt() % 2);
                                bobOffset = 0;
                                bobDirection = 0;
                                frame = 0;
                                blinkTimer = 0;
                                phase = 1;
                            } else {
                                // Wrong answer: phase 2 plays the miss animation, which raises
                                // wrongCount at frame 9 and ends with the blinking saved image.
                                diveSide = 1 + Math.abs(random.nextInt() % 2);
                                bobOffset = 0;
                                bobDirection = 0;
                                frame = 0;
                                blinkTimer = 0;
                                phase = 2;
                            }
                        }
                        // While waiting, the goalkeeper is drawn at its bobbing x and the ball and
                        // kicker stand still.
                        graphics.drawImage(goalieImage, 39 + this.bobOffset, 85, Graphics.LEFT | Graphics.TOP);
                        // Bobs the figure. bobOffset steps down to -2, then up to 4, so the
                        // figure's x stays between 37 and 43. The figure is drawn before the step,
                        // so it shows the previous paint's offset.
                        switch (bobDirection) {
                            case 0:
                                if (bobOffset <= -2) {
                                    bobDirection = 1;
                                    break;
                                } else {
                                    bobOffset--;
                                    break;
                                }
                            case 1:
                                if (bobOffset >= 4) {
                                    bobDirection = 0;
                                    break;
                                } else {
                                    bobOffset++;
                                    break;
                                }
                        }
                        graphics.drawImage(ballImage, 38, 102, Graphics.LEFT | Graphics.TOP);
                        graphics.drawImage(playerImages[0], 6, 66, Graphics.LEFT | Graphics.TOP);
                        break;
                    // Phases 1 to 3 hand the whole scene to drawFigure, which also moves frame on
                    // by one each paint.
                    case 1:
                        drawFigure(graphics);
                        break;
                    case 2:
                        drawFigure(graphics);
                        break;
                    case 3:
                        // The time-up message is drawn first and drawFigure's animation after it.
                        graphics.drawImage(boxImage, 2, 106, Graphics.LEFT | Graphics.TOP);
                        this.machine.textPainter.setStyle(0);
                        machine.textPainter.draw(graphics, "time up!", screenWidth / 2, 135, Graphics.HCENTER | Graphics.TOP);
                        drawFigure(graphics);
                        break;
                    case 4:
                        // Phase 4 draws a still scene: bobOffset is not stepped here and no timer
                        // runs. Key 5 returns the screen to phase 0.
                        graphics.drawImage(boxImage, 2, 106, Graphics.LEFT | Graphics.TOP);
                        graphics.drawImage(continueImage, this.screenWidth / 2, 185, Graphics.HCENTER | Graphics.TOP);
                        this.machine.textPainter.setStyle(0);
                        machine.textPainter.draw(graphics, "wrong key press", this.screenWidth / 2, 135, Graphics.HCENTER | Graphics.TOP);
                        machine.textPainter.draw(graphics, "please press key 1-4", this.screenWidth / 2, 150, Graphics.HCENTER | Graphics.TOP);
                        graphics.drawImage(goalieImage, 39 + this.bobOffset, 85, Graphics.LEFT | Graphics.TOP);
                        graphics.drawImage(ballImage, 38, 102, Graphics.LEFT | Graphics.TOP);
                        graphics.drawImage(playerImages[0], 6, 66, Graphics.LEFT | Graphics.TOP);
                        break;
                }
                break;
            //配對題
            case 1:
                // Matching screen: six rows paired off three times across questionIndex 0 to 5,
                // with one 25-second budget for all of them.
                graphics.drawImage(titleImage, 0, 0, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(roundImage, 53, 11, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(panelImage, 41, 29, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(gameBackgroundImage, 1, 49, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(boxImage, 1, 113, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(scoreBackgroundImage, 98, 54, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(teamFlagImage, 103, 69, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(opponentFlagImage, 135, 69, Graphics.LEFT | Graphics.TOP);
                graphics.setColor(0, 0, 0);
                graphics.fillRect(103, 88, 28, 16);
                graphics.fillRect(135, 88, 28, 16);
                drawTimer(graphics);
                drawCounters(graphics);
                // Each rowStates value names the row it draws, not position i. Values 1..6 draw a
                // row with its own icon, 11..16 draw the same row in style 2, selected, and 0
                // hides a row already paired.
                for (int i = 0; i < this.rowStates.length; i++) {
                    // rowStates[i] only ever holds i + 1, i + 11 or 0 in this class, so each row
                    // is drawn at most once and in its own place.
                    switch (this.rowStates[i]) {
                        case 1:
                            this.machine.textPainter.setStyle(0);
                            // Rows are 15 px apart from y 115, with text 2 px below the icon top.
                            // slotIndices holds 1-based entries into bonusOptions.
                            machine.textPainter.draw(graphics, this.bonusOptions[this.activeBonusOrder[0]][this.slotIndices[0] - 1], (5 + this.optionImage1.getWidth()) + 2, 117, Graphics.LEFT | Graphics.TOP);
                            graphics.drawImage(optionImage1, 5, 115, Graphics.LEFT | Graphics.TOP);
                            break;
                        case 2:
                            this.machine.textPainter.setStyle(0);
                            machine.textPainter.draw(graphics, this.bonusOptions[this.activeBonusOrder[0]][this.slotIndices[1] - 1], (5 + this.optionImage1.getWidth()) + 2, 132, Graphics.LEFT | Graphics.TOP);
                            graphics.drawImage(optionImage2, 5, 130, Graphics.LEFT | Graphics.TOP);
                            break;
                        case 3:
                            this.machine.textPainter.setStyle(0);
                            machine.textPainter.draw(graphics, this.bonusOptions[this.activeBonusOrder[0]][this.slotIndices[2] - 1], (5 + this.optionImage1.getWidth()) + 2, 147, Graphics.LEFT | Graphics.TOP);
                            graphics.drawImage(optionImage3, 5, 145, Graphics.LEFT | Graphics.TOP);
                            break;
                        case 4:
                            this.machine.textPainter.setStyle(0);
                            machine.textPainter.draw(graphics, this.bonusOptions[this.activeBonusOrder[0]][this.slotIndices[3] - 1], (5 + this.optionImage1.getWidth()) + 2, 162, Graphics.LEFT | Graphics.TOP);
                            graphics.drawImage(optionImage4, 5, 160, Graphics.LEFT | Graphics.TOP);
                            break;
                        case 5:
                            this.machine.textPainter.setStyle(0);
                            machine.textPainter.draw(graphics, this.bonusOptions[this.activeBonusOrder[0]][this.slotIndices[4] - 1], (5 + this.optionImage1.getWidth()) + 2, 177, Graphics.LEFT | Graphics.TOP);
                            graphics.drawImage(optionImage5, 5, 175, Graphics.LEFT | Graphics.TOP);
                            break;
                        case 6:
                            this.machine.textPainter.setStyle(0);
                            machine.textPainter.draw(graphics, this.bonusOptions[this.activeBonusOrder[0]][this.slotIndices[5] - 1], (5 + this.optionImage1.getWidth()) + 2, 192, Graphics.LEFT | Graphics.TOP);
                            graphics.drawImage(optionImage6, 5, 190, Graphics.LEFT | Graphics.TOP);
                            break;
                        case 11:
                            this.machine.textPainter.setStyle(2);
                            // A selected row keeps its text but switches to style 2, with the
                            // selected icon in place of its own.
                            machine.textPainter.draw(graphics, this.bonusOptions[this.activeBonusOrder[0]][this.slotIndices[0] - 1], (5 + this.optionImage1.getWidth()) + 2, 117, Graphics.LEFT | Graphics.TOP);
                            graphics.drawImage(selectedOptionImage, 5, 115, Graphics.LEFT | Graphics.TOP);
                            break;
                        case 12:
                            this.machine.textPainter.setStyle(2);
                            machine.textPainter.draw(graphics, this.bonusOptions[this.activeBonusOrder[0]][this.slotIndices[1] - 1], (5 + this.optionImage1.getWidth()) + 2, 132, Graphics.LEFT | Graphics.TOP);
                            graphics.drawImage(selectedOptionImage, 5, 130, Graphics.LEFT | Graphics.TOP);
                            break;
                        case 13:
                            this.machine.textPainter.setStyle(2);
                            machine.textPainter.draw(graphics, this.bonusOptions[this.activeBonusOrder[0]][this.slotIndices[2] - 1], (5 + this.optionImage1.getWidth()) + 2, 147, Graphics.LEFT | Graphics.TOP);
                            graphics.drawImage(selectedOptionImage, 5, 145, Graphics.LEFT | Graphics.TOP);
                            break;
                        case 14:
                            this.machine.textPainter.setStyle(2);
                            machine.textPainter.draw(graphics, this.bonusOptions[this.activeBonusOrder[0]][this.slotIndices[3] - 1], (5 + this.optionImage1.getWidth()) + 2, 162, Graphics.LEFT | Graphics.TOP);
                            graphics.drawImage(selectedOptionImage, 5, 160, Graphics.LEFT | Graphics.TOP);
                            break;
                        case 15:
                            this.machine.textPainter.setStyle(2);
                            machine.textPainter.draw(graphics, this.bonusOptions[this.activeBonusOrder[0]][this.slotIndices[4] - 1], (5 + this.optionImage1.getWidth()) + 2, 177, Graphics.LEFT | Graphics.TOP);
                            graphics.drawImage(selectedOptionImage, 5, 175, Graphics.LEFT | Graphics.TOP);
                            break;
                        case 16:
                            this.machine.textPainter.setStyle(2);
                            machine.textPainter.draw(graphics, this.bonusOptions[this.activeBonusOrder[0]][this.slotIndices[5] - 1], (5 + this.optionImage1.getWidth()) + 2, 192, Graphics.LEFT | Graphics.TOP);
                            graphics.drawImage(selectedOptionImage, 5, 190, Graphics.LEFT | Graphics.TOP);
                            break;
                    }
                }
                switch (this.phase) {
                    case 0:
                        // Same timer rule as screen 0, but timeLeft starts at 25 and nothing
                        // resets it between pairs, so all three pairs share those seconds.
                        timerPaints++;
                        if (this.timerPaints % 10 == 0) {
                            if (this.timeLeft > 0) {
                                timeLeft--;
                            } else {
                                this.diveSide = 1 + Math.abs(random.nextInt() % 2);
                                this.phase = 3;
                            }
                        }
                        // Even steps take the first key of a pair and odd steps the second; three
                        // pairs run through questionIndex 0..5, so pickedRows needs at least six
                        // slots.
                        switch (this.questionIndex) {
                            case 0:
                            case 2:
                            case 4:
                                // firstKey is the first key, 1-based. A press on a row already
                                // cleared to 0 is ignored. Otherwise the row is marked selected
                                // (firstKey + 10), its 0-based index is kept in pickedRows and the
                                // step moves to the second key.
                                if (this.firstKey > 0 && this.rowStates[this.firstKey - 1] != 0) {
                                    this.rowStates[this.firstKey - 1] = this.firstKey + 10;
                                    this.pickedRows[this.questionIndex] = this.firstKey - 1;
                                    // Moving to the odd step in this same paint lets the next
                                    // paint test secondKey.
                                    this.questionIndex++;
                                    break;
                                }
                                break;
                            case 1:
                            case 3:
                            case 5:
                                // secondKey is the second key. Nothing happens until it is set and
                                // differs from the first key, so pressing the same row twice is
                                // ignored.
                                if (this.secondKey > 0 && this.firstKey != this.secondKey) {
                                    // Compares the group numbers of the entries the two rows show.
                                    // With slotIndices {2, 3, 1, 6, 4, 5}, key 1 shows entry 2 and
                                    // key 6 shows entry 5, and answerKeys gives 2 for both, so the
                                    // pair matches. Two rows from the same group never match,
                                    // because 1, 2 and 3 differ.
                                    if (this.answerKeys[this.activeBonusOrder[0]][this.slotIndices[this.secondKey - 1] - 1] == this.answerKeys[this.activeBonusOrder[0]][this.slotIndices[this.firstKey - 1] - 1]) {
                                    // The second row is marked selected and at once both rows of
                                    // the pair are hidden. pickedRows[questionIndex - 1] holds the
                                    // first row, saved on the even step.
                                    this.rowStates[this.secondKey - 1] = this.secondKey + 10;
                                    this.pickedRows[this.questionIndex] = this.secondKey - 1;
                                    this.rowStates[this.pickedRows[this.questionIndex - 1]] = 0;
                                    this.rowStates[this.pickedRows[this.questionIndex]] = 0;
                                        // Both keys are cleared so the next even step waits for a
                                        // fresh first key.
                                        this.firstKey = 0;
                                        this.secondKey = 0;
                                        // At questionIndex 5 the third pair is done, so the round
                                        // also counts towards bonusPoints.
                                        if (this.questionIndex < 5) {
                                            // Pairs 1 and 2 only play the success animation.
                                            // questionIndex stays odd until key 5 moves it on
                                            // after frame reaches 10.
                                            this.diveSide = 1 + Math.abs(random.nextInt() % 2);
                                        this.bobOffset = 0;
                                        this.bobDirection = 0;
                                        this.frame = 0;
                                        this.blinkTimer = 0;
                                        this.phase = 1;
                                    } else {
                                            // The third pair scores twice: this extra point now
                                            // and the frame-9 point of its animation. A full
                                            // matching screen therefore adds 4 to bonusPoints.
                                            this.bonusPoints++;
                                            this.diveSide = 1 + Math.abs(random.nextInt() % 2);
                                        this.bobOffset = 0;
                                        this.bobDirection = 0;
                                        this.frame = 0;
                                        this.blinkTimer = 0;
                                        this.phase = 1;
                                    }
                                    } else {
                                        // Mismatch: neither row is hidden and firstKey keeps its
                                        // row. keyPressed later clears secondKey and steps back to
                                        // the even step, where the still-set firstKey is taken
                                        // again on the next phase-0 paint.
                                        this.diveSide = 1 + Math.abs(random.nextInt() % 2);
                                        this.bobOffset = 0;
                                        this.bobDirection = 0;
                                        this.frame = 0;
                                        this.blinkTimer = 0;
                                        this.phase = 2;
                                    }
                                    break;
                                } else {
                                    break;
                                }
                        }
                        // Waiting pose, with the same bobbing goalkeeper and the same stepping
                        // rule as on screen 0.
                        graphics.drawImage(goalieImage, 39 + this.bobOffset, 85, Graphics.LEFT | Graphics.TOP);
                        switch (bobDirection) {
                            case 0:
                                if (this.bobOffset <= -2) {
                                    this.bobDirection = 1;
                                    break;
                                } else {
                                    this.bobOffset--;
                                    break;
                                }
                            case 1:
                                if (this.bobOffset >= 4) {
                                    this.bobDirection = 0;
                                    break;
                                } else {
                                    this.bobOffset++;
                                    break;
                                }
                            default:
                                break;
                        }
                        graphics.drawImage(ballImage, 38, 102, Graphics.LEFT | Graphics.TOP);
                        graphics.drawImage(playerImages[0], 6, 66, Graphics.LEFT | Graphics.TOP);
                        break;
                    case 1:
                        drawFigure(graphics);
                        break;
                    case 2:
                        drawFigure(graphics);
                        break;
                    case 3:
                        // Time up on screen 1 ends the screen once its animation reaches frame 10
                        // and key 5 is pressed.
                        graphics.drawImage(boxImage, 2, 106, Graphics.LEFT | Graphics.TOP);
                        this.machine.textPainter.setStyle(0);
                        machine.textPainter.draw(graphics, "time up!", screenWidth / 2, 135, Graphics.HCENTER | Graphics.TOP);
                        drawFigure(graphics);
                        break;
                    case 4:
                        // Here the message asks for keys 1-6, matching the six rows of this
                        // screen.
                        graphics.drawImage(boxImage, 2, 106, Graphics.LEFT | Graphics.TOP);
                        graphics.drawImage(continueImage, this.screenWidth / 2, 185, Graphics.HCENTER | Graphics.TOP);
                        this.machine.textPainter.setStyle(0);
                        machine.textPainter.draw(graphics, "wrong key press", this.screenWidth / 2, 135, Graphics.HCENTER | Graphics.TOP);
                        machine.textPainter.draw(graphics, "please press key 1-6", this.screenWidth / 2, 150, Graphics.HCENTER | Graphics.TOP);
                        graphics.drawImage(goalieImage, 39 + this.bobOffset, 85, Graphics.LEFT | Graphics.TOP);
                        graphics.drawImage(ballImage, 38, 102, Graphics.LEFT | Graphics.TOP);
                        graphics.drawImage(playerImages[0], 6, 66, Graphics.LEFT | Graphics.TOP);
                        break;
                }
                // Timer and counters are drawn a second time, after the scene.
                drawTimer(graphics);
                drawCounters(graphics);
                break;
        }
    }




  /**
   * The KEY_ codes are the standard MIDP codes for the digits, '#' and '*'. Negative
   * codes are device specific. Each one is grouped with a digit key so both act the same.
   */
  public final void keyPressed(int keyCode) {
    // Keys 1 to 6 only record a choice, and paint judges it. Key 5 also moves between screens and
    // phases, and '*' leaves the quiz.
    switch (keyCode) {
      default:
        break;

      case -7:
      case KEY_POUND:
        // Toggle pause
        if (paused) {

          // repaint() is requested in both directions so the pause screen appears or disappears at
          // once.
          paused = false;
          repaint();
        } else {

          paused = true;
          repaint();
        }
        break;
      case -5:
      case KEY_NUM5:
        if (paused) {
          return;
        }

        switch (screenState) {
          default:
            break;

          case 0:
            // On questions 0 to 8 the press moves to the next question. On question 9 it ends the
            // round instead, also only once frame is 10.
            if (questionIndex < 9) {
              // Phase 1 is a correct answer, 2 a wrong one and 3 a timeout. Each waits for frame
              // to reach 10, so a press during the animation is ignored.
              switch (phase) {
                case 1:
                  if (frame == 10) {

                    // Next question: questionIndex moves on, and the held key, the timer and the
                    // animation fields are cleared so paint starts phase 0 with a fresh 15
                    // seconds.
                    questionIndex++;

                    pressedKey = 0;

                    timerPaints = 0;

                    timeLeft = 15;

                    bobOffset = 0;

                    bobDirection = 0;
                    frame = 0;
                    blinkTimer = 0;
                    diveSide = 0;
                    frame = 0;


                    // A new row order for the options, so the right answer's row changes from
                    // question to question.
                    shuffle(choiceIndices);

                    // Set last, once every other field is ready for the next question.
                    phase = 0;
                    return;
                  }
                  return;


                case 2:
                  if (frame == 10) {

                    questionIndex++;

                    pressedKey = 0;

                    timerPaints = 0;

                    timeLeft = 15;

                    bobOffset = 0;

                    bobDirection = 0;
                    frame = 0;
                    blinkTimer = 0;
                    diveSide = 0;
                    frame = 0;


                    shuffle(choiceIndices);

                    phase = 0;
                    return;
                  }
                  return;


                case 3:
                  if (frame == 10) {

                    questionIndex++;


                    pressedKey = 0;

                    timerPaints = 0;

                    timeLeft = 15;

                    bobOffset = 0;

                    bobDirection = 0;
                    frame = 0;
                    blinkTimer = 0;
                    diveSide = 0;
                    frame = 0;


                    shuffle(choiceIndices);

                    phase = 0;
                    return;
                  }
                  return;

                case 4:
                  // A wrong-key message is dismissed at once, without waiting for any animation.
                  phase = 0;
                  return;

                case 0:
                  return;
              }
              return;

            } else if (phase != 0 && frame == 10) {

              // End of screen 0 after question 10 (questionIndex 9). The screen-1 fields are
              // prepared here, including the 25-second budget for the matching screen.
              phase = 0;

              pressedKey = 0;

              questionIndex = 0;

              timerPaints = 0;

              timeLeft = 25;

              // Worked cases: 5 correct on levels 1-4 goes to 298, the next level. 6 or more on
              // any level goes to 297, the matching screen. 5 on level 5, or fewer than 5 on any
              // level, ends the quiz.
              if (correctCount >= 5 && (levelNumber < 5 || correctCount >= 6)) {
                if (correctCount >= 6) {
                  screenState = 297;
                  return;
                }

                screenState = 298;
                return;
              }

              // Too few correct answers: the score is fixed and the name entry screen takes over.
              finishQuiz();
              return;
            } else {

              return;
            }

          // Screen 1 has six questions (indices 0 to 5) with six options each. Even indices store
          // the choice in firstKey and odd ones in secondKey.
          case 1:
            switch (phase) {
              case 0:
                if (phase == 0) {
                  switch (questionIndex) {
                    case 0:
                    case 2:
                    case 4:
                      // Key 5 picks row 5 on screen 1, as firstKey on even steps and as secondKey
                      // on odd ones.
                      firstKey = 5;
                      return;
                    case 1:
                    case 3:
                    case 5:
                      secondKey = 5;
                      return;
                  }
                }
                return;

              case 1:
                // Questions 0 to 4 advance once frame is 10. On question 5 the press ends the
                // screen: levelNumber below 5 goes to state 298, and levelNumber 5 or above calls finishQuiz().
                if (questionIndex < 5) {
                  if (frame == 10) {

                    // Next pair step. frame and the other animation fields stay as they are until
                    // paint's next judgement zeroes them.
                    questionIndex++;

                    phase = 0;
                    return;
                  }
                } else if (frame == 10) {
                  if (levelNumber < 5) {
                    screenState = 298;
                    return;
                  }

                  finishQuiz();
                  return;
                }
                return;

              case 2:
                if (frame == 10) {
                  // Phase 2 repeats the pair. On an odd question, secondKey is cleared and the index
                  // steps back to the even question before it, so 3 becomes 2. On an even question
                  // the index stays put. firstKey keeps its earlier value until an option key
                  // overwrites it.
                  switch (questionIndex) {
                    default:
                      break;
                    case 1:
                    case 3:
                    case 5:
                      secondKey = 0;

                      questionIndex--;
                      break;
                  }

                  // The animation fields are cleared before phase 0 so the goalkeeper bobs from x
                  // 39 again.
                  bobOffset = 0;

                  bobDirection = 0;
                  frame = 0;
                  blinkTimer = 0;
                  diveSide = 0;
                  frame = 0;

                  phase = 0;
                  return;
                }
                return;

              case 3:
                // A timeout ends the matching screen the same way as completing the third pair.
                if (frame == 10) {
                  if (levelNumber < 5) {
                    screenState = 298;
                    return;
                  }

                  finishQuiz();
                  return;
                }
                return;

              case 4:
                // Dismisses the wrong-key message at once, as on screen 0.
                phase = 0;
                return;
            }
            return;

          case 100:
            // Screen 100 loads the set chosen by levelNumber. Any other levelNumber leaves the state unchanged.
            switch (levelNumber) {
              default:
                return;

              // Levels 2 to 5 have their own loaders, while level 1 is loaded inline below. Every
              // branch returns, so control never falls into case 97.
              case 5:
                loadLevel5();
                return;

              case 4:
                loadLevel4();
                return;

              case 1:
                // Copy the base tables into the active ones and load the question data
                levelNumber = 1;

                // The same copy steps as loadLevel2, taking level 1's sources.
                activeBonusOrder = new int[bonusOrder.length];
                for (int i = 0; i < bonusOrder.length; i++)
                  activeBonusOrder[i] = bonusOrder[i];

                activeQuestionOrder = new int[questionOrder.length];
                for (int j = 0; j < questionOrder.length; j++)
                  activeQuestionOrder[j] = questionOrder[j];

                activeAnswers = new int[level1Answers.length];
                for (int k = 0; k < level1Answers.length; k++)
                  activeAnswers[k] = level1Answers[k];

                activeLine1 = new String[level1Line1.length];
                for (int l = 0; l < level1Line1.length; l++)
                  activeLine1[l] = level1Line1[l];

                activeLine2 = new String[level1Line2.length];
                for (int i1 = 0; i1 < level1Line2.length; i1++)
                  activeLine2[i1] = level1Line2[i1];

                activeLine3 = new String[level1Line3.length];
                for (int j1 = 0; j1 < level1Line3.length; j1++)
                  activeLine3[j1] = level1Line3[j1];

                activeLine4 = new String[level1Line4.length];
                for (int k1 = 0; k1 < level1Line4.length; k1++)
                  activeLine4[k1] = level1Line4[k1];

                // Level 1's four options for each question number, indexed
                // [question][choiceIndices[i] - 1]. Row 0's first string is the one
                // level1Answers[0] = 1 points at.
                choiceTexts = (new String[][]{
                    {
                        "Football", "Rugby", "Jai Alai", "Balloon"
                    }, {
                    "5", "11", "7", "12"
                }, {
                    "Pumps", "Cleats", "Avengers", "Sticks"
                }, {
                    "El Jefe", "Ronaldhino", "Maradonna", "Pele"
                }, {
                    "90 minutes", "60 minutes", "45 minutes", "depending upon weather"
                }, {
                    "Automatic ejection", "A Throw in", "A warning", "Offside"
                }, {
                    "Every 4 years", "Every Year", "Every 8 years", "Every 10 years"
                }, {
                    "England vs France", "El Salvador vs Honduras", "South korea vs North", "Rhodesia vs Congo"
                }, {
                    "Real Madrid", "Barcelona", "Real Betis", "Athletico Madrid"
                }, {
                    "Romano Prodi", "Silvio Berlusconi", "Alberto Agnelli", "Silvio Scaglia"
                }, {
                    "Golden Boot", "Silver Balls", "Golden Balls", "Silver Shirt"
                }, {
                    "Korea", "Germany", "Spain", "Italy"
                }, {
                    "Spanish League", "German League", "Italian league", "French League"
                }, {
                    "2", "3", "4", "1"
                }, {
                    "Germany", "France", "Brazil", "England"
                }, {
                    "Bulldog", "Gazza", "Pauly", "Gasper"
                }, {
                    "England", "Germany", "Italy", "France"
                }, {
                    "George Best", "Alex Ferguson", "Rupert Murdoch", "Mark Burton"
                }, {
                    "Brisbane Strikers", "Sydney United", "Perth Glory", "Middlesborough"
                }, {
                    "Ginger Spice", "Scary Spice", "Posh Spice", "Sporty Spice"
                }, {
                    "Paul Gascoigne", "Maradonna", "Ronaldo", "Zico"
                }, {
                    "Ruud Gullit", "Marco Van Basten", "Johan Cryuff", "Frank Rijkaard"
                }, {
                    "England", "France", "Turkey", "South Africa"
                }, {
                    "Kylie Minogue", "Elton John", "Ricky Martin", "Jon Bon Jovi"
                }, {
                    "Germany and France", "Brazil and Venezuela", "Japan and South Korea", "The US and Canada"
                }, {
                    "Kangaroos", "Wombats", "Socceroos", "All Blacks"
                }, {
                    "Golden Boot", "Golden Shoe", "Scorer Cup", "Best Scorer"
                }, {
                    "only through a refree", "yes", "laws are only verbal", "only if you play the game"
                }, {
                    "Futbol", "Rugby", "Football", "Foosball"
                }, {
                    "England", "Italy", "Uruguay", "Brazil"
                }, {
                    "England", "Italy", "Uruguay", "Brazil"
                }, {
                    "Maradona", "Pele", "Beckham", "Ronaldo"
                }, {
                    "Ronaldo", "Salenko", "Gerhard Muller", "Mario Kempes"
                }, {
                    "Lothar Matthaus", "Roger Milla", "Roberto Baggio", "Barthez"
                }, {
                    "David Beckham", "Booby Charlton", "Booby Moore", "Gary Linekar"
                }, {
                    "Hilary Swank", "Charlize Theron", "Scarlett Johanson", "Kiera Knightly"
                }, {
                    "Franz Beckenbauer", "Rudy Voeller", "Lothar Matthaus ", "Jurgen Klinsmann"
                }, {
                    "Fabio Cannavaro", "Allasandro Del Pierro", "Paolo Maldini", "Marco Materazzi"
                }, {
                    "Fabio Cannavaro", "Marco Materazzi", "Allasandro Del Pierro", "Gianluigi Buffon"
                }, {
                    "South Africa", "England", "Argentina", "Italy"
                }, {
                    "Cisco", "Siemens", "Vodafone", "Coca-Cola"
                }, {
                    "David Beckham", "Wayne Rooney", "Michale Owen", "John Terry"
                }, {
                    "Ginger Spice", "Posh Spice", "Baby Spice", "Sporty Spice"
                }, {
                    "1998", "2002", "2006", "1994"
                }, {
                    "Barthez", "Oliver Kahn", "Lev Yashin", "Goycochea"
                }, {
                    "Arsenal", "Liverpool", "Manchester United", "Blackburn Rovers"
                }, {
                    "Everton", "Fulham", "Liverpool", "Portsmouth"
                }, {
                    "Jordi", "Johnny", "Denis", "Robin"
                }, {
                    "Once", "2 Times", "None", "3 Times"
                }, {
                    "Crew Alexandra", "Wrexham", "Liverpool", "Aston Villa"
                }, {
                    "Blackburn", "Newcastle", "Southampton", "Darlington"
                }, {
                    "France", "Spain", "Holland", "Italy"
                }, {
                    "Celtic", "Aberdeen", "Dundee", "Hearts"
                }, {
                    "Portugal", "Spain", "France", "Italy"
                }, {
                    "Maradona", "Zico", "Ronaldo", "Pele"
                }, {
                    "Terry Venables", "Bobby Charlton", "Glenn Hoddle", "Tony Adams"
                }, {
                    "Mario Basler", "Jurgen Klinsmann", "Michael Ballack", "Giovane Elber"
                }, {
                    "Sporting Lisbon", "Benfica", "Porto", "Boavista"
                }, {
                    "Barcelona", "Real Madrid", "Atletico Madrid", "Valencia"
                }, {
                    "Ronaldo", "Alan Shearer", "Christian Vieri", "Gabriel Batistuta"
                }, {
                    "Anastacia", "Elton John", "Ricky Martin", "Sheryl Crow"
                }, {
                    "Chile", "Uruguay", "Colombia", "Brazil"
                }, {
                    "Rooster", "Dog", "Duck", "Cat"
                }, {
                    "Yugoslavia", "Central African Republic", "China", "none of the above"
                }, {
                    "Ecuador", "Ukraine", "Ghana", "Togo"
                }, {
                    "His hair", "A bongo drum", "A fibreglass statue of himself.", "none of the above"
                }, {
                    "Striker", "Footix", "tip and tap", "none of the above"
                }, {
                    "cleats", "shin guards", "gloves", "all of the above"
                }, {
                    "The winner gets it for one year.", "The loser gets it for one year.", "The loser keeps it forever.", "The winner keeps it forever."
                }, {
                    "Peru", "Brazil", "China", "United Kingdom"
                }, {
                    "France", "Spain", "Italy", "Mexico"
                }, {
                    "Alex Ferguson", "Sven-Goran Eriksson", "Berti Vogts", "Otto Rehhagel"
                }, {
                    "Robert Joseph", "Charles Henry", "Peter James", "Lyndon Johnson"
                }, {
                    "10 pounds", "1 pound", "20 pounds", "5 pounds"
                }, {
                    "Cambridge University", "Wembley", "Crystal Palace", "St. James Court"
                }, {
                    "Buenos Aires, Argentina", "Rome, Italy", "Sao Paulo, Brazil", "Mexico City, Mexico"
                }, {
                    "An Orange Ball", "Synthetic turf", "Fibreglass Goal", "Cheerleaders"
                }, {
                    "Mexico, 1970", "England, 1966", "Argentina, 1978", "West Germany, 1974"
                }, {
                    "The name plaque will fill up", "It has sustained damage", "Its due for a redesign", "Sponsors name will be added"
                }, {
                    "Cameroon", "Costa Rica", "Nigeria", "Mexico"
                }, {
                    "Rivelino", "Jairzinho", "Tostao", "Brito"
                }, {
                    "Barclays", "Tesco", "Heineken", "Adidas"
                }, {
                    "Unknown", "Uruguay", "Brazil", "Chile"
                }, {
                    "Dennis Bergkamp", "Rivaldo", "Ronaldo", "Oliver Kahn"
                }, {
                    "90m", "80m", "120m", "55m"
                }, {
                    "Half Line", "Touchline", "Corner Arc", "Goal line"
                }, {
                    "2", "4", "6", "12"
                }, {
                    "Arsenal", "Southhampton", "Liverpool", "Leeds"
                }, {
                    "15 minutes", "10 minutes", "20 minutes", "30 minutes"
                }, {
                    "FIFA", "CONCACAF", "AFC", "OFC"
                }, {
                    "The League Cup", "The Grand Cup", "The Premier Cup", "The Super Cup"
                }, {
                    "Northern Ireland", "Brazil", "Mexico", "Germany"
                }, {
                    "South America", "North America", "Europe", "Asia"
                }, {
                    "Copa America", "World Cup", "European Championship", "Champions League"
                }, {
                    "Touchlines", "Halfway Lines", "Goal Lines", "Corner Lines"
                }, {
                    "Austria-Switzerland", "Japan-Korea", "Italy-France", "USA-Mexico"
                }, {
                    "Greece", "Bulgaria", "Hungary", "Spain"
                }, {
                    "La Liga", "Spanish League", "El Mondo", "La Copa"
                }, {
                    "Red/Yellow", "Black/White", "Blue/Yellow", "Blue/White"
                }, {
                    "Serie A", "La Pasta", "Budesliga", "La Bella"
                }
                });

                // Ten rows of six for level 1's matching screen. Only row activeBonusOrder[0] is
                // used in a round, entries 1-3 against entries 4-6.
                bonusOptions = (new String[][]{
                    {
                        "Wayne Rooney", "Bekham", "Ballack", "Christiano Rolnaldo", "Nistelrooy", "John Terry"
                    }, {
                    "Manchester United", "Chelsea", "Real Madrid", "Red", "Blue", "White"
                }, {
                    "Germany", "Portugal", "Italy", "White", "Maroon", "Blue"
                }, {
                    "Japan", "China", "Cameroon", "Blue", "Red", "Green"
                }, {
                    "Mexico", "Brazil", "Argentina", "Green", "Yellow", "Blue"
                }, {
                    "Netherland", "Spain", "England", "Orange", "Red", "White"
                }, {
                    "Donadoni", "Guus Hiddink", "Joachim Low", "Italy", "Russia", "Germany"
                }, {
                    "Barcelona", "Manchester United", "Juventus", "Real Madrid", "Chelsea", "AC Milan"
                }, {
                    "FC Sevilla", "Liverpool", "Inter Milan", "Valencia", "Aston Villa", "Napoli"
                }, {
                    "Lega Calcio", "La Liga", "Premier League", "Italy", "Spain", "England"
                }
                });

                // Same shape as bonusOptions: ten rows, each with one value per entry in the
                // matching row.
                answerKeys = (new int[][]{
                    {
                        1, 2, 3, 1, 2, 3
                    }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }
                });

                // reset() comes after every table is in place, because it shuffles
                // activeQuestionOrder and activeBonusOrder, which were just replaced.
                reset();

                // The next paint turns 20 into 0, starting the question screen.
                screenState = 20;
                return;

              case 2:
                loadLevel2();
                return;

              case 3:
                loadLevel3();
                return;
            }

          // Key 5 on the matching intro starts the image reload for screen 1.
          case 97:
            screenState = 21;
            return;

          case 98:
            // Key 5 on the versus screen starts loading the level's panel and round images.
            screenState = 2100;
            return;
        }
        return;

      case -4:
      case KEY_NUM6:
        if (paused) {
          return;
        }

        switch (screenState) {
          default:
            break;

          case 1:
            // Key 6 matters only on screen 1, where it picks row 6; screen 0 has four options and
            // ignores it.
            if (phase == 0) {
              switch (questionIndex) {
                case 0:
                case 2:
                case 4:
                  firstKey = 6;
                  return;
                case 1:
                case 3:
                case 5:
                  secondKey = 6;
                  return;
              }
            }
            return;

          case 0:
            return;
        }
        return;

      case -2:
      case KEY_NUM8:
        if (paused) {
          return;
        }
        // Key 8 has no action in any state.
        return;

      case KEY_NUM7:
      case KEY_NUM9:
        if (paused) {
          return;
        }
        // Keys 7 and 9 have no action either.
        return;

      // '*' (or -6) leaves the canvas. state is set before the main screen is shown. The key
      // is blocked while paused.
      case -6:
      case KEY_STAR:
        if (paused) {
          return;
        }
        // This canvas's fields are left untouched, so the quiz state stays as it was while the
        // menu is current.
        QuizMachine_N60.state = 15;
        machine.display.setCurrent(machine.menuScreen);
        return;

      // Keys 1 to 4 follow one pattern. On screen 0 they set pressedKey to their digit. On
      // screen 1 they set firstKey or secondKey for the current question. Both only happen in phase
      // 0.
      case KEY_NUM1:
        if (paused) {
          return;
        }
        switch (screenState) {
          default:
            break;

          case 0:
            // pressedKey is set only in phase 0, so during the animation the earlier choice stays
            // highlighted.
            if (phase == 0)
              pressedKey = 1;
            return;

          case 1:
            if (phase == 0)
              switch (questionIndex) {
                case 0:
                case 2:
                case 4:
                  firstKey = 1;
                  return;
                case 1:
                case 3:
                case 5:
                  secondKey = 1;
                  return;
              }
            break;
        }
        return;

      case KEY_NUM2:
        if (paused) {
          return;
        }
        switch (screenState) {
          default:
            break;

          case 0:
            if (phase == 0)
              pressedKey = 2;
            return;

          case 1:
            if (phase == 0)
              switch (questionIndex) {
                default:
                  break;
                case 0:
                case 2:
                case 4:
                  firstKey = 2;
                  return;
                case 1:
                case 3:
                case 5:
                  secondKey = 2;
                  return;
              }
            break;
        }
        return;

      case KEY_NUM3:
        if (paused) {
          return;
        }
        switch (screenState) {
          default:
            break;

          case 0:
            if (phase == 0)
              pressedKey = 3;
            return;

          case 1:
            if (phase == 0)
              switch (questionIndex) {
                case 0:
                case 2:
                case 4:
                  firstKey = 3;
                  return;
                case 1:
                case 3:
                case 5:
                  secondKey = 3;
                  return;
              }
            break;
        }
        return;

      case KEY_NUM4:
        if (paused) {
          return;
        }
        switch (screenState) {
          default:
            break;

          case 0:
            if (phase == 0)
              pressedKey = 4;
            return;

          case 1:
            if (phase == 0)
              switch (questionIndex) {
                default:
                  break;
                case 0:
                case 2:
                case 4:
                  firstKey = 4;
                  return;
                case 1:
                case 3:
                case 5:
                  secondKey = 4;
                  return;
              }
            break;
        }
        return;
    }
  }

  /**
   * Releasing 1 to 6 clears pressedKey in phase 0 of either question screen, so a screen-0
   * option only counts while its key is held. firstKey and secondKey are not cleared on release, so
   * screen 1 keeps the last choice.
   */
  public final void keyReleased(int keyCode) {
    switch (keyCode) {
      default:
        break;

      case KEY_NUM1:
        if (paused) {
          return;
        }
        // A release clears pressedKey only in phase 0. In phases 1 to 4 the judged key stays
        // highlighted until key 5 moves to the next question.
        switch (screenState) {
          case 0:
          case 1:
            if (phase == 0) {
              pressedKey = 0;
            }
            break;
        }
        return;

      case KEY_NUM2:
        if (paused) {
          return;
        }
        switch (screenState) {
          case 0:
          case 1:
            if (phase == 0) {
              pressedKey = 0;
            }
            break;
        }
        return;

      case KEY_NUM3:
        if (paused) {
          return;
        }
        switch (screenState) {
          case 0:
          case 1:
            if (phase == 0) {
              pressedKey = 0;
            }
            break;
        }
        return;

      case KEY_NUM4:
        if (paused) {
          return;
        }
        switch (screenState) {
          case 0:
          case 1:
            if (phase == 0) {
              pressedKey = 0;
            }
            break;
        }
        return;

      // '5' and '6' never set pressedKey, but releasing them still clears it. For example,
      // releasing 6 while 2 is held drops the selection.
      case KEY_NUM5:
        if (paused) {
          return;
        }
        switch (screenState) {
          case 0:
          case 1:
            if (phase == 0) {
              pressedKey = 0;
            }
            break;
        }
        return;

      case KEY_NUM6:
        if (paused) {
          return;
        }
        switch (screenState) {
          case 0:
          case 1:
            if (phase == 0) {
              pressedKey = 0;
            }
            break;
        }
        return;

      // Releasing key 8 does nothing, even when the game is not paused.
      case -2:
      case KEY_NUM8:
        return;
    }
  }

    // Copies level 2's question set into the active arrays and loads its answer tables.
    private void loadLevel2() {
        this.activeBonusOrder = new int[this.bonusOrder.length];
        for (int i = 0; i < this.bonusOrder.length; i++) {
            this.activeBonusOrder[i] = this.bonusOrder[i];
        }
        // Both rounds copy questionOrder and bonusOrder, so these two arrays start out
        // identical in levels 2 and 3. Only the answers and the four text arrays change
        // source.
        this.activeQuestionOrder = new int[this.questionOrder.length];
        for (int i = 0; i < this.questionOrder.length; i++) {
            this.activeQuestionOrder[i] = this.questionOrder[i];
        }
        // The answers come from level2Answers in this round and from level3Answers for level 3.
        // Each copy takes the length of its own source, so the two sources may differ in size.
        this.activeAnswers = new int[this.level2Answers.length];
        for (int i = 0; i < this.level2Answers.length; i++) {
            this.activeAnswers[i] = this.level2Answers[i];
        }
        // The four text arrays are each sized from their own source. Nothing here checks that the
        // four line arrays have matching lengths, so code that reads them by
        // the same index relies on the sources agreeing.
        this.activeLine1 = new String[this.level2Line1.length];
        for (int i = 0; i < this.level2Line1.length; i++) {
            this.activeLine1[i] = this.level2Line1[i];
        }
        this.activeLine2 = new String[this.level2Line2.length];
        for (int i = 0; i < this.level2Line2.length; i++) {
            this.activeLine2[i] = this.level2Line2[i];
        }
        this.activeLine3 = new String[this.level2Line3.length];
        for (int i = 0; i < this.level2Line3.length; i++) {
            this.activeLine3[i] = this.level2Line3[i];
        }
        this.activeLine4 = new String[this.level2Line4.length];
        for (int i = 0; i < this.level2Line4.length; i++) {
            this.activeLine4[i] = this.level2Line4[i];
        }
        // Set 2's options, four per question number and indexed like level 1's. Question 1's
        // answer is level2Answers[1] = 3, the third string of row 1, "USA".
        this.choiceTexts = new String[][]{new String[]{"Brazil", "England", "France", "Spain"}, new String[]{"China", "Brazil", "USA", "Cameroon"}, new String[]{"1966", "1999", "2002", "1993"}, new String[]{"Real Madrid", "AC Milan", "Liverpool", "Celtic"}, new String[]{"Eyes Closed", "Heels on ground", "Ball behind head", "Only using one arm"}, new String[]{"Flag Wavers", "None of these", "Side Referee", "Assistant Referee"}, new String[]{"Cameroon", "Ghana", "Nigeria", "Kenya"}, new String[]{"London", "The Hague", "Zurich", "Milan"}, new String[]{"Mikhail Prokhorov", "Roman Abramovich", "Boris Berezovsky", "Mikhail Khodorkovsky"}, new String[]{"Baseball player", "Football coach", "Window cleaner", "Jazz Player"}, new String[]{"Prancing Horses", "Azzurri", "Labellas", "The Lions"}, new String[]{"David Beckham", "Gary Linekar", "Paul Gascoigne", "Stuart Pearce"}, new String[]{"The Super Eagles", "The leopards", "The Minnows", "The Indomitable Lions"}, new String[]{"Norway", "Sweden", "China", "Italy"}, new String[]{"England", "France", "Brazil", "Argentina"}, new String[]{"Brazil", "Uruguay", "Italy", "Germany"}, new String[]{"12", "8", "10", "7"}, new String[]{"The Gunners", "The Runners", "The Hackers", "None of these"}, new String[]{"Andy Cole", "Antoine Sibyesky", "David Beckham", "Joey Barton"}, new String[]{"3", "6", "4", "5"}, new String[]{"Christiano Ronaldo", "Csec Fabregas", "Hypia", "Essian"}, new String[]{"Italy", "Switzerland", "Sweden", "Chile"}, new String[]{"Nike & Cougar", "Adidas & Puma", "Umbro & Kappa", "Reebok & Wilson"}, new String[]{"Argentina - Germany", "Uruguay - Brazil", "Uruguay - Argentina", "Italy - France"}, new String[]{"Korea", "China", "Japan", "Taiwan"}, new String[]{"Argentina", "Brazil", "Germany", "France"}, new String[]{"Grundig", "Thomson", "Philips", "Samsung"}, new String[]{"Indirect free kick", "Drop Ball", "Corner Kick", "Penalty Kick"}, new String[]{"3", "2", "1", "4"}, new String[]{"Botafogo", "Flamengo", "Santos", "Palmeiras"}, new String[]{"Pink", "Blue", "Red", "Red & Blue"}, new String[]{"Roger Milla", "Abedi Pele", "Oman Byik", "Robert Song"}, new String[]{"Shaolin Soccer", "Bend it Like Beckham", "The Big Green", "Victory"}, new String[]{"Rick Martin", "Enrique Iglesias", "Anastacia", "David Bowie"}, new String[]{"Colombia", "USA", "Argentina", "Israel"}, new String[]{"Peter Shilton", "Diego Maradonna", "Hugo Sanchez", "Enzo Fransecoli"}, new String[]{"Argentina", "Brazil", "Uruguay", "Italy"}, new String[]{"Copa America", "Copa Libretadores", "Copa Americana", "Copa Cobana"}, new String[]{"Germany", "Brazil", "Argentina", "Uruguay"}, new String[]{"Victory", "Glory", "Honor", "Triumph"}, new String[]{"Germany", "Aregentina", "Brazil", "Netherland"}, new String[]{"Miroslav Klose", "Zinedin Zidane", "Canavaro", "Gianluigi Buffon"}, new String[]{"Miroslav Klose", "Zinedin Zidane", "Canavaro", "Gianluigi Buffon"}, new String[]{"Pele", "Maradona", "Platini", "Bakenbaur"}, new String[]{"Ronaldinho", "Ronaldo", "Roberto Carlos", "Romario"}, new String[]{"Rooney", "Ronaldo", "Owen", "John Terry"}, new String[]{"John Terry", "Canavaro", "Ballack", "Zidane"}, new String[]{"Zidane", "Zico", "Jurgen Klinsmann", "Gianluigi Buffon"}, new String[]{"Figo", "Kahn", "Ronaldo", "Bufon"}, new String[]{"Ruddi Voeller", "Berti Vogts", "Jurgen Klinsmann", "Kahn"}, new String[]{"Ruddi Voeller", "Berti Vogts", "Jurgen Klinsmann", "Kahn"}, new String[]{"Ruddi Voeller", "Berti Vogts", "Lothar Matthaus", "Kahn"}, new String[]{"Lilian Thuram's", "Claude Makelele'", "David Trezeguet's", "Thierry Henry's"}, new String[]{"Gael Clichy", "Sol Campbell", "Robbie Keane", "Sean Davis"}, new String[]{"1999", "1966", "1996", "2004"}, new String[]{"Benfica", "FC Porto", "CSKA Moscow", "Barcelona"}, new String[]{"Juventus", "Blackburn", "Auxerre", "Schalke"}, new String[]{"Red", "Green", "Blue", "Yellow"}, new String[]{"Scottish", "English", "Irish", "Welsh"}, new String[]{"Tottenham Hotspurs", "Millwall", "West Ham", "Queens Park Rangers"}, new String[]{"Manchester United", "Liverpool", "Newcastle United", "Leeds United"}, new String[]{"4", "5", "6", "none of the above"}, new String[]{"3", "4", "5", "none of the above"}, new String[]{"instep drive", "side volley", "full volley", "half volley"}, new String[]{"Re-kick", "Award the goal", "Award a goal-kick", "none of the above"}, new String[]{"Assistant Referee", "Referee", "Home Coach", "none of the above"}, new String[]{"warn", "caution", "send-off", "none of the above"}, new String[]{"Goalkeeper", "Defender", "Midfielder", "Forward"}, new String[]{"1958", "1962", "1966", "1970"}, new String[]{"Egypt", "Tunisia", "Zaire", "Cameroon"}, new String[]{"Luxembourg", "Finland", "Guatemala", "Cyprus"}, new String[]{"Genoa", "Reggina", "Napoli", "Sampdoria"}, new String[]{"Matthew Simmons", "Alan Wilkie", "Martin Edwards", "Richard Shaw"}, new String[]{"Zidane", "Beckham", "Klose", "Figo"}, new String[]{"Fenabache", "Fulham", "Chelsea", "Liverpool"}, new String[]{"Jerzy Dudek", "Kahn", "Buffon", "Barthez"}, new String[]{"Benfica", "Fenabache", "Fulham", "Barcelona"}, new String[]{"Turkey", "India", "Hungary", "Bulgaria"}, new String[]{"Hungary", "Turkey", "India", "Bulgaria"}, new String[]{"Manchester United", "Fulham", "Chelsea", "Fenabache"}, new String[]{"56", "48", "30", "21"}, new String[]{"128", "101", "145", "134"}, new String[]{"1995", "2001", "1999", "1992"}, new String[]{"Feyenoord", "London", "Atlanta", "Amsterdam"}, new String[]{"1946", "1950", "1954", "1958"}, new String[]{"Pickles", "Devil", "Pooch", "Snoopy"}, new String[]{"Ginola", "Romario", "Ronaldo", "Maldini"}, new String[]{"Bergkamp", "Romario", "Ginola", "Maldini"}, new String[]{"Sunderland", "Fenabache", "Fulham", "Chelsea"}, new String[]{"Newcastle", "Sunderland", "Fulham", "Chelsea"}, new String[]{"His surgeon", "His school teacher", "His dying uncle", "His father-in-law"}, new String[]{"Brothers", "Father and son", "Uncle and nephew", "Cousins"}, new String[]{"Garrincha", "Vava", "Didi", "Zagalo"}, new String[]{"The Russian goalkeeper", "The referee", "The Linesman", "The team doctor"}, new String[]{"Garden hedge", "Shoe box", "Rubbish bin", "Cistern"}, new String[]{"Gerd Muller", "Jurgen Klinsmann", "Lothar Matheus", "Roberto Carlos"}, new String[]{"Queens Park", "Hibernian", "Morton", "Arbroath"}, new String[]{"Barcelona", "Manchester United", "Anderlecht", "Inter Milan"}, new String[]{"Julio Cruz", "Riquelme", "Messi", "Tevez"}, new String[]{"Beppe Savoldi", "Cristiano Doni", "Tomas Brolin", "Christian Vieri"}};
        // Set 2's ten matching rows, each three items against three items, paired through
        // answerKeys.
        this.bonusOptions = new String[][]{new String[]{"Zidane", "Ruddi Voeller", "Wayne Rooney", "Materazzi", "Frank Rijkaard", "Christiano Rolnaldo"}, new String[]{"Frank Rijkaard", "Dunga", "Alfio Basile", "Netherland", "Brazil", "Argentina"}, new String[]{"Sven-Goran Eriksson", "Otto Rehhage", "Guus Hiddink", "England", "Greece", "Korea"}, new String[]{"South Africa", "Mexico", "Germany", "2010", "1986", "2006"}, new String[]{"England 1966", "Mexico 1970", "Germany 1974", "Willie", "Juan", "Tip and Tap"}, new String[]{"Argentina 1978", "Mexico 1986", "Spain 1982", "Gauchito", "Pique", "Naranjito"}, new String[]{"Italy 1990", "USA 1994", "France 1998", "Ciao", "Striker", "Footix"}, new String[]{"Korea,Japan 2002", "Germany 2006", "France 1998", "Ato,Kaz,Nik", "Goleo", "Footix"}, new String[]{"China", "Sweden", "USA", "2007", "1995", "1999"}, new String[]{"China", "Sweden", "USA", "1991", "1995", "2003"}};
        // Same shape as bonusOptions: ten rows of six. Every row is {1, 2, 3, 1, 2, 3}, so
        // entry k and entry k+3 carry the same value, matching the two groups of three. Keep this
        // table and bonusOptions the same shape when editing either one.
        this.answerKeys = new int[][]{new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}};
        reset();
        // Assigned after reset(), so 20 is the value the round starts with, whatever reset() does
        // to screenState.
        this.screenState = 20;
    }

    // Copies level 3's question set into the active arrays and loads its answer tables.
    private void loadLevel3() {
        // Same copy steps as loadLevel2, with fresh arrays copied from the same two int sources
        // as level 2.
        this.activeBonusOrder = new int[this.bonusOrder.length];
        for (int i = 0; i < this.bonusOrder.length; i++) {
            this.activeBonusOrder[i] = this.bonusOrder[i];
        }
        this.activeQuestionOrder = new int[this.questionOrder.length];
        for (int i = 0; i < this.questionOrder.length; i++) {
            this.activeQuestionOrder[i] = this.questionOrder[i];
        }
        // Level 3 takes its answers from level3Answers instead of level2Answers. The active
        // array is sized from level3Answers.
        this.activeAnswers = new int[this.level3Answers.length];
        for (int i = 0; i < this.level3Answers.length; i++) {
            this.activeAnswers[i] = this.level3Answers[i];
        }
        // The four text arrays come from level3Line1, level3Line2, level3Line3 and level3Line4
        // here. Their lengths are not checked against each other or against the answers.
        this.activeLine1 = new String[this.level3Line1.length];
        for (int i = 0; i < this.level3Line1.length; i++) {
            this.activeLine1[i] = this.level3Line1[i];
        }
        this.activeLine2 = new String[this.level3Line2.length];
        for (int i = 0; i < this.level3Line2.length; i++) {
            this.activeLine2[i] = this.level3Line2[i];
        }
        this.activeLine3 = new String[this.level3Line3.length];
        for (int i = 0; i < this.level3Line3.length; i++) {
            this.activeLine3[i] = this.level3Line3[i];
        }
        this.activeLine4 = new String[this.level3Line4.length];
        for (int i = 0; i < this.level3Line4.length; i++) {
            this.activeLine4[i] = this.level3Line4[i];
        }
        // Four options per row, as for level 2. The previous round's table is replaced entirely.
        this.choiceTexts = new String[][]{new String[]{"Brazil", "Denmark", "Sweden", "France"}, new String[]{"2003", "2001", "2000", "2004"}, new String[]{"No", "Yes", "Only till a certain level", "Only in womens football"}, new String[]{"not allowed", "allowed", "only in amateur football", "a good idea to be developed"}, new String[]{"70cm", "72cm", "68cm", "66cm"}, new String[]{"A stopwatch", "Shin guards", "Shoes", "A shirt"}, new String[]{"A notebook", "A flag", "A walkie talkie", "A stopwatch"}, new String[]{"Norway", "Spain", "Portugal", "Germany"}, new String[]{"Socrates", "Zico", "Tostao", "Alemao"}, new String[]{"1954", "1958", "1930", "1980"}, new String[]{"China", "Pakistan", "Italy", "Mexico"}, new String[]{"24 hours", "36 hours", "48 hours", "72 hours"}, new String[]{"Mexico", "United States", "Canada", "Costa Rica"}, new String[]{"Zinedine Zidane", "Ronaldo", "Luis Figo", "Rivaldo"}, new String[]{"Paolo Rossi", "Diego Maradona", "Karl Rummenigge", "Valderama"}, new String[]{"Gary Lineker", "Geoff Hurst", "Jimmy Greaves", "Bobby Charlton"}, new String[]{"Spanish", "Argentinian", "German", "Portuguese"}, new String[]{"14", "15", "16", "18"}, new String[]{"Henry & Fabregas", "Pires & Hleb", "Bergkamp & Reyes", "Clichy & Pires"}, new String[]{"2", "3", "3 plus goalie", "4"}, new String[]{"Pele", "Mattheus", "Carbajal", "Platini"}, new String[]{"Ruud Van Nistelrooy", "Thierry Henry", "Raul", "Shevchenko"}, new String[]{"1948", "1960", "1951", "1955"}, new String[]{"Egypt", "Tunisia", "Cameroon", "Nigeria"}, new String[]{"A wooden board", "A blue flag", "A walkie talkie", "A Handkerchief"}, new String[]{"1950s", "1940s", "1930s", "1890s"}, new String[]{"Pele", "Gerd Mueller", "Marco Van Basten", "Maradonna"}, new String[]{"Poland", "Argentina", "West Germany", "Brazil"}, new String[]{"Romario", "Baggio", "Pele", "Maldini"}, new String[]{"Real Madrid", "Palmeiras", "San Juan de Araras", "Inter Milan"}, new String[]{"Italian", "French", "Croatian", "Swiss"}, new String[]{"Southampton", "Leicester", "Manchester United", "Sheffield"}, new String[]{"Abidi Pele", "George Weah", "Nwakno Kanu", "Augustin Okocha"}, new String[]{"South Africa", "Nigeria", "Cameroon", "Egypt"}, new String[]{"14 yards", "8 yards", "12 yards", "10 yards"}, new String[]{"15", "12", "17", "13"}, new String[]{"Mikhail Khodorkovsky", "Roman Abramovich", "Thaksin Chinnawat", "Lyuboila Petrolova"}, new String[]{"Franz Beckenbauer", "Pele", "Mario Kempes", "Paolo Rossi"}, new String[]{"Germany", "Brazil", "Italy", "Argentina"}, new String[]{"Ferenc Puskas", "Eusebio", "Lev Yashin", "Booby Charlton"}, new String[]{"Bulgaria", "Czechoslovakia", "Hungary", "East Germany"}, new String[]{"Anastacia", "Elton John", "Ricky Martin", "Sheryl Crow"}, new String[]{"Zico", "Sven-Goran Eriksson", "Berti Vogts", "Otto Rehhagel"}, new String[]{"Zico", "Sven-Goran Eriksson", "Berti Vogts", "Otto Rehhagel"}, new String[]{"Zico", "Guus Hiddink", "Berti Vogts", "Otto Rehhagel"}, new String[]{"Germany", "Argentina", "Japan", "Russia"}, new String[]{"Soccer Mom-Dad", "Young Mom-Dad", "The Baby Boomers", "Working Class Mom-Dad"}, new String[]{"Warsaw Metropolitan", "Dynamo Kiev", "FC Marseille", "PSV Eindhoven"}, new String[]{"Viva Maradona", "Iglesia Maradoniana", "Dios Maradoniana", "Papa Maradona"}, new String[]{"Gary Linekar", "Bobby Moore", "Bobby Charlton", "David Beckham"}, new String[]{"20", "8", "11", "22"}, new String[]{"black & white", "purple & yellow", "blue & orange", "yellow & red"}, new String[]{"Edson", "George", "Paulo", "Diego"}, new String[]{"Leeds United", "West Ham United", "Manchester City", "Bolton Wanderers"}, new String[]{"West Ham", "Man Utd", "Chelsea", "Middlesbrough"}, new String[]{"Inter Milan - AC Milan", "Juventus - Torino", "Chievo - Verona", "Roma - Lazio"}, new String[]{"Leeds", "Blackburn", "Bolton", "Charlton"}, new String[]{"Portugal", "Spain", "France", "Italy"}, new String[]{"Hamburg", " Bayern Munich", "Borussia Dortmund", "Eintracht Frankfurt"}, new String[]{"Celtic", "Glasgow Rangers", "Aberdeen", "Kilmarnock"}, new String[]{"Cardiff City", "Swansea City", "Exeter City", "Dundee United"}, new String[]{"Leeds United", "Aston Villa", "Middlesbrough", "Sunderland"}, new String[]{"Arsenal", "Manchester United", "Chelsea", "Liverpool"}, new String[]{"Mestalla", "Santiago Bernabeu", "Nou Camp", "Riazor"}, new String[]{"AC Milan", "Chelsea", "FC Porto", "Real Madrid"}, new String[]{"14 yards", "8 yards", "12 yards", "10 yards"}, new String[]{"side-volley pass", "inside-of-the-foot pass", "instep pass", "outside-of-the-foot pass"}, new String[]{"block tackle", "two-footed tackle", "poke tackle", "slide tackle"}, new String[]{"any field section", "defending third", "attacking third", "midfield third"}, new String[]{"propelling the ball with hand", "obstructing an opponent", "holding an opponent", "tripping an opponent"}, new String[]{"goal kick", "corner kick", "Retaken throw-in", "Goal"}, new String[]{"penalty area", "goal box", "penalty arc", "goal area"}, new String[]{"spitting", "handling", "kicking", "holding"}, new String[]{"inside", "instep", "sole", "outside"}, new String[]{"3", "2", "1", "4"}, new String[]{"New York Metrostars", "New York Stars", "New York Giants", "New York FC"}, new String[]{"Bayern Munich", "Inter Milan", "AC Milan", "Juventus"}, new String[]{"5", "4", "3", "2"}, new String[]{"Angelo Di Livio", "Cristiano Doni", "Tomas Brolin", "Christian Vieri"}, new String[]{"Pitbull", "Bulldog", "Red Bull", "Bull Frog"}, new String[]{"World Cup Mascots", "Mexican goalkeepers", "Maradona's dogs", "Barcelona presidents"}, new String[]{"Albertino Bigon", "Rino Marchesi", "Claudio Ranieri", "David Kelly"}, new String[]{"Fulham", "Manchester United", "Chelsea", "Liverpool"}, new String[]{"TJ Slovan Bratislava", "Dinamo Bucuresti", "Spartak Sofia", "Spartak Moscow"}, new String[]{"18", "17", "16", "19"}, new String[]{"Manchester United", "Fulham", "Chelsea", "Fenabache"}, new String[]{"Brazil", "Argentina", "Uruguay", "Germany"}, new String[]{"Kilmarnock", "Leicester", "Fenabache", "Fulham"}, new String[]{"Manchester United", "Kilmarnock", "Hull", "Leeds"}, new String[]{"Portugal", "Ireland", "Scotland", "Spain"}, new String[]{"Brian Deane", "Alan Wilkie", "Martin Edwards", "Richard Shaw"}, new String[]{"Tottenham Hotspur", "Manchester City", "Fenabache", "Fulham"}, new String[]{"China", "Russia", "Germany", "Italy"}, new String[]{"1908", "1912", "1916", "1928"}, new String[]{"Bournemouth", "Swindon", "Celtic", "Burnley"}, new String[]{"Tottenham Hotspur", "Eintracht Frankfurt", "Real Madrid", "Marseille"}, new String[]{"Greece", "Switzerland", "Norway", "Spain"}, new String[]{"Algeria", "Cameroon", "Morocco", "Nigeria"}, new String[]{"Tostao", "Johann Cryuff", "David Beckham", "Zico"}, new String[]{"Argentina", "Italy", "Brazil", "Holland"}};
        // Ten rows of six strings, split into two groups of three, the same layout as level 2's
        // table.
        this.bonusOptions = new String[][]{new String[]{"Uruguay", "Italy", "France", "1930", "1934", "1938"}, new String[]{"Brazil", "Switzerland", "Sweden", "1950", "1954", "1958"}, new String[]{"Chile", "England", "Mexico", "1962", "1966", "1970"}, new String[]{"Germany", "Argentina", "Uruguay", "1974", "1978", "1980"}, new String[]{"Spain", "Mexico", "Italy", "1982", "1986", "1990"}, new String[]{"Rivaldo", "Ronaldo", "Bekham", "10", "9", "7"}, new String[]{"Bebeto", "Valderama", "Riquelme", "Brazil", "Columbia", "Argentina"}, new String[]{"Brolin", "Buffon", "Platini", "Sweden", "Italy", "France"}, new String[]{"Cafu", "Baggio", "Barthez", "Brazil", "Italy", "France"}, new String[]{"Zenga", "Brehme", "Batistuta", "Italy", "Germany", "Argentina"}};
        // Identical to level 2's key table, so each row again pairs with a six-entry row of
        // bonusOptions.
        this.answerKeys = new int[][]{new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}};
        // Runs after all of level 3's tables are assigned, the same order as in loadLevel2.
        reset();
        // The round starts on screen 0 by way of state 20, as in loadLevel2.
        this.screenState = 20;
    }

     // Copies level 4's quiz set into the active arrays, fills in its option tables and restarts.
     private void loadLevel4() {
          // A new array is allocated instead of aliasing bonusOrder, so whatever play
          // writes here leaves the source intact for the next load. A null source array throws
          // NullPointerException here.
          activeBonusOrder = new int[bonusOrder.length];
          for (int i = 0; i < bonusOrder.length; i++)
               activeBonusOrder[i] = bonusOrder[i];
          // The same copying rule applies to questionOrder, giving a fresh array on each load.
          activeQuestionOrder = new int[questionOrder.length];
          for (int i = 0; i < questionOrder.length; i++)
               activeQuestionOrder[i] = questionOrder[i];
          // Answers for this set come from level4Answers. The other loader takes them from level5Answers.
          activeAnswers = new int[level4Answers.length];
          for (int i = 0; i < level4Answers.length; i++)
               activeAnswers[i] = level4Answers[i];
          // Set 4's fragment arrays are copied one by one, and each active array takes its
          // source's length.
          activeLine1 = new String[level4Line1.length];
          for (int i = 0; i < level4Line1.length; i++)
               activeLine1[i] = level4Line1[i];
          activeLine2 = new String[level4Line2.length];
          for (int i = 0; i < level4Line2.length; i++)
               activeLine2[i] = level4Line2[i];
          activeLine3 = new String[level4Line3.length];
          for (int i = 0; i < level4Line3.length; i++)
               activeLine3[i] = level4Line3[i];
          activeLine4 = new String[level4Line4.length];
          for (int i = 0; i < level4Line4.length; i++)
               activeLine4[i] = level4Line4[i];
          // Set 4's options, four strings per question number. level4Answers gives the 1-based
          // position of the right one: index 0 answers 2, the string "2".
          choiceTexts = new String[][] {
               { "1", "2", "0", "5" },
               { "Ronaldo", "Rivaldo", "Miroslav Klose", "Michael Owen" },
               { "Gerd Mueller", "Just Fontaine", "Zico", "Gary Lineker" },
               { "Jairzinho", "Gerd Mueller", "Paulo Rossi", "Alcide Ghiggia" },
               { "Newcastle United", "Chelsea", "Arsenal", "Leicester" },
               { "Maldives", "Tonga", "American Samoa", "Guam" }, 
               { "Chesterfield", "Stoke City", "Notts County", "Nottingham Forest" }, 
               { "Argentina", "Nigeria", "Spain", "Cameroon" }, 
               { "AC Milan", "Lazio", "Inter Milan", "Juventus" }, 
               { "Paul Gascoigne", "David Beckham", "George Best", "Diego Maradonna" }, 
               { "Barcelona", "AC Milan", "Inter Milan", "Real Madrid" }, 
               { "Libertadores", "Independiente", "Supercopas", "Intercontinental" }, 
               { "Sting", "David Bowie", "Elton John", "Bono" }, 
               { "Michael Owen", "Martin Keown", "Kevin Keegan", "Gary Neville" , }, 
               { "Eight", "Three", "Five", "Nine" }, 
               { "Paraguay", "Ecuador", "Mexico", "Argentina" }, 
               { "Jones", "Gonzales", "Owen", "Jose" }, 
               { "Romania", "Greece", "Singapore", "Israel" }, 
               { "Gordon Banks", "Dino Zoff", "Pele", "Peter Shilton" }, 
               { "3", "4", "6", "11" }, 
               { "6", "7", "8", "9" }, 
               { "West Ham", "Newcastle", "Sunderland", "Birmingham" }, 
               { "Jurgen Klinsmann", "Lothar Mattheus", "Gerd Muller", "Franz Beckenbauer" }, 
               { "Michael Owen", "Ian Rush", "Robbie Fowler", "Kenny Daglish" }, 
               { "Beckenbauer", "Sir Alf Ramsey", "Pele", "Michel Platini" }, 
               { "London", "Liverpool", "Manchester", "Plymouth" }, 
               { "Wales", "Scotland", "Ireland", "France" }, 
               { "Lithuania", "Estonia", "Ukraine", "Russia" }, 
               { "Toto Schilacci", "Diego Maradona", "Hristo Stoitchkov", "Paolo Rossi" }, 
               { "Korea", "Denmark", "Ghana", "Belgium" }, 
               { "Scotland", "Poland", "Germany", "Ireland" }, 
               { "1970", "1986", "1978", "1994" }, 
               { "Brazil & Uruguay", "Brazil & Argentina", "France & Italy", "China & Japan" }, 
               { "Whipped 12 times", "Put in jail", "Provided free beer", "noblemen" }, 
               { "Allianz Stadium", "Hamburger Stadium", "Westfalen Stadium", "Olympic Stadium" }, 
               { "Arena", "Orange Stadium", "De Kuip", "Philips Stadium" }, 
               { "Austria Vienna", "Sturm Graz", "Salzburg", "FC Tirol" }, 
               { "Elton John", "Noddy Holder", "Sting", "Simon Le Bon" }, 
               { "Volleyball", "Cricket", "Basketball", "Tennis" }, 
               { "Galatasaray", "Trabzonspor", "Fenerbahce", "Besiktas" }, 
               { "Portugal", "Mozambique", "Belgium", "Uruguay" }, 
               { "Scotland & France", "England & Scotland", "Peru & Brazil", "Wales & England" }, 
               { "Beckham", "Maradona", "Pele", "Theiry Henry" }, 
               { "Beckham", "Marco Materazzi", "Pele", "Maradona" }, 
               { "Zico", "Sven-Goran Eriksson", "Berti Vogts", "Otto Rehhagel" }, 
               { "Maradona", "Johan Cruyff", "Bobby Moore", "Gary Linekar" }, 
               { "Stoichkov", "Lechkov", "Popov", "Kostadinov" }, 
               { "Higuita", "Escobar", "Valderama", "Raul" }, 
               { "Nakata", "Pele", "Zico", "Masaki" }, 
               { "Sol Campbell", "Rio Ferdinand", "John Terry", "Jonathan Woodgate" }, 
               { "Paul Ince", "Ole Gunnar Solskjaer", "George Best", "David Beckham" }, 
               { "Birmingham", "Liverpool", "Manchester", "London" }, 
               { "Muller", "Reebok", "Adidas", "Sony" }, 
               { "Scotland", "Crystal Palace", "Wales", "West Ham" }, 
               { "Jamie Redknapp", "Ryan Giggs", "David Beckham", "Joe Cole" }, 
               { "Martin O'Neil", "Harry Redknapp", "Chris Coleman", "Barry Fry" }, 
               { "Dennis Bergkamp", "Alan Smith", "Ian Wright", "Tony Adams" }, 
               { "Arsenal", "Leicester City", "Sheffield Utd", "Derby County" }, 
               { "England", "Wales", "Scotland", "Republic of Ireland" }, 
               { "Manchester City", "Blackburn", "Everton", "Arsenal" }, 
               { "Canadian", "French", "Australian", "American" }, 
               { "Robin Van Persie", "Gilberto Silva", "Thierry Henry", "Jens Lehman" }, 
               { "40 minutes", "30 minutes", "50 minutes", "45 minutes" }, 
               { "fourth defender", "second defender", "first defender", "third defender" }, 
               { "drop ball", "throw-in", "goal kick", "corner kick" }, 
               { "Goal kick", "Corner kick", "Goal", "Drop ball" }, 
               { "wingers", "midfielders", "defenders", "strikers" }, 
               { "swerving shot", "full volley", "instep drive", "half volley" }, 
               { "27-28 inches", "1 yard", "10 yards", "none of the above" }, 
               { "an indirect free kick", "a drop ball", "a corner kick", "a penalty kick" }, 
               { "6", "10", "12", "18" }, 
               { "8 ft H x 24 ft W", "8 ft H x 15 yards W", "8 ft H x 7 yards W", "8 ft H x 14 ft W" }, 
               { "Mexico", "China", "Argentina", "Germany" }, 
               { "Suker", "Zidane", "Ronaldo", "Rivaldo" }, 
               { "PSG", "Manchester United", "Real Madrid", "PSV" }, 
               { "Zidane", "Suker", "Ronaldo", "Rivaldo" }, 
               { "Milan Baros","Brian Deane" ,"Alan Wilkie ", "Martin Edwards" }, 
               { "Ukraine", "Russia", "Bulgaria", "Hungary" }, 
               { "Sweden", "Ukraine", "Russia", "Hungary" }, 
               { "Dancing Master", "Ships Master", "Head Master", "Fencing Master" }, 
               { "Hiddink", "Milutinovic", "Carlos Alberto Perreira", "Henri Michel" }, 
               { "Fischer", "Magath", "Rummenigge", "Littbarski" }, 
               { "Windischmann", "Meola", "Caligiuri", "Harkes" }, 
               { "Leonardo", "Branco", "Cafu", "Romario" }, 
               { "Uruguay", "Korea", "Belgium", "Costa Rica" }, 
               { "5", "4", "3", "2" }, 
               { "China", "Central African Republic", "Yugoslavia", "USA" }, 
               { "Ecuador", "Turkey", "Ghana", "Togo" }, 
               { "His hair", "His jersey", "His shoes", "His ring" }, 
               { "Practise dancing", "Aerobic exercises", "Practise English", "Play volleyball" }, 
               { "Sudden attack of epilepsy", "Painful cramp in his legs", "Stomach acidity", "Ailing knee" }, 
               { "Sleeveless shirts", "Colour war paint", "Bead-braided hair", "All of the above" }, 
               { "Steve Archibald", "Jimmy Armfield", "Paul Ince", "Nicolas Anelka" }, 
               { "Mark Hughes", "Billy Wright", "Mick Mills", "Kevin Keegan" }, 
               { "Eidur Gudjohnsen", "Les Ferdinand", "Andy Cole", "Nick Barmby" }, 
               { "Kanu", "Cafu", "Dunga", "Kaka" }, 
               { "1982", "1986", "1990", "1994" }, 
               { "5", "4", "7", "6" }, 
               { "Everton", "Celtic", "Bolton", "Ajax" }, 
               { "Diego Simeone", "Herman Crespo", "German Burgos", "Javier Zanetti" }
          };
          // Ten matching rows for set 4. Only row activeBonusOrder[0] is shown in a round.
          bonusOptions = new String[][] {
                { "Romario", "Maldini", "Figo", "Brazil", "Italy", "Portugal"},
                { "Linekar", "Kempes", "Rossi", "England", "Argentina", "Italy"},
                { "Brazil", "Germany", "England", "5", "3", "1"},
                { "Ecuador", "Paraguay", "Mexico", "Ivan Hurtado", "Carlos Gamarra", "Rafael Marquez"},
                { "Ecuador", "Paraguay", "Mexico", "Luis Fernando Suarez", "Anibal Ruiz", "Hugo Sanchez"},
                { "Germany", "Holland", "Portugal", "Jens Lehmann", "Edwin van der Sar", "Alexandre Pereira Ricardo"},
                { "Ronaldinho", "Thierry Henry", "Roberto Carlos", "Lenovo", "TOMMY HILFIGER", "Pepsi"},
                { "FIFA 2006", "FIFA 1998", "FIFA 1990", "Roberto Ayala", "Diego Simeone", "Diego Maradona"},
                { "David Beckham", "Thierry Henry", "Wayne Rooney", "Motorola", "Pepsi", "Coca Cola"},
                { "Asia", "Africa", "South America", "AFC", "CAF", "CONMEBOL"}
          };
          // Must keep the same shape as bonusOptions, ten rows of six. In every row, columns 0
          // and 3, 1 and 4, and 2 and 5 carry the same key (1, 2, 3). For example, the key at
          // column 1 equals the key at column 4, both being 2. Nothing here reorders the keys.
          answerKeys = new int[][] {
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }
          };
          // Shuffles the orders just copied and zeroes the per-level counters before the question
          // screen starts.
          reset();
          // Assigned after reset(), so the round starts with 20 whatever reset() leaves in
          // screenState.
          screenState = 20;
     }

     // Copies level 5's quiz set into the active arrays, fills in its option tables and restarts.
     private void loadLevel5() {
          // A new array each time, so edits made while playing level 4's set do not carry over
          // into this one.
          activeBonusOrder = new int[bonusOrder.length];
          for (int i = 0; i < bonusOrder.length; i++)
               activeBonusOrder[i] = bonusOrder[i];
          // The question order starts again from 0..99, copied from questionOrder, and reset()
          // shuffles it below.
          activeQuestionOrder = new int[questionOrder.length];
          for (int i = 0; i < questionOrder.length; i++)
               activeQuestionOrder[i] = questionOrder[i];
          // level5Answers takes the place of level4Answers here, and activeAnswers gets its length.
          activeAnswers = new int[level5Answers.length];
          for (int i = 0; i < level5Answers.length; i++)
               activeAnswers[i] = level5Answers[i];
          // Each active text array takes the length of its level 5 source. These lengths are
          // independent of level 4's arrays.
          activeLine1 = new String[level5Line1.length];
          for (int i = 0; i < level5Line1.length; i++)
               activeLine1[i] = level5Line1[i];
          activeLine2 = new String[level5Line2.length];
          for (int i = 0; i < level5Line2.length; i++)
               activeLine2[i] = level5Line2[i];
          activeLine3 = new String[level5Line3.length];
          for (int i = 0; i < level5Line3.length; i++)
               activeLine3[i] = level5Line3[i];
          activeLine4 = new String[level5Line4.length];
          for (int i = 0; i < level5Line4.length; i++)
               activeLine4[i] = level5Line4[i];
          // Replaces level 4's rows completely; each row again holds four options.
          choiceTexts = new String[][] {
               { "Gareth Southgate", "Chris Waddle", "Stuart Pearce", "Paul Ince" }, 
               { "Pele", "Oleg Salenko", "Just Fontaine", "Sandor Kocsis" }, 
               { "2002", "2000", "1998", "never have" }, 
               { "Sergei Rebrov", "Ruud Van Nistlerooy", "Eider Gudjonsen", "Jari Litmanen" }, 
               { "Lawrie Sanchez", "Vinnie Jones", "John Fashanu", "Dave Beasant" }, 
               { "Everton", "Manchester City", "Liverpool", "Arsenal" }, 
               { "Bob Marley", "Oscar Wilde", "Paul Gascoigne", "Alex Ferguson" }, 
               { "Frank Lampard Jr", "Paolo Maldini", "Eidur Gudjohnsen", "Jordi Cryuff" }, 
               { "Defender", "Forward", "Goal keeper", "Mid field" }, 
               { "Maine Road", "Old Trafford", "Elland Road", "Hillsborough" }, 
               { "Vicente Calderon", "Santiago Bernabeu", "Camp Nou", "Mestalla" }, 
               { "Shanghai Shenhua", "Gansu Tianma", "Chongqing Lifan", "Dalian Shide" }, 
               { "Steaua Bucarest", "Udinese", "FC Barcelona", "Galatasaray" }, 
               { "Greece", "Hungary", "Poland", "Ireland" }, 
               { "Naguib Mahfouz", "Albert Camus", "Sigmund Freud", "Oliver Kahn" }, 
               { "FC Dortmund", "FC Union Berlin", "Bayern Munich", "Hertha Berlin" }, 
               { "Norway", "Sweden", "Iceland", "Denmark" }, 
               { "Edgar Davids", "Christian Vieri", "Christophe Dugarry", "Paulo Sousa" }, 
               { "Ajax Amsterdam", "PSV Eindhoven", "Feyenord Rotterdam", "AC Milan" }, 
               { "Liverpool", "Glentoran Belfast", "Manchester United", "Arsenal" }, 
               { "Just over 12 million", "Just over 20 million", "Just over 15 million", "Just over 25 million" }, 
               { "0", "1", "2", "4" }, 
               { "Stabile", "Laurent", "Scarone", "Nasazzi" }, 
               { "Michael Owen", "Geoff Boycott", "Viv Richards", "David Hookes" }, 
               { "Pastilhas", "Boavista", "Porto", "Sporting Lisboa" }, 
               { "97", "103", "112", "121" }, 
               { "Wales", "Scotland", "Ireland", "Iceland" }, 
               { "Spain", "Yugoslavia", "Hungary", "Poland" }, 
               { "Cafu", "Romario", "Edmundo", "Denilson" }, 
               { "Ricardo Olivera", "Stefan Stanis", "Peter Shilton", "Bobby Moore" }, 
               { "2.8 seconds", "14.4 seconds", "39.2 seconds", "54.2 seconds"}, 
               { "Kevin Keegan", "Viv Anderson", "Peter Bonetti", "David Platt" }, 
               { "Leicester City", "Manshester City", "Arsenal", "Sheffield United" }, 
               { "Juventus", "West Ham", "Sheffield FC", "Bayern Munich" }, 
               { "Argentina", "Colombia", "Uruguay", "Ecuador" }, 
               { "Slovenia", "Lithuania", "Bulgaria", "Croatia" }, 
               { "Argentina", "USA", "Italy", "Germany" }, 
               { "Striker", "Goalkeeper", "Midfielder", "Bench Warmer" }, 
               { "Brentford", "Stirling Albion", "Celtic", "Leyton Orient" }, 
               { "Poland", "Iceland", "Romania", "Yugoslavia" }, 
               { "WC Willie", "Juanito", "Striker", "Gauchito" }, 
               { "Forwards", "Goalkeepers", "Defenders", "Mid-fielders" }, 
               { "Angola", "Australia", "Algeria", "Afghanistan" }, 
               { "Nwankwo Kanu", "Marc Vivian-Foe", "Roger Milla", "George Weah" }, 
               { "Paul Allen", "Colonel Gaddafi", "Bill Gates", "Gucci" }, 
               { "Figo", "Mario Kempes", "Maradona", "Christiano Ronaldo"}, 
               { "FIDF", "FIFA", "FIDFA", "UEFA" }, 
               { "Uruguay", "Brazil", "Germany", "England" }, 
               { "Egypt", "China", "England", "Spain" }, 
               { "Egypt & Israel", "England & Spain", "Argentina & Falkland", "El Salvador & Honduras" }, 
               { "Barcelona 1992", "Seoul 1988", "Los Angeles 1932", "Munich 1972" }, 
               { "Ajax", "PSV Eindhoven", "Feyenoord", "Vitesse Arnhem" }, 
               { "Number 5", "Number 7", "Number 8", "Number 12" }, 
               { "Robert Huth", "Glen Johnson", "William Gallas", "Asier Del Horno" }, 
               { "Frank Clark", "Peter Reid", "Stuart Pearce", "Sam Allardyce" }, 
               { "England", "Brazil", "Uruguay", "Argentina" }, 
               { "English", "Spanish", "Brazilian", "Dutch" }, 
               { "Uruguay", "Denmark", "Chile", "Holland"}, 
               { "Liverpool", "Celtic", "Aberdeen", "Manchester United "}, 
               { "Liverpool", "Manchester Utd", "Manchester City", "Middlesbrough"}, 
               { "Hull City", "West Ham", "Arsenal", "Middlesbrough"}, 
               { "Blue", "White", "Yellow", "Orange" }, 
               { "Santiago Bernebau", "Nou Camp", "Riazor", "Mestalla" }, 
               { "Preston North End", "Watford", "Oxford", "Lincoln City"}, 
               { "Jurgen Klinsmann", "Ruud Gullit", "Tony Adams", "Diego Maradonna" }, 
               { "Red and white", "Blue and white", "Black and white", "Green and white" }, 
               { "Spain", "Sweden", "Norway", "Italy"}, 
               { "Sheffield United", "Liverpool", "Birmingham City", "Hull City"}, 
               { "France", "Italy", "Germany", "Holland" }, 
               { "Johan Cruyff", "Michel Platini", "Franz Beckenbauer", "Kevin Keegan" }, 
               { "Torino", "Genoa", "Roma", "Napoli" }, 
               { "Norway", "Germany", "Sweden", "Turkey" }, 
               { "A smiling cockerel", "A chillipepper", "A smiling dog", "A smiling orange" }, 
               { "Brazil", "Uruguay", "Chile", "Argentina" }, 
               { "Italy and Chile", "West Germany and England", "Spain and Mexico", "Brazil and Uruguay" }, 
               { "Financial Problems", "Unsafe facilities", "Terrorist attacks", "Guerilla warfare " }, 
               { "A Lion", "A Dog", "A Chilli pepper", "A Bird" }, 
               { "Juanito", "Paulo", "Rodrigo", "Diego" }, 
               { "Tip and Tap", "Pit and Pat", "Tip and Top", "Bill and Bob" }, 
               { "Smiling Orange", "Smiling Lion", "Smiling Cat", "Smiling Dog" }, 
               { "A jalapeno pepper", "An Orange", "A Pumpkin", "A Potato" }, 
               { "Ciao", "Striker", "Tip and Tap", "Diego" }, 
               { "Taiwan, for diplomatic reasons", "Hong Kong, for shopping", "Macao, for casino gambling", "China, for UNICEF promotions" }, 
               { "To look different from R.Carlos", "For better ball control", "On suggestion from the trainer", "To imitate a Korean star" }, 
               { "2002", "1974", "1986", "1998"}, 
               { "He was sent off", "He missed a penalty", "He scored a goal", "He broke his leg" }, 
               { "He died", "He was fired", "His contract ended", "He resigned" }, 
               { "Colombia", "Uruguay", "Chile", "Brazil" }, 
               { "1986", "1998", "1982", "2002" }, 
               { "2042", "2022", "2018", "2010" }, 
               { "1966", "1930", "1974", "19" }, 
               { "1986", "2002", "2006", "1998" }, 
               { "1966", "1970", "1974", "1978"}, 
               { "AC Milan", "Juventus", "Parma", "Inter Milan" }, 
               { "Zaire", "Tunisia", "Egypt", "Cameroon"}, 
               { "Cannon", "Revolver", "Sword", "Rifle"}, 
               { "Zidane", "Platini", "Henry", "Barthez"}, 
               { "Yellow", "Black", "Red", "Orange"}, 
               { "Gonzalez", "Lopez", "Diaz", "Sanchez"}, 
               { "Stealing a bracelet", "Possession of drugs", "Falsified passport", "Brawl in a local bar" }
          };
          // Same shape as level 4's table, ten rows of six, so answerKeys lines up row for
          // row.
          bonusOptions = new String[][] {
                { "Europe", "Oceania", "Africa", "UEFA", "OFC", "CAF"},
                { "Bundesliga", "La Liga", "Serie A", "Germany", "Spain", "Italy"},
                { "Ayala", "Kaka", "Raul", "Aregntina", "Brazil", "Spain"},
                { "Frank Rijkaard", "Berti Vogts", "Fernando Hierro", "Netherland", "Germany", "Spain"},
                { "Andreas Brehme", "Frank de Boer", "Gianluca Vialli", "Germany", "Netherland", "Italy"},
                { "Edgar Davids", "Christian Vieri", "David Villa", "Netherland", "Italy", "Spain"},
                { "Dmitri Loskov", "Borislav Mikhailov", "Davor Suker", "Russia", "Bulgaria", "Croatia"},
                { "Roberto Baggio", "Jean Vincent", "Uwe Seeler ", "Italy", "France", "Germany"},
                { "Claudio Taffarel", "Ricardo Zamora", "Diego Simeone", "Brazil", "Spain", "Aregntina"},
                { "Ramon Diaz", "Socrates", "Luis Regueiro", "Aregntina", "Brazil", "Spain"}
          };
          // Identical key layout to level 4's set, so both option tables must keep columns 0 to 2
          // and 3 to 5 in matching order.
          answerKeys = new int[][] {
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }
          };
          // Runs after the tables for this set are built, in the same order as loadLevel4.
          reset();
          // This is the last step, so the next paint moves from 20 to screen 0 and shows set 5.
          screenState = 20;
     }

    /**
     * Makes values.length random swaps. Each index is Math.abs(nextInt() % n), which lies in
     * 0..n-1 because the remainder is smaller than n in size. An empty array runs no iterations,
     * so the modulo by zero is never reached.
     */
    private void shuffle(int[] values) {
        for (int i = 0; i < values.length; i++) {
            int indexA = Math.abs(random.nextInt() % values.length);
            int indexB = Math.abs(random.nextInt() % values.length);

            // Swaps in place, changing the caller's array. A swap of an index with itself leaves
            // it unchanged. This is how reset() and keyPressed reorder the active tables.
            int temp = values[indexA];
            values[indexA] = values[indexB];
            values[indexB] = temp;
        }
    }



    /**
     * Each counter is drawn as one or two digit images with anchor 20 (TOP | LEFT). Values below 0
     * or above 99 draw nothing. For example, 37 draws counterDigitImages[3] at x 108 and counterDigitImages[7]
     * at x 116, since 37 - 37/10*10 = 7, while a single digit sits at x 112. counterDigitImages needs at
     * least ten entries.
     */
    private void drawCounters(Graphics graphics) {
        if (correctCount >= 0 && correctCount <= 9) {
            graphics.drawImage(counterDigitImages[correctCount], 112, 93, Graphics.LEFT | Graphics.TOP);
        } else if (correctCount >= 10 && correctCount <= 99) {
            graphics.drawImage(counterDigitImages[correctCount / 10],                               108, 93, Graphics.LEFT | Graphics.TOP);
            graphics.drawImage(counterDigitImages[correctCount - correctCount / 10 * 10],           116, 93, Graphics.LEFT | Graphics.TOP);
        }

        // wrongCount uses the same rule 32 px further right: one digit at x 144, or two at 140 and
        // 148.
        if (wrongCount >= 0 && wrongCount <= 9) {
            graphics.drawImage(counterDigitImages[wrongCount],                    144, 93, Graphics.LEFT | Graphics.TOP);
        } else if (wrongCount >= 10 && wrongCount <= 99) {
            graphics.drawImage(counterDigitImages[wrongCount / 10],               140, 93, Graphics.LEFT | Graphics.TOP);
            graphics.drawImage(counterDigitImages[wrongCount - wrongCount / 10 * 10], 148, 93, Graphics.LEFT | Graphics.TOP);
        }
    }



    /**
     * Timer digits are drawn only when screenState is 0, 1, 97 or 100; any other value hides the
     * timer. A single digit gets a leading zero image, so 7 shows as "07" at x 148 and 156. Values
     * outside 0..99 draw nothing.
     */
    private void drawTimer(Graphics graphics) {
        // Both case groups draw the same digits in the same place. For example, 15 draws
        // digitImages[1] at x 148 and digitImages[5] at x 156.
        switch (screenState) {
            case 0:
            case 100:
                if (timeLeft >= 0 && timeLeft <= 9) {
                    graphics.drawImage(digitImages[0],            148, 40, Graphics.LEFT | Graphics.TOP);
                    graphics.drawImage(digitImages[timeLeft],     156, 40, Graphics.LEFT | Graphics.TOP);
                } else if (timeLeft >= 10 && timeLeft <= 99) {
                    graphics.drawImage(digitImages[timeLeft / 10],                             148, 40, Graphics.LEFT | Graphics.TOP);
                    graphics.drawImage(digitImages[timeLeft - timeLeft / 10 * 10],              156, 40, Graphics.LEFT | Graphics.TOP);
                }
                break;

            case 1:
            case 97:
                if (timeLeft >= 0 && timeLeft <= 9) {
                    graphics.drawImage(digitImages[0],        148, 40, Graphics.LEFT | Graphics.TOP);
                    graphics.drawImage(digitImages[timeLeft], 156, 40, Graphics.LEFT | Graphics.TOP);
                } else if (timeLeft >= 10 && timeLeft <= 99) {
                    graphics.drawImage(digitImages[timeLeft / 10],                             148, 40, Graphics.LEFT | Graphics.TOP);
                    graphics.drawImage(digitImages[timeLeft - timeLeft / 10 * 10],              156, 40, Graphics.LEFT | Graphics.TOP);
                }
                break;
        }
    }

    /**
     * Question-number label at top of screen, followed by the separator image and "10".
     */
    private void drawQuestionNumber(Graphics graphics) {
        // Shows questionIndex + 1 as two digits. Index 0 draws 0 and 1. Index 9 takes the second
        // branch: 10 / 10 = 1 and 10 - 10 = 0.
        if (questionIndex + 1 >= 0 && questionIndex + 1 <= 9) {
            graphics.drawImage(digitImages[0],               65, 40, Graphics.LEFT | Graphics.TOP);
            graphics.drawImage(digitImages[questionIndex + 1],       73, 40, Graphics.LEFT | Graphics.TOP);
        } else if (questionIndex + 1 >= 10 && questionIndex + 1 <= 99) {
            graphics.drawImage(digitImages[(questionIndex + 1) / 10],                              65, 40, Graphics.LEFT | Graphics.TOP);
            graphics.drawImage(digitImages[questionIndex + 1 - (questionIndex + 1) / 10 * 10],     73, 40, Graphics.LEFT | Graphics.TOP);
        }

        // The total is always drawn as the digits 1 and 0 at x 86 and 93, matching the ten
        // questions of screen 0.
        graphics.drawImage(separatorImage,      80, 40, Graphics.LEFT | Graphics.TOP);
        graphics.drawImage(digitImages[1], 86, 40, Graphics.LEFT | Graphics.TOP);
        graphics.drawImage(digitImages[0], 93, 40, Graphics.LEFT | Graphics.TOP);
    }


    /**
     * Draws one frame of the answer animation for phase 1, 2 or 3 and moves frame on; paint calls
     * it once per paint. Frames 0 to 4 change only the kicker image while the ball stays at x 38,
     * frames 5 to 8 move the ball and goalkeeper, frame 9 does the counting once, and frame 10
     * holds the last pose with a blinking image.
     */
    private void drawFigure(Graphics graphics) {
        switch (phase) {
            case 1:
                // diveSide picks the direction: ballImage slides left from x 38 to 13 under
                // diveSide 1 and right from 38 to 74 under diveSide 2.
                switch (diveSide) {
                    // --------------------------------------------------------
                    case 1:
                        switch (frame) {
                            case 0:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[0],  6, 66, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 1:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[1],  9, 67, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 2:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[2],  17, 69, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 3:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[3],  22, 69, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 4:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[4],  16, 78, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 5:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      33, 99,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[4],  16, 78, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 6:
                                // From frame 6 the goalkeeper is placed at x 46, 45, 56 and
                                // finally 59, while the ball moves left to x 13, so they end on
                                // opposite sides.
                                graphics.drawImage(goalieRight1,         46, 82, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      28, 96, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[4],  16, 78, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 7:
                                graphics.drawImage(goalieRight2,         45, 82, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      23, 93, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],  30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 8:
                                graphics.drawImage(goalieRight3,          56, 86, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,       18, 90, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],   30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 9:
                                switch (screenState) {
                                    // screenState decides which total is credited: 0 adds to
                                    // correctAnswers and 1 adds to bonusPoints. Any other value
                                    // credits neither, though correctCount still rises.
                                    case 0: correctAnswers++;        break;
                                    case 1: bonusPoints++; break;
                                    default:                   break;
                                }
                                // The sound plays only when machine.soundState is 0. Any exception
                                // from starting it is swallowed so the animation goes on.
                                if (machine.soundState == 0) {
                                    try { machine.correctSound.start(); } catch (Exception ex) {}
                                }
                                // correctCount rises here on any screen. frame becomes 10 in this
                                // same paint, so this case runs once per animation.
                                correctCount++;
                                // fall through: draw the final frame
                            case 10:
                                graphics.drawImage(goalieLeft4,  59, 86, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,  13, 87, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],  30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                        }
                        break;
                    case 2:
                        switch (frame) {
                            case 0:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[0],  6, 66, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 1:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[1],  9, 67, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 2:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[2],  17, 69, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 3:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[3],  22, 69, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 4:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[4],  16, 78, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 5:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      45, 99,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[4],  16, 78, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 6:
                                // Mirror of side 1: the ball goes right to x 74 while the
                                // goalkeeper images step left, to x 30, 19 and 12, ending at x 8.
                                graphics.drawImage(goalieLeft1,           30, 82, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      52, 96, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[4],  16, 78, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 7:
                                graphics.drawImage(goalieLeft2,    19, 83, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      59, 93, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],  30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 8:
                                graphics.drawImage(goalieLeft3,      12, 84, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      66, 90, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],  30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 9:
                                switch (screenState) {
                                    case 0: correctAnswers++;        break;
                                    case 1: bonusPoints++; break;
                                    default:                   break;
                                }
                                if (machine.soundState == 0) {
                                    try { machine.correctSound.start(); } catch (Exception ex) {}
                                }
                                correctCount++;
                                // fall through: draw the final frame
                            case 10:
                                graphics.drawImage(ballImage,      74, 87, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(goalieRight4,       8, 86, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],    30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                        }
                        break;
                }

                // Each paint advances one frame, so frames 0 to 10 take eleven paints. After that,
                // frame stays at 10 and only the blink below keeps changing. If diveSide is
                // neither 1 nor 2, nothing is drawn but frame still advances, so the frame-9 step
                // does not run.
                if (frame < 10) {
                    frame++;
                    return;
                }

                // At end of animation, blink the goal image
                if (blinkTimer % 3 != 0) {
                    graphics.drawImage(goalImage, 19, 50, Graphics.LEFT | Graphics.TOP);
                }
                // blinkTimer runs from 0 to 1000 and then wraps to 0, so it stays bounded. The
                // goal image is hidden when the count is a multiple of 3 (for example 0, 3 or 999), so
                // it shows on two of every three paints.
                if (blinkTimer < 1000) {
                    blinkTimer++;
                } else {
                    blinkTimer = 0;
                }
                return;

            case 2:
            case 3:
                // Miss animations put the goalkeeper on the same side as the ball. On side 1 both
                // go left: the ball to x 13 and the goalkeeper to x 8.
                switch (diveSide) {
                    // --------------------------------------------------------
                    case 1:
                        switch (frame) {
                            case 0:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[0],  6, 66, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 1:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[1],  9, 67, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 2:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[2],  17, 69, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 3:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[3],  22, 69, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 4:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[4],  16, 78, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 5:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      33, 99,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],  30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 6:
                                graphics.drawImage(goalieLeft1,    30, 82, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      28, 96, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],  30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 7:
                                graphics.drawImage(goalieLeft2,    19, 83, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      23, 93, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],  30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 8:
                                graphics.drawImage(goalieLeft3,     12, 84, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      18, 90, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],  30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 9:
                                // This is the wrong-answer version of the frame-9 step. It runs
                                // once per animation, raises the miss counter shown on screen and
                                // plays the wrong sound; nothing is added to correctAnswers or
                                // bonusPoints.
                                wrongCount++;
                                if (machine.soundState == 0) {
                                    try { machine.wrongSound.start(); } catch (Exception ex) {}
                                }
                                // fall through: draw the final frame
                            case 10:
                                graphics.drawImage(goalieRight4,       8, 86, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      13, 87, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],  30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                        }
                        break;
                    case 2:
                        switch (frame) {
                            case 0:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[0],  6, 66, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 1:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[1],  9, 67, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 2:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[2],  17, 69, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 3:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[3],  22, 69, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 4:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      38, 102, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[4],  16, 78, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 5:
                                graphics.drawImage(goalieImage,    39, 85,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      45, 99,  Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],  30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 6:
                                // Side 2 miss: ball and goalkeeper both go right, ending at x 74
                                // and x 59.
                                graphics.drawImage(goalieRight1,     46, 82, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      52, 96, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],  30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 7:
                                graphics.drawImage(goalieRight2,     45, 82, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      59, 93, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],  30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 8:
                                graphics.drawImage(goalieRight3,     56, 86, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      66, 90, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],  30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                            case 9:
                                wrongCount++;
                                if (machine.soundState == 0) {
                                    try { machine.wrongSound.start(); } catch (Exception ex) {}
                                }
                                // fall through: draw the final frame
                            case 10:
                                graphics.drawImage(goalieLeft4,      59, 86, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(ballImage,      74, 87, Graphics.LEFT | Graphics.TOP);
                                graphics.drawImage(playerImages[5],  30, 77, Graphics.LEFT | Graphics.TOP);
                                break;
                        }
                        break;
                }

                // The same one-frame step as phase 1, shared by phases 2 and 3.
                if (frame < 10) {
                    frame++;
                    return;
                }

                // At end of animation, blink the saved image (phase 2 only)
                if (phase == 2) {
                    // Phase 3 plays the same wrong-answer animation but ends without the blinking
                    // saved image.
                    if (blinkTimer % 3 != 0) {
                        graphics.drawImage(savedImage, 19, 50, Graphics.LEFT | Graphics.TOP);
                    }
                    if (blinkTimer < 1000) {
                        blinkTimer++;
                    } else {
                        blinkTimer = 0;
                    }
                }
                break;
        }
    }


    /**
     * Ends the quiz. keyPressed calls it when screen 0 ends with too few correct answers, and when
     * the matching screen ends, by completion or by timeout, with levelNumber 5 or above.
     */
    private void finishQuiz() {
        // The score is the sum of the two totals credited at frame 9. It is set before the screen
        // switch, so it is already final when the name entry becomes current.
        this.score = this.correctAnswers + this.bonusPoints;
        // state is reached through the class name, so this value is seen by every reader of
        // that field, not only by this canvas.
        QuizMachine_N60.state = 9999;

        // Hands the display to the name entry screen. Key events stop reaching this canvas once it
        // is no longer current.
        this.machine.display.setCurrent(this.machine.nameEntry);
    }


    /**
     * Restores the start-of-quiz counters and reshuffles the orders. levelNumber, score, correctAnswers,
     * bonusPoints and screenState are not changed here.
     */
    public final void reset() {
        // Refills three arrays with the one-based values 1..n, using slotIndices.length as n.
        // rowStates and pickedRows must therefore be at least as long as slotIndices. Those two
        // are left in ascending order by this method.
        for (int i = 0; i < slotIndices.length; i++) {
            slotIndices[i] = i + 1;
            rowStates[i]  = i + 1;
            pickedRows[i]  = i + 1;
        }

        // Clearing levelLoaded here is why state 298 sets it to 1 only after calling reset().
        phase         = 0;
        pressedKey = 0;
        questionIndex = 0;
        // 15 is the screen-0 budget. The matching screen's 25 is set by keyPressed, not here.
        timeLeft      = 15;
        firstKey      = 0;
        secondKey        = 0;
        levelLoaded         = 0;
        bobOffset     = 0;
        bobDirection     = 0;
        frame         = 0;
        blinkTimer    = 0;
        diveSide      = 0;
        correctCount  = 0;
        wrongCount = 0;

        // activeQuestionOrder gets 100 random swaps, so screen 0 asks the first ten entries of a
        // fresh order.
        shuffle(activeQuestionOrder);
        // Only activeBonusOrder[0] is read later, so this shuffle picks which of the ten matching
        // rows the round uses.
        shuffle(activeBonusOrder);

        // shuffle the first three slots among themselves
        for (int u = 0; u < 3; u++) {
            // Indices 0..2, so rows 1-3 keep entries 1-3 in some order. For example, i = 0 and j =
            // 2 swaps entries 1 and 3.
            int i = Math.abs(random.nextInt() % 3);
            int j = Math.abs(random.nextInt() % 3);
            int r = slotIndices[i];
            slotIndices[i] = slotIndices[j];
            slotIndices[j] = r;
        }

        // shuffle slots 3..5 among themselves
        for (int u = 0; u < 3; u++) {
            // Adding 3 keeps i and j in 3..5, so rows 4-6 keep entries 4-6. slotIndices therefore
            // needs at least six slots.
            int i = Math.abs(random.nextInt() % 3) + 3;
            int j = Math.abs(random.nextInt() % 3) + 3;
            int r = slotIndices[i];
            slotIndices[i] = slotIndices[j];
            slotIndices[j] = r;
        }

        // A fresh option order for the first question.
        shuffle(this.choiceIndices);
    }


    /**
     * Loads every image the quiz screens draw, inside one try block. The first failure skips all
     * later loads and prints the error, leaving those fields as they were. showNotify calls it, so
     * the images are reloaded each time the canvas is shown.
     */
    public final void loadImages() {
        machine.menuScreen.releaseImages();
	try{
	    boxImage= Image.createImage("/box.png");
	    continueImage= Image.createImage("/tcontinue.png");
	    optionImage1= Image.createImage("/mopt1.png");
	    optionImage2= Image.createImage("/mopt2.png");
	    optionImage3= Image.createImage("/mopt3.png");
	    optionImage4= Image.createImage("/mopt4.png");
	    optionImage5= Image.createImage("/mopt5.png");
	    selectedOptionImage= Image.createImage("/mopt.png");
	    optionImage6= Image.createImage("/mopt6.png");
	    panelImage= Image.createImage("/mpanel.png");

	    System.out.println("panel:");
	    titleImage= Image.createImage("/smalltitle.png");
	    // screenState values other than 0, 100 and 1, and levelNumber values outside 1 to 5, leave roundImage
	    // unchanged here.
	    switch(screenState){
            case 0:
             case 100:

		// Screens 0 and 100 take the per-level round image, "/r1.png" to "/r5.png".
		switch(levelNumber){
		    case 1:
			roundImage= Image.createImage("/r1.png");
		     break;
		    case 2:
			roundImage= Image.createImage("/r2.png");
		     break;
		    case 3:
			roundImage= Image.createImage("/r3.png");
		     break;
		    case 4:
			roundImage= Image.createImage("/r4.png");
		     break;
		    case 5:
			roundImage= Image.createImage("/r5.png");
		     break;
		    default :
		}
	    break;
	    case 1:
		// Screen 1 takes the same rb image that states 21 and 297 load.
		roundImage = Image.createImage("/rb.png");
	    break;
	    default :
	}
        System.out.println("rb.png:");

	    separatorImage= Image.createImage("/10.png");
	    // When levelNumber is positive, roundImage is set again below, replacing whatever the screenState switch
	    // picked. For levelNumber 3 the level image path is "/l3.png".
	    if(levelNumber>0){
		levelImage= Image.createImage("/l"+levelNumber +".png");
		roundImage= Image.createImage("/f12.png");
                // Prints the opponent code, then maps it to a flag file the same way state 298
                // does.
                System.out.println("menuScreen.shuffledOrder[mode-1]:"+machine.menuScreen.shuffledOrder[levelNumber-1]);
		// opponent flag for the selected level
		switch(machine.menuScreen.shuffledOrder[levelNumber-1]){
		    case 0:
			opponentFlagImage=Image.createImage("/f0.png");
		    break;
		    case 1:
			opponentFlagImage=Image.createImage("/f1.png");
		    break;
		    case 2:
			opponentFlagImage=Image.createImage("/f6.png");
		    break;
		    case 3:
			opponentFlagImage=Image.createImage("/f7.png");
		    break;
		    case 4:
			opponentFlagImage=Image.createImage("/f8.png");
		    break;
		    case 5:
			opponentFlagImage=Image.createImage("/f12.png");
		    break;
		    default :
		}
                System.out.println("opponentFlagImage:");
	    }
	    backgroundImage=Image.createImage("/gbg.png");
	    gameBackgroundImage=Image.createImage("/gamebg.png");
	    scoreBackgroundImage=Image.createImage("/scorebg.png");
	    // The player's flag file is named by the selected country number, so country 7 loads
	    // "/f7.png".
	    teamFlagImage=Image.createImage("/f"+machine.menuScreen.selectedCountry +".png");
	    goalieImage=Image.createImage("/g0.png");
	    goalieLeft1=Image.createImage("/g1l.png");
	    goalieRight1 = Image.createImage("/g1r.png");
	    goalieLeft2=Image.createImage("/g2l.png");
	    goalieRight2=Image.createImage("/g2r.png");
	    goalieLeft3=Image.createImage("/g3l.png");
	    goalieRight3=Image.createImage("/g3r.png");
	    goalieLeft4=Image.createImage("/g4l.png");
	    goalieRight4=Image.createImage("/g4r.png");
	    ballImage=Image.createImage("/ball.png");
            savedImage=Image.createImage("/saved.png");
            goalImage=Image.createImage("/goal.png");
	    // The sizes match the indices used elsewhere: ten digits for drawTimer, drawQuestionNumber
	    // and drawCounters, and six kicker frames for drawFigure.
	    digitImages=new Image[10];
	    counterDigitImages=new Image[10];
	    playerImages=new Image[6];

	    // This loads "/0.png" to "/9.png" and "/c0.png" to "/c9.png". The playerImages loop then loads
	    // "/p0.png" to "/p5.png".
	    for(int i=0;i<digitImages.length;i++){
		digitImages[i] = Image.createImage("/"+i+".png");
		counterDigitImages[i] = Image.createImage("/c"+i +".png");
	    }
	    for(int j=0;j<playerImages.length;j++){
		playerImages[j] = Image.createImage("/p"+j+".png");
	    }
	}
	catch(Exception e){
            System.out.println("Error in image loading"+e);
        }

	// Cleared after the try, even when loading failed, so the canvas always comes back unpaused.
	paused=false;
    }



    /**
     * MIDP calls this just before the canvas is shown, so every return to it, including one from
     * the menu, reloads the images and clears the pause.
     */
    public final void showNotify() {
	this.loadImages();
    }

    /**
     * Called by the main menu's Continue: the quiz goes on where it was left.
     */
    public final void resume() {
        // Only the pause is cleared. The next paint picks up from wherever screenState, phase and
        // the counters were left.
        paused = false;
    }
}
