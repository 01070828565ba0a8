/**
 * The game loop: repaints the canvas in use every 100 ms. The quiz canvas counts one second of its
 * timer per 10 paints.
 */
final class GameClock implements Runnable {

    private QuizMachine_N60 midlet;
    /**
     * Raised by the quiz canvas once every 10 paints.
     */
    int ticks;
    volatile boolean running = true;

    GameClock(QuizMachine_N60 midlet) {
        this.midlet = midlet;
    }

    public void run() {
        while (running) {
            // The menu canvas sets mode to 2 whenever it hands the display to the quiz canvas.
            if (midlet.menuScreen.mode == 2) {
                midlet.quizCanvas.repaint();
            } else {
                midlet.menuScreen.refresh();
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
