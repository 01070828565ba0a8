import javax.microedition.lcdui.Graphics;

/**
 * Draws text with the MIDlet's font in one of four colours: 0 white, 1 grey (menu items not
 * selected), 2 yellow (highlights), 3 orange (questions and figures).
 */
class TextPainter {

    private static final int[] COLOURS = {0xFFFFFF, 0xA0A0A0, 0xFFFF00, 0xFFA040};
    private QuizMachine_N60 midlet;
    private int style;

    TextPainter(QuizMachine_N60 midlet) {
        this.midlet = midlet;
    }

    void setStyle(int style) {
        this.style = style;
    }

    void draw(Graphics graphics, String text, int x, int y, int anchor) {
        graphics.setFont(midlet.font);
        graphics.setColor(COLOURS[style]);
        graphics.drawString(text, x, y, anchor);
    }
}
