/*
 * Checks the pause key, the in-game menu opened with * and the main menu's Continue on a running
 * quiz. Each test starts from the main menu and picks a country. It then compares the canvas's
 * timer, question index and right-answer count before and after each screen change. It sleeps 1.5
 * s wherever the timer must or must not have moved.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Pause, the in-game menu and the main menu's Continue (issue 3).
 */
public class PauseAndMenuTest {

    @Test
    public void poundPausesAndGoesOn() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        Play.startGame(midlet, 1);
        Play.toQuickQuiz(midlet);
        Phone.press(midlet, Phone.KEY_POUND);
        assertTrue(midlet.quizCanvas.paused);
        int left = Play.get(midlet, "timeLeft");
        // The right answer's key is pressed straight on the display while paused, and phase must
        // stay 0, so the pause blocks answers as well as the timer.
        Phone.display(midlet).keyPressed(Play.rightKey(midlet));
        Phone.press(midlet, Phone.KEY_STAR);
        // At one timer second per 10 paints of 100 ms, 1.5 s spans at least one second, so an
        // unchanged timeLeft shows the timer stopped.
        Thread.sleep(1500);
        assertEquals("the timer stops", left, Play.get(midlet, "timeLeft"));
        assertEquals("no answer while paused", 0, Play.get(midlet, "phase"));
        assertSame("* does nothing while paused", midlet.quizCanvas, midlet.display.getCurrent());
        Phone.press(midlet, Phone.KEY_POUND);
        Thread.sleep(1500);
        assertTrue(Play.get(midlet, "timeLeft") < left);
    }

    @Test
    public void starMenuContinueAndMainMenuContinue() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        Play.startGame(midlet, 2);
        Play.toQuickQuiz(midlet);
        Play.answer(midlet, Play.rightKey(midlet), 1);
        Phone.press(midlet, '5');
        Phone.press(midlet, Phone.KEY_STAR);
        Phone.waitForState(100);
        assertTrue(Phone.shows(midlet, "New Game"));
        Phone.press(midlet, '5');
        Phone.waitFor(() -> midlet.display.getCurrent() == midlet.quizCanvas, "the quiz");
        // Continue returns to the same quiz, keeping question index 1 and the one right answer.
        assertEquals(1, Play.get(midlet, "questionIndex"));
        assertEquals(1, midlet.quizCanvas.correctAnswers);
        Thread.sleep(1500);
        assertTrue("the timer runs again", Play.get(midlet, "timeLeft") < 15);

        Phone.press(midlet, Phone.KEY_STAR);
        Phone.waitForState(100);
        // From the top of the in-game menu, 8 twice and then 5 opens the main menu, where Continue
        // resumes the game that was left.
        Phone.press(midlet, '8');
        Phone.press(midlet, '8');
        Phone.press(midlet, '5');
        assertEquals(2, QuizMachine_N60.state);
        assertTrue(Phone.shows(midlet, "Continue"));
        Phone.press(midlet, '5');
        Phone.waitFor(() -> midlet.display.getCurrent() == midlet.quizCanvas, "the quiz");
        assertEquals(0, midlet.quizCanvas.screenState);
        assertEquals(1, Play.get(midlet, "questionIndex"));
        Play.answer(midlet, Play.rightKey(midlet), 1);
        assertEquals(2, midlet.quizCanvas.correctAnswers);
    }

    @Test
    public void inGameMenuNewGameAndExit() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        Play.startGame(midlet, 2);
        Phone.press(midlet, Phone.KEY_STAR);
        Phone.waitForState(100);
        Phone.press(midlet, '8');
        Phone.press(midlet, '5');
        assertEquals("New Game opens the team picker", 20, QuizMachine_N60.state);
        Phone.press(midlet, '5');
        Phone.waitFor(() -> midlet.quizCanvas.screenState == 98 && midlet.quizCanvas.levelNumber == 1, "a new game");
        Phone.press(midlet, Phone.KEY_STAR);
        Phone.waitForState(100);
        // One press of 2 from the first item reaches the entry that sets state 26.
        Phone.press(midlet, '2');
        Phone.press(midlet, '5');
        assertEquals("EXIT", 26, QuizMachine_N60.state);
    }
}
