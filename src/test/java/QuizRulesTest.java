/*
 * Checks the end-of-level rules and what happens when time runs out. The end-of-level rules decide
 * whether the right answers in a quick quiz lead to the next level, to the matching bonus, or to
 * the end of the game. The first test sets questionIndex to 9 to reach the last question at once.
 * It then ends each level with Play.lastQuestionDone and a number of right answers, so one game
 * passes through levels 1 to 3 and ends at the name entry with state 9999.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules the quiz rests on: the 5 and 6 thresholds, time up in both rounds (issue 3).
 */
public class QuizRulesTest {

    @Test
    public void thresholdsAtTheEndOfTheQuickQuiz() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        Play.startGame(midlet, 5);
        Play.toQuickQuiz(midlet);
        // With questionIndex at 9 the current question is the last, counting from 0. A 5 pressed
        // before any answer must leave screenState at 0.
        Phone.set(midlet.quizCanvas, "questionIndex", 9);
        Phone.press(midlet, '5');
        assertEquals("no end before the last answer", 0, midlet.quizCanvas.screenState);
        int key = Play.rightKey(midlet);
        // The key is pressed but not yet released, so the test can wait for phase -1 while the
        // answer is taken. It then checks that 5 does nothing until the answer's animation has
        // run.
        Phone.display(midlet).keyPressed(key);
        Play.waitFor(midlet, "phase", -1, "the last answer");
        Phone.release(midlet, key);
        Phone.press(midlet, '5');
        assertEquals("no end before the last answer counts", 9, Play.get(midlet, "questionIndex"));
        Play.waitForAnimation(midlet);
        assertEquals(1, Play.get(midlet, "correctCount"));
        // Five right in level 1 goes on to level 2 without a bonus. Seven in level 2 opens the
        // bonus. Four in level 3 ends the game.
        Play.lastQuestionDone(midlet, 5);
        Phone.waitFor(() -> midlet.quizCanvas.screenState == 98 && midlet.quizCanvas.levelNumber == 2, "level 2");
        Play.toQuickQuiz(midlet);
        Play.lastQuestionDone(midlet, 7);
        Phone.waitFor(() -> midlet.quizCanvas.screenState == 97, "the bonus");
        Phone.press(midlet, '5');
        Phone.waitFor(() -> midlet.quizCanvas.screenState == 1, "the matching bonus");
        // Setting timeLeft to 0 forces time up in the bonus. After its animation, 5 still leads on
        // to level 3.
        Phone.set(midlet.quizCanvas, "timeLeft", 0);
        Play.waitFor(midlet, "phase", 3, "time up in the bonus");
        Play.waitForAnimation(midlet);
        Phone.press(midlet, '5');
        Phone.waitFor(() -> midlet.quizCanvas.screenState == 98 && midlet.quizCanvas.levelNumber == 3, "level 3 after time up");
        Play.toQuickQuiz(midlet);
        Play.lastQuestionDone(midlet, 4);
        Phone.waitFor(() -> midlet.display.getCurrent() == midlet.nameEntry, "the end of the game");
        assertEquals(QuizMachine_N60.state, 9999);
    }

    @Test
    public void timeUpShowsAndCountsAsWrong() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        Play.startGame(midlet, 9);
        Play.toQuickQuiz(midlet);
        // Starting from 1 lets the next tick reach time up without waiting the full 15 seconds.
        Phone.set(midlet.quizCanvas, "timeLeft", 1);
        Play.waitFor(midlet, "phase", 3, "time up");
        assertTrue(Phone.shows(midlet, "time up!"));
        // During phase 3 a key press must not give an answer or change the phase.
        Phone.press(midlet, '1');
        assertEquals("no answer after time up", 3, Play.get(midlet, "phase"));
        Play.waitForAnimation(midlet);
        assertEquals(1, Play.get(midlet, "wrongCount"));
        assertEquals(0, midlet.quizCanvas.correctAnswers);
        Phone.press(midlet, '5');
        assertEquals(1, Play.get(midlet, "questionIndex"));
        assertEquals(0, Play.get(midlet, "phase"));
        assertSame(midlet.quizCanvas, midlet.display.getCurrent());
    }
}
