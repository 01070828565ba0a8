import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * The activation code entry of the expiry screen (state 7777). OK asks the activation service
 * about the code; Back and a refused code return to the expiry screen.
 */
final class ActivationScreen extends TextBox implements CommandListener {

    private QuizMachine_N60 midlet;
    Command okCommand = new Command("OK", Command.OK, 1);

    ActivationScreen(QuizMachine_N60 midlet) {
        super("Activation code", "", 20, TextField.ANY);
        this.midlet = midlet;
        addCommand(okCommand);
        addCommand(new Command("Back", Command.BACK, 2));
        setCommandListener(this);
    }

    void prepare() {
        setString("");
    }

    public void commandAction(Command command, Displayable displayable) {
        if (command != okCommand) {
            midlet.display.setCurrent(midlet.menuScreen);
        } else if (ActivationService.accepts(midlet.saveData.code, getString())) {
            midlet.saveData.locked = 1;
            midlet.saveData.save();
            midlet.display.setCurrent(midlet.menuScreen);
        } else {
            Alert alert = new Alert("Activation", "The code was not accepted.", null, AlertType.ERROR);
            alert.setTimeout(2000);
            // The expiry screen is made current first, so that the alert returns to it; the
            // host hides the text box, and frees the keypad, only on this queued path.
            midlet.display.setCurrent(midlet.menuScreen);
            midlet.display.setCurrent(alert);
        }
    }
}
