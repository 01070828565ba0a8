import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts QuizMachine_N60 in MicroEmulator's headless host and presses the phone's keys, as a player
 * would, while the game's clock paints.
 */
final class Phone {

    static final int KEY_STAR = 42;
    static final int KEY_POUND = 35;

    private Phone() {
    }

    static QuizMachine_N60 start(String... options) throws Exception {
        String[] args = new String[options.length + 4];
        args[0] = "--usesystemclassloader";
        args[1] = "--propertiesjad";
        args[2] = "QuizMachine_N60.jad";
        System.arraycopy(options, 0, args, 3, options.length);
        args[args.length - 1] = "QuizMachine_N60";
        Headless.main(args);
        for (int i = 0; i < 100; i++) {
            Object midlet = MIDletBridge.getCurrentMIDlet();
            if (midlet instanceof QuizMachine_N60 && ((QuizMachine_N60) midlet).clock != null) {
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

    static void press(QuizMachine_N60 midlet, int key) throws Exception {
        hold(midlet, key);
        release(midlet, key);
    }

    static void hold(QuizMachine_N60 midlet, int key) throws Exception {
        display(midlet).keyPressed(key);
        Thread.sleep(250);
    }

    static void release(QuizMachine_N60 midlet, int key) throws Exception {
        display(midlet).keyReleased(key);
        Thread.sleep(250);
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
}
