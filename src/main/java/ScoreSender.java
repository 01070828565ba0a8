import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Sends a name and score to the score service while it is shown (state 11). The service's six best
 * go to the menu canvas's parseScores and the Top score screen (state 23) follows.
 */
final class ScoreSender extends Canvas implements Runnable {

    private QuizMachine_N60 midlet;
    private int score;
    private String name;

    ScoreSender(QuizMachine_N60 midlet) {
        this.midlet = midlet;
        setFullScreenMode(true);
    }

    void setResult(int score, String name) {
        this.score = score;
        this.name = name;
    }

    protected void showNotify() {
        new Thread(this).start();
    }

    public void run() {
        try {
            String reply = ScoreFetcher.read(midlet.scoreUrl + "?name=" + encode(name) + "&score=" + score);
            midlet.menuScreen.parseScores(reply);
            QuizMachine_N60.state = 23;
            midlet.menuScreen.mode = 0;
            midlet.display.setCurrent(midlet.menuScreen);
        } catch (Exception e) {
            ScoreFetcher.failed(midlet, "Your score could not be sent.");
        }
    }

    /**
     * Percent-encodes every byte of the name's UTF-8 form but letters and digits.
     */
    private static String encode(String text) throws Exception {
        StringBuffer buffer = new StringBuffer();
        byte[] bytes = text.getBytes("UTF-8");
        for (int i = 0; i < bytes.length; i++) {
            char c = (char) (bytes[i] & 0xFF);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                buffer.append(c);
            } else {
                buffer.append('%').append("0123456789ABCDEF".charAt(c >> 4)).append("0123456789ABCDEF".charAt(c & 15));
            }
        }
        return buffer.toString();
    }

    protected void paint(Graphics graphics) {
        graphics.setColor(0, 0, 0);
        graphics.fillRect(0, 0, getWidth(), getHeight());
        midlet.textPainter.setStyle(0);
        midlet.textPainter.draw(graphics, "Sending your score...", getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.TOP);
    }
}
