import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

/**
 * Canvas holding two question sets. Loading a round overwrites every active array and both option
 * tables, so nothing from the previous round is kept.
 */
final class QuizCanvas extends Canvas {
    int score;
    /**
     * Set to 20 at the end of each round load.
     */
    int timeLeft2;
    int cursorX2;
    Image[] images;
    Image logo;
    /**
     * Refilled from correctOptions on every round load.
     */
    private int[] correctOptionsCopy;
    private int[] correctOptions;
    /**
     * Refilled from baseCorrectOptions on every round load.
     */
    private int[] activeCorrectOptions;
    private int[] baseCorrectOptions;
    private int[] difficultyCodes;
    private int[] pointBaseAlt;
    /**
     * Filled from difficultyCodes in round one and from pointBaseAlt in round two.
     */
    private int[] activeWeights;
    private int[][] answerKeys;
    private String[] choiceBase1;
    private String[] choiceBase2;
    private String[] choiceBase3;
    private String[] choiceBase4;
    private String[] choiceBaseAlt1;
    private String[] answerTextA;
    private String[] answerTextB;
    private String[] answerTextC;
    /**
     * Per-round copy, from choiceBase1 in round one and choiceBaseAlt1 in round two.
     */
    private String[] activeQuestionTexts;
    /**
     * Per-round copy, from choiceBase2 in round one and answerTextA in round two.
     */
    private String[] activeAnswerTexts;
    /**
     * Per-round copy, from choiceBase3 in round one and answerTextB in round two.
     */
    private String[] activeHintTexts;
    /**
     * Per-round copy, from choiceBase4 in round one and answerTextC in round two.
     */
    private String[] activeTagTexts;
    /**
     * Rebuilt on each round load with four strings per row.
     */
    private String[][] choiceTexts;
    /**
     * Rebuilt on each round load with ten rows of six strings.
     */
    private String[][] altOptionsTable;

    // Copies the first question set into the active arrays and loads its answer tables.
    private void loadRoundOne() {
        // Each active array is a new copy, not an alias of its source. Changing an entry during
        // play leaves the base array as it was, so the next load starts from the same values. A
        // shallow copy is enough because int elements are primitives and String elements cannot be
        // changed in place.
        this.activeCorrectOptions = new int[this.baseCorrectOptions.length];
        // A null source array throws NullPointerException here, so every source array must be set
        // before either round is loaded. A zero-length source just gives a zero-length active
        // array.
        for (int i = 0; i < this.baseCorrectOptions.length; i++) {
            this.activeCorrectOptions[i] = this.baseCorrectOptions[i];
        }
        // Both rounds copy correctOptions and baseCorrectOptions, so these two arrays start out
        // identical in round one and round two. Only the weights and the four text arrays change
        // source.
        this.correctOptionsCopy = new int[this.correctOptions.length];
        for (int i = 0; i < this.correctOptions.length; i++) {
            this.correctOptionsCopy[i] = this.correctOptions[i];
        }
        // The weights come from difficultyCodes in this round and from pointBaseAlt in round two.
        // Each copy takes the length of its own source, so the two sources may differ in size.
        this.activeWeights = new int[this.difficultyCodes.length];
        for (int i = 0; i < this.difficultyCodes.length; i++) {
            this.activeWeights[i] = this.difficultyCodes[i];
        }
        // The four text arrays are each sized from their own source. Nothing here checks that the
        // question, answer, hint and tag arrays have matching lengths, so code that reads them by
        // the same index relies on the sources agreeing.
        this.activeQuestionTexts = new String[this.choiceBase1.length];
        for (int i = 0; i < this.choiceBase1.length; i++) {
            this.activeQuestionTexts[i] = this.choiceBase1[i];
        }
        this.activeAnswerTexts = new String[this.choiceBase2.length];
        for (int i = 0; i < this.choiceBase2.length; i++) {
            this.activeAnswerTexts[i] = this.choiceBase2[i];
        }
        this.activeHintTexts = new String[this.choiceBase3.length];
        for (int i = 0; i < this.choiceBase3.length; i++) {
            this.activeHintTexts[i] = this.choiceBase3[i];
        }
        this.activeTagTexts = new String[this.choiceBase4.length];
        for (int i = 0; i < this.choiceBase4.length; i++) {
            this.activeTagTexts[i] = this.choiceBase4[i];
        }
        // Every row holds exactly four option strings. The whole table is replaced on each load,
        // not merged with the previous round's table.
        this.choiceTexts = new String[][]{new String[]{"Brazil", "England", "France", "Spain"}, new String[]{"China", "Brazil", "USA", "Cameroon"}, new String[]{"1966", "1999", "2002", "1993"}, new String[]{"Real Madrid", "AC Milan", "Liverpool", "Celtic"}, new String[]{"Eyes Closed", "Heels on ground", "Ball behind head", "Only using one arm"}, new String[]{"Flag Wavers", "None of these", "Side Referee", "Assistant Referee"}, new String[]{"Cameroon", "Ghana", "Nigeria", "Kenya"}, new String[]{"London", "The Hague", "Zurich", "Milan"}, new String[]{"Mikhail Prokhorov", "Roman Abramovich", "Boris Berezovsky", "Mikhail Khodorkovsky"}, new String[]{"Baseball player", "Football coach", "Window cleaner", "Jazz Player"}, new String[]{"Prancing Horses", "Azzurri", "Labellas", "The Lions"}, new String[]{"David Beckham", "Gary Linekar", "Paul Gascoigne", "Stuart Pearce"}, new String[]{"The Super Eagles", "The leopards", "The Minnows", "The Indomitable Lions"}, new String[]{"Norway", "Sweden", "China", "Italy"}, new String[]{"England", "France", "Brazil", "Argentina"}, new String[]{"Brazil", "Uruguay", "Italy", "Germany"}, new String[]{"12", "8", "10", "7"}, new String[]{"The Gunners", "The Runners", "The Hackers", "None of these"}, new String[]{"Andy Cole", "Antoine Sibyesky", "David Beckham", "Joey Barton"}, new String[]{"3", "6", "4", "5"}, new String[]{"Christiano Ronaldo", "Csec Fabregas", "Hypia", "Essian"}, new String[]{"Italy", "Switzerland", "Sweden", "Chile"}, new String[]{"Nike & Cougar", "Adidas & Puma", "Umbro & Kappa", "Reebok & Wilson"}, new String[]{"Argentina - Germany", "Uruguay - Brazil", "Uruguay - Argentina", "Italy - France"}, new String[]{"Korea", "China", "Japan", "Taiwan"}, new String[]{"Argentina", "Brazil", "Germany", "France"}, new String[]{"Grundig", "Thomson", "Philips", "Samsung"}, new String[]{"Indirect free kick", "Drop Ball", "Corner Kick", "Penalty Kick"}, new String[]{"3", "2", "1", "4"}, new String[]{"Botafogo", "Flamengo", "Santos", "Palmeiras"}, new String[]{"Pink", "Blue", "Red", "Red & Blue"}, new String[]{"Roger Milla", "Abedi Pele", "Oman Byik", "Robert Song"}, new String[]{"Shaolin Soccer", "Bend it Like Beckham", "The Big Green", "Victory"}, new String[]{"Rick Martin", "Enrique Iglesias", "Anastacia", "David Bowie"}, new String[]{"Colombia", "USA", "Argentina", "Israel"}, new String[]{"Peter Shilton", "Diego Maradonna", "Hugo Sanchez", "Enzo Fransecoli"}, new String[]{"Argentina", "Brazil", "Uruguay", "Italy"}, new String[]{"Copa America", "Copa Libretadores", "Copa Americana", "Copa Cobana"}, new String[]{"Germany", "Brazil", "Argentina", "Uruguay"}, new String[]{"Victory", "Glory", "Honor", "Triumph"}, new String[]{"Germany", "Aregentina", "Brazil", "Netherland"}, new String[]{"Miroslav Klose", "Zinedin Zidane", "Canavaro", "Gianluigi Buffon"}, new String[]{"Miroslav Klose", "Zinedin Zidane", "Canavaro", "Gianluigi Buffon"}, new String[]{"Pele", "Maradona", "Platini", "Bakenbaur"}, new String[]{"Ronaldinho", "Ronaldo", "Roberto Carlos", "Romario"}, new String[]{"Rooney", "Ronaldo", "Owen", "John Terry"}, new String[]{"John Terry", "Canavaro", "Ballack", "Zidane"}, new String[]{"Zidane", "Zico", "Jurgen Klinsmann", "Gianluigi Buffon"}, new String[]{"Figo", "Kahn", "Ronaldo", "Bufon"}, new String[]{"Ruddi Voeller", "Berti Vogts", "Jurgen Klinsmann", "Kahn"}, new String[]{"Ruddi Voeller", "Berti Vogts", "Jurgen Klinsmann", "Kahn"}, new String[]{"Ruddi Voeller", "Berti Vogts", "Lothar Matthaus", "Kahn"}, new String[]{"Lilian Thuram's", "Claude Makelele'", "David Trezeguet's", "Thierry Henry's"}, new String[]{"Gael Clichy", "Sol Campbell", "Robbie Keane", "Sean Davis"}, new String[]{"1999", "1966", "1996", "2004"}, new String[]{"Benfica", "FC Porto", "CSKA Moscow", "Barcelona"}, new String[]{"Juventus", "Blackburn", "Auxerre", "Schalke"}, new String[]{"Red", "Green", "Blue", "Yellow"}, new String[]{"Scottish", "English", "Irish", "Welsh"}, new String[]{"Tottenham Hotspurs", "Millwall", "West Ham", "Queens Park Rangers"}, new String[]{"Manchester United", "Liverpool", "Newcastle United", "Leeds United"}, new String[]{"4", "5", "6", "none of the above"}, new String[]{"3", "4", "5", "none of the above"}, new String[]{"instep drive", "side volley", "full volley", "half volley"}, new String[]{"Re-kick", "Award the goal", "Award a goal-kick", "none of the above"}, new String[]{"Assistant Referee", "Referee", "Home Coach", "none of the above"}, new String[]{"warn", "caution", "send-off", "none of the above"}, new String[]{"Goalkeeper", "Defender", "Midfielder", "Forward"}, new String[]{"1958", "1962", "1966", "1970"}, new String[]{"Egypt", "Tunisia", "Zaire", "Cameroon"}, new String[]{"Luxembourg", "Finland", "Guatemala", "Cyprus"}, new String[]{"Genoa", "Reggina", "Napoli", "Sampdoria"}, new String[]{"Matthew Simmons", "Alan Wilkie", "Martin Edwards", "Richard Shaw"}, new String[]{"Zidane", "Beckham", "Klose", "Figo"}, new String[]{"Fenabache", "Fulham", "Chelsea", "Liverpool"}, new String[]{"Jerzy Dudek", "Kahn", "Buffon", "Barthez"}, new String[]{"Benfica", "Fenabache", "Fulham", "Barcelona"}, new String[]{"Turkey", "India", "Hungary", "Bulgaria"}, new String[]{"Hungary", "Turkey", "India", "Bulgaria"}, new String[]{"Manchester United", "Fulham", "Chelsea", "Fenabache"}, new String[]{"56", "48", "30", "21"}, new String[]{"128", "101", "145", "134"}, new String[]{"1995", "2001", "1999", "1992"}, new String[]{"Feyenoord", "London", "Atlanta", "Amsterdam"}, new String[]{"1946", "1950", "1954", "1958"}, new String[]{"Pickles", "Devil", "Pooch", "Snoopy"}, new String[]{"Ginola", "Romario", "Ronaldo", "Maldini"}, new String[]{"Bergkamp", "Romario", "Ginola", "Maldini"}, new String[]{"Sunderland", "Fenabache", "Fulham", "Chelsea"}, new String[]{"Newcastle", "Sunderland", "Fulham", "Chelsea"}, new String[]{"His surgeon", "His school teacher", "His dying uncle", "His father-in-law"}, new String[]{"Brothers", "Father and son", "Uncle and nephew", "Cousins"}, new String[]{"Garrincha", "Vava", "Didi", "Zagalo"}, new String[]{"The Russian goalkeeper", "The referee", "The Linesman", "The team doctor"}, new String[]{"Garden hedge", "Shoe box", "Rubbish bin", "Cistern"}, new String[]{"Gerd Muller", "Jurgen Klinsmann", "Lothar Matheus", "Roberto Carlos"}, new String[]{"Queens Park", "Hibernian", "Morton", "Arbroath"}, new String[]{"Barcelona", "Manchester United", "Anderlecht", "Inter Milan"}, new String[]{"Julio Cruz", "Riquelme", "Messi", "Tevez"}, new String[]{"Beppe Savoldi", "Cristiano Doni", "Tomas Brolin", "Christian Vieri"}};
        // Ten rows of six strings each. In every row the first three and last three entries form
        // two groups of three, for example "China", "Sweden", "USA" followed by "2007", "1995",
        // "1999".
        this.altOptionsTable = new String[][]{new String[]{"Zidane", "Ruddi Voeller", "Wayne Rooney", "Materazzi", "Frank Rijkaard", "Christiano Rolnaldo"}, new String[]{"Frank Rijkaard", "Dunga", "Alfio Basile", "Netherland", "Brazil", "Argentina"}, new String[]{"Sven-Goran Eriksson", "Otto Rehhage", "Guus Hiddink", "England", "Greece", "Korea"}, new String[]{"South Africa", "Mexico", "Germany", "2010", "1986", "2006"}, new String[]{"England 1966", "Mexico 1970", "Germany 1974", "Willie", "Juan", "Tip and Tap"}, new String[]{"Argentina 1978", "Mexico 1986", "Spain 1982", "Gauchito", "Pique", "Naranjito"}, new String[]{"Italy 1990", "USA 1994", "France 1998", "Ciao", "Striker", "Footix"}, new String[]{"Korea,Japan 2002", "Germany 2006", "France 1998", "Ato,Kaz,Nik", "Goleo", "Footix"}, new String[]{"China", "Sweden", "USA", "2007", "1995", "1999"}, new String[]{"China", "Sweden", "USA", "1991", "1995", "2003"}};
        // Same shape as altOptionsTable: ten rows of six. Every row is {1, 2, 3, 1, 2, 3}, so
        // entry k and entry k+3 carry the same value, matching the two groups of three. Keep this
        // table and altOptionsTable the same shape when editing either one.
        this.answerKeys = new int[][]{new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}};
        // Called only after every active array and table above has been assigned, so at this point
        // all of them already hold this round's contents.
        reset();
        // Assigned after reset(), so 20 is the value the round starts with, whatever reset() does
        // to timeLeft2.
        this.timeLeft2 = 20;
    }

    // Copies the second question set into the active arrays and loads its answer tables.
    private void loadRoundTwo() {
        // Same copy steps as loadRoundOne, with fresh arrays copied from the same two int sources
        // as round one.
        this.activeCorrectOptions = new int[this.baseCorrectOptions.length];
        for (int i = 0; i < this.baseCorrectOptions.length; i++) {
            this.activeCorrectOptions[i] = this.baseCorrectOptions[i];
        }
        this.correctOptionsCopy = new int[this.correctOptions.length];
        for (int i = 0; i < this.correctOptions.length; i++) {
            this.correctOptionsCopy[i] = this.correctOptions[i];
        }
        // Round two takes its weights from pointBaseAlt instead of difficultyCodes. The active
        // array is sized from pointBaseAlt.
        this.activeWeights = new int[this.pointBaseAlt.length];
        for (int i = 0; i < this.pointBaseAlt.length; i++) {
            this.activeWeights[i] = this.pointBaseAlt[i];
        }
        // The four text arrays come from choiceBaseAlt1, answerTextA, answerTextB and answerTextC
        // here. Their lengths are not checked against each other or against the weights.
        this.activeQuestionTexts = new String[this.choiceBaseAlt1.length];
        for (int i = 0; i < this.choiceBaseAlt1.length; i++) {
            this.activeQuestionTexts[i] = this.choiceBaseAlt1[i];
        }
        this.activeAnswerTexts = new String[this.answerTextA.length];
        for (int i = 0; i < this.answerTextA.length; i++) {
            this.activeAnswerTexts[i] = this.answerTextA[i];
        }
        this.activeHintTexts = new String[this.answerTextB.length];
        for (int i = 0; i < this.answerTextB.length; i++) {
            this.activeHintTexts[i] = this.answerTextB[i];
        }
        this.activeTagTexts = new String[this.answerTextC.length];
        for (int i = 0; i < this.answerTextC.length; i++) {
            this.activeTagTexts[i] = this.answerTextC[i];
        }
        // Four options per row, as in round one. The previous round's table is replaced entirely.
        this.choiceTexts = new String[][]{new String[]{"Brazil", "Denmark", "Sweden", "France"}, new String[]{"2003", "2001", "2000", "2004"}, new String[]{"No", "Yes", "Only till a certain level", "Only in womens football"}, new String[]{"not allowed", "allowed", "only in amateur football", "a good idea to be developed"}, new String[]{"70cm", "72cm", "68cm", "66cm"}, new String[]{"A stopwatch", "Shin guards", "Shoes", "A shirt"}, new String[]{"A notebook", "A flag", "A walkie talkie", "A stopwatch"}, new String[]{"Norway", "Spain", "Portugal", "Germany"}, new String[]{"Socrates", "Zico", "Tostao", "Alemao"}, new String[]{"1954", "1958", "1930", "1980"}, new String[]{"China", "Pakistan", "Italy", "Mexico"}, new String[]{"24 hours", "36 hours", "48 hours", "72 hours"}, new String[]{"Mexico", "United States", "Canada", "Costa Rica"}, new String[]{"Zinedine Zidane", "Ronaldo", "Luis Figo", "Rivaldo"}, new String[]{"Paolo Rossi", "Diego Maradona", "Karl Rummenigge", "Valderama"}, new String[]{"Gary Lineker", "Geoff Hurst", "Jimmy Greaves", "Bobby Charlton"}, new String[]{"Spanish", "Argentinian", "German", "Portuguese"}, new String[]{"14", "15", "16", "18"}, new String[]{"Henry & Fabregas", "Pires & Hleb", "Bergkamp & Reyes", "Clichy & Pires"}, new String[]{"2", "3", "3 plus goalie", "4"}, new String[]{"Pele", "Mattheus", "Carbajal", "Platini"}, new String[]{"Ruud Van Nistelrooy", "Thierry Henry", "Raul", "Shevchenko"}, new String[]{"1948", "1960", "1951", "1955"}, new String[]{"Egypt", "Tunisia", "Cameroon", "Nigeria"}, new String[]{"A wooden board", "A blue flag", "A walkie talkie", "A Handkerchief"}, new String[]{"1950s", "1940s", "1930s", "1890s"}, new String[]{"Pele", "Gerd Mueller", "Marco Van Basten", "Maradonna"}, new String[]{"Poland", "Argentina", "West Germany", "Brazil"}, new String[]{"Romario", "Baggio", "Pele", "Maldini"}, new String[]{"Real Madrid", "Palmeiras", "San Juan de Araras", "Inter Milan"}, new String[]{"Italian", "French", "Croatian", "Swiss"}, new String[]{"Southampton", "Leicester", "Manchester United", "Sheffield"}, new String[]{"Abidi Pele", "George Weah", "Nwakno Kanu", "Augustin Okocha"}, new String[]{"South Africa", "Nigeria", "Cameroon", "Egypt"}, new String[]{"14 yards", "8 yards", "12 yards", "10 yards"}, new String[]{"15", "12", "17", "13"}, new String[]{"Mikhail Khodorkovsky", "Roman Abramovich", "Thaksin Chinnawat", "Lyuboila Petrolova"}, new String[]{"Franz Beckenbauer", "Pele", "Mario Kempes", "Paolo Rossi"}, new String[]{"Germany", "Brazil", "Italy", "Argentina"}, new String[]{"Ferenc Puskas", "Eusebio", "Lev Yashin", "Booby Charlton"}, new String[]{"Bulgaria", "Czechoslovakia", "Hungary", "East Germany"}, new String[]{"Anastacia", "Elton John", "Ricky Martin", "Sheryl Crow"}, new String[]{"Zico", "Sven-Goran Eriksson", "Berti Vogts", "Otto Rehhagel"}, new String[]{"Zico", "Sven-Goran Eriksson", "Berti Vogts", "Otto Rehhagel"}, new String[]{"Zico", "Guus Hiddink", "Berti Vogts", "Otto Rehhagel"}, new String[]{"Germany", "Argentina", "Japan", "Russia"}, new String[]{"Soccer Mom-Dad", "Young Mom-Dad", "The Baby Boomers", "Working Class Mom-Dad"}, new String[]{"Warsaw Metropolitan", "Dynamo Kiev", "FC Marseille", "PSV Eindhoven"}, new String[]{"Viva Maradona", "Iglesia Maradoniana", "Dios Maradoniana", "Papa Maradona"}, new String[]{"Gary Linekar", "Bobby Moore", "Bobby Charlton", "David Beckham"}, new String[]{"20", "8", "11", "22"}, new String[]{"black & white", "purple & yellow", "blue & orange", "yellow & red"}, new String[]{"Edson", "George", "Paulo", "Diego"}, new String[]{"Leeds United", "West Ham United", "Manchester City", "Bolton Wanderers"}, new String[]{"West Ham", "Man Utd", "Chelsea", "Middlesbrough"}, new String[]{"Inter Milan - AC Milan", "Juventus - Torino", "Chievo - Verona", "Roma - Lazio"}, new String[]{"Leeds", "Blackburn", "Bolton", "Charlton"}, new String[]{"Portugal", "Spain", "France", "Italy"}, new String[]{"Hamburg", " Bayern Munich", "Borussia Dortmund", "Eintracht Frankfurt"}, new String[]{"Celtic", "Glasgow Rangers", "Aberdeen", "Kilmarnock"}, new String[]{"Cardiff City", "Swansea City", "Exeter City", "Dundee United"}, new String[]{"Leeds United", "Aston Villa", "Middlesbrough", "Sunderland"}, new String[]{"Arsenal", "Manchester United", "Chelsea", "Liverpool"}, new String[]{"Mestalla", "Santiago Bernabeu", "Nou Camp", "Riazor"}, new String[]{"AC Milan", "Chelsea", "FC Porto", "Real Madrid"}, new String[]{"14 yards", "8 yards", "12 yards", "10 yards"}, new String[]{"side-volley pass", "inside-of-the-foot pass", "instep pass", "outside-of-the-foot pass"}, new String[]{"block tackle", "two-footed tackle", "poke tackle", "slide tackle"}, new String[]{"any field section", "defending third", "attacking third", "midfield third"}, new String[]{"propelling the ball with hand", "obstructing an opponent", "holding an opponent", "tripping an opponent"}, new String[]{"goal kick", "corner kick", "Retaken throw-in", "Goal"}, new String[]{"penalty area", "goal box", "penalty arc", "goal area"}, new String[]{"spitting", "handling", "kicking", "holding"}, new String[]{"inside", "instep", "sole", "outside"}, new String[]{"3", "2", "1", "4"}, new String[]{"New York Metrostars", "New York Stars", "New York Giants", "New York FC"}, new String[]{"Bayern Munich", "Inter Milan", "AC Milan", "Juventus"}, new String[]{"5", "4", "3", "2"}, new String[]{"Angelo Di Livio", "Cristiano Doni", "Tomas Brolin", "Christian Vieri"}, new String[]{"Pitbull", "Bulldog", "Red Bull", "Bull Frog"}, new String[]{"World Cup Mascots", "Mexican goalkeepers", "Maradona's dogs", "Barcelona presidents"}, new String[]{"Albertino Bigon", "Rino Marchesi", "Claudio Ranieri", "David Kelly"}, new String[]{"Fulham", "Manchester United", "Chelsea", "Liverpool"}, new String[]{"TJ Slovan Bratislava", "Dinamo Bucuresti", "Spartak Sofia", "Spartak Moscow"}, new String[]{"18", "17", "16", "19"}, new String[]{"Manchester United", "Fulham", "Chelsea", "Fenabache"}, new String[]{"Brazil", "Argentina", "Uruguay", "Germany"}, new String[]{"Kilmarnock", "Leicester", "Fenabache", "Fulham"}, new String[]{"Manchester United", "Kilmarnock", "Hull", "Leeds"}, new String[]{"Portugal", "Ireland", "Scotland", "Spain"}, new String[]{"Brian Deane", "Alan Wilkie", "Martin Edwards", "Richard Shaw"}, new String[]{"Tottenham Hotspur", "Manchester City", "Fenabache", "Fulham"}, new String[]{"China", "Russia", "Germany", "Italy"}, new String[]{"1908", "1912", "1916", "1928"}, new String[]{"Bournemouth", "Swindon", "Celtic", "Burnley"}, new String[]{"Tottenham Hotspur", "Eintracht Frankfurt", "Real Madrid", "Marseille"}, new String[]{"Greece", "Switzerland", "Norway", "Spain"}, new String[]{"Algeria", "Cameroon", "Morocco", "Nigeria"}, new String[]{"Tostao", "Johann Cryuff", "David Beckham", "Zico"}, new String[]{"Argentina", "Italy", "Brazil", "Holland"}};
        // Ten rows of six strings, split into two groups of three, the same layout as round one's
        // table.
        this.altOptionsTable = new String[][]{new String[]{"Uruguay", "Italy", "France", "1930", "1934", "1938"}, new String[]{"Brazil", "Switzerland", "Sweden", "1950", "1954", "1958"}, new String[]{"Chile", "England", "Mexico", "1962", "1966", "1970"}, new String[]{"Germany", "Argentina", "Uruguay", "1974", "1978", "1980"}, new String[]{"Spain", "Mexico", "Italy", "1982", "1986", "1990"}, new String[]{"Rivaldo", "Ronaldo", "Bekham", "10", "9", "7"}, new String[]{"Bebeto", "Valderama", "Riquelme", "Brazil", "Columbia", "Argentina"}, new String[]{"Brolin", "Buffon", "Platini", "Sweden", "Italy", "France"}, new String[]{"Cafu", "Baggio", "Barthez", "Brazil", "Italy", "France"}, new String[]{"Zenga", "Brehme", "Batistuta", "Italy", "Germany", "Argentina"}};
        // Identical to round one's key table, so each row again pairs with a six-entry row of
        // altOptionsTable.
        this.answerKeys = new int[][]{new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}, new int[]{1, 2, 3, 1, 2, 3}};
        // Runs after all of round two's tables are assigned, the same order as in loadRoundOne.
        reset();
        // Set after reset(), so both rounds start with the same value of 20.
        this.timeLeft2 = 20;
    }
}
