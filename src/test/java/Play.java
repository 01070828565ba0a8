import static org.junit.Assert.assertEquals;

/**
 * Plays the quiz canvas as a player would, reading the answer from the canvas's own tables.
 */
final class Play {

    private Play() {
    }

    static int get(QuizMachine_N60 midlet, String field) throws Exception {
        return ((Number) Phone.get(midlet.quizCanvas, field)).intValue();
    }

    /**
     * From the main menu, picks the country and opens the versus screen of level 1.
     */
    static void startGame(QuizMachine_N60 midlet, int country) throws Exception {
        Phone.press(midlet, '5');
        for (int i = 0; i < country; i++) {
            Phone.press(midlet, '6');
        }
        Phone.press(midlet, '5');
        Phone.waitFor(() -> midlet.quizCanvas.screenState == 98, "the versus screen");
    }

    /**
     * From the versus screen to the first question of the quick quiz.
     */
    static void toQuickQuiz(QuizMachine_N60 midlet) throws Exception {
        Phone.press(midlet, '5');
        Phone.waitFor(() -> midlet.quizCanvas.screenState == 100, "the quick-quiz intro");
        Phone.press(midlet, '5');
        Phone.waitFor(() -> midlet.quizCanvas.screenState == 0, "the quick quiz");
    }

    /**
     * The key, 1 to 4, of the row that shows the right answer.
     */
    static int rightKey(QuizMachine_N60 midlet) throws Exception {
        int[] rows = (int[]) Phone.get(midlet.quizCanvas, "choiceIndices");
        int[] answers = (int[]) Phone.get(midlet.quizCanvas, "activeAnswers");
        int[] order = (int[]) Phone.get(midlet.quizCanvas, "activeQuestionOrder");
        int right = answers[order[get(midlet, "questionIndex")]];
        for (int i = 0; i < rows.length; i++) {
            if (rows[i] == right) {
                return '1' + i;
            }
        }
        throw new AssertionError("no row holds answer " + right);
    }

    /**
     * Holds a key until the canvas takes it, then waits for the end of the animation.
     */
    static void answer(QuizMachine_N60 midlet, int key, int phase) throws Exception {
        Phone.display(midlet).keyPressed(key);
        waitFor(midlet, "phase", -1, "the answer");
        Phone.release(midlet, key);
        assertEquals(phase, get(midlet, "phase"));
        waitForAnimation(midlet);
    }

    /**
     * Waits until a field of the quiz canvas holds the value, or anything but 0 for -1.
     */
    static void waitFor(QuizMachine_N60 midlet, String field, int value, String what) throws Exception {
        Phone.waitFor(() -> {
            try {
                int now = get(midlet, field);
                return value == -1 ? now != 0 : now == value;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, what);
    }

    /**
     * Ends the quick quiz with the given count of right answers, as the press of 5 after the
     * animation of question 10 does.
     */
    static void lastQuestionDone(QuizMachine_N60 midlet, int right) throws Exception {
        Phone.set(midlet.quizCanvas, "questionIndex", 9);
        Phone.set(midlet.quizCanvas, "correctCount", right);
        Phone.set(midlet.quizCanvas, "frame", 10);
        Phone.set(midlet.quizCanvas, "phase", 1);
        Phone.press(midlet, '5');
    }

    static void waitForAnimation(QuizMachine_N60 midlet) throws Exception {
        waitFor(midlet, "frame", 10, "the end of the animation");
        Thread.sleep(150);
    }

    /**
     * Answers the ten questions, the first right ones rightly, and presses 5 after each.
     */
    static void quickQuiz(QuizMachine_N60 midlet, int right) throws Exception {
        for (int i = 0; i < 10; i++) {
            int key = rightKey(midlet);
            if (i >= right) {
                key = key == '1' ? '2' : '1';
            }
            answer(midlet, key, i < right ? 1 : 2);
            Phone.press(midlet, '5');
        }
    }

    /**
     * The three pairs of matching rows, 0-based, as the bonus's answer keys pair them.
     */
    static int[][] pairs(QuizMachine_N60 midlet) throws Exception {
        int[][] keys = (int[][]) Phone.get(midlet.quizCanvas, "answerKeys");
        int[] slots = (int[]) Phone.get(midlet.quizCanvas, "slotIndices");
        int table = ((int[]) Phone.get(midlet.quizCanvas, "activeBonusOrder"))[0];
        int[][] pairs = new int[3][];
        int found = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = i + 1; j < 6; j++) {
                if (keys[table][slots[i] - 1] == keys[table][slots[j] - 1]) {
                    pairs[found++] = new int[]{i, j};
                }
            }
        }
        return pairs;
    }

    /**
     * Picks two rows of the matching bonus (the first already picked when -1) and waits for the end of the animation.
     */
    static void match(QuizMachine_N60 midlet, int first, int second, int phase) throws Exception {
        if (first >= 0) {
            Phone.press(midlet, '1' + first);
        }
        Phone.display(midlet).keyPressed('1' + second);
        waitFor(midlet, "phase", -1, "the pair");
        Phone.release(midlet, '1' + second);
        assertEquals(phase, get(midlet, "phase"));
        waitForAnimation(midlet);
    }
}
