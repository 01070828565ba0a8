import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEButton;
import org.microemu.device.j2se.J2SEInputMethod;

/**
 * Starts QuizMachine_N60 in MicroEmulator's headless host and presses the phone's keys, as a player
 * would, while the game's clock paints.
 */
final class Phone {

    static final int KEY_STAR = 42;
    static final int KEY_POUND = 35;

    /**
     * The host keeps the record stores under the user's home, read once.
     */
    private static final java.io.File HOME;

    static {
        try {
            HOME = java.nio.file.Files.createTempDirectory("phone").toFile();
        } catch (java.io.IOException e) {
            throw new ExceptionInInitializerError(e);
        }
        System.setProperty("user.home", HOME.getPath());
    }

    private Phone() {
    }

    /**
     * Starts the MIDlet on a new phone: its saved data starts empty.
     */
    static QuizMachine_N60 start() throws Exception {
        java.io.File[] suites = new java.io.File(HOME, ".microemulator").listFiles();
        for (int i = 0; suites != null && i < suites.length; i++) {
            java.io.File[] stores = suites[i].listFiles();
            for (int j = 0; stores != null && j < stores.length; j++) {
                stores[j].delete();
            }
        }
        return restart();
    }

    /**
     * Ends the MIDlet that runs, if any, and starts it again on the same phone, as a fresh VM
     * would: the saved data stays.
     */
    static QuizMachine_N60 restart() throws Exception {
        Object running = MIDletBridge.getCurrentMIDlet();
        if (running instanceof QuizMachine_N60) {
            ((QuizMachine_N60) running).destroyApp(true);
            Thread.sleep(300);
        }
        QuizMachine_N60.state = 0;
        String[] args = {"--usesystemclassloader", "--propertiesjad", "QuizMachine_N60.jad", "--rms", "file", "QuizMachine_N60"};
        Headless.main(args);
        for (int i = 0; i < 100; i++) {
            Object midlet = MIDletBridge.getCurrentMIDlet();
            if (midlet instanceof QuizMachine_N60 && midlet != running && ((QuizMachine_N60) midlet).clock != null) {
                ((QuizMachine_N60) midlet).textPainter = new Seen((QuizMachine_N60) midlet);
                return (QuizMachine_N60) midlet;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("the MIDlet did not start");
    }

    /**
     * Starts the game and goes from the intro to the main menu.
     */
    static QuizMachine_N60 toMenu() throws Exception {
        QuizMachine_N60 midlet = start();
        waitForState(1);
        press(midlet, '5');
        waitForState(2);
        return midlet;
    }

    /**
     * Whether text was drawn in the last half second.
     */
    static boolean shows(QuizMachine_N60 midlet, String text) throws Exception {
        Seen seen = (Seen) midlet.textPainter;
        seen.texts.clear();
        Thread.sleep(500);
        return seen.texts.contains(text);
    }

    static Object get(Object object, String name) throws Exception {
        java.lang.reflect.Field field = object.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(object);
    }

    static void set(Object object, String name, Object value) throws Exception {
        java.lang.reflect.Field field = object.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(object, value);
    }

    static void press(QuizMachine_N60 midlet, int key) throws Exception {
        hold(midlet, key);
        release(midlet, key);
    }

    static void hold(QuizMachine_N60 midlet, int key) throws Exception {
        display(midlet).keyPressed(key);
        Thread.sleep(250);
    }

    static void release(QuizMachine_N60 midlet, int key) throws Exception {
        // Exit ends the MIDlet while its key is down.
        if (MIDletBridge.getMIDletContext(midlet) != null) {
            display(midlet).keyReleased(key);
        }
        Thread.sleep(250);
    }

    /**
     * Presses a key through the host's keypad, as the window does: while a text box keeps the
     * input method, the key goes to that box and not to the screen shown.
     */
    static void pressOnKeypad(int key) throws Exception {
        J2SEInputMethod keypad = (J2SEInputMethod) DeviceFactory.getDevice().getInputMethod();
        for (Object button : DeviceFactory.getDevice().getButtons()) {
            if (((J2SEButton) button).getKeyCode() == key) {
                keypad.buttonPressed((J2SEButton) button, '\0');
                Thread.sleep(250);
                keypad.buttonReleased((J2SEButton) button, '\0');
                Thread.sleep(250);
                return;
            }
        }
        throw new AssertionError("no key " + key);
    }

    /**
     * Types text into the text box shown, through the host's input method.
     */
    static void type(String text) {
        ((J2SEInputMethod) DeviceFactory.getDevice().getInputMethod()).clipboardPaste(text);
    }

    static DisplayAccess display(QuizMachine_N60 midlet) {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    static void waitForState(int state) throws Exception {
        waitFor(() -> QuizMachine_N60.state == state, "state " + state + ", is " + QuizMachine_N60.state);
    }

    static void waitFor(java.util.function.BooleanSupplier condition, String what) throws Exception {
        for (int i = 0; i < 150; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("waited in vain for " + what);
    }

    /**
     * The game's text painter, noting each text it draws.
     */
    static final class Seen extends TextPainter {

        final java.util.Set<String> texts = java.util.Collections.synchronizedSet(new java.util.HashSet<String>());

        Seen(QuizMachine_N60 midlet) {
            super(midlet);
        }

        void draw(javax.microedition.lcdui.Graphics graphics, String text, int x, int y, int anchor) {
            texts.add(text);
            super.draw(graphics, text, x, y, anchor);
        }
    }
}
