/*
 * Tests submitting a finished game's score and viewing the Global Scorecard against a ScoreService
 * on loopback port 8642. A fresh service, run in its own thread, is started for each test. Scores
 * are seeded by calling service.answer directly with the paths the game requests. The same call
 * with a bare /score reads back every stored pair. gameWithTwoRight plays a game to the prompt at
 * state 13, where star submits and pound declines. parseScores is also fed hand-made strings to
 * check the separator format, the trailing $ URL and a score that is not a number.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Submitting a score and the Global Scorecard, against the stand-in score service (issues 4
 * and 9).
 */
public class ScoresTest {

    private ScoreService service;
    private Thread serving;

    @Before
    public void startService() throws Exception {
        // The constructor binds with setReuseAddress, so each test can take the same port again
        // straight after the previous test closed it.
        service = new ScoreService(8642);
        serving = new Thread(service);
        serving.start();
    }

    @After
    public void stopService() throws Exception {
        // service stays null if the constructor threw in startService, and JUnit still runs this
        // method.
        if (service != null) {
            service.stop();
            // The port is free once the service's thread has left accept.
            serving.join(5000);
        }
    }

    /**
     * Plays a game that ends with two right answers and goes on to "Submit your score".
     */
    private static QuizMachine_N60 gameWithTwoRight(String name) throws Exception {
        return gameWithTwoRight(Phone.toMenu(), name);
    }

    /**
     * Takes an existing midlet so one MIDlet can play several games in a row, as
     * afterASendNoAndALowYesSendNothing does.
     */
    private static QuizMachine_N60 gameWithTwoRight(QuizMachine_N60 midlet, String name) throws Exception {
        Play.startGame(midlet, 3);
        Play.toQuickQuiz(midlet);
        for (int i = 0; i < 2; i++) {
            Play.answer(midlet, Play.rightKey(midlet), 1);
            Phone.press(midlet, '5');
        }
        // The loop gives two right answers, and Play.lastQuestionDone ends level 1 with 2. That is
        // too few to go on, so the game ends at the name entry.
        Play.lastQuestionDone(midlet, 2);
        Phone.waitFor(() -> midlet.display.getCurrent() == midlet.nameEntry, "the name entry");
        Phone.type(name);
        // A null command on the name entry sends the typed name. The game then reaches state 910,
        // and 5 moves on to the prompt at state 13.
        midlet.nameEntry.commandAction(null, midlet.nameEntry);
        Phone.waitForState(910);
        Phone.press(midlet, '5');
        assertEquals(13, QuizMachine_N60.state);
        return midlet;
    }

    @Test
    public void submitSendsAndListsTheSixBest() throws Exception {
        // The seeded scores are 9, above the game's 2, and 1, below it, so the six-best answer
        // places the new score second.
        service.answer("/score?name=Bob&score=9");
        service.answer("/score?name=Cy&score=1");
        QuizMachine_N60 midlet = gameWithTwoRight("Ann");
        assertEquals(2, midlet.quizCanvas.score);
        Phone.press(midlet, Phone.KEY_STAR);
        Phone.waitFor(() -> midlet.display.getCurrent() == midlet.nameEntry, "the name entry");
        assertEquals("Ann", midlet.nameEntry.getString());
        // The second name entry takes typing too.
        Phone.type(" B");
        midlet.nameEntry.commandAction(null, midlet.nameEntry);
        Phone.waitForState(23);
        // The values 9, 2 and 1 are followed by three empty places, which the service fills with
        // 0.
        assertArrayEquals(new int[]{9, 2, 1, 0, 0, 0}, midlet.menuScreen.topScores);
        assertEquals("Ann B", midlet.menuScreen.topNames[1]);
        assertTrue(Phone.shows(midlet, "2"));
        // The bare path lists one "name score" line per stored pair, which shows that the typed
        // name, space included, reached the service.
        assertTrue(service.answer("/score").contains("Ann B 2\n"));
        Phone.press(midlet, '5');
        assertEquals(2, QuizMachine_N60.state);
    }

    @Test
    public void noSendsNothing() throws Exception {
        QuizMachine_N60 midlet = gameWithTwoRight("Dee");
        Phone.press(midlet, Phone.KEY_POUND);
        Phone.waitForState(2);
        // The pause gives a late request time to arrive before the test checks that nothing was
        // stored.
        Thread.sleep(500);
        assertEquals(2, QuizMachine_N60.state);
        assertEquals("", service.answer("/score"));
    }

    @Test
    public void afterASendNoAndALowYesSendNothing() throws Exception {
        // Five seeded scores, 3 to 7, are all above 2. Fay's send therefore lands in sixth place.
        for (int i = 3; i <= 7; i++) {
            service.answer("/score?name=P" + i + "&score=" + i);
        }
        QuizMachine_N60 midlet = gameWithTwoRight("Fay");
        Phone.press(midlet, Phone.KEY_STAR);
        midlet.nameEntry.commandAction(null, midlet.nameEntry);
        Phone.waitForState(23);
        Phone.press(midlet, '5');
        // Keeps the stored list as it is now, so the later steps can be shown to have sent
        // nothing.
        String sent = service.answer("/score");

        gameWithTwoRight(midlet, "Gus");
        Phone.press(midlet, Phone.KEY_POUND);
        Phone.waitForState(2);
        Thread.sleep(1000);
        assertEquals("No after an earlier Yes", sent, service.answer("/score"));

        // Hal's 2 is below the five best, so star must return straight to the menu with no name
        // entry and no request.
        gameWithTwoRight(midlet, "Hal");
        Phone.press(midlet, Phone.KEY_STAR);
        Thread.sleep(1000);
        assertEquals("a score below the five best goes to the menu", 2, QuizMachine_N60.state);
        assertSame(midlet.menuScreen, midlet.display.getCurrent());
        assertEquals(sent, service.answer("/score"));
    }

    @Test
    public void globalScorecardFetchesAndScrolls() throws Exception {
        // Eleven scores, 1 to 11, are stored, but the list keeps ten, so P1 is left out and place
        // 10 is P2.
        for (int i = 1; i <= 11; i++) {
            service.answer("/score?name=P" + i + "&score=" + i);
        }
        QuizMachine_N60 midlet = Phone.toMenu();
        // Four steps down from the first menu entry reach the Global Scorecard entry, state 24.
        for (int i = 0; i < 4; i++) {
            Phone.press(midlet, '8');
        }
        Phone.press(midlet, '5');
        assertEquals(24, QuizMachine_N60.state);
        assertTrue(Phone.shows(midlet, "Retrieval of"));
        Phone.press(midlet, '5');
        Phone.waitForState(12);
        assertEquals("1. P11 11", midlet.menuScreen.scoreNames[0]);
        assertEquals("10. P2 2", midlet.menuScreen.scoreNames[9]);
        assertTrue(Phone.shows(midlet, "1. P11 11"));
        // Pressing 8 moves the view so place 6 shows and place 1 no longer does. Two presses of 2
        // bring place 1 back.
        Phone.press(midlet, '8');
        assertTrue(Phone.shows(midlet, "6. P6 6"));
        assertFalse(Phone.shows(midlet, "1. P11 11"));
        Phone.press(midlet, '2');
        Phone.press(midlet, '2');
        assertTrue(Phone.shows(midlet, "1. P11 11"));
        Phone.press(midlet, '5');
        assertEquals(2, QuizMachine_N60.state);
    }

    @Test
    public void serviceDownSaysSoAndReturnsToTheMenu() throws Exception {
        // The service is closed first, so both the submit and the fetch fail. Each shows an Alert,
        // then returns to the menu at state 2.
        service.stop();
        QuizMachine_N60 midlet = gameWithTwoRight("Eve");
        Phone.press(midlet, Phone.KEY_STAR);
        midlet.nameEntry.commandAction(null, midlet.nameEntry);
        Phone.waitFor(() -> midlet.display.getCurrent() instanceof Alert, "the failure notice");
        assertEquals(2, QuizMachine_N60.state);
        Phone.waitFor(() -> midlet.display.getCurrent() == midlet.menuScreen, "the menu");

        for (int i = 0; i < 4; i++) {
            Phone.press(midlet, '8');
        }
        Phone.press(midlet, '5');
        // The first 5 opens the Global Scorecard notice, and this second 5 starts the fetch.
        Phone.press(midlet, '5');
        Phone.waitFor(() -> midlet.display.getCurrent() instanceof Alert, "the failure notice");
        assertEquals(2, QuizMachine_N60.state);
        Phone.waitFor(() -> midlet.display.getCurrent() == midlet.menuScreen, "the menu");
        assertTrue(Phone.shows(midlet, "Global Scorecard"));
    }

    @Test
    public void parseScoresWithAndWithoutUrlAndBroken() throws Exception {
        QuizMachine_N60 midlet = Phone.start();
        QuizCanvas2 menu = midlet.menuScreen;
        String url = midlet.scoreUrl;
        // Names and scores alternate, split by the separators in the order the service writes
        // them. With no $ part, scoreUrl keeps its value.
        menu.parseScores("a@6/b*5~c^4(d)3!e#2%f&1");
        assertArrayEquals(new int[]{6, 5, 4, 3, 2, 1}, menu.topScores);
        assertArrayEquals(new String[]{"a", "b", "c", "d", "e", "f"}, menu.topNames);
        assertEquals("no $ part keeps the URL", url, midlet.scoreUrl);

        // The text after $ becomes the new scoreUrl.
        menu.parseScores("g@16/h*15~i^14(j)13!k#12%l&11$http://localhost:9/other");
        assertEquals(11, menu.topScores[5]);
        assertEquals("l", menu.topNames[5]);
        assertEquals("http://localhost:9/other", midlet.scoreUrl);

        // x is not a number, so parsing stops there. Name n is stored, but its place keeps the 15
        // from the previous parse, while m's 7 has already replaced the 16.
        menu.parseScores("m@7/n*x~o^1");
        assertEquals("read up to the broken score", "n", menu.topNames[1]);
        assertEquals(7, menu.topScores[0]);
        assertEquals(15, menu.topScores[1]);
    }
}
