/*
 * Plays games on the emulated phone and checks the matching bonus, the order of levels and
 * opponents, and the final scorecard. endQuickQuiz skips the ten questions by forcing the canvas
 * onto its last question with a chosen count of right answers. Each test then waits for screens,
 * reads the canvas's fields by reflection and presses keys.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The matching bonus, the five levels and the end of the game (issue 3).
 */
public class BonusAndLevelsTest {

    /**
     * Must start on the versus screen: Play.toQuickQuiz presses 5 twice, once for the intro and
     * once for the first question, before the last question is forced.
     */
    private static void endQuickQuiz(QuizMachine_N60 midlet, int right) throws Exception {
        Play.toQuickQuiz(midlet);
        Play.lastQuestionDone(midlet, right);
    }

    @Test
    public void matchingBonusWrongPairAgainThenThreePairs() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        Play.startGame(midlet, 12);
        // In this test six right answers lead to the matching intro, while five right in the other
        // test lead straight to the next versus screen.
        endQuickQuiz(midlet, 6);
        Phone.waitFor(() -> midlet.quizCanvas.screenState == 97, "the matching intro");
        Phone.press(midlet, '5');
        Phone.waitFor(() -> midlet.quizCanvas.screenState == 1, "the matching bonus");
        int[][] pairs = Play.pairs(midlet);

        // Pairing the first row of pair 0 with a row of pair 1 makes a wrong pair, and its
        // animation ends in phase 2.
        int wrong = pairs[1][0];
        Play.match(midlet, pairs[0][0], wrong, 2);
        Phone.press(midlet, '5');
        int[] rows = (int[]) Phone.get(midlet.quizCanvas, "rowStates");
        // A picked row holds its index plus 11, so row 2 reads 13. After a wrong pair the first
        // row stays picked, and the next pick completes a pair with it.
        assertEquals("the first row stays picked", pairs[0][0] + 11, rows[pairs[0][0]]);
        Phone.press(midlet, '1' + pairs[0][0]);
        assertEquals("the same row twice is no pair", 0, Play.get(midlet, "phase"));
        Play.match(midlet, -1, pairs[0][1], 1);
        assertEquals(0, rows[pairs[0][0]]);
        Phone.press(midlet, '5');
        Play.match(midlet, pairs[1][0], pairs[1][1], 1);
        Phone.press(midlet, '5');
        Play.match(midlet, pairs[2][0], pairs[2][1], 1);
        assertArrayEquals(new int[6], rows);
        assertEquals("three pairs and the whole bonus", 4, midlet.quizCanvas.bonusPoints);
        Phone.press(midlet, '5');
        Phone.waitFor(() -> midlet.quizCanvas.screenState == 98, "the versus screen of level 2");
        assertEquals(2, midlet.quizCanvas.levelNumber);
    }

    @Test
    public void eachLevelItsSetAndOpponentThenTheScorecard() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        Play.startGame(midlet, 4);
        String[] sets = {"level1Line1", "level2Line1", "level3Line1", "level4Line1", "level5Line1"};
        String[] names = {"Brazil", "Argentina", "England", "France", "Germany", "Italy"};
        for (int level = 1; level <= 5; level++) {
            assertEquals(level, midlet.quizCanvas.levelNumber);
            assertTrue(Phone.shows(midlet, names[midlet.menuScreen.shuffledOrder[level - 1]]));
            endQuickQuiz(midlet, 5);
            // The message names this level's field, and activeLine1 must hold the same questions.
            assertArrayEquals(sets[level - 1], (String[]) Phone.get(midlet.quizCanvas, sets[level - 1]), (String[]) Phone.get(midlet.quizCanvas, "activeLine1"));
            if (level < 5) {
                Phone.waitFor(() -> midlet.quizCanvas.screenState == 98, "the next versus screen");
            }
        }
        // Five right on the last level end the game: there is no level 6.
        Phone.waitFor(() -> midlet.display.getCurrent() == midlet.nameEntry, "the name entry");
        // The counts are set by hand so the scorecard's figures are known: 23 plus 4 gives the
        // total of 27.
        midlet.quizCanvas.correctAnswers = 23;
        midlet.quizCanvas.bonusPoints = 4;
        midlet.quizCanvas.score = 27;
        midlet.nameEntry.setString("Ann");
        // The name entry ignores which command fired, so a null command acts as OK.
        midlet.nameEntry.commandAction(null, midlet.nameEntry);
        Phone.waitForState(910);
        assertTrue(Phone.shows(midlet, "Correct Answers:23"));
        assertTrue(Phone.shows(midlet, "Bonus Level:4"));
        assertTrue(Phone.shows(midlet, "Total Score:27"));
        Phone.press(midlet, '5');
        assertEquals(13, QuizMachine_N60.state);
        assertTrue(Phone.shows(midlet, "Submit your score"));
    }
}
