/*
 * Drives a new game from the team pick through the versus screen into the first quick quiz, and
 * checks its screens, counters and countdown. The checks read public fields of the midlet and
 * private fields fetched by name with Phone.get or Play.get. Each test starts at the menu and
 * picks a team with Play.startGame. Pressing 5 moves on after each answer. The countdown starts at
 * 15 in the quick quiz and at 25 in the matching bonus.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * The versus screen and the quick quiz of level 1 (issue 3).
 */
public class QuickQuizTest {

    @Test
    public void versusScreenThenIntroThenQuestions() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        Play.startGame(midlet, 0);
        // Team 0, Brazil, was picked, so an opponent index above 0 shows that the first opponent
        // is another side.
        int opponent = midlet.menuScreen.shuffledOrder[0];
        assertTrue("Brazil plays the others", opponent > 0);
        assertTrue(Phone.shows(midlet, "Brazil"));
        assertTrue(Phone.shows(midlet, midlet.menuScreen.trivia[opponent][1]));
        Play.toQuickQuiz(midlet);
        assertEquals(1, midlet.quizCanvas.levelNumber);
        // assertSame compares references, so the active first line must be the very string of the
        // level-1 set, not an equal copy.
        assertSame("level 1 asks the first set", ((String[]) Phone.get(midlet.quizCanvas, "level1Line1"))[0], ((String[]) Phone.get(midlet.quizCanvas, "activeLine1"))[0]);
        assertEquals(15, Play.get(midlet, "timeLeft"));
    }

    @Test
    public void rightWrongAndNextQuestion() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        Play.startGame(midlet, 3);
        Play.toQuickQuiz(midlet);
        // After 2.2 seconds, one to three steps of a 15-second clock may have passed, giving 14,
        // 13 or 12. The range allows for scheduling delay.
        Thread.sleep(2200);
        int left = Play.get(midlet, "timeLeft");
        assertTrue("one step a second: " + left, left <= 14 && left >= 12);

        Play.answer(midlet, Play.rightKey(midlet), 1);
        assertEquals(1, Play.get(midlet, "correctCount"));
        assertEquals(1, midlet.quizCanvas.correctAnswers);
        Phone.press(midlet, '5');
        assertEquals(1, Play.get(midlet, "questionIndex"));
        assertEquals(15, Play.get(midlet, "timeLeft"));
        // The array is cloned before sorting, so the canvas's own choice order is left as the game
        // set it.
        int[] rows = ((int[]) Phone.get(midlet.quizCanvas, "choiceIndices")).clone();
        Arrays.sort(rows);
        assertArrayEquals("the options are shuffled, not lost", new int[]{1, 2, 3, 4}, rows);

        // Picks any key but the right one: 3 when the right key is 4, otherwise 4.
        int wrong = Play.rightKey(midlet) == '4' ? '3' : '4';
        Play.answer(midlet, wrong, 2);
        assertEquals(1, Play.get(midlet, "correctCount"));
        assertEquals(1, Play.get(midlet, "wrongCount"));
        assertEquals(1, midlet.quizCanvas.correctAnswers);
        Phone.press(midlet, '5');
        assertEquals(2, Play.get(midlet, "questionIndex"));
    }

    @Test
    public void sixRightOpenTheMatchingBonus() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        Play.startGame(midlet, 7);
        Play.toQuickQuiz(midlet);
        Play.quickQuiz(midlet, 6);
        // Six right answers in level 1 lead to screenState 97, the matching intro. Pressing 5
        // there leads to screenState 1, the bonus itself.
        Phone.waitFor(() -> midlet.quizCanvas.screenState == 97, "the matching intro");
        assertEquals(6, midlet.quizCanvas.correctAnswers);
        assertTrue(Phone.shows(midlet, "Match the following"));
        Phone.press(midlet, '5');
        Phone.waitFor(() -> midlet.quizCanvas.screenState == 1, "the matching bonus");
        assertEquals(25, Play.get(midlet, "timeLeft"));
    }
}
