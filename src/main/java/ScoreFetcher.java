import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

/**
 * Fetches the score service's ten best into the Global Scorecard list (state 12). A failure says
 * so and goes back to the main menu.
 */
final class ScoreFetcher implements Runnable {

    private QuizCanvas2 canvas;

    ScoreFetcher(QuizCanvas2 canvas) {
        this.canvas = canvas;
    }

    public void run() {
        QuizMachine_N60 midlet = canvas.midlet;
        try {
            // One "name score" line for each of the ten best; missing places stay empty.
            String reply = read(midlet.scoreUrl);
            String[] names = new String[10];
            int start = 0;
            for (int i = 0; i < names.length; i++) {
                int end = reply.indexOf('\n', start);
                if (end == -1) {
                    names[i] = "";
                } else {
                    names[i] = (i + 1) + ". " + reply.substring(start, end);
                    start = end + 1;
                }
            }
            canvas.scoreNames = names;
            QuizMachine_N60.state = 12;
        } catch (Exception e) {
            failed(midlet, "The Global Scorecard could not be fetched.");
        }
        canvas.repaint();
    }

    /**
     * Shows the failure and returns to the main menu.
     */
    static void failed(QuizMachine_N60 midlet, String text) {
        QuizMachine_N60.state = 2;
        midlet.menuScreen.mode = 0;
        Alert alert = new Alert("Score service", text, null, AlertType.ERROR);
        alert.setTimeout(2000);
        midlet.display.setCurrent(alert, midlet.menuScreen);
    }

    /**
     * Reads the whole answer of an HTTP GET.
     */
    static String read(String url) throws Exception {
        HttpConnection connection = (HttpConnection) Connector.open(url);
        try {
            if (connection.getResponseCode() != HttpConnection.HTTP_OK) {
                throw new Exception("HTTP " + connection.getResponseCode());
            }
            InputStream in = connection.openInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int b = in.read(); b != -1; b = in.read()) {
                bytes.write(b);
            }
            in.close();
            return new String(bytes.toByteArray(), "UTF-8");
        } finally {
            connection.close();
        }
    }
}
