/*
 * Drives the quiz game's screens outside play itself: loading bar, intro, main and game menus,
 * instructions, score lists, team selection, the trial-expired screen and several one-shot
 * transition states. Every screen is keyed by the static QuizMachine_N60.state. paint draws the
 * screen for that state, and for transition states it does the work instead (loading images,
 * resetting the quiz canvas, switching the Display) and stores the next state, which the following
 * repaint shows. keyPressed moves the highlight or scroll position for the current state and hands
 * confirm keys to handleSelect, which chooses the next state. Scores, counters and images live on
 * midlet.quizCanvas and other screens reached through midlet, so those objects must exist before
 * this canvas is painted.
 */
import java.util.Random;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.media.control.VolumeControl;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class QuizCanvas2 extends Canvas {

    /**
     * Shared holder for the Display, font, text painter, music player, save data and the other
     * screens; this canvas reaches everything outside itself through it.
     */
    QuizMachine_N60 midlet;
    /**
     * Recomputed by drawTextPage on every call; read only there to clamp pageNumber and choose the
     * page markers.
     */
    private int pageCount;
    /**
     * Index into countryNames and flagImages (0 to 24), laid out five per row in state 20; state
     * 7778 also reads it to build shuffledOrder.
     */
    int selectedCountry;
    private Image loadingImage;
    private Image introImage;
    Image backgroundImage;
    private Image chooseTeamImage;
    private Image[] flagImages;
    private Image selectFlagImage;
    private Image buttonImage;
    private Image volumeOffImage;
    private Image volumeOnImage;
    private Image arrowUpImage;
    private Image arrowDownImage;
    /**
     * One-based page shown by drawTextPage. handleSelect resets it to 0 and the up and down keys
     * move it without bounds; drawTextPage clamps it into 1..pageCount before drawing.
     */
    private int pageNumber;
    /**
     * Loading-bar width in pixels, grown by 5 on each paint of state 0 and reset at 120, so it
     * stays within byte range.
     */
    private byte progress;
    private Random random = new Random();
    /**
     * Set by the star key and read in state 99999 and by the pound key in state 13 to choose
     * between sending the score and returning to the main menu.
     */
    private boolean submitPending;
    /**
     * True after state 15 has run; while it stays true, a paint in state 20 skips team selection
     * and shows the quiz canvas directly.
     */
    private boolean continueMode;
    /**
     * Six slots: parseScores fills all six, state 23 shows only the first five, and slot 5 holds
     * the current score while it is compared against the others.
     */
    String[] topNames;
    int[] topScores;
    /**
     * Row 0's label is rewritten to "Continue" or "Play Again" and row 2's toggles between "Sound
     * On" and "Sound Off"; handleSelect compares these labels to decide what a selection does, so
     * label text and behaviour must change together.
     */
    private String[] mainMenuItems;
    private String[] gameMenuItems;
    private String[] textLines;
    /**
     * Highlighted main-menu row. handleSelect adds 20 to it to get the next state, so the rows
     * must stay in this order.
     */
    private int mainMenuIndex;
    private int gameMenuIndex;
    /**
     * Set to 0 when the menu screen is shown and to 2 when the quiz canvas is shown; state 23
     * draws its table only while it is 0.
     */
    int mode;
    /**
     * First scoreNames row shown in state 12, kept within 0..5 by the up and down keys; with five
     * rows drawn, scoreNames must hold at least ten entries.
     */
    private int scrollOffset;
    int unusedCounter;
    /**
     * Volume step from 0 to 5, sent to the VolumeControl as step * 20, so 0..100.
     */
    private int volumeLevel;
    private VolumeControl volumeControl;
    String[] scoreNames;
    String[] unusedNames;
    String pendingText;
    String pendingTitle;
    String pendingUrl;
    String pendingFooter;
    /**
     * Names grouped by initial letter, each group ending in "other"; the navigation keys read only
     * the first group's length (7) to wrap regionIndex in state 99999.
     */
    private String[][] regionCountries;
    private int regionIndex;
    /**
     * 36 symbols, A to Z then 0 to 9, from which the activation code's random characters are
     * drawn.
     */
    private static char[] codeAlphabet;
    /**
     * Highlighted box on the state 7777 screen: 0, 1 or 2, wrapping at both ends.
     */
    private int warningIndex;
    /**
     * Built in state 7778 from the chosen team and then shuffled in place.
     */
    int[] shuffledOrder;
    String[] countryNames;
    /**
     * Six entries of four lines each, in the order Brazil, Argentina, England, France, Germany,
     * Italy.
     */
    String[][] trivia;

    /**
     * Fills the fixed menus, names and tables, then loads only the images needed before play
     * starts; the team-selection and volume images are loaded later by loadGameImages.
     */
    public QuizCanvas2(QuizMachine_N60 midlet) {
        topNames = new String[]{"A", "B", "C", "D", "E", "F"};
        topScores = new int[6];
        mainMenuItems = new String[]{
           "Start Game",
           "Instructions",
           "Sound On",
           "Top Score",
           "Global Scorecard",
           "About Samplesoft",
           "Exit"
        };
        gameMenuItems = new String[]{"Continue", "New Game", "Main Menu", "EXIT"};
        volumeLevel = 5;
        countryNames = new String[]{"Brazil","Argentina","Bulgaria","Chile","China","Russia","England","France","Germany","Greece","India","Indonesia","Italy","Malaysia","Mexico","Nigeria","Portugal","Czech Republic","Saudi Arabia","Slovenia","Spain","South Africa","Thailand","Turkey","USA"};
        trivia = new String[][]{
            {"Brazil is generally considered","to be the strongest football","nation in the world having","won the WC 5 times."},
            {"Argentina won 2 WC in","1978 and 1986 and has also","won the Copa America","a record 14 times."},
            {"England has won the British","Home Championship 54","times & the WC once when","they hosted it in 1966."},
            {"France won the WC as","the host nation in 1998,","as well as placing second","in the 2006 tournament."},
            {"","Germany won a total of 3 WC","and 3 European Championships.",""},
            {"Current champions Italy is","the second most successful","national team having won four","WC, just one fewer than Brazil."}
        };
        this.midlet = midlet;
        regionCountries = new String[][]{
            {"Algeria","Argentina","Armenia","Australia","Austria","Azerbaijan","other"},
            {"Bahrain","Bangladesh","Belgium","Bolivia","Bosnia","Botswana","Brazil","Brunei","Bulgaria","other"},
            {"Cambodia","Canada","Chile","China","Colombia","Croatia","Cuba","Cyprus","Czech Republic","other"},
            {"Denmark","other"},
            {"Ecuador","Egypt","Estonia","Ethiopia","other"},
            {"Finland","France","other"},
            {"Germany","Ghana","Greece","other"},
            {"Hong Kong","Hungary","other"},
            {"India","Indonesia","Iran","Ireland","Israel","Italy","other"},
            {"Jamaica","Japan","Jordan","other"},
            {"Kazakhstan","Kenya","Kuwait","other"},
            {"Latvia","Lebanon","Libya","Lithuania","other"},
            {"Macao","Macedonia","Malaysia","Mauritius","Mexico","Morocco","other"},
            {"Namibia","Nepal","Netherlands","New Zealand","Nigeria","Norway","other"},
            {"Oman","other"},
            {"Pakistan","Paraguay","Peru","Philippines","Poland","Portugal","other"},
            {"Qatar","other"},
            {"Romania","Russia","other"},
            {"Saudi Arabia","Serbia","Singapore","Slovakia","Slovenia","South Africa","Spain","Sri Lanka","Sweden","Switzerland","Syria","other"},
            {"Taiwan","Tanzania","Thailand","Turkey","other"},
            {"Uganda","Ukraine","United Arab Emirates","United Kingdom","United States","Uruguay","other"},
            {"Venezuela","Vietnam","other"},
            {"other"},
            {"other"},
            {"Yemen","other"},
            {"Zambia","Zimbabwe","other"}
        };
        // All loads share one try block, so the first image that fails to load stops the rest,
        // leaving those fields null; the exception is only printed.
        try {
            loadingImage = Image.createImage("/loading.png");
            introImage = Image.createImage("/intro.png");
            Image.createImage("/p.png");
            Image.createImage("/sound.png");
            backgroundImage = Image.createImage("/mbg.png");
            arrowUpImage = Image.createImage("/arrow.png");
            arrowDownImage = Image.createImage("/arrow1.png");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops the intro and team-selection images so they can be collected. State 20 reads
     * flagImages and selectFlagImage, so loadGameImages must run again before that screen is
     * drawn; states 11112 and 9999 call both methods in that order.
     */
    public final void releaseImages() {
        loadingImage = null;
        introImage = null;
        chooseTeamImage = null;
        selectFlagImage = null;
        flagImages = null;
        System.gc();
    }

    /**
     * Runs in two steps: it clears every image reference held by the quiz canvas and marks it
     * paused, then loads the team-selection images, the volume gauge, the menu button and the 25
     * flags, and applies the current volume to the music player.
     */
    private void loadGameImages() {
        QuizCanvas quiz = midlet.quizCanvas;
        try {
            quiz.panelImage = null;
            quiz.teamFlagImage = null;
            quiz.opponentFlagImage = null;
            quiz.savedImage = null;
            quiz.goalImage = null;
            quiz.goalieImage = null;
            quiz.goalieLeft1 = null;
            quiz.goalieRight1 = null;
            quiz.goalieLeft2 = null;
            quiz.goalieRight2 = null;
            quiz.goalieLeft3 = null;
            quiz.goalieRight3 = null;
            quiz.goalieLeft4 = null;
            quiz.goalieRight4 = null;
            quiz.ballImage = null;
            quiz.optionImage1 = null;
            quiz.selectedOptionImage = null;
            quiz.optionImage2 = null;
            quiz.optionImage3 = null;
            quiz.optionImage4 = null;
            quiz.optionImage5 = null;
            quiz.optionImage6 = null;
            quiz.roundImage = null;
            quiz.separatorImage = null;
            quiz.digitImages = null;
            quiz.counterDigitImages = null;
            quiz.levelImage = null;
            quiz.boxImage = null;
            quiz.continueImage = null;
            quiz.titleImage = null;
            // Requested right after the references are cleared, so the quiz images can be
            // reclaimed before the flag images are allocated.
            System.gc();
        } catch (Exception e) {
            System.out.println("Error in image loading" + e);
        }
        quiz.paused = true;
        try {
            chooseTeamImage = Image.createImage("/chooseteam.png");
            selectFlagImage = Image.createImage("/selectflag.png");
            volumeOffImage = Image.createImage("/vol0.png");
            volumeOnImage = Image.createImage("/vol1.png");
            buttonImage = Image.createImage("/btn.png");
            // 25 flags, named f0 to f24, one for each countryNames entry, matching the 5 by 5 grid
            // drawn in state 20.
            flagImages = new Image[25];
            for (int i = 0; i < flagImages.length; i++) {
                flagImages[i] = Image.createImage("/f" + i + ".png");
            }
            volumeControl = (VolumeControl) midlet.musicPlayer.getControl("VolumeControl");
            // Example: volumeLevel 5 gives level 100 and volumeLevel 2 gives 40. If the player
            // offers no such control, the null result fails here and the catch only prints it.
            volumeControl.setLevel(volumeLevel * 20);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Blanks the screen and then renders or runs the current state. Transition cases change the
     * state and switch the Display, so they run only once per entry; the next repaint draws
     * whatever they selected.
     */
    public final void paint(Graphics graphics) {
        System.out.println("state:" + QuizMachine_N60.state);
        graphics.setFont(midlet.font);
        graphics.setColor(0, 0, 0);
        // Fixed 250 by 320 black fill made before any state draws, whatever the actual screen
        // size.
        graphics.fillRect(0, 0, 250, 320);
        switch (QuizMachine_N60.state) {
            // Loading bar: a 120-pixel track centred near the bottom, filled 5 pixels wider on
            // each paint. After 24 paints progress reaches 120 and the state moves to 1, so the
            // bar's speed depends on how often repaint is requested.
            case 0:
                graphics.setColor(255, 255, 255);
                graphics.fillRect(0, 0, midlet.screenWidth, midlet.screenHeight);
                graphics.drawImage(loadingImage, midlet.screenWidth / 2, midlet.screenHeight / 2, Graphics.VCENTER | Graphics.HCENTER);
                graphics.setColor(255, 255, 255);
                graphics.fillRect(midlet.screenWidth / 2 - 60, midlet.screenHeight - 20, 120, 10);
                graphics.setColor(255, 0, 0);
                progress += 5;
                graphics.fillRect(midlet.screenWidth / 2 - 60, midlet.screenHeight - 20, progress, 10);
                graphics.setColor(0, 0, 0);
                graphics.drawRect(midlet.screenWidth / 2 - 60, midlet.screenHeight - 20, 120, 10);
                if (progress >= 120) {
                    progress = 0;
                    QuizMachine_N60.state = 1;
                }
                break;
            case 1:
                // soundState 0 is the "Sound On" setting (see handleSelect); start is called on
                // each paint of this state and any failure is ignored.
                if (midlet.soundState == 0) {
                    try {
                        midlet.musicPlayer.start();
                    } catch (Exception ex) {
                    }
                }
                graphics.drawImage(introImage, midlet.screenWidth / 2, 0, Graphics.HCENTER | Graphics.TOP);
                break;
            // Main menu: rows are 18 pixels apart starting near y = 69. The highlighted row uses
            // style 0 over the button image and every other row uses style 1.
            case 2:
                graphics.drawImage(backgroundImage, 0, 0, Graphics.LEFT | Graphics.TOP);
                for (int i = 0; i < mainMenuItems.length; i++) {
                    if (i != mainMenuIndex) {
                        midlet.textPainter.setStyle(1);
                        midlet.textPainter.draw(graphics, mainMenuItems[i], midlet.screenWidth / 2, 55 + i * 18 + 14, Graphics.HCENTER | Graphics.TOP);
                    } else {
                        midlet.textPainter.setStyle(0);
                        graphics.drawImage(buttonImage, midlet.screenWidth / 2, 55 + i * 18 - 6 + 15, Graphics.HCENTER | Graphics.TOP);
                        midlet.textPainter.draw(graphics, mainMenuItems[i], midlet.screenWidth / 2, 55 + i * 18 + 14, Graphics.HCENTER | Graphics.TOP);
                    }
                }
                // Volume gauge appears only while the sound row is highlighted and sound is on. A
                // clip 5 * volumeLevel pixels wide reveals part of the full gauge over the empty
                // one; level 3, for example, shows 15 pixels.
                if (midlet.soundState == 0 && mainMenuIndex == 2) {
                    graphics.drawImage(volumeOffImage, midlet.screenWidth / 2 + 32, 55 + mainMenuIndex * 18 + 9, Graphics.LEFT | Graphics.TOP);
                    graphics.setClip(midlet.screenWidth / 2 + 32 + 9, 55 + mainMenuIndex * 18 + 9 + 1, 5 * volumeLevel, 15);
                    graphics.drawImage(volumeOnImage, midlet.screenWidth / 2 + 32 + 9, 55 + mainMenuIndex * 18 + 9 + 1, Graphics.LEFT | Graphics.TOP);
                    // Restores a wide clip so later drawing is not limited to the gauge strip.
                    graphics.setClip(0, 0, 320, 320);
                    break;
                }
                break;
            case 9:
                break;
            case 10:
                break;
            // Shows five scoreNames entries starting at scrollOffset, 20 pixels apart from y = 75,
            // with a separator line above each one.
            case 12: {
                midlet.textPainter.setStyle(0);
                graphics.drawImage(backgroundImage, 0, 0, Graphics.LEFT | Graphics.TOP);
                midlet.textPainter.draw(graphics, "TOP SCORE", midlet.screenWidth / 2, 55, Graphics.HCENTER | Graphics.TOP);
                int y = 75;
                for (int i = 0; i < 5; i++) {
                    midlet.textPainter.draw(graphics, "" + scoreNames[i + scrollOffset], 40, y + 1, Graphics.LEFT | Graphics.TOP);
                    graphics.setColor(255, 255, 255);
                    graphics.drawLine(20, y - 4, midlet.screenWidth - 20, y - 4);
                    y += 20;
                }
                if (scrollOffset != 0) {
                    // Up arrow whenever rows above the window exist, that is, scrollOffset is
                    // above 0.
                    graphics.drawImage(arrowUpImage, midlet.screenWidth / 2, midlet.screenHeight - 17, Graphics.HCENTER | Graphics.TOP);
                }
                // The down arrow is hidden at the last offset, 5.
                if (scrollOffset != 5) {
                    graphics.drawImage(arrowDownImage, midlet.screenWidth / 2, midlet.screenHeight - 25, Graphics.HCENTER | Graphics.TOP);
                    break;
                }
                break;
            }
            case 13:
                // Submit prompt: the star key ("Yes") and the pound key ("No") are handled in
                // keyPressed.
                graphics.setColor(0, 0, 0);
                graphics.fillRect(0, 0, midlet.screenWidth, midlet.screenHeight);
                textLines = new String[]{"Submit your score", "to compete with gamers", "all round the globe.", "(This feature will", "depend on carrier", "networks and handset", "compatibility.)"};
                // Seven lines at ten per page fit on one page, so drawTextPage draws no page
                // markers here.
                drawTextPage(graphics, textLines, 75, 10, 12);
                midlet.textPainter.draw(graphics, "No(#)", midlet.screenWidth - 15, midlet.screenHeight - 15, Graphics.RIGHT | Graphics.TOP);
                midlet.textPainter.draw(graphics, "Yes(*)", 15, midlet.screenHeight - 15, Graphics.LEFT | Graphics.TOP);
                break;
            case 15:
                // One-shot: after a pause from play, it reloads the images, relabels row 0 as
                // "Continue", sets continueMode and shows the game menu (state 100) with its first
                // row highlighted.
                loadGameImages();
                mainMenuItems[0] = "Continue";
                continueMode = true;
                gameMenuIndex = 0;
                QuizMachine_N60.state = 100;
                mode = 0;
                midlet.display.setCurrent(midlet.menuScreen);
                break;
            case 16:
                // One-shot: reloads the images and leads to the submit prompt (state 13) with row
                // 0 relabelled "Play Again".
                loadGameImages();
                mainMenuItems[0] = "Play Again";
                QuizMachine_N60.state = 13;
                mode = 0;
                midlet.display.setCurrent(midlet.menuScreen);
                break;
            case 17:
                // States 17 and 18 release the images without reloading and park in states 9 and
                // 10; the confirm key there leads to 11112, which reloads them.
                releaseImages();
                mainMenuItems[0] = "Play Again";
                mode = 0;
                QuizMachine_N60.state = 9;
                midlet.display.setCurrent(midlet.menuScreen);
                break;
            case 18:
                releaseImages();
                mainMenuItems[0] = "Play Again";
                mode = 0;
                QuizMachine_N60.state = 10;
                midlet.display.setCurrent(midlet.menuScreen);
                break;
            case 19:
                loadGameImages();
                mainMenuItems[0] = "Play Again";
                mode = 0;
                QuizMachine_N60.state = 13;
                midlet.display.setCurrent(midlet.menuScreen);
                break;
            case 20:
                // Team selection: five flags per row, 31 pixels apart from x = 13, rows 28 pixels
                // apart from y = 83. The highlight frame is centred on the chosen flag and its
                // name is drawn above that row. Example: selectedCountry 7 is row 1, column 2, so
                // the frame's centre x is 13 + 62 + half a flag width and the label y is 100.
                if (!continueMode) {
                    midlet.textPainter.setStyle(0);
                    graphics.drawImage(backgroundImage, 0, 0, Graphics.LEFT | Graphics.TOP);
                    graphics.drawImage(chooseTeamImage, midlet.screenWidth / 2, 50, Graphics.HCENTER | Graphics.TOP);
                    if (selectedCountry >= 0 && selectedCountry <= 4) {
                        graphics.drawImage(selectFlagImage, 13 + selectedCountry * 31 + flagImages[0].getWidth() / 2, 83 + flagImages[0].getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
                        midlet.textPainter.draw(graphics, countryNames[selectedCountry], 13 + selectedCountry * 31 + flagImages[0].getWidth() / 2, 72, Graphics.HCENTER | Graphics.TOP);
                    } else if (selectedCountry >= 5 && selectedCountry <= 9) {
                        graphics.drawImage(selectFlagImage, 13 + (selectedCountry - 5) * 31 + flagImages[0].getWidth() / 2, 83 + flagImages[0].getHeight() / 2 + 28, Graphics.HCENTER | Graphics.VCENTER);
                        midlet.textPainter.draw(graphics, countryNames[selectedCountry], 13 + (selectedCountry - 5) * 31 + flagImages[0].getWidth() / 2, 100, Graphics.HCENTER | Graphics.TOP);
                    } else if (selectedCountry >= 10 && selectedCountry <= 14) {
                        graphics.drawImage(selectFlagImage, 13 + (selectedCountry - 10) * 31 + flagImages[0].getWidth() / 2, 83 + flagImages[0].getHeight() / 2 + 56, Graphics.HCENTER | Graphics.VCENTER);
                        midlet.textPainter.draw(graphics, countryNames[selectedCountry], 13 + (selectedCountry - 10) * 31 + flagImages[0].getWidth() / 2, 128, Graphics.HCENTER | Graphics.TOP);
                    } else if (selectedCountry >= 15 && selectedCountry <= 19) {
                        graphics.drawImage(selectFlagImage, 13 + (selectedCountry - 15) * 31 + flagImages[0].getWidth() / 2, 83 + flagImages[0].getHeight() / 2 + 84, Graphics.HCENTER | Graphics.VCENTER);
                        midlet.textPainter.draw(graphics, countryNames[selectedCountry], 13 + (selectedCountry - 15) * 31 + flagImages[0].getWidth() / 2, 156, Graphics.HCENTER | Graphics.TOP);
                    } else if (selectedCountry >= 20 && selectedCountry <= 24) {
                        graphics.drawImage(selectFlagImage, 13 + (selectedCountry - 20) * 31 + flagImages[0].getWidth() / 2, 83 + flagImages[0].getHeight() / 2 + 112, Graphics.HCENTER | Graphics.VCENTER);
                        midlet.textPainter.draw(graphics, countryNames[selectedCountry], 13 + (selectedCountry - 20) * 31 + flagImages[0].getWidth() / 2, 184, Graphics.HCENTER | Graphics.TOP);
                    }
                    // Flags are drawn after the frame, so they sit on top of it and only the
                    // frame's border around the flag stays visible.
                    for (int i = 0; i < flagImages.length; i++) {
                        if (i >= 0 && i <= 4) {
                            graphics.drawImage(flagImages[i], 13 + i * 31, 83, Graphics.LEFT | Graphics.TOP);
                        } else if (i >= 5 && i <= 9) {
                            graphics.drawImage(flagImages[i], 13 + (i - 5) * 31, 111, Graphics.LEFT | Graphics.TOP);
                        } else if (i >= 10 && i <= 14) {
                            graphics.drawImage(flagImages[i], 13 + (i - 10) * 31, 139, Graphics.LEFT | Graphics.TOP);
                        } else if (i >= 15 && i <= 19) {
                            graphics.drawImage(flagImages[i], 13 + (i - 15) * 31, 167, Graphics.LEFT | Graphics.TOP);
                        } else if (i >= 20 && i <= 24) {
                            graphics.drawImage(flagImages[i], 13 + (i - 20) * 31, 195, Graphics.LEFT | Graphics.TOP);
                        }
                    }
                    break;
                }
                // With continueMode set, no grid is drawn; play resumes on the quiz canvas.
                mode = 2;
                midlet.display.setCurrent(midlet.quizCanvas);
                break;
            case 21:
                graphics.drawImage(backgroundImage, 0, 0, Graphics.LEFT | Graphics.TOP);
                midlet.textPainter.setStyle(0);
                midlet.textPainter.draw(graphics, "Instructions", midlet.screenWidth / 2, 70, Graphics.HCENTER | Graphics.TOP);
                // 14 lines at 7 per page give two pages, moved between with the up and down keys.
                textLines = new String[]{"Welcome to Super", "Soccer Quiz Machine!", "5 rounds of 10 questions", "and a bonus level for", "each round. Answer 5", "questions correctly to", "reach the next round.", "Answer 7 questions", "correctly to activate", "the bonus level.", "Answer the questions", "by pressing the", "corresponding number", "key to the right answer."};
                drawTextPage(graphics, textLines, 90, 7, 10);
                break;
            case 23:
                // Ranks 1 to 5 with their scores, 15 pixels apart from y = 95; the loop stops at
                // length - 1, so slot 5 is never listed.
                if (mode == 0) {
                    midlet.textPainter.setStyle(0);
                    graphics.drawImage(backgroundImage, 0, 0, Graphics.LEFT | Graphics.TOP);
                    int x = 95;
                    midlet.textPainter.draw(graphics, "Top score", midlet.screenWidth / 2, 55, Graphics.HCENTER | Graphics.TOP);
                    midlet.textPainter.draw(graphics, "Top 5", 20, 80, Graphics.HCENTER | Graphics.TOP);
                    midlet.textPainter.draw(graphics, "Score", 125, 80, Graphics.HCENTER | Graphics.TOP);
                    for (int i = 0; i < topScores.length - 1; i++) {
                        graphics.setColor(255, 255, 255);
                        graphics.drawLine(10, x - 3, midlet.screenWidth - 10, x - 3);
                        midlet.textPainter.draw(graphics, "" + (i + 1), 24, x + 1, Graphics.RIGHT | Graphics.TOP);
                        midlet.textPainter.draw(graphics, "" + topScores[i], 125, x + 1, Graphics.RIGHT | Graphics.TOP);
                        x += 15;
                    }
                    break;
                }
                break;
            case 24:
                // Confirm starts the fetch (state 12001 in handleSelect); pound returns to the
                // main menu.
                midlet.textPainter.setStyle(0);
                graphics.drawImage(backgroundImage, 0, 0, Graphics.LEFT | Graphics.TOP);
                textLines = new String[]{"Retrieval of", "Global Scorecard", "will depend on", "carrier networks", "and handset", "compatibility"};
                drawTextPage(graphics, textLines, 95, 6, 10);
                midlet.textPainter.draw(graphics, "Global Scorecard", midlet.screenWidth / 2, 70, Graphics.HCENTER | Graphics.TOP);
                midlet.textPainter.draw(graphics, "Back", midlet.screenWidth - 20, midlet.screenHeight - 25, Graphics.RIGHT | Graphics.TOP);
                midlet.textPainter.draw(graphics, "Continue", 10, midlet.screenHeight - 25, Graphics.LEFT | Graphics.TOP);
                break;
            case 25:
                midlet.textPainter.setStyle(0);
                graphics.drawImage(backgroundImage, 0, 0, Graphics.LEFT | Graphics.TOP);
                textLines = new String[]{"Did you know that Fugu", "is a fatal delicacy?", "Now experience the", "same heart pounding", "but yet deliciously", "prepared menu of games", "@www.samplesoft.example.", "What are you waiting for?", "Get Hooked!"};
                midlet.textPainter.draw(graphics, "About Samplesoft", midlet.screenWidth / 2, 70, Graphics.HCENTER | Graphics.TOP);
                drawTextPage(graphics, textLines, 85, 10, 10);
                break;
            case 26:
                // Saves before destroying, so progress counters written in handleSelect persist
                // across runs.
                midlet.saveData.save();
                midlet.destroyApp(false);
                midlet.notifyDestroyed();
                break;
            case 100:
                // Game menu: same layout as the main menu, offset down to start at y = 65.
                midlet.textPainter.setStyle(0);
                graphics.drawImage(backgroundImage, 0, 0, Graphics.LEFT | Graphics.TOP);
                for (int i = 0; i < gameMenuItems.length; i++) {
                    if (i != gameMenuIndex) {
                        midlet.textPainter.setStyle(1);
                        midlet.textPainter.draw(graphics, gameMenuItems[i], midlet.screenWidth / 2, 65 + i * 18 + 14, Graphics.HCENTER | Graphics.TOP);
                    } else {
                        midlet.textPainter.setStyle(0);
                        graphics.drawImage(buttonImage, midlet.screenWidth / 2, 65 + i * 18 - 6 + 14, Graphics.HCENTER | Graphics.TOP);
                        midlet.textPainter.draw(graphics, gameMenuItems[i], midlet.screenWidth / 2, 65 + i * 18 + 14, Graphics.HCENTER | Graphics.TOP);
                    }
                }
                break;
            case 910:
                // Final tally read from the quiz canvas; confirm moves on to the submit prompt,
                // state 13.
                graphics.drawImage(backgroundImage, 0, 0, Graphics.LEFT | Graphics.TOP);
                midlet.textPainter.draw(graphics, "scorecard", midlet.screenWidth / 2, 100, Graphics.HCENTER | Graphics.TOP);
                midlet.textPainter.draw(graphics, "Correct Answers:" + midlet.quizCanvas.correctAnswers, midlet.screenWidth / 2, 120, Graphics.HCENTER | Graphics.TOP);
                midlet.textPainter.draw(graphics, "Bonus Level:" + midlet.quizCanvas.bonusPoints, midlet.screenWidth / 2, 135, Graphics.HCENTER | Graphics.TOP);
                midlet.textPainter.draw(graphics, "Total Score:" + midlet.quizCanvas.score, midlet.screenWidth / 2, 155, Graphics.HCENTER | Graphics.TOP);
                break;
            case 999:
                break;
            case 7777:
                // Trial expired screen with three selectable boxes
                graphics.setColor(0, 0, 0);
                // A fixed 240 by 320 fill, unlike the 250-wide fill above.
                graphics.fillRect(0, 0, 240, 320);
                graphics.setColor(255, 0, 0);
                // Fills the highlighted box in red before the text and white borders are drawn
                // over it. Box 0 sends the activation code by SMS, box 1 opens the scorecard
                // screen and box 2 goes to state 24.
                switch (warningIndex) {
                    case 0:
                        graphics.fillRect(5, 10, midlet.screenWidth - 10, 60);
                        break;
                    case 1:
                        graphics.fillRect(5, 90, midlet.screenWidth - 10, 60);
                        break;
                    case 2:
                        graphics.fillRect(5, 170, midlet.screenWidth - 10, 20);
                        break;
                }
                midlet.textPainter.draw(graphics, "Thoi gian su dung da het,", midlet.screenWidth / 2, 25, Graphics.HCENTER | Graphics.TOP);
                midlet.textPainter.draw(graphics, "de choi tiep hay bam vao", midlet.screenWidth / 2, 35, Graphics.HCENTER | Graphics.TOP);
                midlet.textPainter.draw(graphics, "day de gui tin nhan kich,", midlet.screenWidth / 2, 45, Graphics.HCENTER | Graphics.TOP);
                midlet.textPainter.draw(graphics, "hoat.", midlet.screenWidth / 2, 55, Graphics.HCENTER | Graphics.TOP);
                midlet.textPainter.draw(graphics, "Nhap ma so vao day de tiep", midlet.screenWidth / 2, 115, Graphics.HCENTER | Graphics.TOP);
                midlet.textPainter.draw(graphics, "tuc choi", midlet.screenWidth / 2, 125, Graphics.HCENTER | Graphics.TOP);
                midlet.textPainter.draw(graphics, "Thoat", midlet.screenWidth / 2, 175, Graphics.HCENTER | Graphics.TOP);
                graphics.setColor(255, 255, 255);
                graphics.drawRect(5, 10, midlet.screenWidth - 10, 60);
                graphics.drawRect(5, 90, midlet.screenWidth - 10, 60);
                graphics.drawRect(5, 170, midlet.screenWidth - 10, 20);
                break;
            case 7778:
                // Question set order depends on the chosen team
                if (selectedCountry == 0) {
                    // Each listed team leaves out one id from 0..5, and that id is the position of
                    // the team's own trivia entry: Brazil (0) drops 0, England (6) drops 2, Italy
                    // (12) drops 5. Every other team keeps all six ids.
                    shuffledOrder = new int[]{1, 2, 3, 4, 5};
                } else if (selectedCountry == 1) {
                    shuffledOrder = new int[]{0, 2, 3, 4, 5};
                } else if (selectedCountry == 6) {
                    shuffledOrder = new int[]{0, 1, 3, 4, 5};
                } else if (selectedCountry == 7) {
                    shuffledOrder = new int[]{0, 1, 2, 4, 5};
                } else if (selectedCountry == 8) {
                    shuffledOrder = new int[]{0, 1, 2, 3, 5};
                } else if (selectedCountry == 12) {
                    shuffledOrder = new int[]{0, 1, 2, 3, 4};
                } else {
                    shuffledOrder = new int[]{0, 1, 2, 3, 4, 5};
                }
                shuffle(shuffledOrder);
                // Resets the quiz canvas and then zeroes its score counters and sets its screen
                // state, so a new game always starts from level 0 whatever was left from the
                // previous one.
                midlet.quizCanvas.reset();
                midlet.quizCanvas.score = 0;
                midlet.quizCanvas.bonusPoints = 0;
                midlet.quizCanvas.correctAnswers = 0;
                midlet.quizCanvas.levelNumber = 0;
                midlet.quizCanvas.screenState = 298;
                mode = 2;
                midlet.display.setCurrent(midlet.quizCanvas);
                break;
            case 8888:
                graphics.setColor(255, 255, 255);
                graphics.fillRect(0, 0, midlet.screenWidth, midlet.screenHeight);
                graphics.drawImage(null, midlet.screenWidth / 2, midlet.screenHeight / 2, Graphics.HCENTER | Graphics.VCENTER);
                progress += 5;
                if (progress >= 120) {
                    progress = 0;
                    QuizMachine_N60.state = 1;
                    midlet.saveData.attempts++;
                }
                break;
            case 9999:
                // One-shot end-of-game path: frees and then reloads the images, relabels row 0 and
                // shows the scorecard state 910 on the menu screen.
                releaseImages();
                loadGameImages();
                mainMenuItems[0] = "Play Again";
                mode = 0;
                QuizMachine_N60.state = 910;
                midlet.display.setCurrent(midlet.menuScreen);
                break;
            case 11112:
                // Leaving the intro: the music stops if sound is on, images are swapped and the
                // main menu becomes the state.
                if (midlet.soundState == 0) {
                    try {
                        midlet.musicPlayer.stop();
                    } catch (Exception ex) {
                    }
                }
                releaseImages();
                loadGameImages();
                QuizMachine_N60.state = 2;
                break;
            case 88888:
                graphics.setColor(255, 255, 255);
                graphics.fillRect(0, 0, midlet.screenWidth, midlet.screenHeight);
                graphics.drawImage(null, midlet.screenWidth / 2, midlet.screenHeight / 2, Graphics.HCENTER | Graphics.VCENTER);
                progress += 5;
                if (progress >= 120) {
                    progress = 0;
                    QuizMachine_N60.state = 20;
                    midlet.saveData.attempts++;
                }
                break;
            case 99999:
                // Puts the finished score in slot 5. If it equals or beats any of the first five,
                // it and the entered name are copied into the menu screen's slot 5 and the name
                // entry is reset. Example: top five {50, 40, 30, 20, 10} and a score of 10
                // qualifies, while 9 does not.
                topScores[5] = midlet.quizCanvas.score;
                if (midlet.quizCanvas.score >= topScores[0] || midlet.quizCanvas.score >= topScores[1] || midlet.quizCanvas.score >= topScores[2] || midlet.quizCanvas.score >= topScores[3] || midlet.quizCanvas.score >= topScores[4]) {
                    midlet.menuScreen.topScores[5] = midlet.quizCanvas.score;
                    midlet.menuScreen.topNames[5] = midlet.nameEntry.name;
                    midlet.nameEntry.reset();
                }
                // submitPending decides whether the score is sent or the main menu
                // returns. It is cleared once used.
                if (submitPending) {
                    QuizMachine_N60.state = 11;
                    midlet.scoreSender.setResult(midlet.quizCanvas.score, midlet.nameEntry.name);
                    submitPending = false;
                    midlet.display.setCurrent(midlet.scoreSender);
                } else {
                    QuizMachine_N60.state = 2;
                    midlet.display.setCurrent(midlet.menuScreen);
                }
                // Requests another frame so the state just chosen is drawn.
                repaint();
                break;
        }
    }

    /**
     * Public way to request a frame from outside the class.
     */
    public final void refresh() {
        repaint();
    }

    /**
     * Each case pairs a negative device key code with a keypad key, so both trigger the same
     * action.
     */
    public final void keyPressed(int keyCode) {
        switch (keyCode) {
            case -5:
            case KEY_NUM5:
                // Select does nothing in the prompt states 7, 11 and 13; in 9 and 10 it leads to
                // 11112, which reloads images and returns to the main menu.
                if (QuizMachine_N60.state != 10 && QuizMachine_N60.state != 7 && QuizMachine_N60.state != 13 && QuizMachine_N60.state != 11 && QuizMachine_N60.state != 9) {
                    handleSelect();
                } else if (QuizMachine_N60.state == 9 || QuizMachine_N60.state == 10) {
                    QuizMachine_N60.state = 11112;
                    midlet.display.setCurrent(midlet.menuScreen);
                }
                break;
            case -6:
            case KEY_STAR:
                // State 11: marks the score for sending. State 13: a score below all five top
                // scores returns to the main menu; otherwise the state becomes 99999 and the name
                // entry screen opens. Example: top five {50, 40, 30, 20, 10} and a score of 5 goes
                // to the menu, while 15 goes to name entry.
                if (QuizMachine_N60.state == 11) {
                    submitPending = true;
                    midlet.display.setCurrent(midlet.scoreSender);
                } else if (QuizMachine_N60.state == 13) {
                    submitPending = false;
                    topScores[5] = midlet.quizCanvas.score;
                    if (midlet.quizCanvas.score < topScores[0] && midlet.quizCanvas.score < topScores[1] && midlet.quizCanvas.score < topScores[2] && midlet.quizCanvas.score < topScores[3] && midlet.quizCanvas.score < topScores[4]) {
                        QuizMachine_N60.state = 2;
                        midlet.display.setCurrent(midlet.menuScreen);
                        break;
                    } else {
                        QuizMachine_N60.state = 99999;
                    }
                    submitPending = true;
                    midlet.display.setCurrent(midlet.nameEntry);
                    topScores[5] = midlet.quizCanvas.score;
                    if (midlet.quizCanvas.score >= topScores[0] || midlet.quizCanvas.score >= topScores[1] || midlet.quizCanvas.score >= topScores[2] || midlet.quizCanvas.score >= topScores[3] || midlet.quizCanvas.score >= topScores[4]) {
                        midlet.menuScreen.topScores[5] = midlet.quizCanvas.score;
                    }
                }
                // The star key also acts as select in every other state. After the state 13 branch
                // the state is 99999, which matches no branch of handleSelect, so that call only
                // resets pageNumber.
                if (QuizMachine_N60.state != 10 && QuizMachine_N60.state != 7 && QuizMachine_N60.state != 13 && QuizMachine_N60.state != 11) {
                    handleSelect();
                }
                break;
            case -4:
            case KEY_NUM6:
                // State 20: moves right through all 25 flags, running on from one row's end to the
                // next row's start and from 24 back to 0. Main menu: raises the volume one step,
                // up to 5, while the sound row is highlighted and sound is on.
                if (QuizMachine_N60.state == 20) {
                    if (selectedCountry < flagImages.length - 1) {
                        ++selectedCountry;
                    } else {
                        selectedCountry = 0;
                    }
                } else if (QuizMachine_N60.state == 2 && volumeLevel < 5) {
                    if (mainMenuIndex == 2 && midlet.soundState == 0) {
                        ++volumeLevel;
                        volumeControl.setLevel(volumeLevel * 20);
                    }
                }
                break;
            case -3:
            case KEY_NUM4:
                // Mirror of the right key: flag 0 wraps to 24, and the volume drops one step, down
                // to 0.
                if (QuizMachine_N60.state == 20) {
                    if (selectedCountry > 0) {
                        --selectedCountry;
                    } else {
                        selectedCountry = flagImages.length - 1;
                    }
                } else if (QuizMachine_N60.state == 2 && volumeLevel > 0) {
                    if (mainMenuIndex == 2 && midlet.soundState == 0) {
                        --volumeLevel;
                        volumeControl.setLevel(volumeLevel * 20);
                    }
                }
                break;
            case -2:
            case KEY_NUM8:
                // Down: wraps menu highlights to the first row, turns the instruction page, cycles
                // the three warning boxes and scrolls the score list, stopping at 5.
                if (QuizMachine_N60.state == 2) {
                    mainMenuIndex = mainMenuIndex >= mainMenuItems.length - 1 ? 0 : mainMenuIndex + 1;
                } else if (QuizMachine_N60.state == 21) {
                    ++pageNumber;
                } else if (QuizMachine_N60.state == 100) {
                    gameMenuIndex = gameMenuIndex >= gameMenuItems.length - 1 ? 0 : gameMenuIndex + 1;
                } else if (QuizMachine_N60.state == 99999) {
                    regionIndex = regionIndex >= regionCountries[0].length - 1 ? 0 : regionIndex + 1;
                } else if (QuizMachine_N60.state == 7777) {
                    if (warningIndex < 2) {
                        ++warningIndex;
                    } else {
                        warningIndex = 0;
                    }
                } else if (QuizMachine_N60.state == 20) {
                    // Moves down one flag row and wraps to the top row in the same column.
                    // Example: 22 becomes 2, and 7 becomes 12.
                    if (selectedCountry < 20) {
                        selectedCountry += 5;
                    } else {
                        selectedCountry -= 20;
                    }
                } else if (QuizMachine_N60.state == 12) {
                    scrollOffset += scrollOffset < 5 ? 1 : 0;
                }
                break;
            case -1:
            case KEY_NUM2:
                if (QuizMachine_N60.state == 2) {
                    // Up mirrors down: from row 0 the highlight wraps to the last row (0 + length
                    // - 1).
                    mainMenuIndex = mainMenuIndex <= 0 ? mainMenuIndex + (mainMenuItems.length - 1) : mainMenuIndex - 1;
                } else if (QuizMachine_N60.state == 21) {
                    --pageNumber;
                } else if (QuizMachine_N60.state == 100) {
                    gameMenuIndex = gameMenuIndex <= 0 ? gameMenuIndex + (gameMenuItems.length - 1) : gameMenuIndex - 1;
                } else if (QuizMachine_N60.state == 99999) {
                    regionIndex = regionIndex <= 0 ? regionIndex + (regionCountries[0].length - 1) : regionIndex - 1;
                } else if (QuizMachine_N60.state == 7777) {
                    if (warningIndex > 0) {
                        --warningIndex;
                    } else {
                        warningIndex = 2;
                    }
                } else if (QuizMachine_N60.state == 20) {
                    // Moves up one flag row. Example: 3 becomes 23 and 12 becomes 7.
                    if (selectedCountry > 4) {
                        selectedCountry -= 5;
                    } else {
                        selectedCountry += 20;
                    }
                } else if (QuizMachine_N60.state == 12) {
                    scrollOffset -= scrollOffset > 0 ? 1 : 0;
                }
                break;
            case -7:
            case KEY_POUND:
                // Pound declines: from state 24 it returns straight to the main menu.
                if (QuizMachine_N60.state == 24) {
                    QuizMachine_N60.state = 2;
                    break;
                }
                // In state 13 this branch ends with state 99999 and the menu screen shown, so the
                // next paint of 99999 records the score and uses submitPending to route.
                if (QuizMachine_N60.state == 13) {
                    if (submitPending) {
                        QuizMachine_N60.state = 11;
                        midlet.scoreSender.setResult(midlet.quizCanvas.score, midlet.nameEntry.name);
                        midlet.display.setCurrent(midlet.scoreSender);
                    } else {
                        QuizMachine_N60.state = 2;
                        midlet.display.setCurrent(midlet.menuScreen);
                    }
                    QuizMachine_N60.state = 99999;
                    midlet.display.setCurrent(midlet.menuScreen);
                    break;
                }
                break;
        }
    }

    /**
     * Applies the confirm action for the current state, changes the state, and always resets
     * pageNumber at the end so the next paged text opens at page 1.
     */
    private void handleSelect() {
        // Instructions, top score, about and the fetched list all return to the main menu.
        if (QuizMachine_N60.state == 23 || QuizMachine_N60.state == 21 || QuizMachine_N60.state == 25 || QuizMachine_N60.state == 12) {
            QuizMachine_N60.state = 2;
        } else if (QuizMachine_N60.state == 1) {
            QuizMachine_N60.state = 11112;
        } else if (QuizMachine_N60.state == 2) {
            // Rows other than 0 and 2 map to state row + 20: Instructions 21, Top Score 23, Global
            // Scorecard 24, About 25, Exit 26. Row 2 only toggles sound and keeps the state.
            if (mainMenuIndex > 0) {
                if (mainMenuIndex == 2) {
                    if (mainMenuItems[2].equals("Sound On")) {
                        mainMenuItems[2] = "Sound Off";
                        midlet.soundState = 1;
                    } else if (mainMenuItems[2].equals("Sound Off")) {
                        mainMenuItems[2] = "Sound On";
                        midlet.soundState = 0;
                    }
                } else {
                    QuizMachine_N60.state = mainMenuIndex + 20;
                }
            } else {
                // Row 0's label decides the action: "Play Again" and "Start Game" open team
                // selection, and "Continue" resumes the quiz canvas.
                if (mainMenuItems[0].equals("Play Again")) {
                    continueMode = false;
                    QuizMachine_N60.state = 20;
                    midlet.display.setCurrent(midlet.menuScreen);
                }
                if (mainMenuItems[0].equals("Start Game")) {
                    QuizMachine_N60.state = 20;
                    midlet.display.setCurrent(midlet.menuScreen);
                }
                if (mainMenuItems[0].equals("Continue")) {
                    QuizMachine_N60.state = 999;
                    midlet.quizCanvas.resume();
                    mode = 2;
                    midlet.display.setCurrent(midlet.quizCanvas);
                }
            }
        } else if (QuizMachine_N60.state == 20) {
            // Starting from team selection: while locked is 0, each start raises cooldown and
            // saves it, and from the value 7 on the trial screen 7777 appears instead. Example:
            // cooldown 6 becomes 7 and the game starts; on the next try 7 is not below 7, so the
            // trial screen shows. A non-zero locked skips the count.
            if (midlet.saveData.locked == 0) {
                if (midlet.saveData.cooldown < 7) {
                    ++midlet.saveData.cooldown;
                    midlet.saveData.save();
                    QuizMachine_N60.state = 7778;
                } else {
                    QuizMachine_N60.state = 7777;
                    midlet.display.setCurrent(midlet.menuScreen);
                }
            } else {
                QuizMachine_N60.state = 7778;
                midlet.display.setCurrent(midlet.menuScreen);
            }
        } else if (QuizMachine_N60.state == 24) {
            // Resets the scroll position and fetches the global scores on a new thread, handing it
            // this canvas; state 12001 is stored before the thread starts.
            QuizMachine_N60.state = 12001;
            try {
                scrollOffset = 0;
                new Thread(new ScoreFetcher(this)).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (QuizMachine_N60.state == 100) {
            // Game menu rows: resume play, new game via team selection (clearing continueMode),
            // main menu, or exit through state 26.
            switch (gameMenuIndex) {
                case 0:
                    QuizMachine_N60.state = 999;
                    mode = 2;
                    midlet.display.setCurrent(midlet.quizCanvas);
                    break;
                case 1:
                    continueMode = false;
                    QuizMachine_N60.state = 20;
                    midlet.display.setCurrent(midlet.menuScreen);
                    break;
                case 2:
                    QuizMachine_N60.state = 2;
                    midlet.display.setCurrent(midlet.menuScreen);
                    break;
                case 3:
                    QuizMachine_N60.state = 26;
            }
        } else if (QuizMachine_N60.state == 910) {
            QuizMachine_N60.state = 13;
            midlet.display.setCurrent(midlet.menuScreen);
        } else if (QuizMachine_N60.state == 7777) {
            // Actions for the three boxes on the trial-expired screen.
            switch (warningIndex) {
                case 0:
                    // Build an activation code and send it by SMS
                    StringBuffer buffer = new StringBuffer("CHECKGAME 0000");
                    // The code starts with the 14-character prefix, then takes 8 random alphabet
                    // characters. Digits are inserted at 16 and 18 and one more is appended, so
                    // after the prefix the pattern is char, char, digit, char, digit, five chars,
                    // digit: 25 characters in all.
                    Random r = new Random();
                    for (int i = 0; i < 8; ++i) {
                        // Masking before the modulo keeps the value non-negative, so the index
                        // always falls within 0..35.
                        buffer.append(codeAlphabet[(r.nextInt() & 8388607) % codeAlphabet.length]);
                    }
                    buffer.insert(16, (r.nextInt() & 8388607) % 10);
                    buffer.insert(18, (r.nextInt() & 8388607) % 10);
                    buffer.append((r.nextInt() & 8388607) % 10);
                    // The code is saved before the message is sent, so it is kept even if the send
                    // fails.
                    midlet.saveData.code = buffer.toString();
                    midlet.saveData.save();
                    String string = buffer.toString();
                    MessageConnection smsconn = null;
                    String dest = "sms://5550";
                    // Sent as a text message through the Wireless Messaging API; any failure to
                    // open or send is ignored silently.
                    try {
                        smsconn = (MessageConnection) Connector.open(dest);
                        TextMessage msg = (TextMessage) smsconn.newMessage(MessageConnection.TEXT_MESSAGE);
                        msg.setPayloadText(string);
                        smsconn.send(msg);
                        smsconn.close();
                    } catch (Exception e) {
                    } finally {
                        if (smsconn != null) {
                            TextMessage msg = (TextMessage) smsconn.newMessage(MessageConnection.TEXT_MESSAGE);
                            msg.setPayloadText("hello,test");
                            try {
                                smsconn.send(msg);
                            } catch (Exception exception) {
                            }
                        }
                    }
                    break;
                case 1:
                    midlet.scorecardScreen.prepare();
                    midlet.display.setCurrent(midlet.scorecardScreen);
                    break;
                case 2:
                    QuizMachine_N60.state = 24;
            }
        }
        pageNumber = 0;
    }

    /**
     * Performs items.length random swaps of two positions in place; a swap may pick the same
     * position twice and leave the array unchanged.
     */
    private void shuffle(int[] items) {
        for (int i = 0; i < items.length; ++i) {
            // The remainder of nextInt lies between -(n - 1) and n - 1, so its absolute value is a
            // valid index. Example: with 5 items it is -4..4, giving 0..4.
            int first = Math.abs(random.nextInt() % items.length);
            int second = Math.abs(random.nextInt() % items.length);
            int temp = items[first];
            items[first] = items[second];
            items[second] = temp;
        }
    }

    /**
     * Draws one page of lines centred at lineSpacing intervals from startY and adds page markers;
     * the page comes from pageNumber, which the navigation keys move.
     */
    public final void drawTextPage(Graphics graphics, String[] lines, int startY, int linesPerPage, int lineSpacing) {
        midlet.textPainter.setStyle(0);
        // Ceiling division: 14 lines at 7 per page give 2 pages, and 9 lines at 10 per page give
        // 1.
        if (lines.length % linesPerPage == 0) {
            pageCount = lines.length / linesPerPage;
        } else {
            pageCount = lines.length / linesPerPage + 1;
        }
        // Clamps in this order, so 0 from handleSelect becomes page 1 and an overshoot from the
        // down key becomes the last page.
        if (pageNumber < 1) {
            pageNumber = 1;
        }
        if (pageNumber > pageCount) {
            pageNumber = pageCount;
        }
        for (int i = pageNumber * linesPerPage - linesPerPage; i < pageNumber * linesPerPage; ++i) {
            midlet.textPainter.draw(graphics, lines[i], midlet.screenWidth / 2, startY + (i - pageNumber * linesPerPage + linesPerPage) * lineSpacing, Graphics.HCENTER | Graphics.TOP);
            if (i == lines.length - 1) {
                // Jumping past every page bound ends the loop after the last line, so a short
                // final page does not read past the array.
                i = 100;
            }
        }
        // "}" marks that a later page exists and "{" marks that an earlier page exists; a middle
        // page shows both and a single page shows neither.
        if (pageNumber == 1 && pageCount != 1) {
            midlet.textPainter.draw(graphics, "}", midlet.screenWidth - 15, midlet.screenHeight - 23, Graphics.HCENTER | Graphics.TOP);
        } else if (pageNumber == pageCount && pageCount != 1) {
            midlet.textPainter.draw(graphics, "{", midlet.screenWidth - 15, midlet.screenHeight - 25, Graphics.HCENTER | Graphics.TOP);
        } else if (pageCount > 1) {
            midlet.textPainter.draw(graphics, "{", midlet.screenWidth - 15, midlet.screenHeight - 25, Graphics.HCENTER | Graphics.TOP);
            midlet.textPainter.draw(graphics, "}", midlet.screenWidth - 15, midlet.screenHeight - 23, Graphics.HCENTER | Graphics.TOP);
        }
    }

    /**
     * Reads six name/score pairs from one delimited string. Each field lies between the first
     * occurrences of its delimiters:
     * name@score/name*score~name^score(name)score!name#score%name&score, optionally followed by $
     * and a URL stored in midlet.scoreUrl. Example: "Ann@90/Bo*80~Cy^70(Di)60!Ed#50%Fe&40" gives
     * topNames[0] "Ann" with 90 and topNames[5] "Fe" with 40.
     */
    final void parseScores(String raw) {
        try {
            // Because each field is found by the first occurrence of a delimiter, a name
            // containing any delimiter shifts the later fields. Any error is only printed: fields
            // parsed before it keep their new values and the rest keep their old ones.
            topNames[0] = raw.substring(0, raw.indexOf('@'));
            topScores[0] = Integer.parseInt(raw.substring(raw.indexOf('@') + 1, raw.indexOf('/')));
            topNames[1] = raw.substring(raw.indexOf('/') + 1, raw.indexOf('*'));
            topScores[1] = Integer.parseInt(raw.substring(raw.indexOf('*') + 1, raw.indexOf('~')));
            topNames[2] = raw.substring(raw.indexOf('~') + 1, raw.indexOf('^'));
            topScores[2] = Integer.parseInt(raw.substring(raw.indexOf('^') + 1, raw.indexOf('(')));
            topNames[3] = raw.substring(raw.indexOf('(') + 1, raw.indexOf(')'));
            topScores[3] = Integer.parseInt(raw.substring(raw.indexOf(')') + 1, raw.indexOf('!')));
            topNames[4] = raw.substring(raw.indexOf('!') + 1, raw.indexOf('#'));
            topScores[4] = Integer.parseInt(raw.substring(raw.indexOf('#') + 1, raw.indexOf('%')));
            topNames[5] = raw.substring(raw.indexOf('%') + 1, raw.indexOf('&'));
            // With a "$" present, the last score ends at "$" and the remainder is the URL; without
            // one, the score runs to the end of the string.
            if (raw.indexOf("$") != -1) {
                topScores[5] = Integer.parseInt(raw.substring(raw.indexOf('&') + 1, raw.indexOf('$')));
                midlet.scoreUrl = raw.substring(raw.indexOf('$') + 1, raw.length());
            } else {
                topScores[5] = Integer.parseInt(raw.substring(raw.indexOf('&') + 1, raw.length()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static {
        // Letters first, then digits; its length of 36 is the modulus used when the activation
        // code is built.
        codeAlphabet = new char[]{'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};
    }
}
