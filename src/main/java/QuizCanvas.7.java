import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final class QuizCanvas extends Canvas {
    private QuizMachine_N60 machine;

    byte  mode;
    byte  level;
    int   score;          // final score, summed in finishQuiz()

    /**
     * Controls whether the timer is drawn and which total a correct answer credits at frame 9 of
     * drawFigure.
     */
    int   timeLeft2;
    int   cursorX2;
    int   completedRounds;

    private Random random = new Random();

    // ---- images ----
    Image   canvasImage;
    Image[] images;
    Image[] letterImages;
    Image   logo;          // drawn between the question number and the total
    private Image[] characterImages;
    Image   figureBase;
    Image   answerImage;
    Image   figureAltB;
    Image   buttonImage;
    Image   figureAltD;
    Image   figureAltE;
    Image   figureAltF;
    Image   handImage;
    Image   footImage;
    Image   baseImage;
    Image   badgeImage;
    Image   hintImage;

    // ---- randomisation arrays (shuffled each reset) ----
    private int[] correctOptionsCopy;
    private int[] activeCorrectOptions;
    private int[] choiceIndices;
    private int[] indexOrder;
    private int[] slotIndices;
    private int[] bonusSizes;

    // ---- positions & state ----
    private int phase;
    private int questionCount;
    private int questionIndex;
    /**
     * Count of right answers; raised once per correct animation and drawn by drawCounters at y 93.
     */
    private int correctCount;
    /**
     * Count of wrong answers; raised once per wrong animation and drawn by drawCounters to the
     * right of correctCount.
     */
    private int resetCounterB;
    private int attempts;
    private int misses;
    private int timeLeft;
    private int pageIndex;
    private int animFrame;
    private int frame;
    private int fadeStep;
    private int blinkTimer;


    /**
     * Performs values.length random swaps in place. Taking % before Math.abs keeps each index in
     * 0..length-1, even when nextInt returns Integer.MIN_VALUE. An empty array skips the loop, so
     * there is no modulo by zero, and a one-element array is left unchanged.
     */
    private void shuffle(int[] values) {
        for (int i = 0; i < values.length; i++) {
            int length = values.length;
            int indexA = Math.abs(random.nextInt() % length);
            int indexB = Math.abs(random.nextInt() % length);

            int temp = values[indexA];
            values[indexA] = values[indexB];
            values[indexB] = temp;
        }
    }



    /**
     * Each counter is drawn as one or two digit images with anchor 20 (TOP | LEFT). Values below 0
     * or above 99 draw nothing. For example, 37 draws letterImages[3] at x 108 and letterImages[7]
     * at x 116, since 37 - 37/10*10 = 7, while a single digit sits at x 112. letterImages needs at
     * least ten entries.
     */
    private void drawCounters(Graphics graphics) {
        if (correctCount >= 0 && correctCount <= 9) {
            graphics.drawImage(letterImages[correctCount], 112, 93, 20);
        } else if (correctCount >= 10 && correctCount <= 99) {
            graphics.drawImage(letterImages[correctCount / 10],                               108, 93, 20);
            graphics.drawImage(letterImages[correctCount - correctCount / 10 * 10],           116, 93, 20);
        }

        if (resetCounterB >= 0 && resetCounterB <= 9) {
            graphics.drawImage(letterImages[resetCounterB],                    144, 93, 20);
        } else if (resetCounterB >= 10 && resetCounterB <= 99) {
            graphics.drawImage(letterImages[resetCounterB / 10],               140, 93, 20);
            graphics.drawImage(letterImages[resetCounterB - resetCounterB / 10 * 10], 148, 93, 20);
        }
    }



    /**
     * Timer digits are drawn only when timeLeft2 is 0, 1, 97 or 100; any other value hides the
     * timer. A single digit gets a leading zero image, so 7 shows as "07" at x 148 and 156. Values
     * outside 0..99 draw nothing.
     */
    private void drawTimer(Graphics graphics) {
        switch (timeLeft2) {
            case 0:
            case 100:
                if (timeLeft >= 0 && timeLeft <= 9) {
                    graphics.drawImage(images[0],            148, 40, 20);
                    graphics.drawImage(images[timeLeft],     156, 40, 20);
                } else if (timeLeft >= 10 && timeLeft <= 99) {
                    graphics.drawImage(images[timeLeft / 10],                             148, 40, 20);
                    graphics.drawImage(images[timeLeft - timeLeft / 10 * 10],              156, 40, 20);
                }
                break;

            case 1:
            case 97:
                if (timeLeft >= 0 && timeLeft <= 9) {
                    graphics.drawImage(images[0],        148, 40, 20);
                    graphics.drawImage(images[timeLeft], 156, 40, 20);
                } else if (timeLeft >= 10 && timeLeft <= 99) {
                    graphics.drawImage(images[timeLeft / 10],                             148, 40, 20);
                    graphics.drawImage(images[timeLeft - timeLeft / 10 * 10],              156, 40, 20);
                }
                break;
        }
    }

    /**
     * Question-number label at top of screen, followed by the separator image and "10".
     */
    private void drawQuestionNumber(Graphics graphics) {
        // questionIndex is zero-based, so the number shown is one higher: index 0 shows "01" and
        // index 9 shows "10".
        if (questionIndex + 1 >= 0 && questionIndex + 1 <= 9) {
            graphics.drawImage(images[0],               65, 40, 20);
            graphics.drawImage(images[questionIndex + 1],       73, 40, 20);
        } else if (questionIndex + 1 >= 10 && questionIndex + 1 <= 99) {
            graphics.drawImage(images[(questionIndex + 1) / 10],                              65, 40, 20);
            graphics.drawImage(images[questionIndex + 1 - (questionIndex + 1) / 10 * 10],     73, 40, 20);
        }

        graphics.drawImage(logo,      80, 40, 20);
        graphics.drawImage(images[1], 86, 40, 20);
        graphics.drawImage(images[0], 93, 40, 20);
    }


    private void drawFigure(Graphics graphics) {
        // phase selects the animation: 1 for a correct answer, 2 and 3 for a wrong one. Any other
        // value draws nothing and leaves frame untouched.
        switch (phase) {
            case 1:
                // fadeStep picks the direction: baseImage slides left from x 38 to 13 under
                // fadeStep 1 and right from 38 to 74 under fadeStep 2.
                switch (fadeStep) {
                    // --------------------------------------------------------
                    case 1:
                        switch (frame) {
                            case 0:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[0],  6, 66, 20);
                                break;
                            case 1:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[1],  9, 67, 20);
                                break;
                            case 2:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[2],  17, 69, 20);
                                break;
                            case 3:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[3],  22, 69, 20);
                                break;
                            case 4:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[4],  16, 78, 20);
                                break;
                            case 5:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      33, 99,  20);
                                graphics.drawImage(characterImages[4],  16, 78, 20);
                                break;
                            case 6:
                                graphics.drawImage(figureAltB,         46, 82, 20);
                                graphics.drawImage(baseImage,      28, 96, 20);
                                graphics.drawImage(characterImages[4],  16, 78, 20);
                                break;
                            case 7:
                                graphics.drawImage(figureAltD,         45, 82, 20);
                                graphics.drawImage(baseImage,      23, 93, 20);
                                graphics.drawImage(characterImages[5],  30, 77, 20);
                                break;
                            case 8:
                                graphics.drawImage(figureAltF,          56, 86, 20);
                                graphics.drawImage(baseImage,       18, 90, 20);
                                graphics.drawImage(characterImages[5],   30, 77, 20);
                                break;
                            case 9:
                                // Frame 9 is painted only once per animation, because frame moves
                                // on to 10 right after this paint and stays there. The credit,
                                // sound and count below therefore happen exactly once per answer.
                                // Painting frame 9 again, or setting frame back to 9, would count
                                // the answer twice.
                                switch (timeLeft2) {
                                    // timeLeft2 decides which total is credited: 0 adds to
                                    // cursorX2 and 1 adds to completedRounds. Any other value
                                    // credits neither, though correctCount still rises.
                                    case 0: cursorX2++;        break;
                                    case 1: completedRounds++; break;
                                    default:                   break;
                                }
                                if (machine.soundMode == 0) {
                                    // A failing sound start is swallowed so the frame is still
                                    // drawn and the answer still counted.
                                    try { machine.correctSound.start(); } catch (Exception ex) {}
                                }
                                correctCount++;
                                // fall through: draw the final frame
                            case 10:
                                graphics.drawImage(footImage,  59, 86, 20);
                                graphics.drawImage(baseImage,  13, 87, 20);
                                graphics.drawImage(characterImages[5],  30, 77, 20);
                                break;
                        }
                        break;
                    case 2:
                        switch (frame) {
                            case 0:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[0],  6, 66, 20);
                                break;
                            case 1:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[1],  9, 67, 20);
                                break;
                            case 2:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[2],  17, 69, 20);
                                break;
                            case 3:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[3],  22, 69, 20);
                                break;
                            case 4:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[4],  16, 78, 20);
                                break;
                            case 5:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      45, 99,  20);
                                graphics.drawImage(characterImages[4],  16, 78, 20);
                                break;
                            case 6:
                                graphics.drawImage(answerImage,           30, 82, 20);
                                graphics.drawImage(baseImage,      52, 96, 20);
                                graphics.drawImage(characterImages[4],  16, 78, 20);
                                break;
                            case 7:
                                graphics.drawImage(buttonImage,    19, 83, 20);
                                graphics.drawImage(baseImage,      59, 93, 20);
                                graphics.drawImage(characterImages[5],  30, 77, 20);
                                break;
                            case 8:
                                graphics.drawImage(figureAltE,      12, 84, 20);
                                graphics.drawImage(baseImage,      66, 90, 20);
                                graphics.drawImage(characterImages[5],  30, 77, 20);
                                break;
                            case 9:
                                switch (timeLeft2) {
                                    case 0: cursorX2++;        break;
                                    case 1: completedRounds++; break;
                                    default:                   break;
                                }
                                if (machine.soundMode == 0) {
                                    try { machine.correctSound.start(); } catch (Exception ex) {}
                                }
                                correctCount++;
                                // fall through: draw the final frame
                            case 10:
                                graphics.drawImage(baseImage,      74, 87, 20);
                                graphics.drawImage(handImage,       8, 86, 20);
                                graphics.drawImage(characterImages[5],    30, 77, 20);
                                break;
                        }
                        break;
                }

                // Each paint advances one frame, so frames 0 to 10 take eleven paints. After that,
                // frame stays at 10 and only the blink below keeps changing. If fadeStep is
                // neither 1 nor 2, nothing is drawn but frame still advances, so the frame-9 step
                // does not run.
                if (frame < 10) {
                    frame++;
                    return;
                }

                // At end of animation, blink the hint image
                if (blinkTimer % 3 != 0) {
                    graphics.drawImage(hintImage, 19, 50, 20);
                }
                // blinkTimer runs from 0 to 1000 and then wraps to 0, so it stays bounded. The
                // hint is hidden when the count is a multiple of 3 (for example 0, 3 or 999), so
                // it shows on two of every three paints.
                if (blinkTimer < 1000) {
                    blinkTimer++;
                } else {
                    blinkTimer = 0;
                }
                return;

            case 2:
            case 3:
                switch (fadeStep) {
                    // --------------------------------------------------------
                    case 1:
                        switch (frame) {
                            case 0:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[0],  6, 66, 20);
                                break;
                            case 1:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[1],  9, 67, 20);
                                break;
                            case 2:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[2],  17, 69, 20);
                                break;
                            case 3:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[3],  22, 69, 20);
                                break;
                            case 4:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[4],  16, 78, 20);
                                break;
                            case 5:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      33, 99,  20);
                                graphics.drawImage(characterImages[5],  30, 77, 20);
                                break;
                            case 6:
                                graphics.drawImage(answerImage,    30, 82, 20);
                                graphics.drawImage(baseImage,      28, 96, 20);
                                graphics.drawImage(characterImages[5],  30, 77, 20);
                                break;
                            case 7:
                                graphics.drawImage(buttonImage,    19, 83, 20);
                                graphics.drawImage(baseImage,      23, 93, 20);
                                graphics.drawImage(characterImages[5],  30, 77, 20);
                                break;
                            case 8:
                                graphics.drawImage(figureAltE,     12, 84, 20);
                                graphics.drawImage(baseImage,      18, 90, 20);
                                graphics.drawImage(characterImages[5],  30, 77, 20);
                                break;
                            case 9:
                                // This is the wrong-answer version of the frame-9 step. It runs
                                // once per animation, raises the miss counter shown on screen and
                                // plays the wrong sound; nothing is added to cursorX2 or
                                // completedRounds.
                                resetCounterB++;
                                if (machine.soundMode == 0) {
                                    try { machine.wrongSound.start(); } catch (Exception ex) {}
                                }
                                // fall through: draw the final frame
                            case 10:
                                graphics.drawImage(handImage,       8, 86, 20);
                                graphics.drawImage(baseImage,      13, 87, 20);
                                graphics.drawImage(characterImages[5],  30, 77, 20);
                                break;
                        }
                        break;
                    case 2:
                        switch (frame) {
                            case 0:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[0],  6, 66, 20);
                                break;
                            case 1:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[1],  9, 67, 20);
                                break;
                            case 2:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[2],  17, 69, 20);
                                break;
                            case 3:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[3],  22, 69, 20);
                                break;
                            case 4:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      38, 102, 20);
                                graphics.drawImage(characterImages[4],  16, 78, 20);
                                break;
                            case 5:
                                graphics.drawImage(figureBase,    39, 85,  20);
                                graphics.drawImage(baseImage,      45, 99,  20);
                                graphics.drawImage(characterImages[5],  30, 77, 20);
                                break;
                            case 6:
                                graphics.drawImage(figureAltB,     46, 82, 20);
                                graphics.drawImage(baseImage,      52, 96, 20);
                                graphics.drawImage(characterImages[5],  30, 77, 20);
                                break;
                            case 7:
                                graphics.drawImage(figureAltD,     45, 82, 20);
                                graphics.drawImage(baseImage,      59, 93, 20);
                                graphics.drawImage(characterImages[5],  30, 77, 20);
                                break;
                            case 8:
                                graphics.drawImage(figureAltF,     56, 86, 20);
                                graphics.drawImage(baseImage,      66, 90, 20);
                                graphics.drawImage(characterImages[5],  30, 77, 20);
                                break;
                            case 9:
                                resetCounterB++;
                                if (machine.soundMode == 0) {
                                    try { machine.wrongSound.start(); } catch (Exception ex) {}
                                }
                                // fall through: draw the final frame
                            case 10:
                                graphics.drawImage(footImage,      59, 86, 20);
                                graphics.drawImage(baseImage,      74, 87, 20);
                                graphics.drawImage(characterImages[5],  30, 77, 20);
                                break;
                        }
                        break;
                }

                if (frame < 10) {
                    frame++;
                    return;
                }

                // At end of animation, blink the badge image (phase 2 only)
                if (phase == 2) {
                    // Phase 3 plays the same wrong-answer animation but ends without the blinking
                    // badge.
                    if (blinkTimer % 3 != 0) {
                        graphics.drawImage(badgeImage, 19, 50, 20);
                    }
                    if (blinkTimer < 1000) {
                        blinkTimer++;
                    } else {
                        blinkTimer = 0;
                    }
                }
                break;
        }
    }


    private void finishQuiz() {
        // The score is the sum of the two totals credited at frame 9. It is set before the screen
        // switch, so it is already final when the result screen becomes current.
        this.score = this.cursorX2 + this.completedRounds;
        // gameState is reached through the class name, so this value is seen by every reader of
        // that field, not only by this canvas.
        QuizMachine_N60.gameState = 9999;

        this.machine.display.setCurrent(this.machine.resultScreen);
    }


    /**
     * Restores the start-of-quiz counters and reshuffles the orders. mode, score, cursorX2,
     * completedRounds and timeLeft2 are not changed here.
     */
    public final void reset() {
        // Refills three arrays with the one-based values 1..n, using slotIndices.length as n.
        // indexOrder and bonusSizes must therefore be at least as long as slotIndices. Those two
        // are left in ascending order by this method.
        for (int i = 0; i < slotIndices.length; i++) {
            slotIndices[i] = i + 1;
            indexOrder[i]  = i + 1;
            bonusSizes[i]  = i + 1;
        }

        phase         = 0;
        questionCount = 0;
        questionIndex = 0;
        timeLeft      = 15;
        attempts      = 0;
        misses        = 0;
        level         = 0;
        pageIndex     = 0;
        animFrame     = 0;
        frame         = 0;
        blinkTimer    = 0;
        fadeStep      = 0;
        correctCount  = 0;
        resetCounterB = 0;

        // These two arrays are shuffled in place without being refilled, so each reset permutes
        // whatever order the previous reset left.
        shuffle(correctOptionsCopy);
        shuffle(activeCorrectOptions);

        // shuffle the first three slots among themselves
        for (int u = 0; u < 3; u++) {
            // Both indices stay in 0..2, so the values 1..3 remain in the first three slots.
            // slotIndices needs at least six entries for the second group below.
            int i = Math.abs(random.nextInt() % 3);
            int j = Math.abs(random.nextInt() % 3);
            int r = slotIndices[i];
            slotIndices[i] = slotIndices[j];
            slotIndices[j] = r;
        }

        // shuffle slots 3..5 among themselves
        for (int u = 0; u < 3; u++) {
            // The offset of 3 keeps these swaps inside slots 3..5, which therefore always hold
            // 4..6 in some order.
            int i = Math.abs(random.nextInt() % 3) + 3;
            int j = Math.abs(random.nextInt() % 3) + 3;
            int r = slotIndices[i];
            slotIndices[i] = slotIndices[j];
            slotIndices[j] = r;
        }

        shuffle(this.choiceIndices);
    }
}
