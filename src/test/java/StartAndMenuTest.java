import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartAndMenuTest {

    @Test
    public void loadingBarIntroAndMenu() throws Exception {
        QuizMachine_N60 midlet = Phone.start();
        Phone.waitForState(1);
        Phone.waitFor(() -> midlet.musicPlayer.playing, "the intro music");
        Phone.press(midlet, '5');
        Phone.waitForState(2);
        assertFalse(midlet.musicPlayer.playing);
        assertTrue(midlet.display.getCurrent() == midlet.menuScreen);
    }
}
