import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Canvas that draws every game screen, chosen by timeLeft2. Several states are one-paint loading
 * steps that swap images and move on to another state.
 */
final class QuizCanvas extends Canvas {

    private QuizMachine_N60 machine;
    /**
     * 1-based opponent number. It is used as opponents[mode - 1] and in image file names.
     */
    byte mode;
    /**
     * 0 means state 298 still has to load the next level.
     */
    private byte level;
    private int originX;
    private int originY;
    int score = 0;

    private int cursorX;
    private int cursorY;

    /**
     * Screen state read by paint.
     */
    int timeLeft2;
    int cursorX2;

    // --- Game state ---
    int completedRounds;
    boolean paused;
    private Random random = new Random();
    Image background;
    Image logoImage;
    Image[] images;
    Image logo;
    Image arrowImage;
    Image checkImage;
    Image crossImage;
    Image frameImage;
    private Image mapImage;
    private Image ballImage;
    private Image playerImage;
    Image goalImage;
    Image cardImage;
    Image keyIcon2;
    Image bootImage;
    Image cupImage;
    Image fieldImage;
    Image crowdImage;
    Image flagImage;
    private Image[] characterImages;
    Image figureBase;
    Image baseImage;
    Image backdropImage;

    private int[] correctOptionsCopy;
    private int[] activeCorrectOptions;
    private int[] activeWeights;

    private int[][] answerKeys;
    private int[] choiceIndices;
    /**
     * Per-row state for the matching quiz: 1..6 shown, 11..16 selected, 0 removed.
     */
    private int[] indexOrder;
    private int[] slotIndices;
    /**
     * 0-based rows chosen at each matching step, read back in pairs when a match is confirmed.
     */
    private int[] bonusSizes;

    private String[] activeQuestionTexts;
    private String[] activeAnswerTexts;
    private String[] activeHintTexts;
    private String[] activeTagTexts;
    private String[][] choiceTexts;
    private String[][] altOptionsTable;

    /**
     * 0 answering, 1 correct, 2 wrong, 3 time up, 4 wrong key. Phases 1 to 3 draw through
     * drawResult.
     */
    private int phase;
    private int questionCount;
    private int questionIndex;
    private int correctCount;
    private int resetCounterB;
    /**
     * First key of a matching pair, 1-based; 0 while not pressed.
     */
    private int attempts;
    /**
     * Second key of a matching pair, 1-based; 0 while not pressed.
     */
    private int misses;
    /**
     * Counts down one step per 10 paints in phase 0.
     */
    private int timeLeft;
    private int pageIndex;
    private int animFrame;
    private int frame;
    private int fadeStep;
    private int blinkTimer;

    // --- Rendering ---
    public final void paint(Graphics graphics) {
        System.out.println(new StringBuffer("levelchange:").append(timeLeft2).toString());
        // While paused nothing below runs, so neither the clock nor any countdown advances.
        if (this.paused) {
            graphics.setColor(127, 180, 64);
            graphics.fillRect(0, 0, this.originX, this.originY);
            graphics.setColor(255, 255, 255);
            graphics.drawRoundRect(5, 5, this.machine.screenWidth - 10, this.machine.screenHeight - 10, 30, 30);
            graphics.setColor(255, 255, 255);
            graphics.drawString("PAUSE", this.originX / 2, this.originY / 2, 17);
            return;
        }
        // cursorY counts paints from 0 to 1000 and wraps. The shared clock ticks whenever cursorY
        // is a multiple of 10.
        if (cursorY < 1000) {
            cursorY++;
        } else {
            cursorY = 0;
        }
        if (cursorY % 10 == 0) {
            machine.clock.ticks++;
        }
        graphics.setColor(0, 0, 0);
        graphics.fillRect(0, 0, 250, 320);
        // State 98 uses the team background; every other state draws mapImage over the black
        // clear.
        if (this.timeLeft2 == 98) {
            // Anchor 20 is TOP|LEFT and 17 is TOP|HCENTER throughout.
            graphics.drawImage(machine.teams.background, 0, 0, 0 | 20);
        } else {
            graphics.drawImage(mapImage, 0, 0, 0 | 20);
        }
        // timeLeft2 picks the screen. States 21, 297, 2100 and 298 only load images and switch
        // state, so for that paint only the backdrop is drawn.
        switch (this.timeLeft2) {
            // Pass-through: the next paint shows the quick quiz (0).
            case 20:
                this.timeLeft2 = 0;
                break;
            case 21:
                // Same free-then-load order as in 298; the next paint shows the matching quiz (1).
                goalImage = null;
                background = null;
                System.gc();
                try {
                    background = Image.createImage("/bpanel.png");
                    goalImage = Image.createImage("/rb.png");
                } catch (Exception e) {
                }
                this.timeLeft2 = 1;
                break;
            case 97:
                graphics.drawImage(backdropImage, 0, 0, 0 | 20);
                graphics.drawImage(goalImage, 53, 11, 0 | 20);
                graphics.drawImage(background, 41, 29, 0 | 20);
                graphics.drawImage(ballImage, 1, 49, 0 | 20);
                graphics.drawImage(arrowImage, 1, 113, 0 | 20);
                graphics.drawImage(playerImage, 98, 54, 0 | 20);
                graphics.drawImage(crossImage, 103, 69, 0 | 20);
                graphics.drawImage(frameImage, 135, 69, 0 | 20);
                graphics.setColor(0, 0, 0);
                graphics.fillRect(103, 88, 28, 16);
                graphics.fillRect(135, 88, 28, 16);
                drawStatusPanel(graphics);
                drawScorePanel(graphics);
                graphics.drawImage(logoImage, this.originX / 2, 185, 17);
                this.machine.font.setStyle(3);
                // The number is drawn alone, in another style, into the blank left by the spaces
                // in "you have      seconds" on the same line. Change the sentence and the number
                // together.
                machine.font.drawText(graphics, "25", this.originX / 2, 150, 17);
                this.machine.font.setStyle(0);
                machine.font.drawText(graphics, "Match the following", this.originX / 2, 130, 17);
                machine.font.drawText(graphics, "you have      seconds", (this.originX / 2) + 1, 150, 17);
                machine.font.drawText(graphics, "for this question", this.originX / 2, 165, 17);
                break;
            case 98:
                graphics.drawImage(machine.teams.background, 0, 0, 0 | 24);
                graphics.drawImage(checkImage, this.originX / 2, 60, 0 | 17);
                graphics.drawImage(crossImage, this.originX / 4, 105, 0 | 17);
                graphics.drawImage(frameImage, this.originX / 4, 125, 0 | 17);
                this.machine.font.setStyle(2);
                // Puts the name 5 px right of the badge, which is centred on originX / 4. The
                // opponent name below uses the same x.
                this.machine.font.drawText(graphics, this.machine.teams.names[this.machine.teams.playerTeam], (this.originX / 4) + (crossImage.getWidth() / 2) + 5, 110, 20);
                this.machine.font.setStyle(0);
                machine.font.drawText(graphics, "VS", 15, 120, 17);
                // Opponent codes 0..5 pick names 0, 1, 6, 7, 8 and 12; an unlisted code draws no
                // name.
                switch (this.machine.teams.opponents[this.mode - 1]) {
                    case 0:
                        machine.font.drawText(graphics, this.machine.teams.names[0], (this.originX / 4) + (crossImage.getWidth() / 2) + 5, 125, 20);
                        break;
                    case 1:
                        machine.font.drawText(graphics, this.machine.teams.names[1], (this.originX / 4) + (crossImage.getWidth() / 2) + 5, 125, 20);
                        break;
                    case 2:
                        machine.font.drawText(graphics, this.machine.teams.names[6], (this.originX / 4) + (crossImage.getWidth() / 2) + 5, 125, 20);
                        break;
                    case 3:
                        machine.font.drawText(graphics, this.machine.teams.names[7], (this.originX / 4) + (crossImage.getWidth() / 2) + 5, 125, 20);
                        break;
                    case 4:
                        machine.font.drawText(graphics, this.machine.teams.names[8], (this.originX / 4) + (crossImage.getWidth() / 2) + 5, 125, 20);
                        break;
                    case 5:
                        machine.font.drawText(graphics, this.machine.teams.names[12], (this.originX / 4) + (crossImage.getWidth() / 2) + 5, 125, 20);
                        break;
                }
                machine.teams.drawStat(graphics, machine.teams.stats[this.machine.teams.opponents[this.mode - 1]], 155, 4, 10);
                break;
            //開始
            case 100:
                graphics.drawImage(backdropImage, 0, 0, 0 | 20);
                graphics.drawImage(goalImage, 53, 11, 0 | 20);
                graphics.drawImage(background, 41, 29, 0 | 20);
                graphics.drawImage(ballImage, 1, 49, 0 | 20);
                graphics.drawImage(arrowImage, 1, 113, 0 | 20);
                graphics.drawImage(playerImage, 98, 54, 0 | 20);
                graphics.drawImage(crossImage, 103, 69, 0 | 20);
                graphics.drawImage(frameImage, 135, 69, 0 | 20);
                graphics.setColor(0, 0, 0);
                graphics.fillRect(103, 88, 28, 16);
                graphics.fillRect(135, 88, 28, 16);
                drawStatusPanel(graphics);
                drawScorePanel(graphics);
                drawQuizPanel(graphics);
                graphics.drawImage(logoImage, this.originX / 2, 189, 17);
                this.machine.font.setStyle(3);
                // As in 97, " 15" fills the gap in the line at y 160.
                machine.font.drawText(graphics, " 15", this.originX / 2, 160, 17);
                this.machine.font.setStyle(0);
                machine.font.drawText(graphics, "Answer the questions", this.originX / 2, 120, 17);
                machine.font.drawText(graphics, "by pressing the", this.originX / 2, 130, 17);
                machine.font.drawText(graphics, "corresponding number", this.originX / 2, 140, 17);
                machine.font.drawText(graphics, "key to the right answer.", this.originX / 2, 150, 17);
                machine.font.drawText(graphics, "you have      seconds", (this.originX / 2) + 1, 160, 17);
                machine.font.drawText(graphics, "per question!", this.originX / 2, 170, 17);
                break;
            case 297:
                // Same loading step, leading to the matching intro (97).
                goalImage = null;
                background = null;
                System.gc();
                try {
                    background = Image.createImage("/bpanel.png");
                    goalImage = Image.createImage("/rb.png");
                } catch (Exception e) {
                }
                this.timeLeft2 = 97;
                break;
            //載入下一關圖片
            case 298:
                if (this.level == 0) {
                    this.correctCount = 0;
                    resetCounterB = 0;
                    // mode is 1-based and must be raised here before state 98 reads opponents[mode
                    // - 1]. With mode 0 that read would index -1.
                    mode++;
                try {
                    // Old images are dropped and System.gc() runs before loading, so old and new
                    // versions need not be held at once. A failed load is swallowed and leaves the
                    // field null.
                    this.checkImage = null;
                    this.frameImage = null;
                        System.gc();
                    // For example, mode 2 loads "/l2.png".
                    this.checkImage = Image.createImage(new StringBuffer("/l").append(mode).append(".png").toString());
                    // Opponent codes 0..5 map to frame files 0, 1, 6, 7, 8 and 12, the same
                    // indices state 98 uses for team names, so keep both tables in step. Any other
                    // code leaves frameImage null.
                    switch (this.machine.teams.opponents[this.mode - 1]) {
                        case 0:
                            this.frameImage = Image.createImage("/f0.png");
                            break;
                        case 1:
                            this.frameImage = Image.createImage("/f1.png");
                            break;
                        case 2:
                            this.frameImage = Image.createImage("/f6.png");
                            break;
                        case 3:
                            this.frameImage = Image.createImage("/f7.png");
                            break;
                        case 4:
                            this.frameImage = Image.createImage("/f8.png");
                            break;
                        case 5:
                            this.frameImage = Image.createImage("/f12.png");
                            break;
                    }
                    } catch (Exception e) {
                    }
                    prepareLevel();
                    this.level = (byte) 1;
                    break;
                } else {
                    this.timeLeft2 = 98;
                    break;
                }
            case 2100:
                try {
                    this.background = null;
                    this.goalImage = null;
                    this.background = null;
                    System.gc();
                    this.background = Image.createImage("/mpanel.png");
                    this.background = Image.createImage("/mpanel.png");
                    // Modes 1..5 pick "/r1.png" to "/r5.png"; any other mode leaves goalImage
                    // null.
                    switch (mode) {
                            case 1:
                            this.goalImage = Image.createImage("/r1.png");
                            break;
                        case 2:
                            this.goalImage = Image.createImage("/r2.png");
                            break;
                        case 3:
                            this.goalImage = Image.createImage("/r3.png");
                            break;
                        case 4:
                            this.goalImage = Image.createImage("/r4.png");
                            break;
                        case 5:
                            this.goalImage = Image.createImage("/r5.png");
                            break;
                    }
                } catch (Exception e) {
                }
                // The quick-quiz intro (100) is shown next.
                this.timeLeft2 = 100;
                break;
            //快問快答
            case 0:
                graphics.drawImage(backdropImage, 0, 0, 0 | 20);
                graphics.drawImage(goalImage, 53, 11, 0 | 20);
                graphics.drawImage(background, 41, 29, 0 | 20);
                graphics.drawImage(ballImage, 1, 49, 0 | 20);
                graphics.drawImage(arrowImage, 1, 113, 0 | 20);
                graphics.drawImage(playerImage, 98, 54, 0 | 20);
                graphics.drawImage(crossImage, 103, 69, 0 | 20);
                graphics.drawImage(frameImage, 135, 69, 0 | 20);
                graphics.setColor(0, 0, 0);
                graphics.fillRect(103, 88, 28, 16);
                graphics.fillRect(135, 88, 28, 16);
                drawStatusPanel(graphics);
                // Two-paint step. With level 0 it loads the next level's images, calls
                // prepareLevel and sets level to 1 without changing timeLeft2. The following paint
                // then takes the else branch and shows the versus screen (98).
                drawScorePanel(graphics);
                drawQuizPanel(graphics);
                graphics.drawImage(cardImage, 5, 151, 20);
                graphics.drawImage(keyIcon2, 5, 164, 20);
                graphics.drawImage(bootImage, 5, 177, 20);
                graphics.drawImage(cupImage, 5, 190, 20);
                // Stops reading question data once questionIndex has run past the last entry of
                // activeWeights.
                if (this.questionIndex < this.activeWeights.length) {
                    for (int i = 0; i < 4; i++) {
                        // The row matching the pressed key is drawn in style 2.
                        if (i == this.questionCount - 1) {
                            this.machine.font.setStyle(2);
                        } else {
                            this.machine.font.setStyle(0);
                        }
                        // Rows are 13 px apart from y 151, with text 3 px lower. Row 2's text sits
                        // at 151 + 2 * 13 + 3 = 180.
                        machine.font.drawText(graphics, this.choiceTexts[this.correctOptionsCopy[this.questionIndex]][this.choiceIndices[i] - 1], (5 + this.cardImage.getWidth()) + 10, 151 + (i * 13) + 3, 20);
                    }
                }
                if (this.questionCount > 0 && this.questionCount < 5) {
                    switch (this.questionCount) {
                        case 1:
                            // The flag sits 1 px above its row's icon and covers it to mark the
                            // chosen key.
                            graphics.drawImage(flagImage, 5, 150, 20);
                            break;
                        case 2:
                            graphics.drawImage(flagImage, 5, 163, 20);
                            break;
                        case 3:
                            graphics.drawImage(flagImage, 5, 176, 20);
                            break;
                        case 4:
                            graphics.drawImage(flagImage, 5, 189, 20);
                            break;
                    }
                }
                if (this.questionIndex < this.activeWeights.length) {
                    this.machine.font.setStyle(3);
                    machine.font.drawText(graphics, this.activeQuestionTexts[this.correctOptionsCopy[this.questionIndex]], this.originX / 2, 115, 17);
                    machine.font.drawText(graphics, this.activeAnswerTexts[this.correctOptionsCopy[this.questionIndex]], this.originX / 2, 125, 17);
                    machine.font.drawText(graphics, this.activeHintTexts[this.correctOptionsCopy[this.questionIndex]], this.originX / 2, 135, 17);
                    machine.font.drawText(graphics, this.activeTagTexts[this.correctOptionsCopy[this.questionIndex]], this.originX / 2, 145, 17);
                }
                switch (this.phase) {
                    case 0:
                        cursorX++;
                        // timeLeft drops once every 10 paints while answering; at 0 the round
                        // moves to time up (phase 3).
                        if (this.cursorX % 10 == 0) {
                            if (this.timeLeft > 0) {
                                timeLeft--;
                            } else {
                                // nextInt() % 2 is -1, 0 or 1, so after Math.abs fadeStep is
                                // always 1 or 2.
                                this.fadeStep = 1 + Math.abs(random.nextInt() % 2);
                                this.phase = 3;
                            }
                        }
                        // This check runs after the timer in the same paint. A key that lands on
                        // the frame the time runs out still overrides phase 3 with a correct or
                        // wrong result.
                        if (this.questionCount > 0 && this.questionCount < 5) {
                            // questionCount is the pressed row, 1..4. choiceIndices holds the
                            // 1-based choice shown on each row, which is compared with the correct
                            // choice number in activeWeights.
                            if (choiceIndices[questionCount - 1] == activeWeights[correctOptionsCopy[questionIndex]]) {
                                fadeStep = 1 + Math.abs(random.nextInt() % 2);
                                pageIndex = 0;
                                animFrame = 0;
                                frame = 0;
                                blinkTimer = 0;
                                phase = 1;
                            } else {
                                fadeStep = 1 + Math.abs(random.nextInt() % 2);
                                pageIndex = 0;
                                animFrame = 0;
                                frame = 0;
                                blinkTimer = 0;
                                phase = 2;
                            }
                        }
                        graphics.drawImage(figureBase, 39 + this.pageIndex, 85, 20);
                        // Bobs the figure. pageIndex steps down to -2, then up to 4, so the
                        // figure's x stays between 37 and 43. The figure is drawn before the step,
                        // so it shows the previous paint's offset.
                        switch (animFrame) {
                            case 0:
                                if (pageIndex <= -2) {
                                    animFrame = 1;
                                    break;
                                } else {
                                    pageIndex--;
                                    break;
                                }
                            case 1:
                                if (pageIndex >= 4) {
                                    animFrame = 0;
                                    break;
                                } else {
                                    pageIndex++;
                                    break;
                                }
                        }
                        graphics.drawImage(baseImage, 38, 102, 20);
                        graphics.drawImage(characterImages[0], 6, 66, 20);
                        break;
                    case 1:
                        drawResult(graphics);
                        break;
                    case 2:
                        drawResult(graphics);
                        break;
                    case 3:
                        graphics.drawImage(arrowImage, 2, 106, 20);
                        this.machine.font.setStyle(0);
                        machine.font.drawText(graphics, "time up!", originX / 2, 135, 17);
                        drawResult(graphics);
                        break;
                    // Phase 4 is static: no timer or figure step runs while the key-range message
                    // is shown.
                    case 4:
                        graphics.drawImage(arrowImage, 2, 106, 20);
                        graphics.drawImage(logoImage, this.originX / 2, 185, 17);
                        this.machine.font.setStyle(0);
                        machine.font.drawText(graphics, "wrong key press", this.originX / 2, 135, 17);
                        machine.font.drawText(graphics, "please press key 1-4", this.originX / 2, 150, 17);
                        graphics.drawImage(figureBase, 39 + this.pageIndex, 85, 20);
                        graphics.drawImage(baseImage, 38, 102, 20);
                        graphics.drawImage(characterImages[0], 6, 66, 20);
                        break;
                }
                break;
            //配對題
            case 1:
                graphics.drawImage(backdropImage, 0, 0, 0 | 20);
                graphics.drawImage(goalImage, 53, 11, 0 | 20);
                graphics.drawImage(background, 41, 29, 0 | 20);
                graphics.drawImage(ballImage, 1, 49, 0 | 20);
                graphics.drawImage(arrowImage, 1, 113, 0 | 20);
                graphics.drawImage(playerImage, 98, 54, 0 | 20);
                graphics.drawImage(crossImage, 103, 69, 0 | 20);
                graphics.drawImage(frameImage, 135, 69, 0 | 20);
                graphics.setColor(0, 0, 0);
                graphics.fillRect(103, 88, 28, 16);
                graphics.fillRect(135, 88, 28, 16);
                drawStatusPanel(graphics);
                drawScorePanel(graphics);
                // Each indexOrder value names the row it draws, not position i. Values 1..6 draw a
                // row with its own icon, 11..16 draw the same row in style 2 with the flag, and 0
                // hides a row already paired.
                for (int i = 0; i < this.indexOrder.length; i++) {
                    switch (this.indexOrder[i]) {
                        case 1:
                            this.machine.font.setStyle(0);
                            // Rows are 15 px apart from y 115, with text 2 px below the icon top.
                            // slotIndices holds 1-based entries into altOptionsTable.
                            machine.font.drawText(graphics, this.altOptionsTable[this.activeCorrectOptions[0]][this.slotIndices[0] - 1], (5 + this.cardImage.getWidth()) + 2, 117, 20);
                            graphics.drawImage(cardImage, 5, 115, 20);
                            break;
                        case 2:
                            this.machine.font.setStyle(0);
                            machine.font.drawText(graphics, this.altOptionsTable[this.activeCorrectOptions[0]][this.slotIndices[1] - 1], (5 + this.cardImage.getWidth()) + 2, 132, 20);
                            graphics.drawImage(keyIcon2, 5, 130, 20);
                            break;
                        case 3:
                            this.machine.font.setStyle(0);
                            machine.font.drawText(graphics, this.altOptionsTable[this.activeCorrectOptions[0]][this.slotIndices[2] - 1], (5 + this.cardImage.getWidth()) + 2, 147, 20);
                            graphics.drawImage(bootImage, 5, 145, 20);
                            break;
                        case 4:
                            this.machine.font.setStyle(0);
                            machine.font.drawText(graphics, this.altOptionsTable[this.activeCorrectOptions[0]][this.slotIndices[3] - 1], (5 + this.cardImage.getWidth()) + 2, 162, 20);
                            graphics.drawImage(cupImage, 5, 160, 20);
                            break;
                        case 5:
                            this.machine.font.setStyle(0);
                            machine.font.drawText(graphics, this.altOptionsTable[this.activeCorrectOptions[0]][this.slotIndices[4] - 1], (5 + this.cardImage.getWidth()) + 2, 177, 20);
                            graphics.drawImage(fieldImage, 5, 175, 20);
                            break;
                        case 6:
                            this.machine.font.setStyle(0);
                            machine.font.drawText(graphics, this.altOptionsTable[this.activeCorrectOptions[0]][this.slotIndices[5] - 1], (5 + this.cardImage.getWidth()) + 2, 192, 20);
                            graphics.drawImage(crowdImage, 5, 190, 20);
                            break;
                        case 11:
                            this.machine.font.setStyle(2);
                            machine.font.drawText(graphics, this.altOptionsTable[this.activeCorrectOptions[0]][this.slotIndices[0] - 1], (5 + this.cardImage.getWidth()) + 2, 117, 20);
                            graphics.drawImage(flagImage, 5, 115, 20);
                            break;
                        case 12:
                            this.machine.font.setStyle(2);
                            machine.font.drawText(graphics, this.altOptionsTable[this.activeCorrectOptions[0]][this.slotIndices[1] - 1], (5 + this.cardImage.getWidth()) + 2, 132, 20);
                            graphics.drawImage(flagImage, 5, 130, 20);
                            break;
                        case 13:
                            this.machine.font.setStyle(2);
                            machine.font.drawText(graphics, this.altOptionsTable[this.activeCorrectOptions[0]][this.slotIndices[2] - 1], (5 + this.cardImage.getWidth()) + 2, 147, 20);
                            graphics.drawImage(flagImage, 5, 145, 20);
                            break;
                        case 14:
                            this.machine.font.setStyle(2);
                            machine.font.drawText(graphics, this.altOptionsTable[this.activeCorrectOptions[0]][this.slotIndices[3] - 1], (5 + this.cardImage.getWidth()) + 2, 162, 20);
                            graphics.drawImage(flagImage, 5, 160, 20);
                            break;
                        case 15:
                            this.machine.font.setStyle(2);
                            machine.font.drawText(graphics, this.altOptionsTable[this.activeCorrectOptions[0]][this.slotIndices[4] - 1], (5 + this.cardImage.getWidth()) + 2, 177, 20);
                            graphics.drawImage(flagImage, 5, 175, 20);
                            break;
                        case 16:
                            this.machine.font.setStyle(2);
                            machine.font.drawText(graphics, this.altOptionsTable[this.activeCorrectOptions[0]][this.slotIndices[5] - 1], (5 + this.cardImage.getWidth()) + 2, 192, 20);
                            graphics.drawImage(flagImage, 5, 190, 20);
                            break;
                    }
                }
                switch (this.phase) {
                    case 0:
                        cursorX++;
                        if (this.cursorX % 10 == 0) {
                            if (this.timeLeft > 0) {
                                timeLeft--;
                            } else {
                                this.fadeStep = 1 + Math.abs(random.nextInt() % 2);
                                this.phase = 3;
                            }
                        }
                        // Even steps take the first key of a pair and odd steps the second; three
                        // pairs run through questionIndex 0..5, so bonusSizes needs at least six
                        // slots.
                        switch (this.questionIndex) {
                            case 0:
                            case 2:
                            case 4:
                                // attempts is the first key, 1-based. A press on a row already
                                // cleared to 0 is ignored. Otherwise the row is marked selected
                                // (attempts + 10), its 0-based index is kept in bonusSizes and the
                                // step moves to the second key.
                                if (this.attempts > 0 && this.indexOrder[this.attempts - 1] != 0) {
                                    this.indexOrder[this.attempts - 1] = this.attempts + 10;
                                    this.bonusSizes[this.questionIndex] = this.attempts - 1;
                                    this.questionIndex++;
                                    break;
                                }
                                break;
                            case 1:
                            case 3:
                            case 5:
                                // misses is the second key. Nothing happens until it is set and
                                // differs from the first key, so pressing the same row twice is
                                // ignored.
                                if (this.misses > 0 && this.attempts != this.misses) {
                                    // Two rows pair when their answerKeys entries, looked up
                                    // through the 1-based slotIndices, are equal.
                                    if (this.answerKeys[this.activeCorrectOptions[0]][this.slotIndices[this.misses - 1] - 1] == this.answerKeys[this.activeCorrectOptions[0]][this.slotIndices[this.attempts - 1] - 1]) {
                                    this.indexOrder[this.misses - 1] = this.misses + 10;
                                    this.bonusSizes[this.questionIndex] = this.misses - 1;
                                    // Both rows of the pair are cleared to 0 so they are no longer
                                    // drawn. This overrides the highlight set just above in the
                                    // same paint.
                                    this.indexOrder[this.bonusSizes[this.questionIndex - 1]] = 0;
                                    this.indexOrder[this.bonusSizes[this.questionIndex]] = 0;
                                        this.attempts = 0;
                                        this.misses = 0;
                                        // At questionIndex 5 the third pair is done, so the round
                                        // also counts towards completedRounds.
                                        if (this.questionIndex < 5) {
                                            this.fadeStep = 1 + Math.abs(random.nextInt() % 2);
                                        this.pageIndex = 0;
                                        this.animFrame = 0;
                                        this.frame = 0;
                                        this.blinkTimer = 0;
                                        this.phase = 1;
                                    } else {
                                            this.completedRounds++;
                                            this.fadeStep = 1 + Math.abs(random.nextInt() % 2);
                                        this.pageIndex = 0;
                                        this.animFrame = 0;
                                        this.frame = 0;
                                        this.blinkTimer = 0;
                                        this.phase = 1;
                                    }
                                    } else {
                                        this.fadeStep = 1 + Math.abs(random.nextInt() % 2);
                                        this.pageIndex = 0;
                                        this.animFrame = 0;
                                        this.frame = 0;
                                        this.blinkTimer = 0;
                                        this.phase = 2;
                                    }
                                    break;
                                } else {
                                    break;
                                }
                        }
                        graphics.drawImage(figureBase, 39 + this.pageIndex, 85, 20);
                        switch (animFrame) {
                            case 0:
                                if (this.pageIndex <= -2) {
                                    this.animFrame = 1;
                                    break;
                                } else {
                                    this.pageIndex--;
                                    break;
                                }
                            case 1:
                                if (this.pageIndex >= 4) {
                                    this.animFrame = 0;
                                    break;
                                } else {
                                    this.pageIndex++;
                                    break;
                                }
                            default:
                                break;
                        }
                        graphics.drawImage(baseImage, 38, 102, 20);
                        graphics.drawImage(characterImages[0], 6, 66, 20);
                        break;
                    case 1:
                        drawResult(graphics);
                        break;
                    case 2:
                        drawResult(graphics);
                        break;
                    case 3:
                        graphics.drawImage(arrowImage, 2, 106, 20);
                        this.machine.font.setStyle(0);
                        machine.font.drawText(graphics, "time up!", originX / 2, 135, 17);
                        drawResult(graphics);
                        break;
                    case 4:
                        graphics.drawImage(arrowImage, 2, 106, 20);
                        graphics.drawImage(logoImage, this.originX / 2, 185, 17);
                        this.machine.font.setStyle(0);
                        machine.font.drawText(graphics, "wrong key press", this.originX / 2, 135, 17);
                        machine.font.drawText(graphics, "please press key 1-6", this.originX / 2, 150, 17);
                        graphics.drawImage(figureBase, 39 + this.pageIndex, 85, 20);
                        graphics.drawImage(baseImage, 38, 102, 20);
                        graphics.drawImage(characterImages[0], 6, 66, 20);
                        break;
                }
                // Drawn again last so the panels stay on top of the figure and the result
                // overlays.
                drawStatusPanel(graphics);
                drawScorePanel(graphics);
                break;
        }
    }

}
