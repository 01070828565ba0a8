import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

/**
 * This Canvas holds the quiz's drawing state, images, five sets of question text and several index
 * and code tables. The constructor fills the tables and takes its screen origin from the owning
 * machine.
 */
final class QuizCanvas extends Canvas {
    private QuizMachine_N60 machine;
    byte mode;
    private byte level;
    /**
     * This is a snapshot of the machine's origin, taken once in the constructor.
     */
    private int originX;
    private int originY;
    int width;
    private int cursorX;
    private int cursorY;
    int hitX;
    int hitY;
    int score;
    boolean paused;
    /**
     * It is created with the no-argument constructor, so its seed comes from the clock and draws
     * differ from run to run.
     */
    private Random random;
    /**
     * The constructor loads no image, so every Image field, including the arrays, is null until
     * assigned elsewhere.
     */
    Image background;
    Image logoImage;
    Image[] images;
    Image[] letterImages;
    Image logo;
    Image arrowImage;
    Image checkImage;
    Image crossImage;
    Image frameImage;
    private Image crestImage;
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
    Image answerImage;
    Image figureAltB;
    Image buttonImage;
    Image figureAltD;
    Image figureAltE;
    Image figureAltF;
    Image footImage;
    Image handImage;
    Image baseImage;
    Image badgeImage;
    Image hintImage;
    Image backdropImage;
    /**
     * correctOptionsCopy and correctOptions get identical contents but are separate arrays.
     */
    private int[] correctOptionsCopy;
    private int[] correctOptions;
    /**
     * These are the ten-entry counterparts, again two separate arrays with the same starting
     * contents.
     */
    private int[] activeCorrectOptions;
    private int[] baseCorrectOptions;
    /**
     * Each of these five code tables holds values from 1 to 4 only.
     */
    private int[] roundValues;
    private int[] difficultyCodes;
    private int[] pointBaseAlt;
    private int[] colCodes;
    private int[] altWeights;
    private int[] activeWeights;
    private int[][] answerKeys;
    private int[] choiceIndices;
    private int[] indexOrder;
    private int[] slotIndices;
    private int[] bonusSizes;
    private String[] promptTexts;
    private String[] hintTexts;
    private String[] labelTexts;
    private String[] questionTextD;
    private String[] choiceBase1;
    private String[] choiceBase2;
    private String[] choiceBase3;
    private String[] choiceBase4;
    private String[] choiceBaseAlt1;
    private String[] answerTextA;
    private String[] answerTextB;
    private String[] answerTextC;
    private String[] answerTextD;
    private String[] answerTextE;
    private String[] answerTextF;
    private String[] answerTextG;
    private String[] altQuestionTexts;
    private String[] altAnswerTexts;
    private String[] altHintTexts;
    private String[] altTagTexts;
    /**
     * The constructor never assigns the active* text arrays, so they stay null until something
     * else sets them. Indexing them before that throws NullPointerException.
     */
    private String[] activeQuestionTexts;
    private String[] activeAnswerTexts;
    private String[] activeHintTexts;
    private String[] activeTagTexts;
    private String hintSynonymsA;
    private String hintAntonymsA;
    private String hintSynonymsB;
    private String hintAntonymsB;
    private String hintSynonymsC;
    /**
     * choiceTexts and altOptionsTable are also left null by the constructor.
     */
    private String[][] choiceTexts;
    private String[][] altOptionsTable;
    private int phase;
    private int questionCount;
    private int questionIndex;
    private int correctCount;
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
     * The constructor builds every table first and only then reads from machine. machine must not
     * be null: the origin read at the end dereferences it, so a null argument fails with
     * NullPointerException only after all the tables have been allocated.
     */
    public QuizCanvas(QuizMachine_N60 machine) {
        random = new Random();
        // index tables start out in identity order
        int[] sequence = new int[100];

        // The field takes the array before it is filled. Both names refer to the same object, so
        // the writes below show up through correctOptionsCopy.
        correctOptionsCopy = sequence;
        // Index 0 is never written. A new int array is zero-filled, so sequence[0] already holds
        // 0, and the table ends with sequence[i] == i for every i from 0 to 99.
        sequence[1] = 1;
        sequence[2] = 2;
        sequence[3] = 3;
        sequence[4] = 4;
        sequence[5] = 5;
        sequence[6] = 6;
        sequence[7] = 7;
        sequence[8] = 8;
        sequence[9] = 9;
        sequence[10] = 10;
        sequence[11] = 11;
        sequence[12] = 12;
        sequence[13] = 13;
        sequence[14] = 14;
        sequence[15] = 15;
        sequence[16] = 16;
        sequence[17] = 17;
        sequence[18] = 18;
        sequence[19] = 19;
        sequence[20] = 20;
        sequence[21] = 21;
        sequence[22] = 22;
        sequence[23] = 23;
        sequence[24] = 24;
        sequence[25] = 25;
        sequence[26] = 26;
        sequence[27] = 27;
        sequence[28] = 28;
        sequence[29] = 29;
        sequence[30] = 30;
        sequence[31] = 31;
        sequence[32] = 32;
        sequence[33] = 33;
        sequence[34] = 34;
        sequence[35] = 35;
        sequence[36] = 36;
        sequence[37] = 37;
        sequence[38] = 38;
        sequence[39] = 39;
        sequence[40] = 40;
        sequence[41] = 41;
        sequence[42] = 42;
        sequence[43] = 43;
        sequence[44] = 44;
        sequence[45] = 45;
        sequence[46] = 46;
        sequence[47] = 47;
        sequence[48] = 48;
        sequence[49] = 49;
        sequence[50] = 50;
        sequence[51] = 51;
        sequence[52] = 52;
        sequence[53] = 53;
        sequence[54] = 54;
        sequence[55] = 55;
        sequence[56] = 56;
        sequence[57] = 57;
        sequence[58] = 58;
        sequence[59] = 59;
        sequence[60] = 60;
        sequence[61] = 61;
        sequence[62] = 62;
        sequence[63] = 63;
        sequence[64] = 64;
        sequence[65] = 65;
        sequence[66] = 66;
        sequence[67] = 67;
        sequence[68] = 68;
        sequence[69] = 69;
        sequence[70] = 70;
        sequence[71] = 71;
        sequence[72] = 72;
        sequence[73] = 73;
        sequence[74] = 74;
        sequence[75] = 75;
        sequence[76] = 76;
        sequence[77] = 77;
        sequence[78] = 78;
        sequence[79] = 79;
        sequence[80] = 80;
        sequence[81] = 81;
        sequence[82] = 82;
        sequence[83] = 83;
        sequence[84] = 84;
        sequence[85] = 85;
        sequence[86] = 86;
        sequence[87] = 87;
        sequence[88] = 88;
        sequence[89] = 89;
        sequence[90] = 90;
        sequence[91] = 91;
        sequence[92] = 92;
        sequence[93] = 93;
        sequence[94] = 94;
        sequence[95] = 95;
        sequence[96] = 96;
        sequence[97] = 97;
        sequence[98] = 98;
        sequence[99] = 99;
        int[] sequenceB = new int[100];

        // This has the same identity contents as correctOptionsCopy but is a distinct array.
        // Writing to one leaves the other unchanged.
        correctOptions = sequenceB;
        sequenceB[1] = 1;
        sequenceB[2] = 2;
        sequenceB[3] = 3;
        sequenceB[4] = 4;
        sequenceB[5] = 5;
        sequenceB[6] = 6;
        sequenceB[7] = 7;
        sequenceB[8] = 8;
        sequenceB[9] = 9;
        sequenceB[10] = 10;
        sequenceB[11] = 11;
        sequenceB[12] = 12;
        sequenceB[13] = 13;
        sequenceB[14] = 14;
        sequenceB[15] = 15;
        sequenceB[16] = 16;
        sequenceB[17] = 17;
        sequenceB[18] = 18;
        sequenceB[19] = 19;
        sequenceB[20] = 20;
        sequenceB[21] = 21;
        sequenceB[22] = 22;
        sequenceB[23] = 23;
        sequenceB[24] = 24;
        sequenceB[25] = 25;
        sequenceB[26] = 26;
        sequenceB[27] = 27;
        sequenceB[28] = 28;
        sequenceB[29] = 29;
        sequenceB[30] = 30;
        sequenceB[31] = 31;
        sequenceB[32] = 32;
        sequenceB[33] = 33;
        sequenceB[34] = 34;
        sequenceB[35] = 35;
        sequenceB[36] = 36;
        sequenceB[37] = 37;
        sequenceB[38] = 38;
        sequenceB[39] = 39;
        sequenceB[40] = 40;
        sequenceB[41] = 41;
        sequenceB[42] = 42;
        sequenceB[43] = 43;
        sequenceB[44] = 44;
        sequenceB[45] = 45;
        sequenceB[46] = 46;
        sequenceB[47] = 47;
        sequenceB[48] = 48;
        sequenceB[49] = 49;
        sequenceB[50] = 50;
        sequenceB[51] = 51;
        sequenceB[52] = 52;
        sequenceB[53] = 53;
        sequenceB[54] = 54;
        sequenceB[55] = 55;
        sequenceB[56] = 56;
        sequenceB[57] = 57;
        sequenceB[58] = 58;
        sequenceB[59] = 59;
        sequenceB[60] = 60;
        sequenceB[61] = 61;
        sequenceB[62] = 62;
        sequenceB[63] = 63;
        sequenceB[64] = 64;
        sequenceB[65] = 65;
        sequenceB[66] = 66;
        sequenceB[67] = 67;
        sequenceB[68] = 68;
        sequenceB[69] = 69;
        sequenceB[70] = 70;
        sequenceB[71] = 71;
        sequenceB[72] = 72;
        sequenceB[73] = 73;
        sequenceB[74] = 74;
        sequenceB[75] = 75;
        sequenceB[76] = 76;
        sequenceB[77] = 77;
        sequenceB[78] = 78;
        sequenceB[79] = 79;
        sequenceB[80] = 80;
        sequenceB[81] = 81;
        sequenceB[82] = 82;
        sequenceB[83] = 83;
        sequenceB[84] = 84;
        sequenceB[85] = 85;
        sequenceB[86] = 86;
        sequenceB[87] = 87;
        sequenceB[88] = 88;
        sequenceB[89] = 89;
        sequenceB[90] = 90;
        sequenceB[91] = 91;
        sequenceB[92] = 92;
        sequenceB[93] = 93;
        sequenceB[94] = 94;
        sequenceB[95] = 95;
        sequenceB[96] = 96;
        sequenceB[97] = 97;
        sequenceB[98] = 98;
        sequenceB[99] = 99;
        int[] smallA = new int[10];

        // This is a ten-entry identity table: smallA[i] == i for i from 0 to 9, with index 0 again
        // left at its zero default.
        activeCorrectOptions = smallA;
        smallA[1] = 1;
        smallA[2] = 2;
        smallA[3] = 3;
        smallA[4] = 4;
        smallA[5] = 5;
        smallA[6] = 6;
        smallA[7] = 7;
        smallA[8] = 8;
        smallA[9] = 9;

        int[] smallB = new int[10];
        // This is a second ten-entry identity table, independent of activeCorrectOptions but with
        // the same contents.
        baseCorrectOptions = smallB;
        smallB[1] = 1;
        smallB[2] = 2;
        smallB[3] = 3;
        smallB[4] = 4;
        smallB[5] = 5;
        smallB[6] = 6;
        smallB[7] = 7;
        smallB[8] = 8;
        smallB[9] = 9;

        // The values run from 1 to 4. After the varied leading entries, every remaining entry is
        // 1.
        roundValues = new int[]{1, 2, 2, 4, 1, 3, 1, 2, 1, 2, 3, 2, 2, 3, 3, 2, 4, 2, 4, 3, 2, 3, 4, 3, 3, 3, 1, 2, 1, 3, 3, 1, 1,
                2, 3, 4, 4, 1, 2, 1, 2, 2, 2, 2, 3, 2, 1, 1, 1, 4, 3, 4, 2, 1, 4, 1, 1, 2, 2, 2, 3, 3, 1, 3, 1, 1, 2, 4,
                1, 4, 4, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

        // This has the same shape as roundValues: values 1 to 4, ending in a run of 1s. It is its
        // own literal, so editing it leaves the other code tables unchanged.
        difficultyCodes = new int[]{1, 3, 1, 1, 3, 4, 1, 3, 2, 2, 2, 3, 4, 3, 3, 3, 4, 1, 3, 3, 2, 2, 2, 3, 3, 2, 3, 4, 1, 3, 3, 1,
                4, 3, 2, 2, 3, 2, 2, 1, 4, 1, 2, 2, 2, 1, 4, 1, 2, 4, 4, 4, 3, 2, 2, 2, 2, 3, 4, 3, 1, 2, 4, 1, 2, 2, 3,
                1, 3, 3, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

        // The values are again 1 to 4, with a trailing run of 1s.
        pointBaseAlt = new int[]{1, 1, 2, 4, 1, 1, 3, 3, 1, 1, 2, 3, 2, 3, 1, 1, 2, 2, 4, 2, 2, 3, 4, 1, 4, 1, 2, 3, 2, 3, 2, 3,
                2, 4, 3, 4, 2, 1, 3, 1, 3, 1, 2, 4, 2, 4, 1, 2, 2, 4, 3, 1, 1, 2, 4, 1, 1, 1, 2, 2, 2, 1, 1, 3, 4, 3, 2,
                1, 3, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

        // The values are 1 to 4, with a trailing run of 1s.
        colCodes = new int[]{2, 1, 2, 4, 1, 3, 3, 3, 4, 3, 4, 2, 3, 2, 3, 1, 2, 2, 4, 3, 2, 3, 2, 2, 3, 2, 3, 3, 2, 4, 1, 3,
                1, 2, 1, 4, 2, 1, 2, 2, 2, 2, 3, 4, 1, 4, 1, 2, 3, 2, 2, 2, 2, 4, 3, 1, 3, 4, 2, 3, 2, 3, 4, 2, 2, 2, 2,
                2, 4, 4, 4, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

        // The values are 1 to 4, with a trailing run of 1s. This table is unrelated to the
        // identity table later stored in activeWeights.
        altWeights = new int[]{3, 2, 1, 3, 2, 3, 2, 3, 3, 2, 2, 2, 2, 1, 2, 2, 4, 3, 1, 3, 1, 2, 2, 3, 1, 2, 3, 2, 3, 2, 1, 3,
                1, 3, 3, 1, 2, 2, 1, 1, 1, 2, 4, 4, 2, 2, 2, 4, 2, 4, 3, 1, 2, 3, 3, 3, 4, 1, 2, 3, 2, 4, 2, 1, 4, 1, 2,
                1, 1, 1, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
        int[] sequenceC = new int[100];

        // activeWeights starts as an identity table (activeWeights[i] == i), not as a copy of
        // altWeights. The two share neither contents nor storage.
        activeWeights = sequenceC;
        sequenceC[1] = 1;
        sequenceC[2] = 2;
        sequenceC[3] = 3;
        sequenceC[4] = 4;
        sequenceC[5] = 5;
        sequenceC[6] = 6;
        sequenceC[7] = 7;
        sequenceC[8] = 8;
        sequenceC[9] = 9;
        sequenceC[10] = 10;
        sequenceC[11] = 11;
        sequenceC[12] = 12;
        sequenceC[13] = 13;
        sequenceC[14] = 14;
        sequenceC[15] = 15;
        sequenceC[16] = 16;
        sequenceC[17] = 17;
        sequenceC[18] = 18;
        sequenceC[19] = 19;
        sequenceC[20] = 20;
        sequenceC[21] = 21;
        sequenceC[22] = 22;
        sequenceC[23] = 23;
        sequenceC[24] = 24;
        sequenceC[25] = 25;
        sequenceC[26] = 26;
        sequenceC[27] = 27;
        sequenceC[28] = 28;
        sequenceC[29] = 29;
        sequenceC[30] = 30;
        sequenceC[31] = 31;
        sequenceC[32] = 32;
        sequenceC[33] = 33;
        sequenceC[34] = 34;
        sequenceC[35] = 35;
        sequenceC[36] = 36;
        sequenceC[37] = 37;
        sequenceC[38] = 38;
        sequenceC[39] = 39;
        sequenceC[40] = 40;
        sequenceC[41] = 41;
        sequenceC[42] = 42;
        sequenceC[43] = 43;
        sequenceC[44] = 44;
        sequenceC[45] = 45;
        sequenceC[46] = 46;
        sequenceC[47] = 47;
        sequenceC[48] = 48;
        sequenceC[49] = 49;
        sequenceC[50] = 50;
        sequenceC[51] = 51;
        sequenceC[52] = 52;
        sequenceC[53] = 53;
        sequenceC[54] = 54;
        sequenceC[55] = 55;
        sequenceC[56] = 56;
        sequenceC[57] = 57;
        sequenceC[58] = 58;
        sequenceC[59] = 59;
        sequenceC[60] = 60;
        sequenceC[61] = 61;
        sequenceC[62] = 62;
        sequenceC[63] = 63;
        sequenceC[64] = 64;
        sequenceC[65] = 65;
        sequenceC[66] = 66;
        sequenceC[67] = 67;
        sequenceC[68] = 68;
        sequenceC[69] = 69;
        sequenceC[70] = 70;
        sequenceC[71] = 71;
        sequenceC[72] = 72;
        sequenceC[73] = 73;
        sequenceC[74] = 74;
        sequenceC[75] = 75;
        sequenceC[76] = 76;
        sequenceC[77] = 77;
        sequenceC[78] = 78;
        sequenceC[79] = 79;
        sequenceC[80] = 80;
        sequenceC[81] = 81;
        sequenceC[82] = 82;
        sequenceC[83] = 83;
        sequenceC[84] = 84;
        sequenceC[85] = 85;
        sequenceC[86] = 86;
        sequenceC[87] = 87;
        sequenceC[88] = 88;
        sequenceC[89] = 89;
        sequenceC[90] = 90;
        sequenceC[91] = 91;
        sequenceC[92] = 92;
        sequenceC[93] = 93;
        sequenceC[94] = 94;
        sequenceC[95] = 95;
        sequenceC[96] = 96;
        sequenceC[97] = 97;
        sequenceC[98] = 98;
        sequenceC[99] = 99;

        // These are 1-based values 1 to 4, unlike the 0-based identity tables above. Used directly
        // as an array index, each would point one slot past its 0-based position.
        choiceIndices = (new int[]{1, 2, 3, 4});

        // indexOrder, slotIndices and bonusSizes start out identical but are three separate
        // arrays. Reordering one does not reorder the others.
        indexOrder = (new int[]{1, 2, 3, 4, 5, 6});

        slotIndices = (new int[]{1, 2, 3, 4, 5, 6});

        bonusSizes = (new int[]{1, 2, 3, 4, 5, 6});

        // question texts, each question split into line fragments across four arrays
        promptTexts = new String[]{"What is soccer commonly", "How many players", "", "What is Brazilian-born", "How long does",
                "If a referee gives a", "", "", "Which Spanish soccer team", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "Who sang 'Cup of Life',", "", "", "What title is given", "Is it possible to buy", "", "",
                "", "", "", "", "Which English Captain", "Which popular actress", "Who coached the", "",
                "Who head butted", "", "Which brand among", "Which English player", "", "", "Who is the only goalkeepr",
                "Which of these clubs", "Which team did", "What is the first name", "", "Which team was",
                "With which football club", "Which country first beat", "", "", "", "Who was the first player",
                "In the 1999 Champions", "Which was the first", "Which Spanish club", "", "", "Which country",
                "What was the creature thrown", "Besides UK, which is", "A priest came to Germany to",
                "What was the object that", "Which was once", "To play soccer,", "Who gets the", "Which country",
                "Which was the", "", "What are", "In 1891, a maximum", "Where were the first", "Where would you",
                "What was used in", "In which World Cup were", "Why will the current", "Which of these countries",
                "Which Brazilian player", "", "", "", "What is the", "What is the line", "How many", "", "",
                "What is the", "", "", "", "Which is the", "", "", "", "", "What are the", ""};

        // This is the second fragment of each first-set question. Fragments at the same index join
        // in the order promptTexts, hintTexts, labelTexts, questionTextD. Index 0 gives 'What is
        // soccer commonly' + 'called in countries other' + 'than the United States?'. An empty
        // fragment adds nothing, so question 2 starts here with 'What are soccer shoes' and ends
        // in labelTexts with 'commonly called?'. The four arrays are matched only by position.
        // Adding or removing an entry in one of them without the same change in the other three
        // shifts the lines of every later question.
        hintTexts = new String[]{"called in countries other", "can each team have", "What are soccer shoes",
                "soccer player Edson", "a professional regulation", "player a yellow card",
                "How frequently is soccer's", "Which football match", "did David Beckham join",
                "Which former Italian prime", "What is David Beckham's", "Which country hosted", "Which league does",
                "How many times", "Which team has", "What is Paul Gascoigne's", "Where was the", "Who is the president",
                "Which of the following", "David Beckham's wife", "Which famous footballer", "Which one of these",
                "Where is the 2010 WC", "the official song", "Which two countries", "The Australian team",
                "to the top scorer", "a copy of the laws of", "What is soccer", "Where was the", "Which was the first",
                "Who is associated with", "Who is the highest", "Who is the oldest player", "starred in the movie",
                "starred in the movie", "German national team", "Who was the Italian", "Zidane in the finals",
                "Where will the", "the below sponsors", "was shown the red card", "Who is", "When did China",
                "to have won the European", "have not won", "Manchester United buy", "of soccer legend Johan",
                "How many times has", "Graham Taylor", "did Alan Shearer start", "England at Wembley",
                "Who plays at home", "Which country did", "How is Edson Arantes do", "to represent England",
                "League final, who scored", "Portuguese club to win", "won the first five", "Who became the world's",
                "Who sung the theme", "was the original", "onto the field by a fan during", "the other country",
                "'purify' the 12 WC stadiums", "Brazilian player Ronaldinho", "the mascot for France", "what equipment",
                "World Cup trophy,", "gave shape to", "first country to host", "Who is the Premiership's",
                "David Beckham's", "signing on fee of what", "rules for football", "find the 'Monumental'",
                "the 1973 FA Cup and", "red and yellow cards", "World Cup trophy", "has Bora Milutinovic",
                "collapsed after beating", "Who sponsers", "Where is the", "Who was nicknamed the", "minimum length of",
                "that divides the", "periods of play", "Which club has", "How long is each", "main association",
                "What is the Carling", "Which country did", "Which continent takes", "oldest International",
                "What are the two long", "Where will the", "Who were the", "What is the Spanish", "traditional colours",
                "What is the Italian"};

        // This is the third fragment of the first set. Most questions in the set end here, because
        // their questionTextD entry is empty.
        labelTexts = new String[]{"than the United States?", "on the soccer field?", "commonly called?",
                "Arantes do Nascimento", "soccer game last?", "during a game,", "WC tournament held?", "started a war?",
                "in 2003?", "minister owns AC Milan?", "nickname?", "the 2006 WC?", "Dortmund belong to?",
                "has Italy won the WC?", "the most WC wins?", "nickname?", "1998 WC final held?",
                "of Manchester United?", "teams are not Australian?", "Victoria was", "had trouble with",
                "Dutch stars did not", "scheduled to take place?", "of the 1998 WC?", "hosted the 2002 men's WC?",
                "is also known as?", "in the WC finals?", "association football?", "called in Spain?",
                "first soccer WC held?", "country to win the WC?", "the term 'Hand of God'?", "goal scorer in WC?",
                "to play in a WC?", "'Escape to Victory'?", "'Bend it like Beckham'?", "for the 2006 WC?",
                "captain in the 2006 WC?", "of WC 2006?", "2010 WC be held?", "the club Real Madrid?",
                "during their match against", "David Beckham's wife?", "play the first WC?", "Footballer of the Year?",
                "a Premiership title?", "Wayne Rooney from?", "Cruyff's son who played", "England won the WC?",
                "managing before he", "his professional career?", "in a WC game?", "at Pittodrie?", "Eusebio play for?",
                "Nascimento better known?", "at all levels?", "for Bayern Munich?", "the European Cup?",
                "European Cups?", "first ^15 million player?", "song 'Cup of Life'?", "hosts of the 1986",
                "the match between France and", "that has four national", "before the start of the finals.",
                "donated for charity during", "during the World Cup?", "do you need?", "and for how long?",
                "football the way", "the World Cup twice?", "longest serving manager?", "two middle names?",
                "was introduced?", "drawn up in 1848?", "football stadium", "never used again?", "issued to refrees",
                "get retired in 2038?", "never taken to", "Italy in the 1970 Final?", "the Premiership?",
                "Jules Rimet Cup now?", "'Non Flying Dutchman'?", "the field in metres?", "field of play in two?",
                "are there in a match?", "completed the double?", "period of extra time?", "governing Football?",
                "Cup also known as?", "George Best play for?", "part in Copa America?", "Football competition?",
                "boundry lines called?", "Euro 2008 be held?", "Euro 2004 champions?", "Football league called?",
                "of the touch flags?", "Football league called?"};

        // This is the fourth fragment, empty for most questions. Index 3 ends with 'better known
        // as?' after 'What is Brazilian-born' / 'soccer player Edson' / 'Arantes do Nascimento'.
        questionTextD = new String[]{"", "", "", "better known as?", "", "what is the penalty?", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "better known as?", "Cocaine addiction?", "play together?", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "Portugal in WC 2006?", "", "", "", "", "",
                "for Man United?", "", "became England manager?", "", "", "", "", "", "", "", "", "", "", "",
                "World Cup?", "Canada on 1 June, 1986?", "associations in FIFA?", "Where did he come from?",
                "World Cup 2006?", "", "", "", "we know it today?", "", "", "", "", "", "", "", "for the first time?",
                "", "a World Cup Final?", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                ""};

        // This starts the second question set, read across choiceBase1 to choiceBase4 at one
        // index. Index 1 gives 'Which country won' / 'the women's WC soccer' / 'tournament in
        // 1999?'. Index 0 starts in choiceBase2 because its choiceBase1 entry is empty. As with
        // the first set, the four arrays line up only by position.
        choiceBase1 = new String[]{"", "Which country won", "", "What team did", "Which of the following",
                "What are the referees", "", "", "Which Russian", "", "", "Which English footballer", "The national",
                "Which team was beaten", "Which is the only country", "Which was the", "", "", "", "How many times", "",
                "Who were the hosts", "Which sports", "Which countries", "The Yokohama Antlers", "Which of these",
                "Which electronics", "The clock", "How many blows of his", "For which club", "", "Who was Cameroon's",
                "", "", "Where did Pele play", "Which player scored", "", "What is the", "Which was the last",
                "What was the Jules", "Which team is", "", "", "Whose goal is known", "In the 1996 Olympic",
                "Who appeared on the", "Who toured Bangladesh", "", "During 2006 WC, who", "In the game Football",
                "In the game LMA manager,", "Which Bayern Munich", "Whose missed penalty", "Which player has", "",
                "Which team did", "", "What is the colour", "What nationality is", "From which club", "",
                "The minimum height", "A goalkeeper may take", "What is the most", "The ball enters the",
                "The person who is", "A player committing an", "Alex Thepot was the first", "", "Which was the first",
                "Which country has participated", "Which port-based club", "Who was on the receiving",
                "Which Golden Ball winner", "Wayne Rooney scored", "Who replaced", "Which was the first", "", "",
                "Who were the", "How many appearances", "In 147 games for", "Which year did", "Where did",
                "Which year was", "Name the dog who", "Who was the double", "Who's goal in the", "", "",
                "To whom did Brazilian", "How were the Brazilian", "Which Brazilian player",
                "When Chilean player Eladio Rojas", "Where was the stolen", "", "Founded in 1867,", "Who stopped Real",
                "Which Argentine did Inter", "Who was called-up for Italy"};

        // This is the second fragment of the choiceBase set. It is the first line wherever
        // choiceBase1 is empty.
        choiceBase2 = new String[]{"Who won the", "the women's WC soccer", "Which year did", "David Beckham go to",
                "is required for", "on the sidelines", "From which country", "Where are the", "billionaire owns",
                "Pele's father", "The Italian football team", "reached number 2 on the", "squad of Cameroon",
                "by the US Women Team in", "to have participated in", "first country to win", "How many countries have",
                "What is", "Who has never been a", "has South America", "Which of these", "when Germany won",
                "companies were founded", "played the final", "soccer team can be", "countries won a WC on",
                "manufacturer is", "is stopped for which", "whistle does the", "did Pele play for most",
                "The Liverpool home shirt", "leading goal scorer", "Which famous Hollywood", "Who sung the official",
                "after he 'retired' from", "the infamous", "Who won the first WC?", "South American (club)",
                "country to win the", "Rimet trophy originally", "associated with the", "Who won the Golden Boot",
                "Who won the Golden Ball", "as 'The Goal", "Games, who played with", "cover of the FIFA 06",
                "as the guest of Nobel", "Who is popularly", "appeared in the Paulaner", "Manager, who appears",
                "who appears under the", "player said 'Balls!", "shot ultimately proved", "played for both Arsenal",
                "Which year did", "Jose Mourinho manage", "From where did Chelsea", "of Ipswich Town's",
                "ex Newcastle United", "did Chelsea sign", "Who won the treble", "of the corner flag",
                "up to ___ steps when", "common technique used", "goal directly from a", "responsible for keeping",
                "act of violent conduct,", "player to be replaced in", "When was mascot first", "black African nation",
                "in each qualifying", "won their first Serie A", "end of Eric Cantona's", "did Juventus sell to",
                "a hat trick against", "Sander Westerveld", "Portuguese club to", "Which country does",
                "In which country was", "first English club to", "did Roberto Baggio", "AC Milan how many",
                "Denis Bergkamp", "Johan Cruyff finish", "the World Cup renamed", "famously recovered the",
                "player-of-the-year", "1998 WC was thought to", "Which team plays", "Which team is known",
                "player Tostao give", "manager of 1954 (Zeze)", "was a cripple when", "scored a goal in the 1962",
                "Jules Rimet trophy", "Who was nicknamed", "which is the oldest", "Madrid's five year run",
                "sign in the summer of 2003", "while playing for Juventus,"};

        choiceBase3 = new String[]{"FIFA 2002 WC?", "tournament in 1999?", "England win the WC?", "after he got sold",
                "a legal throw-in?", "technically called?", "is Roger Milla?", "headquarters of FIFA?", "Chelsea FC?",
                "was a professional?", "is also known as the?", "UK music charts in 1990?", "is also known as?",
                "the Women's WC final 99?", "all 11 WC championships", "two WCs?", "won the WC till date?",
                "Aresnals Nickname?", "Manchester City player?", "hosted the WC?", "players is Spanish?",
                "the WC in 1956", "by brothers?", "in Uruguay 1930?", "found in which country?",
                "a penalty kick shootout?", "PSV Eindhoven's stadium", "of the following?", "Referee give to signify",
                "of his career?", "is what colour?", "in the 1990 WC?", "movie did Pele act in?",
                "song of the 2002 WC?", "professional soccer?", "'Hand of God' goal", "", "Champions League",
                "Jules Rimet trophy?", "known as?", "term 'Total Football'?", "award in WC 2006?", "award in WC 2006?",
                "of the Century'?", "the name Ronaldinho", "and FIFA 07 video", "Peace Prize winner", "known as Zizou?",
                "beer ads of 'on the", "under the pseudonym", "pseudonym Daniel Schmidt?", "Balls! We need balls, if",
                "decisive in the", "and Tottenham Hotspur?", "England win the WC?", "before joining Chelsea?",
                "buy Damien Duff?", "home shirt?", "striker Craig Bellamy?", "Frank Lampard from?", "in 1999?",
                "posts is ___ feet.", "releasing the ball", "to shoot a stationary", "corner kick. The proper",
                "a record of the game", "results in-", "World Cup finals due to injury.", "used in World Cup?",
                "to play in a", "competition but never", "title in 1990-91?", "infamous kung-fu kick?",
                "Real Madrid in 2001 for", "which team in his", "as 'Liverpool Keeper'", "win the European Cup?",
                "Galatasaray come from?", "Ferenc Puskas born?", "win the European Cup?", "make for Italy?",
                "goals did Marco", "join Arsenal?", "his playing career?", "the Jules Rimet trophy?",
                "Jules Rimet trophy after", "in 1999?", "be the best by", "at Roker Park?", "as the 'Magpies'?",
                "his 1970 World Cup", "and that of 1962", "he was an infant?", "match against Russia, who was",
                "found in 1966?", "'The Bomber'?", "Scottish football club?", "in the European Cup?",
                "to replace his Chelsea-bound", "Atletico Madrid, Lazio,"};

        // This is the last fragment of the choiceBase set and is mostly empty. It is filled only
        // where a question needs a fourth line, as at index 3 ('by Manchester United?').
        choiceBase4 = new String[]{"", "", "", "by Manchester United?", "", "", "", "", "", "", "", "", "", "", "since 1950?",
                "", "", "", "", "", "", "", "", "", "", "", "named after?", "", "the end of the game?", "", "", "", "",
                "", "", "in the 1986 WC Finals?", "", "better known as?", "", "", "", "", "", "", "on his back?",
                "games in the UK?", "Muhammad Yunus?", "", "bench, life is best.'?", "Jens Musterman?", "",
                "you know what I mean.'?", "WC 2006 finals?", "", "", "", "", "", "", "", "", "", "back into play",
                "or rolling ball?", "referee action is:", "is the ___.", "", "In what position did he play?", "",
                "World Cup finals?", "qualified for any finals?", "", "", "a then world record fee?",
                "first Man Utd match?", "in the 2001/02 season?", "", "", "", "", "", "van Basten score?", "", "", "",
                "it was stolen in 1966?", "", "'Match of the Day'?", "", "", "winners' medal?",
                "(Aimore Moreira) related?", "", "the first person he hugged?", "", "", "", "",
                "countryman Hernan Crespo?", "Milan, Inter and Monaco?"};

        // This starts the third set, read as choiceBaseAlt1, answerTextA, answerTextB, answerTextC
        // at one index, even though the names differ. Index 0 reads 'Which Team' / 'knocked out
        // England' / 'in the quater finals' / 'of the fifa 2002 WC'.
        choiceBaseAlt1 = new String[]{"Which Team", "Which year did", "Are women allowed", "How does the IFAB", "The circumference",
                "Which of the following", "Which of the following", "Which country played", "Which of these", "",
                "Over 90% of the", "What was the minimum", "Which North American", "Who was awarded the",
                "Who was the leading", "Who is England's", "Which nationality is", "At what age did Diego",
                "Which of these", "In WC football,", "Who has played", "Who is the current", "In which year was",
                "Which country won", "Before the whistle", "Which decade was the", "Who holds the", "Which country did",
                "Which player missed", "Where did Roberto", "Whats the nationality", "Fred the Red is the",
                "Who was the first", "Which nation was", "How far is", "How many teams", "", "Who was the only", "",
                "Which footballer", "Which 'Golden Team'", "", "Who among", "Who among", "Who among",
                "After coaching South", "The demographic group", "On which team is", "An official religion",
                "Who has been awarded", "How many players can", "What is the color", "", "Who does Rio",
                "Who did Yakubu sign", "The San Siro derby", "Before Manchester United,", "", "Which German club",
                "Alex Ferguson", "", "From which club", "Which team went", "Where does Barcelona", "Michael Owen moved",
                "How far is the", "What is the most basic", "Which type of tackle", "Dribbling skills can",
                "Which of the", "On a throw-in, the ball", "The goalkeeper is", "The only offense that",
                "The appropriate foot surface", "Italy reached the 1994", "Who were the first", "Which European giants",
                "How many penalty", "'Il Soldatino' was", "Edgar Davids played", "", "Who was the Napoli",
                "Which of the London", "Which was the", "How old was", "", "Which was the first", "Which Scottish",
                "Which English", "Football team", "Which footballer", "Which English", "Which team was beaten",
                "In which year did", "Which football", "", "Which country did not", "Which country inflicted", "",
                "Which country had"};

        answerTextA = new String[]{"knocked out England", "Manchester United", "referee at any level", "view artificial",
                "of the ball should", "things should", "things does a", "host to the 2004", "Brazilian internationals",
                "In which year", "wolrds soccer balls", "rest period between two", "nation was the first to",
                "European Footballer", "goal scorer in", "all time leading scorer", "Manchester United",
                "Maradona make his", "two players play", "how many", "more games in the", "all time leading goal",
                "the first European", "the African Cup of", "was introduced in", "white ball legalised",
                "career record for", "Italy defeat to win", "the penalty kick", "Carlos of Brazil", "of goalkeeper",
                "mascot for which", "African player to win", "the first from Africa", "the penalty spot",
                "were entered", "Who owns the English", "player to win the WC", "Which team is", "is known as",
                "disintegrated after", "Who sung the title", "the following", "the following", "the following",
                "Korea and Australia,", "of parents with school-age", "the movie Escape to", "around the football",
                "'Britain's Greatest", "be on the football", "of the rubber", "What is Pele's", "Ferdinand's younger",
                "for from Portsmouth", "is between which", "which other club", "Which country did",
                "won the European Cup", "appeared in a", "Who plays at home", "did Liverpool sign", "through an entire",
                "stage their home", "to which club from", "penalty spot from", "technique used to pass",
                "is preferred in", "be used to best", "following violations", "goes directly into the",
                "permitted use of the", "is both a foul and", "for receiving a rolling ball",
                "World Cup Final, but in what", "American club to have one", "did Norwich City knock",
                "shoot outs have England", "a name associated", "in Serie A for numerous", "Who were Juanito,",
                "boss during their second", "clubs is situated", "first team from the", "Michael Owen when", "Who were",
                "country to win the", "football team", "football club was", "Benfica come from", "scored the first",
                "football team is an", "by the US Women Soccer", "Football become part", "team is known", "Who won the",
                "score a goal but yet", "a shock 2-1 defeat", "Who was known as", "two players sent"};

        answerTextB = new String[]{"in the quater finals", "sell David Beckham?", "in football?", "playing surfaces?",
                "not be greater", "a player NOT wear", "linesman NOT use?", "European Championships", "was nicknamed",
                "was UEFA founded?", "are made in?", "games for any team", "become a FIFA member?",
                "of the year in 2000?", "the 1982 WC?", "in WC history?", "left back Heinze?", "professional debut?",
                "for France?", "substitutions are", "history of the WC?", "scorer in the UEFA", "Champions Cup played?",
                "Nations in 2006?", "1878, what did the", "in football?", "the most WC goals?", "the 1982 WC Final?",
                "in the final of", "begin his career?", "Fabian Barthez?", "football club?", "the European Player",
                "to reach the WC?", "from the goal line?", "in the 1930 WC?", "club Chelsea?", "as a player and coach?",
                "known as the Azzuris?", "'The Galloping major'?", "the 1956 uprising", "song for 2002 WC?",
                "coached England?", "coached Greece?", "coached South Korea?", "Guus Hiddink is", "children playing",
                "Victory based on?", "player Diego Maradona", "Ambassador' in 2007?", "field at one time?",
                "soccer ball?", "first name?", "brother play for?", "in May 2005?", "two Italian Clubs?",
                "did Rio Ferdinand", "Eusebio play for?", "three times in a row", "Scottish Cup final",
                "at the Vetch Field?", "Harry Kewell?", "Premiership season", "matches?", "Liverpool in the",
                "the goal line?", "the ball over distances", "most situations?", "advantage in which",
                "is not a direct foul?", "opposing team's goal.", "hands to control the", "misconduct is ___.",
                "when under pressure of an", "League position did they", "of their players appear for",
                "out of the UEFA Cup", "contested in World Cups", "with which Italian", "years, but what was",
                "Gauchito and Pique?", "Scudetto success?", "nearest to the", "Eastern Bloc to win", "he played his",
                "the 'Busby Babes?'", "World Cup on a different", "is an anagram", "originally known as",
                "which country?", "ever goal in the", "anagram of 'Thump", "Team in the Women's",
                "of the Olympic Games?", "as the Cherries?", "first UEFA Cup?", "conceded 10 at the 1994",
                "over West Germany in", "the 'White Pele'?", "off in the 1990"};

        // This is the last fragment of the third set and is often empty, so many of those
        // questions end in answerTextB.
        answerTextC = new String[]{"of the fifa 2002 WC", "", "", "", "than what?", "during a game?", "", "", "'The Doctor'?",
                "", "", "at the 2006 WC?", "", "", "", "", "", "", "", "allowed during a game?", "",
                "champions league?", "", "", "refree rely on?", "", "", "", "the 1994 WC?", "", "", "",
                "of the Year award?", "", "", "", "", "", "", "", "against communist rule?", "", "", "", "",
                "now coaching?", "football are called-", "", "is called?", "", "", "", "", "", "", "", "play for?", "",
                "in the 1970s?", "for which team?", "", "", "unbeaten?", "", "season 04/05?", "",
                "of 15 or fewer yards?", "", "field section?", "", "The referee should award a:",
                "ball within what area?", "", "opponent is ___", "finish the first group phase?",
                "the Italian national team?", "in 1993/1994?", "and Euro Championships?", "2002 World Cup player?",
                "his nickname?", "", "", "River Thames?", "the UEFA Cup?", "first World Cup?", "",
                "continent to their own?", "of 'Normal Kick'?", "Newton Heath?", "", "English Premiership?",
                "A Rotten Shot'?", "World Cup final 99?", "", "", "", "World Cup in the US?", "the 1982 World Cup?", "",
                "World Cup final?"};

        // This starts the fourth set: answerTextD, answerTextE, answerTextF and answerTextG at one
        // index form one question. Index 0 reads 'How many times has' / 'Manchester United won' /
        // 'the european champions' / 'leauge?'.
        answerTextD = new String[]{"How many times has", "Who scored the most", "Which of these", "Who was the first player",
                "Which Football club", "On the 11th of April", "Which is the oldest", "Who won gold at",
                "Who has won the most", "I spent a lot of my", "Julio Iglesias played", "In the Argentinian",
                "Which famous musician", "Who was the last", "How many places", "Which country", "The most common",
                "Which country plays", "Who has the record", "How many", "The minimum number", "Which premiership",
                "Who captained", "Who is the all time", "Which of the following", "", "Which country was",
                "Andrei Sjevtsjenko", "Who has never been", "Which of these", "In what country was", "",
                "A record 199,854", "During the reign of", "What is the name", "What is the name", "Who plays at the",
                "Which pop star's", "What sport did", "Which of the following", "", "The first International",
                "Which famous soccer", "Which player was", "Who among", "Who said 'Football is a",
                "Which Bulgarian player", "Which player was", "Who appeared on the", "Which England defender",
                "Who scored Man Utd's", "", "Which company", "What do Chelsea stars,", "Which of these", "",
                "Who has Thierry Henry", "Besides Nottingham", "For which country", "When Phil Neville left",
                "What's the nationality", "Who left Arsenal", "A regulation game", "Defensive cover", "How is a ball",
                "Ball passes over the goalline,", "In a 5-3-2 system of", "Which technique is",
                "The minimum distance the", "The clock is", "The distance between", "", "Which country", "Who was the",
                "Where did Ronaldinho", "Which player holds", "Who was the top", "From what country",
                "From which country", "What was legendary", "Who is the only coach", "In the 2nd half of extra",
                "Who was the", "Tab Ramos suffered a ", "Against which country", "How many times has",
                "Besides UK, which", "A priest was invited to Germany", "What was the object that",
                "Besides football training, what", "What was the illness", "What were the", "Who is the ex Aberdeen",
                "", "Which footballer was", "Name a player to have", "In which year did", "How many goals did Oleg",
                "Which team founded in", "Who did David Beckham kick"};

        answerTextE = new String[]{"Manchester United won", "goals in WC 2002,", "players scored the", "to score a goal in",
                "does Tony Blair", "2001 Australia won", "English Football", "the Olympic games",
                "league championships", "money on booze, birds", "for which European team", "league, which team is",
                "was the Chairman of", "player to captain", "were allocated to", "organised the Copa", "surname for WC",
                "football as part of", "for the most", "premiership teams", "of players required", "team plays their",
                "Germany in the 1990", "leading goal scorer", "players served as", "Which English city",
                "the first to adopt", "played for the", "topscorer on a WC", "countries did not", "football played by",
                "When did Argentina", "people attended the", "Queen Elizabeth I,", "of Bayern Munchen's",
                "of the PSV Eindhoven", "Arnold Schwarzneggar", "uncle scored the", "Christian Vieri play,",
                "clubs DO NOT come", "Eusibio was a native", "match was played", "player advertised", "sent back from",
                "the following", "simple game; 22 men chase", "said 'Ein, zu zvei, zu", "shot dead after",
                "cover of the Japanese", "was banned for 8", "winning goal in the", "Goodison Park is", "sponsors",
                "Joe Cole, Frank Lampard", "footballers married", "Who is the manager", "recently overtaken as",
                "Forest, former manager", "does Ryan Giggs play", "Manchester United", "of former Manchester",
                "in 2007", "consists of two equal", "is usually provided", "returned into play",
                "NOT in the goal, having last", "play, the number 3", "used to shoot a ball",
                "ball must travel to be in", "stopped for which", "the penalty area line", "What is the size of a",
                "organized the", "top scorer in", "play before he moved", "the record for the", "scorer of Euro",
                "does the striker", "does Inter Milan player", "Hungarian coach", "to take two different",
                "time in the 1982 semifinal", "U.S. captain in", "fractured skull after", "did Spain's Michel",
                "a team scored four", "is the other country", "2006 to 'purify' the 12 World Cup",
                "Brazilian player Ronaldinho", "did the Ivory Coast players", "that Ronaldo suffered",
                "Cameroon players", "star who appeared on", "Who was Britain's", "once brought in an",
                "won the Champions League,", "Cameroon first play", "Salenko score for Russia",
                "1879 as St Domingo's changed", "that got him sent off when"};

        answerTextF = new String[]{"the european champions", "held in", "most goals in one", "every match of the", "support?",
                "31-0. Who were", "League club?", "in 1992?", "in Italy?", "and fast cars. The", "before embarking on",
                "known as the 'The", "Watford football club?", "England before", "African teams for",
                "America in 1999?", "players is?", "its military training?", "clean sheets in", "play in London?",
                "to start / maintain", "home games at the", "WC against Argentina?", "for Liverpool?",
                "sports minister", "is home to Everton?", "the penalty kick?", "national team of?", "tournament?",
                "participate in the", "the local fishwives?", "win its first WC?", "football match",
                "people playing football", "home ground?", "Stadium?", "Stadium ?", "winning goal in the",
                "other than soccer", "from Istanbul?", "of which country?", "between which", "for Viagra?",
                "the 1994 WC on", "coached Japan?", "a ball for 90 minutes and at", "drei - drun! (One,", "an own goal",
                "releases of Winning", "months after missing", "1999 Champions", "in which city?", "Bolton Wanderers?",
                "and Glen Johnson", "one of the", "of Aston Villa?", "the leading goalscorer", "Brian Clough managed",
                "international football?", "in 2005, to which team", "United star", "to join Barcelona?",
                "periods of how many", "by which defender?", "after it crosses", "touched by a defending player.",
                "represents which of", "directly out of", "play from any restart", "of the following?",
                "and the goal line", "regulation soccer goal?", "FIFA Confederations", "1998 World Cup? ",
                "to Barcelona ?", "highest transfer fee paid?", "2004 in Portugal?", "Andrei Shevchenko",
                "Zlatan Ibrahimovic", "Bela Guttmans", "countries to a World", "against France, which German",
                "World Cup 1990?", "a flying elbow from", "score a hat-trick", "goals or more in a",
                "that has four national", "stadia before the start of the", "donated for charity",
                "normally do during training", "right before the start", "disallowed to wear", "Top of the Pops twice",
                "first ^2M player?", "international match as a", "UEFA Cup, Premiership", "in the World Cup?",
                "in the 1994 World Cup", "their name in 1880 to the", "playing Argentina in the"};

        // This is the last fragment of the fourth set. Where it is empty, the question ends in
        // answerTextF, as at index 4 ('support?').
        answerTextG = new String[]{"leauge?", "Japan and Korea?", "WC tournament?", "WC including the Final?", "",
                "their opponents?", "", "", "", "rest I just squandered", "his solo career?", "king of Cups'?", "",
                "David Beckham?", "the 2006 WC?", "", "", "", "all WC history?", "", "a game is?",
                "'Stadium of Light'?", "", "", "for his country?", "", "", "", "", "Womens WC 99?", "", "", "between?",
                "in England were?", "", "", "", "1959 FA Cup final?", "as a youngster?", "", "", "two teams?", "",
                "doping charges?", "", "the end, the Germans win'?", "two, three - bang!)' ?", "in the WC?",
                "Eleven video games?", "a drugs test?", "League Final?", "", "", "all have in common?", "Spice Girls?",
                "", "for Arsenal FC?", "which other club?", "", "did he go?", "Eric Cantona?", "", "minutes each?", "",
                "a touchline?", "The proper restart is:", "the field players?", "the air?",
                "outside the penalty area is:", "", "is ___ yards.", "", "Cup 99 ?", "", "", "", "", "come from?",
                "come from?", "other profession?", "Cup semi-final?", "scored the equalizing goal?", "",
                "which Brazil star?", "at Italy 1990?", "World Cup final match?", "associations in FIFA?",
                "finals. Where did he come from?", "during World Cup 2006?", "sessions in World Cup 2006?",
                "of the 1998 Final?", "in the 2002 finals?", "on the same night?", "", "replacement for his Dad?",
                "and FA Cup?", "", "game against Cameroon?", "one they still known as?", "1998 World Cup?"};

        // This starts the fifth set: altQuestionTexts, altAnswerTexts, altHintTexts and
        // altTagTexts are read in that order. Index 0 is 'Who became the first' / 'Englishman to
        // miss' / 'a penalty in a' / 'penalty shoot out?'.
        altQuestionTexts = new String[]{"Who became the first", "Which of these players", "When did Senegal reach",
                "Which of the following", "Which former Wimbledon", "Which teams motto", "Who said 'Football is",
                "Which player was in", "Which position did", "Which is the name of", "Which is the name of",
                "Which Chinese team", "Romanian footballer", "Which country made", "Which famous writer",
                "Which Berlin-based", "Which was the first", "Which of the following", "Which Dutch team",
                "For which team", "How much", "How many times", "Who scored", "Who was the only", "For which team",
                "How many times", "In which country would", "Which country did", "Which Brazilian", "Who is credited",
                "The fastest ever", "Who was England's", "What football club", "The worlds oldest", "Which country do",
                "For which country", "In which country", "What position did", "For which club did", "Which country did",
                "What was the name", "Which of the following", "Which country has been", "Who was the first",
                "Fiat are the", "Which footballer", "Federation Internationale", "", "According to FIFA,",
                "Football War", "There has been a football", "Which Dutch club won", "What number is",
                "Which player was", "Who is Man City's", "", "", "", "", "Which of these clubs", "Which team did",
                "What is the main", "What is", "What team did", "Who failed", "What colour", "Gary Lineker", "",
                "Just Fontaine hit a", "Who was the", "Which Italian team", "", "What was the mascot",
                "Who won the 1962", "A Group game in the 1962 World", "Why did Colombia, the original", "Which was the",
                "What was the name", "What was the name", "Which was the mascot", "Which was the mascot",
                "What was the name", "Where did the", "Why did Ronaldo change", "When was the first time",
                "Italian Striker Gianfranco", "Why did Scotland's coach", "Which country was", "When was the",
                "In which year will", "When was a mascot", "In which World Cup", "When was drug testing",
                "Which Italian club", "Which was the first", "Which weapon", "Who was the first", "Whats the most",
                "What is the most", "Why was Bobby Moore"};

        altAnswerTexts = new String[]{"Englishman to miss", "scored the most", "their first African", "players was once",
                "footballer became", "is 'You will never", "a game for rough", "the same team with",
                "Pope John Paul II", "Manchester United's", "Real Madrid's", "did Paul Gascoigne", "George Hagi has",
                "their first appearance", "and philosopher was", "team was formed", "Scandinavian nation",
                "players has never", "has won the most", "did George Best", "did Arsenal sell", "have FC Barcelona",
                "the first goal", "person to have", "did Luis Figo", "did Beckenbauer", "the Bray Wonderers",
                "the Soviet Union", "player in Europe", "with scoring a", "goal was scored by", "goalkeeper in the",
                "did Gordon Banks", "football club formed", "the club teams", "does Zlatko Zahovic", "was the first",
                "Luciano Pavarotti (one", "Rod Stewart have a", "Grzegor Lato", "of the first ever",
                "category of players", "a member of FIFA since", "African to be selected", "biggest shareholder",
                "is known as", "de Football Association", "The modern game", "the 'very earliest", "in June 1969 was",
                "tournament at every", "the European Cup", "Cristiano Ronaldo for", "swapped by Chelsea",
                "manager for the", "Where was the first", "Ruud Van Nistelrooy", "Which of these teams",
                "Which of these teams", "does not play", "both Joe Cole", "colour of the Dutch", "FC Barcelona's",
                "David Beckham once", "a drugs test", "are Exeter City's", "played his last game",
                "Who are The Blades?", "record number of goals", "first player to win", "play their home games",
                "Which country do", "in the FIFA 1998", "World Cup after a", "Cup became notoriously known",
                "host country for the '86", "mascot for England", "of the mascot for", "of the mascot for",
                "for Spain during the", "for Mexico during the", "of the mascot for", "Senagalese team visit",
                "his hair style after", "Brazilian players and", "Zola will never forget his", "Jack Stein have to be",
                "the original hosts of", "only time when Iraq", "a new World Cup", "first used in",
                "was swapping shirts", "first introduced in", "was founded by an", "black African nation",
                "is present in", "French player to be", "common color used", "common surname", "jailed in Colombia on"};

        altHintTexts = new String[]{"a penalty in a", "goals in one game", "Nations Cup Final?", "a strike partner for",
                "an actor and starred", "walk alone'?", "girls, not suitable", "his father in the",
                "play in in his youth?", "home ground?", "home ground?", "play for?", "never played for?",
                "on a WC in 1994 and", "a star goaltender at", "at the end of", "to form a national",
                "played for Juventus?", "league titles?", "score 178 goals?", "Patrick Viera for?",
                "won the European Cup?", "in Uruguay 1930?", "played WC football", "play as a youth?",
                "play for Germany?", "be playing?", "defeat in the 1956", "was given a 3 year", "record 16 goals",
                "Ricardo Olivera.", "losing game against", "play for when he won", "in 1857 is?",
                "Penarol and Nacional", "play for?", "indoor match played", "of the 3 tenors) play",
                "trial with, as a an", "represent?", "mascot in a WC", "are sometimes referred", "1948 - but has never",
                "by FIFA as the World", "at Juventus - but", "'El Matador'?", "is commonly known as",
                "was codified in?", "form of the game'", "fought between", "Summer Olympic Games",
                "three times in a row", "Manchester United?", "in exchange", "2006/2007 season?", "WC held in 1930?",
                "is what nationality?", "is a former WC winner?", "do not play in red?", "their home games",
                "and Frank Lampard", "football teams shirts?", "stadium called?", "join on loan?",
                "during the 1994 WC?", "striped shirts?", "England against", "", "in a WC finals,",
                "European Player of", "at Stadio Luigi Ferrari?", "Rosenborg come from?", "World Cup at France?",
                "3-1 victory over", "as 'The Battle of Santiago'.", "tournament, step down in which", "during the 1966",
                "the 1970 Mexico", "the 1974 West Germany", "1982 FIFA World Cup ?", "1986 FIFA World Cup ?",
                "the 1990 Italy", "before returning home", "Brazil beat England in", "German players played each",
                "28th birthday when he played", "replaced after a 1986", "the 1986 World Cup?", "played in a WC?",
                "trophy be used?", "World Cup?", "prohibited by FIFA?", "World Cup finals?", "Englishman in 1899?",
                "to play in a", "Arsenal's logo?", "sent off in their", "in refree's uniform?", "of World Cup players?",
                "his way to the tournament"};

        // This is the last fragment of the fifth set. Empty entries end the question in
        // altHintTexts.
        altTagTexts = new String[]{"penalty shoot out?", "during a wold cup?", "", "Ronaldo at PSV?", "in the film 'Snatch'?",
                "", "for delicate boys'?", "same match?", "", "", "", "", "", "didn't score a goal?",
                "Algiers University?", "World War II?", "soccer association?", "", "", "", "", "", "",
                "and WC cricket?", "", "", "", "Olympic final?", "prison sentence?", "in one match?", "It took him?",
                "Germany in the 1970 WC?", "his 1966 WC medal?", "", "play in?", "", "in the WC Finals?",
                "in his younger days?", "18 year old youth?", "", "finals tournament?", "to as 'Draculas'?",
                "entered a WC competition?", "Player of the Year?", "who is the second?", "", "", "", "was seen in?",
                "", "since 1900, except at", "in the 1970s?", "", "for Ashley Cole?", "", "", "", "", "",
                "in a red kit?", "play for?", "", "", "", "", "", "which country?", "", "for which country?",
                "the Year three times?", "", "", "", "European opposition?", "Who played out this game?",
                "Mexico took their place to host?", "FIFA World Cup ?", "FIFA World Cup ?", "FIFA World Cup ?", "", "",
                "FIFA World Cup ?", "after the 2002 finals?", "the 2002 quarter finals?", "other in the World Cup?",
                "in a 1994 finals match. Why?", "qualifier against Wales?", "", "", "", "", "", "", "",
                "World Cup finals?", "", "World Cup history?", "", "", "of Mexico 1970?"};

        // The three synonym fields hold the same text, as do the two antonym fields, but each is a
        // separate field.
        hintSynonymsA = "3 synonyms";
        hintAntonymsA = "3 antonyms";
        hintSynonymsB = "3 synonyms";
        hintAntonymsB = "3 antonyms";
        hintSynonymsC = "3 synonyms";

        // The reference is kept for later use. The origin below is read from it only once.
        this.machine = machine;
        // originX and originY are ints copied by value. Later changes to machine.originX or
        // machine.originY are not seen here unless they are copied again.
        originX = machine.originX;
        originY = machine.originY;

    }

}
