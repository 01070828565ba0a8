import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

/**
 * Quiz screen holding two question sets. loadQuestionSet and loadAltQuestionSet each copy one set
 * into the same active arrays and tables, so whichever loader ran last decides what is asked.
 */
final class QuizCanvas extends Canvas {
     int score;
     int timeLeft2;
     int completedRounds;
     boolean paused;
     Image[] images;
     Image logo;
     /**
      * A fresh copy of correctOptions is made on every load, so writes here never reach
      * correctOptions.
      */
     private int[] correctOptionsCopy;
     private int[] correctOptions;
     /**
      * A fresh copy of baseCorrectOptions on every load. Both sets start from the same values.
      */
     private int[] activeCorrectOptions;
     private int[] baseCorrectOptions;
     /**
      * colCodes feeds activeWeights only when the first set is loaded; altWeights is used for the
      * second.
      */
     private int[] colCodes;
     private int[] altWeights;
     /**
      * Its length follows whichever source array was copied, so it can differ between the two
      * sets.
      */
     private int[] activeWeights;
     private int[][] answerKeys;
     private String[] answerTextD;
     private String[] answerTextE;
     private String[] answerTextF;
     private String[] answerTextG;
     private String[] altQuestionTexts;
     private String[] altAnswerTexts;
     private String[] altHintTexts;
     private String[] altTagTexts;
     /**
      * Filled from answerTextD..G by loadQuestionSet, or from the alt*Texts arrays by
      * loadAltQuestionSet.
      */
     private String[] activeQuestionTexts;
     private String[] activeAnswerTexts;
     private String[] activeHintTexts;
     private String[] activeTagTexts;
     /**
      * Rebuilt as a new table on every load; each row holds four option strings.
      */
     private String[][] choiceTexts;
     /**
      * Rebuilt on every load; ten rows of six strings, read together with the answerKeys row at
      * the same index.
      */
     private String[][] altOptionsTable;

     // Copies the first quiz set into the active arrays, fills in its option tables and restarts.
     private void loadQuestionSet() {
          // A new array is allocated instead of aliasing baseCorrectOptions, so whatever play
          // writes here leaves the source intact for the next load. A null source array throws
          // NullPointerException here.
          activeCorrectOptions = new int[baseCorrectOptions.length];
          for (int i = 0; i < baseCorrectOptions.length; i++)
               activeCorrectOptions[i] = baseCorrectOptions[i];
          // The same copying rule applies to correctOptions, giving a fresh array on each load.
          correctOptionsCopy = new int[correctOptions.length];
          for (int i = 0; i < correctOptions.length; i++)
               correctOptionsCopy[i] = correctOptions[i];
          // Weights for this set come from colCodes. The other loader takes them from altWeights.
          activeWeights = new int[colCodes.length];
          for (int i = 0; i < colCodes.length; i++)
               activeWeights[i] = colCodes[i];
          // Copying the elements is enough for String arrays, because the strings themselves are
          // immutable and only the arrays need to be separate.
          activeQuestionTexts = new String[answerTextD.length];
          for (int i = 0; i < answerTextD.length; i++)
               activeQuestionTexts[i] = answerTextD[i];
          activeAnswerTexts = new String[answerTextE.length];
          for (int i = 0; i < answerTextE.length; i++)
               activeAnswerTexts[i] = answerTextE[i];
          activeHintTexts = new String[answerTextF.length];
          for (int i = 0; i < answerTextF.length; i++)
               activeHintTexts[i] = answerTextF[i];
          activeTagTexts = new String[answerTextG.length];
          for (int i = 0; i < answerTextG.length; i++)
               activeTagTexts[i] = answerTextG[i];
          // Each row lists exactly four options. The trailing comma in one row adds no element,
          // because Java allows a trailing comma in array initializers.
          choiceTexts = new String[][] {
               { "1", "2", "0", "5" },
               { "Ronaldo", "Rivaldo", "Miroslav Klose", "Michael Owen" },
               { "Gerd Mueller", "Just Fontaine", "Zico", "Gary Lineker" },
               { "Jairzinho", "Gerd Mueller", "Paulo Rossi", "Alcide Ghiggia" },
               { "Newcastle United", "Chelsea", "Arsenal", "Leicester" },
               { "Maldives", "Tonga", "American Samoa", "Guam" }, 
               { "Chesterfield", "Stoke City", "Notts County", "Nottingham Forest" }, 
               { "Argentina", "Nigeria", "Spain", "Cameroon" }, 
               { "AC Milan", "Lazio", "Inter Milan", "Juventus" }, 
               { "Paul Gascoigne", "David Beckham", "George Best", "Diego Maradonna" }, 
               { "Barcelona", "AC Milan", "Inter Milan", "Real Madrid" }, 
               { "Libertadores", "Independiente", "Supercopas", "Intercontinental" }, 
               { "Sting", "David Bowie", "Elton John", "Bono" }, 
               { "Michael Owen", "Martin Keown", "Kevin Keegan", "Gary Neville" , }, 
               { "Eight", "Three", "Five", "Nine" }, 
               { "Paraguay", "Ecuador", "Mexico", "Argentina" }, 
               { "Jones", "Gonzales", "Owen", "Jose" }, 
               { "Romania", "Greece", "Singapore", "Israel" }, 
               { "Gordon Banks", "Dino Zoff", "Pele", "Peter Shilton" }, 
               { "3", "4", "6", "11" }, 
               { "6", "7", "8", "9" }, 
               { "West Ham", "Newcastle", "Sunderland", "Birmingham" }, 
               { "Jurgen Klinsmann", "Lothar Mattheus", "Gerd Muller", "Franz Beckenbauer" }, 
               { "Michael Owen", "Ian Rush", "Robbie Fowler", "Kenny Daglish" }, 
               { "Beckenbauer", "Sir Alf Ramsey", "Pele", "Michel Platini" }, 
               { "London", "Liverpool", "Manchester", "Plymouth" }, 
               { "Wales", "Scotland", "Ireland", "France" }, 
               { "Lithuania", "Estonia", "Ukraine", "Russia" }, 
               { "Toto Schilacci", "Diego Maradona", "Hristo Stoitchkov", "Paolo Rossi" }, 
               { "Korea", "Denmark", "Ghana", "Belgium" }, 
               { "Scotland", "Poland", "Germany", "Ireland" }, 
               { "1970", "1986", "1978", "1994" }, 
               { "Brazil & Uruguay", "Brazil & Argentina", "France & Italy", "China & Japan" }, 
               { "Whipped 12 times", "Put in jail", "Provided free beer", "noblemen" }, 
               { "Allianz Stadium", "Hamburger Stadium", "Westfalen Stadium", "Olympic Stadium" }, 
               { "Arena", "Orange Stadium", "De Kuip", "Philips Stadium" }, 
               { "Austria Vienna", "Sturm Graz", "Salzburg", "FC Tirol" }, 
               { "Elton John", "Noddy Holder", "Sting", "Simon Le Bon" }, 
               { "Volleyball", "Cricket", "Basketball", "Tennis" }, 
               { "Galatasaray", "Trabzonspor", "Fenerbahce", "Besiktas" }, 
               { "Portugal", "Mozambique", "Belgium", "Uruguay" }, 
               { "Scotland & France", "England & Scotland", "Peru & Brazil", "Wales & England" }, 
               { "Beckham", "Maradona", "Pele", "Theiry Henry" }, 
               { "Beckham", "Marco Materazzi", "Pele", "Maradona" }, 
               { "Zico", "Sven-Goran Eriksson", "Berti Vogts", "Otto Rehhagel" }, 
               { "Maradona", "Johan Cruyff", "Bobby Moore", "Gary Linekar" }, 
               { "Stoichkov", "Lechkov", "Popov", "Kostadinov" }, 
               { "Higuita", "Escobar", "Valderama", "Raul" }, 
               { "Nakata", "Pele", "Zico", "Masaki" }, 
               { "Sol Campbell", "Rio Ferdinand", "John Terry", "Jonathan Woodgate" }, 
               { "Paul Ince", "Ole Gunnar Solskjaer", "George Best", "David Beckham" }, 
               { "Birmingham", "Liverpool", "Manchester", "London" }, 
               { "Muller", "Reebok", "Adidas", "Sony" }, 
               { "Scotland", "Crystal Palace", "Wales", "West Ham" }, 
               { "Jamie Redknapp", "Ryan Giggs", "David Beckham", "Joe Cole" }, 
               { "Martin O'Neil", "Harry Redknapp", "Chris Coleman", "Barry Fry" }, 
               { "Dennis Bergkamp", "Alan Smith", "Ian Wright", "Tony Adams" }, 
               { "Arsenal", "Leicester City", "Sheffield Utd", "Derby County" }, 
               { "England", "Wales", "Scotland", "Republic of Ireland" }, 
               { "Manchester City", "Blackburn", "Everton", "Arsenal" }, 
               { "Canadian", "French", "Australian", "American" }, 
               { "Robin Van Persie", "Gilberto Silva", "Thierry Henry", "Jens Lehman" }, 
               { "40 minutes", "30 minutes", "50 minutes", "45 minutes" }, 
               { "fourth defender", "second defender", "first defender", "third defender" }, 
               { "drop ball", "throw-in", "goal kick", "corner kick" }, 
               { "Goal kick", "Corner kick", "Goal", "Drop ball" }, 
               { "wingers", "midfielders", "defenders", "strikers" }, 
               { "swerving shot", "full volley", "instep drive", "half volley" }, 
               { "27-28 inches", "1 yard", "10 yards", "none of the above" }, 
               { "an indirect free kick", "a drop ball", "a corner kick", "a penalty kick" }, 
               { "6", "10", "12", "18" }, 
               { "8 ft H x 24 ft W", "8 ft H x 15 yards W", "8 ft H x 7 yards W", "8 ft H x 14 ft W" }, 
               { "Mexico", "China", "Argentina", "Germany" }, 
               { "Suker", "Zidane", "Ronaldo", "Rivaldo" }, 
               { "PSG", "Manchester United", "Real Madrid", "PSV" }, 
               { "Zidane", "Suker", "Ronaldo", "Rivaldo" }, 
               { "Milan Baros","Brian Deane" ,"Alan Wilkie ", "Martin Edwards" }, 
               { "Ukraine", "Russia", "Bulgaria", "Hungary" }, 
               { "Sweden", "Ukraine", "Russia", "Hungary" }, 
               { "Dancing Master", "Ships Master", "Head Master", "Fencing Master" }, 
               { "Hiddink", "Milutinovic", "Carlos Alberto Perreira", "Henri Michel" }, 
               { "Fischer", "Magath", "Rummenigge", "Littbarski" }, 
               { "Windischmann", "Meola", "Caligiuri", "Harkes" }, 
               { "Leonardo", "Branco", "Cafu", "Romario" }, 
               { "Uruguay", "Korea", "Belgium", "Costa Rica" }, 
               { "5", "4", "3", "2" }, 
               { "China", "Central African Republic", "Yugoslavia", "USA" }, 
               { "Ecuador", "Turkey", "Ghana", "Togo" }, 
               { "His hair", "His jersey", "His shoes", "His ring" }, 
               { "Practise dancing", "Aerobic exercises", "Practise English", "Play volleyball" }, 
               { "Sudden attack of epilepsy", "Painful cramp in his legs", "Stomach acidity", "Ailing knee" }, 
               { "Sleeveless shirts", "Colour war paint", "Bead-braided hair", "All of the above" }, 
               { "Steve Archibald", "Jimmy Armfield", "Paul Ince", "Nicolas Anelka" }, 
               { "Mark Hughes", "Billy Wright", "Mick Mills", "Kevin Keegan" }, 
               { "Eidur Gudjohnsen", "Les Ferdinand", "Andy Cole", "Nick Barmby" }, 
               { "Kanu", "Cafu", "Dunga", "Kaka" }, 
               { "1982", "1986", "1990", "1994" }, 
               { "5", "4", "7", "6" }, 
               { "Everton", "Celtic", "Bolton", "Ajax" }, 
               { "Diego Simeone", "Herman Crespo", "German Burgos", "Javier Zanetti" }
          };
          // Every row has six entries, and the row count must match answerKeys. Both tables here
          // have ten rows.
          altOptionsTable = new String[][] {
                { "Romario", "Maldini", "Figo", "Brazil", "Italy", "Portugal"},
                { "Linekar", "Kempes", "Rossi", "England", "Argentina", "Italy"},
                { "Brazil", "Germany", "England", "5", "3", "1"},
                { "Ecuador", "Paraguay", "Mexico", "Ivan Hurtado", "Carlos Gamarra", "Rafael Marquez"},
                { "Ecuador", "Paraguay", "Mexico", "Luis Fernando Suarez", "Anibal Ruiz", "Hugo Sanchez"},
                { "Germany", "Holland", "Portugal", "Jens Lehmann", "Edwin van der Sar", "Alexandre Pereira Ricardo"},
                { "Ronaldinho", "Thierry Henry", "Roberto Carlos", "Lenovo", "TOMMY HILFIGER", "Pepsi"},
                { "FIFA 2006", "FIFA 1998", "FIFA 1990", "Roberto Ayala", "Diego Simeone", "Diego Maradona"},
                { "David Beckham", "Thierry Henry", "Wayne Rooney", "Motorola", "Pepsi", "Coca Cola"},
                { "Asia", "Africa", "South America", "AFC", "CAF", "CONMEBOL"}
          };
          // Must keep the same shape as altOptionsTable, ten rows of six. In every row, columns 0
          // and 3, 1 and 4, and 2 and 5 carry the same key (1, 2, 3). For example, the key at
          // column 1 equals the key at column 4, both being 2. Nothing here reorders the keys.
          answerKeys = new int[][] {
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }
          };
          // Called only after every active array and table for this set is in place, so nothing
          // reset() reads can still belong to the previously loaded set.
          reset();
          // Assigned after reset(), so the round starts with 20 whatever reset() leaves in
          // timeLeft2.
          timeLeft2 = 20;
     }

     // Copies the second quiz set into the active arrays, fills in its option tables and restarts.
     private void loadAltQuestionSet() {
          // A new array each time, so edits made while playing the first set do not carry over
          // into this one.
          activeCorrectOptions = new int[baseCorrectOptions.length];
          for (int i = 0; i < baseCorrectOptions.length; i++)
               activeCorrectOptions[i] = baseCorrectOptions[i];
          correctOptionsCopy = new int[correctOptions.length];
          for (int i = 0; i < correctOptions.length; i++)
               correctOptionsCopy[i] = correctOptions[i];
          // altWeights takes the place of colCodes here, and activeWeights gets its length.
          activeWeights = new int[altWeights.length];
          for (int i = 0; i < altWeights.length; i++)
               activeWeights[i] = altWeights[i];
          // Each active text array takes the length of its alt source. These lengths are
          // independent of the first set's arrays.
          activeQuestionTexts = new String[altQuestionTexts.length];
          for (int i = 0; i < altQuestionTexts.length; i++)
               activeQuestionTexts[i] = altQuestionTexts[i];
          activeAnswerTexts = new String[altAnswerTexts.length];
          for (int i = 0; i < altAnswerTexts.length; i++)
               activeAnswerTexts[i] = altAnswerTexts[i];
          activeHintTexts = new String[altHintTexts.length];
          for (int i = 0; i < altHintTexts.length; i++)
               activeHintTexts[i] = altHintTexts[i];
          activeTagTexts = new String[altTagTexts.length];
          for (int i = 0; i < altTagTexts.length; i++)
               activeTagTexts[i] = altTagTexts[i];
          // Replaces the first set's rows completely; each row again holds four options.
          choiceTexts = new String[][] {
               { "Gareth Southgate", "Chris Waddle", "Stuart Pearce", "Paul Ince" }, 
               { "Pele", "Oleg Salenko", "Just Fontaine", "Sandor Kocsis" }, 
               { "2002", "2000", "1998", "never have" }, 
               { "Sergei Rebrov", "Ruud Van Nistlerooy", "Eider Gudjonsen", "Jari Litmanen" }, 
               { "Lawrie Sanchez", "Vinnie Jones", "John Fashanu", "Dave Beasant" }, 
               { "Everton", "Manchester City", "Liverpool", "Arsenal" }, 
               { "Bob Marley", "Oscar Wilde", "Paul Gascoigne", "Alex Ferguson" }, 
               { "Frank Lampard Jr", "Paolo Maldini", "Eidur Gudjohnsen", "Jordi Cryuff" }, 
               { "Defender", "Forward", "Goal keeper", "Mid field" }, 
               { "Maine Road", "Old Trafford", "Elland Road", "Hillsborough" }, 
               { "Vicente Calderon", "Santiago Bernabeu", "Camp Nou", "Mestalla" }, 
               { "Shanghai Shenhua", "Gansu Tianma", "Chongqing Lifan", "Dalian Shide" }, 
               { "Steaua Bucarest", "Udinese", "FC Barcelona", "Galatasaray" }, 
               { "Greece", "Hungary", "Poland", "Ireland" }, 
               { "Naguib Mahfouz", "Albert Camus", "Sigmund Freud", "Oliver Kahn" }, 
               { "FC Dortmund", "FC Union Berlin", "Bayern Munich", "Hertha Berlin" }, 
               { "Norway", "Sweden", "Iceland", "Denmark" }, 
               { "Edgar Davids", "Christian Vieri", "Christophe Dugarry", "Paulo Sousa" }, 
               { "Ajax Amsterdam", "PSV Eindhoven", "Feyenord Rotterdam", "AC Milan" }, 
               { "Liverpool", "Glentoran Belfast", "Manchester United", "Arsenal" }, 
               { "Just over 12 million", "Just over 20 million", "Just over 15 million", "Just over 25 million" }, 
               { "0", "1", "2", "4" }, 
               { "Stabile", "Laurent", "Scarone", "Nasazzi" }, 
               { "Michael Owen", "Geoff Boycott", "Viv Richards", "David Hookes" }, 
               { "Pastilhas", "Boavista", "Porto", "Sporting Lisboa" }, 
               { "97", "103", "112", "121" }, 
               { "Wales", "Scotland", "Ireland", "Iceland" }, 
               { "Spain", "Yugoslavia", "Hungary", "Poland" }, 
               { "Cafu", "Romario", "Edmundo", "Denilson" }, 
               { "Ricardo Olivera", "Stefan Stanis", "Peter Shilton", "Bobby Moore" }, 
               { "2.8 seconds", "14.4 seconds", "39.2 seconds", "54.2 seconds"}, 
               { "Kevin Keegan", "Viv Anderson", "Peter Bonetti", "David Platt" }, 
               { "Leicester City", "Manshester City", "Arsenal", "Sheffield United" }, 
               { "Juventus", "West Ham", "Sheffield FC", "Bayern Munich" }, 
               { "Argentina", "Colombia", "Uruguay", "Ecuador" }, 
               { "Slovenia", "Lithuania", "Bulgaria", "Croatia" }, 
               { "Argentina", "USA", "Italy", "Germany" }, 
               { "Striker", "Goalkeeper", "Midfielder", "Bench Warmer" }, 
               { "Brentford", "Stirling Albion", "Celtic", "Leyton Orient" }, 
               { "Poland", "Iceland", "Romania", "Yugoslavia" }, 
               { "WC Willie", "Juanito", "Striker", "Gauchito" }, 
               { "Forwards", "Goalkeepers", "Defenders", "Mid-fielders" }, 
               { "Angola", "Australia", "Algeria", "Afghanistan" }, 
               { "Nwankwo Kanu", "Marc Vivian-Foe", "Roger Milla", "George Weah" }, 
               { "Paul Allen", "Colonel Gaddafi", "Bill Gates", "Gucci" }, 
               { "Figo", "Mario Kempes", "Maradona", "Christiano Ronaldo"}, 
               { "FIDF", "FIFA", "FIDFA", "UEFA" }, 
               { "Uruguay", "Brazil", "Germany", "England" }, 
               { "Egypt", "China", "England", "Spain" }, 
               { "Egypt & Israel", "England & Spain", "Argentina & Falkland", "El Salvador & Honduras" }, 
               { "Barcelona 1992", "Seoul 1988", "Los Angeles 1932", "Munich 1972" }, 
               { "Ajax", "PSV Eindhoven", "Feyenoord", "Vitesse Arnhem" }, 
               { "Number 5", "Number 7", "Number 8", "Number 12" }, 
               { "Robert Huth", "Glen Johnson", "William Gallas", "Asier Del Horno" }, 
               { "Frank Clark", "Peter Reid", "Stuart Pearce", "Sam Allardyce" }, 
               { "England", "Brazil", "Uruguay", "Argentina" }, 
               { "English", "Spanish", "Brazilian", "Dutch" }, 
               { "Uruguay", "Denmark", "Chile", "Holland"}, 
               { "Liverpool", "Celtic", "Aberdeen", "Manchester United "}, 
               { "Liverpool", "Manchester Utd", "Manchester City", "Middlesbrough"}, 
               { "Hull City", "West Ham", "Arsenal", "Middlesbrough"}, 
               { "Blue", "White", "Yellow", "Orange" }, 
               { "Santiago Bernebau", "Nou Camp", "Riazor", "Mestalla" }, 
               { "Preston North End", "Watford", "Oxford", "Lincoln City"}, 
               { "Jurgen Klinsmann", "Ruud Gullit", "Tony Adams", "Diego Maradonna" }, 
               { "Red and white", "Blue and white", "Black and white", "Green and white" }, 
               { "Spain", "Sweden", "Norway", "Italy"}, 
               { "Sheffield United", "Liverpool", "Birmingham City", "Hull City"}, 
               { "France", "Italy", "Germany", "Holland" }, 
               { "Johan Cruyff", "Michel Platini", "Franz Beckenbauer", "Kevin Keegan" }, 
               { "Torino", "Genoa", "Roma", "Napoli" }, 
               { "Norway", "Germany", "Sweden", "Turkey" }, 
               { "A smiling cockerel", "A chillipepper", "A smiling dog", "A smiling orange" }, 
               { "Brazil", "Uruguay", "Chile", "Argentina" }, 
               { "Italy and Chile", "West Germany and England", "Spain and Mexico", "Brazil and Uruguay" }, 
               { "Financial Problems", "Unsafe facilities", "Terrorist attacks", "Guerilla warfare " }, 
               { "A Lion", "A Dog", "A Chilli pepper", "A Bird" }, 
               { "Juanito", "Paulo", "Rodrigo", "Diego" }, 
               { "Tip and Tap", "Pit and Pat", "Tip and Top", "Bill and Bob" }, 
               { "Smiling Orange", "Smiling Lion", "Smiling Cat", "Smiling Dog" }, 
               { "A jalapeno pepper", "An Orange", "A Pumpkin", "A Potato" }, 
               { "Ciao", "Striker", "Tip and Tap", "Diego" }, 
               { "Taiwan, for diplomatic reasons", "Hong Kong, for shopping", "Macao, for casino gambling", "China, for UNICEF promotions" }, 
               { "To look different from R.Carlos", "For better ball control", "On suggestion from the trainer", "To imitate a Korean star" }, 
               { "2002", "1974", "1986", "1998"}, 
               { "He was sent off", "He missed a penalty", "He scored a goal", "He broke his leg" }, 
               { "He died", "He was fired", "His contract ended", "He resigned" }, 
               { "Colombia", "Uruguay", "Chile", "Brazil" }, 
               { "1986", "1998", "1982", "2002" }, 
               { "2042", "2022", "2018", "2010" }, 
               { "1966", "1930", "1974", "19" }, 
               { "1986", "2002", "2006", "1998" }, 
               { "1966", "1970", "1974", "1978"}, 
               { "AC Milan", "Juventus", "Parma", "Inter Milan" }, 
               { "Zaire", "Tunisia", "Egypt", "Cameroon"}, 
               { "Cannon", "Revolver", "Sword", "Rifle"}, 
               { "Zidane", "Platini", "Henry", "Barthez"}, 
               { "Yellow", "Black", "Red", "Orange"}, 
               { "Gonzalez", "Lopez", "Diaz", "Sanchez"}, 
               { "Stealing a bracelet", "Possession of drugs", "Falsified passport", "Brawl in a local bar" }
          };
          // Same shape as the first set's table, ten rows of six, so answerKeys lines up row for
          // row.
          altOptionsTable = new String[][] {
                { "Europe", "Oceania", "Africa", "UEFA", "OFC", "CAF"},
                { "Bundesliga", "La Liga", "Serie A", "Germany", "Spain", "Italy"},
                { "Ayala", "Kaka", "Raul", "Aregntina", "Brazil", "Spain"},
                { "Frank Rijkaard", "Berti Vogts", "Fernando Hierro", "Netherland", "Germany", "Spain"},
                { "Andreas Brehme", "Frank de Boer", "Gianluca Vialli", "Germany", "Netherland", "Italy"},
                { "Edgar Davids", "Christian Vieri", "David Villa", "Netherland", "Italy", "Spain"},
                { "Dmitri Loskov", "Borislav Mikhailov", "Davor Suker", "Russia", "Bulgaria", "Croatia"},
                { "Roberto Baggio", "Jean Vincent", "Uwe Seeler ", "Italy", "France", "Germany"},
                { "Claudio Taffarel", "Ricardo Zamora", "Diego Simeone", "Brazil", "Spain", "Aregntina"},
                { "Ramon Diaz", "Socrates", "Luis Regueiro", "Aregntina", "Brazil", "Spain"}
          };
          // Identical key layout to the first set, so both option tables must keep columns 0 to 2
          // and 3 to 5 in matching order.
          answerKeys = new int[][] {
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }, 
               { 1, 2, 3, 1, 2, 3 }
          };
          // Runs after the tables for this set are built, in the same order as loadQuestionSet.
          reset();
          // Set after reset() so the timer value is 20 regardless of what reset() assigns.
          timeLeft2 = 20;
     }
}
