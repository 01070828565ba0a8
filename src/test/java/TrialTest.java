/*
 * Tests the trial data kept in SaveData: the count of games started (cooldown), the activation
 * code, the locked flag and attempts. Phone.restart is used to show each one is stored. expired
 * sets the count to seven, saves and restarts, then goes from the intro through the menu to the
 * expiry screen at state 7777. It then steps down to one of that screen's three wrapping boxes.
 * The first box sends an SMS with a new code, the second asks for a code and refuses it, and the
 * third opens the Global Scorecard notice.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.wireless.messaging.TextMessage;

import org.junit.Test;
import org.microemu.cldc.sms.Connection;

/**
 * The saved data, the seven free games, the expiry screen and the activation request (issues 5, 8
 * and 9).
 */
public class TrialTest {

    /**
     * A phone whose seven free games are used up, on the expiry screen's given box.
     */
    private static QuizMachine_N60 expired(int box) throws Exception {
        QuizMachine_N60 midlet = Phone.start();
        // Saved before the restart, so the new MIDlet reads seven used games from storage.
        midlet.saveData.cooldown = 7;
        midlet.saveData.save();
        midlet = Phone.restart();
        Phone.waitForState(1);
        Phone.press(midlet, '5');
        Phone.waitForState(2);
        // The first 5 opens the team picker, and the second would start a game, which seven used
        // games turn into the expiry screen.
        Phone.press(midlet, '5');
        Phone.press(midlet, '5');
        Phone.waitForState(7777);
        for (int i = 0; i < box; i++) {
            Phone.press(midlet, '8');
        }
        return midlet;
    }

    @Test
    public void gamesAreCountedAndKept() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        assertEquals(0, midlet.saveData.locked);
        assertEquals(0, midlet.saveData.cooldown);
        assertEquals("", midlet.saveData.code);
        assertEquals(0, midlet.saveData.attempts);
        Play.startGame(midlet, 0);
        // Starting a game adds one to cooldown and stores it.
        assertEquals(1, midlet.saveData.cooldown);
        // Star leads to state 100. From there 8 and two presses of 5 start a second game, which
        // adds to the count again.
        Phone.press(midlet, Phone.KEY_STAR);
        Phone.waitForState(100);
        Phone.press(midlet, '8');
        Phone.press(midlet, '5');
        Phone.press(midlet, '5');
        Phone.waitFor(() -> midlet.quizCanvas.screenState == 98 && midlet.quizCanvas.levelNumber == 1, "the second game");
        assertEquals(2, midlet.saveData.cooldown);

        QuizMachine_N60 again = Phone.restart();
        assertEquals("the count outlives the MIDlet", 2, again.saveData.cooldown);
        Phone.waitForState(1);
        Phone.press(again, '5');
        Phone.waitForState(2);
        again.saveData.attempts = 4;
        Phone.press(again, '2');
        Phone.press(again, '5');
        // Exit stops the clock. The fresh MIDlet of the last restart then reads the attempts that
        // Exit saved.
        Phone.waitFor(() -> again.clock.running == false, "Exit");
        assertEquals(4, Phone.restart().saveData.attempts);
    }

    @Test
    public void expiryScreenAfterSevenGamesWithWrappingBox() throws Exception {
        QuizMachine_N60 midlet = expired(0);
        assertSame(midlet.menuScreen, midlet.display.getCurrent());
        assertEquals(7, midlet.saveData.cooldown);
        assertTrue(Phone.shows(midlet, "Thoat"));
        // The boxes wrap: up from box 0 gives 2, and down from 2 gives 0.
        Phone.press(midlet, '2');
        assertEquals(2, Phone.get(midlet.menuScreen, "warningIndex"));
        Phone.press(midlet, '8');
        assertEquals(0, Phone.get(midlet.menuScreen, "warningIndex"));
        Phone.press(midlet, '8');
        assertEquals(1, Phone.get(midlet.menuScreen, "warningIndex"));
    }

    @Test
    public void firstBoxBuildsSavesAndSendsTheRequest() throws Exception {
        QuizMachine_N60 midlet = expired(0);
        // sent is static and lives across tests, so it is emptied before counting.
        Connection.sent.clear();
        java.util.Set<String> codes = new java.util.HashSet<String>();
        for (int i = 0; i < 5; i++) {
            Phone.press(midlet, '5');
            String code = midlet.saveData.code;
            assertEquals(25, code.length());
            // Each code has 25 characters: the fixed "CHECKGAME 0000" and eleven letters and
            // digits in this pattern.
            assertTrue(code, code.matches("CHECKGAME 0000[A-Z0-9]{2}[0-9][A-Z0-9][0-9][A-Z0-9]{5}[0-9]"));
            codes.add(code);
            // One message a press: the closed connection refuses the second send.
            assertEquals(i + 1, Connection.sent.size());
            TextMessage message = Connection.sent.get(i);
            assertEquals("sms://5550", message.getAddress());
            assertEquals(code, message.getPayloadText());
        }
        // At least two of the five codes differ, so each press builds a new code.
        assertTrue("a new code each time", codes.size() > 1);
        assertEquals(7777, QuizMachine_N60.state);
        String code = midlet.saveData.code;
        // A restart reads back the last code sent, so each code is saved.
        assertEquals("the code is saved", code, Phone.restart().saveData.code);
    }

    @Test
    public void secondBoxRefusesEveryCode() throws Exception {
        QuizMachine_N60 midlet = expired(1);
        // A typed code and an empty one are both refused with an Alert, leaving locked at 0 and
        // state at 7777.
        for (String code : new String[]{"ABC123", ""}) {
            Phone.press(midlet, '5');
            assertSame(midlet.scorecardScreen, midlet.display.getCurrent());
            assertEquals("", midlet.scorecardScreen.getString());
            Phone.type(code);
            assertEquals(code, midlet.scorecardScreen.getString());
            midlet.scorecardScreen.commandAction(midlet.scorecardScreen.okCommand, midlet.scorecardScreen);
            Phone.waitFor(() -> midlet.display.getCurrent() instanceof Alert, "the refusal");
            Phone.waitFor(() -> midlet.display.getCurrent() == midlet.menuScreen, "the expiry screen");
            assertEquals(7777, QuizMachine_N60.state);
            assertEquals(0, midlet.saveData.locked);
            // The keypad moves the boxes again, the text box no longer takes its keys.
            Phone.pressOnKeypad('8');
            assertEquals(2, Phone.get(midlet.menuScreen, "warningIndex"));
            Phone.pressOnKeypad('2');
            assertEquals(1, Phone.get(midlet.menuScreen, "warningIndex"));
        }
        Phone.press(midlet, '5');
        // Any command but okCommand, here null, goes back to the expiry screen without checking a
        // code.
        midlet.scorecardScreen.commandAction(null, midlet.scorecardScreen);
        Phone.waitFor(() -> midlet.display.getCurrent() == midlet.menuScreen, "Back");
        assertEquals(7777, QuizMachine_N60.state);
        // The restart shows that locked is still 0 in storage.
        assertEquals(0, Phone.restart().saveData.locked);
    }

    @Test
    public void thirdBoxOpensTheGlobalScorecardNotice() throws Exception {
        QuizMachine_N60 midlet = expired(2);
        Phone.press(midlet, '5');
        // The third box leads to state 24, the same Global Scorecard notice as the main menu's
        // entry.
        assertEquals(24, QuizMachine_N60.state);
        assertTrue(Phone.shows(midlet, "Global Scorecard"));
    }
}
