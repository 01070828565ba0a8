import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet. startApp builds every screen, the clock, the text painter, the sounds and the saved
 * data once, in the order the constructors read them, and shows the menu canvas.
 */
public final class QuizMachine_N60 extends MIDlet {

    /**
     * The menu canvas's screen; 0 is the loading bar.
     */
    static int state;
    Display display;
    QuizCanvas2 menuScreen;
    QuizCanvas quizCanvas;
    NameEntry nameEntry;
    ScoreSender scoreSender;
    ActivationScreen scorecardScreen;
    SaveData saveData;
    TextPainter textPainter;
    GameClock clock;
    Font font;
    int screenWidth;
    int screenHeight;
    /**
     * 0 means sound is on, and 1 means off.
     */
    int soundState;
    MusicPlayer musicPlayer;
    Player correctSound;
    Player wrongSound;
    String scoreUrl;

    protected void startApp() {
        // Resuming after pauseApp keeps everything built the first time.
        if (display != null) {
            return;
        }
        display = Display.getDisplay(this);
        font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        textPainter = new TextPainter(this);
        saveData = new SaveData();
        scoreUrl = getAppProperty("Score-URL");
        musicPlayer = new MusicPlayer(createPlayer("/intro.wav"));
        correctSound = createPlayer("/correct.wav");
        wrongSound = createPlayer("/wrong.wav");
        menuScreen = new QuizCanvas2(this);
        menuScreen.setFullScreenMode(true);
        // The quiz canvas copies the screen size in its constructor, so it is read first.
        screenWidth = menuScreen.getWidth();
        screenHeight = menuScreen.getHeight();
        quizCanvas = new QuizCanvas(this);
        quizCanvas.setFullScreenMode(true);
        nameEntry = new NameEntry(this);
        scoreSender = new ScoreSender(this);
        scorecardScreen = new ActivationScreen(this);
        display.setCurrent(menuScreen);
        clock = new GameClock(this);
        new Thread(clock).start();
    }

    /**
     * A clip that cannot be played gives no player; the callers catch the failure and go on.
     */
    private Player createPlayer(String name) {
        try {
            return Manager.createPlayer(getClass().getResourceAsStream(name), "audio/x-wav");
        } catch (Exception e) {
            return null;
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        if (clock != null) {
            clock.running = false;
        }
    }
}
