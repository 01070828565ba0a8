/*
 * Walks the start-up, the intro and the main menu with its screens, reading the static
 * QuizMachine_N60.state after key presses to see which screen is up. Keys 2 and 8 move up and
 * down, 4 and 6 move left and right, and 5 selects. State 1 is the intro and state 2 the menu. The
 * entries seen here have states 20, 21, 23, 24, 25 and 26. The exit test waits for MIDletBridge to
 * report another MIDlet, then builds a new SaveData to see what Exit stored.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import org.microemu.MIDletBridge;

/**
 * The start, the main menu and its screens (issue 2).
 */
public class StartAndMenuTest {

    @Test
    public void loadingBarThenIntroWithMusicThenMenu() throws Exception {
        QuizMachine_N60 midlet = Phone.start();
        Phone.waitForState(1);
        // MusicPlayer.start sets playing and stop clears it, so the flag tracks the intro music
        // even where the host has no player.
        Phone.waitFor(() -> midlet.musicPlayer.playing, "the intro music");
        Phone.press(midlet, '8');
        assertEquals("only 5 leaves the intro", 1, QuizMachine_N60.state);
        Phone.press(midlet, '5');
        Phone.waitForState(2);
        assertFalse(midlet.musicPlayer.playing);
        assertSame(midlet.menuScreen, midlet.display.getCurrent());
        assertTrue(Phone.shows(midlet, "Global Scorecard"));
    }

    @Test
    public void menuWrapsBothWaysAndExitSavesAndEnds() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        // The menu has seven entries, so seven steps down wrap back to Start Game, state 20.
        for (int i = 0; i < 7; i++) {
            Phone.press(midlet, '8');
        }
        Phone.press(midlet, '5');
        assertEquals("seven steps down come back to Start Game", 20, QuizMachine_N60.state);

        midlet = Phone.toMenu();
        Phone.press(midlet, '8');
        Phone.press(midlet, '5');
        assertEquals(21, QuizMachine_N60.state);
        Phone.press(midlet, '5');
        // Pressing 5 leaves Instructions. Two steps up from it pass Start Game and wrap to Exit,
        // the last entry.
        Phone.press(midlet, '2');
        Phone.press(midlet, '2');
        // attempts gets a value that only a save on Exit can make a fresh SaveData read back.
        midlet.saveData.attempts = 3;
        Phone.press(midlet, '5');
        assertEquals("up from Instructions wraps to Exit", 26, QuizMachine_N60.state);
        QuizMachine_N60 ended = midlet;
        // midlet was reassigned, so the lambda needs the effectively final copy ended.
        Phone.waitFor(() -> MIDletBridge.getCurrentMIDlet() != ended, "the MIDlet to end");
        assertFalse(midlet.clock.running);
        assertEquals("Exit saved the data", 3, new SaveData().attempts);
    }

    @Test
    public void instructionsTurnPages() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        Phone.press(midlet, '8');
        Phone.press(midlet, '5');
        assertTrue(Phone.shows(midlet, "Welcome to Super"));
        // The marks } and { show that a next page and a previous page exist.
        assertTrue("next-page mark", Phone.shows(midlet, "}"));
        Phone.press(midlet, '8');
        assertTrue(Phone.shows(midlet, "Answer 7 questions"));
        assertTrue("previous-page mark", Phone.shows(midlet, "{"));
        Phone.press(midlet, '8');
        assertTrue("the last page stays", Phone.shows(midlet, "key to the right answer."));
        Phone.press(midlet, '2');
        assertTrue(Phone.shows(midlet, "Welcome to Super"));
        Phone.press(midlet, '5');
        assertEquals(2, QuizMachine_N60.state);
    }

    @Test
    public void soundSwitchAndVolume() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        // Two steps down reach the sound entry, where 4 and 6 change the volume.
        Phone.press(midlet, '8');
        Phone.press(midlet, '8');
        // Level 100 is step 5 of 5, so each step is 20. Two presses of 6 from 0 give 40.
        assertEquals(100, midlet.musicPlayer.getLevel());
        Phone.press(midlet, '6');
        assertEquals("the level stops at 5", 100, midlet.musicPlayer.getLevel());
        for (int i = 0; i < 6; i++) {
            Phone.press(midlet, '4');
        }
        assertEquals("the level stops at 0", 0, midlet.musicPlayer.getLevel());
        Phone.press(midlet, '6');
        Phone.press(midlet, '6');
        assertEquals(40, midlet.musicPlayer.getLevel());

        // 5 on this entry switches the sound: soundState 1 is off and 0 is on. While the sound is
        // off, 6 leaves the level at 40.
        Phone.press(midlet, '5');
        assertEquals(1, midlet.soundState);
        assertTrue(Phone.shows(midlet, "Sound Off"));
        Phone.press(midlet, '6');
        assertEquals("no volume while the sound is off", 40, midlet.musicPlayer.getLevel());
        Phone.press(midlet, '5');
        assertEquals(0, midlet.soundState);
        assertTrue(Phone.shows(midlet, "Sound On"));
        assertEquals(2, QuizMachine_N60.state);
    }

    @Test
    public void aboutAndTopScoreGoBackToMenu() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        Phone.press(midlet, '2');
        Phone.press(midlet, '2');
        Phone.press(midlet, '5');
        assertEquals(25, QuizMachine_N60.state);
        assertTrue(Phone.shows(midlet, "About Samplesoft"));
        Phone.press(midlet, '5');
        assertEquals(2, QuizMachine_N60.state);
        Phone.press(midlet, '2');
        Phone.press(midlet, '2');
        Phone.press(midlet, '5');
        assertEquals(23, QuizMachine_N60.state);
        assertTrue(Phone.shows(midlet, "Top score"));
        Phone.press(midlet, '5');
        assertEquals(2, QuizMachine_N60.state);
    }

    @Test
    public void teamPickerMovesWithWrapAndStartsTheGame() throws Exception {
        QuizMachine_N60 midlet = Phone.toMenu();
        Phone.press(midlet, '5');
        assertEquals(20, QuizMachine_N60.state);
        QuizCanvas2 menu = midlet.menuScreen;
        assertTrue(Phone.shows(midlet, "Brazil"));
        // 25 teams sit in rows of 5, and moves wrap. 4 from 0 gives 24, and two presses of 6 then
        // give 0 and 1. Then 2 gives 1 - 5 + 25 = 21, and two presses of 8 give 21 + 5 - 25 = 1
        // and then 6, England.
        Phone.press(midlet, '4');
        assertEquals(24, menu.selectedCountry);
        Phone.press(midlet, '6');
        Phone.press(midlet, '6');
        assertEquals(1, menu.selectedCountry);
        Phone.press(midlet, '2');
        assertEquals(21, menu.selectedCountry);
        Phone.press(midlet, '8');
        Phone.press(midlet, '8');
        assertEquals(6, menu.selectedCountry);
        assertTrue(Phone.shows(midlet, "England"));

        Phone.press(midlet, '5');
        Phone.waitFor(() -> midlet.display.getCurrent() == midlet.quizCanvas, "the quiz canvas");
        Phone.waitFor(() -> midlet.quizCanvas.screenState == 98, "the versus screen");
        // Java caches boxed small ints, so this assertNotSame fails only when opponent is 2,
        // England's index in names.
        int opponent = menu.shuffledOrder[0];
        String[] names = {"Brazil", "Argentina", "England", "France", "Germany", "Italy"};
        assertNotSame("England plays no England", 2, opponent);
        assertTrue(Phone.shows(midlet, "England"));
        assertTrue(Phone.shows(midlet, "VS"));
        assertTrue(Phone.shows(midlet, names[opponent]));
    }
}
