import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * The name entry shown at the end of a game and before a score is submitted. OK keeps the name in
 * name and hands the display back to the menu canvas, whose state says what comes next.
 */
final class NameEntry extends TextBox implements CommandListener {

    private QuizMachine_N60 midlet;
    /**
     * The name last confirmed with OK.
     */
    String name = "";

    NameEntry(QuizMachine_N60 midlet) {
        super("Enter your name", "", 10, TextField.ANY);
        this.midlet = midlet;
        addCommand(new Command("OK", Command.OK, 1));
        setCommandListener(this);
    }

    void reset() {
        setString("");
    }

    public void commandAction(Command command, Displayable displayable) {
        name = getString();
        midlet.display.setCurrent(midlet.menuScreen);
    }
}
