import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

/**
 * Key handling for the quiz screens. timeLeft2 picks the screen the keys act on. 0 and 1 are
 * question screens and 100 loads a question set by mode; 97, 98, 297 and 298 are further states
 * reached from here. On a question screen, phase is the step of the current question, and only
 * phase 0 takes answers.
 */
final class QuizCanvas extends Canvas {

  private QuizMachine_N60 midlet;
  byte mode;
  int score;

  private int cursorX;
  /**
   * Used by the key handlers as a screen selector, and never counted down here. See the switch
   * statements in keyPressed.
   */
  int timeLeft2;
  int cursorX2;
  int completedRounds;
  /**
   * While true, keyPressed ignores every key except the pause toggle, and keyReleased ignores the
   * option keys.
   */
  boolean paused;

  Image background;
  Image[] images;
  Image logo;

  private int[] correctOptionsCopy;

  private int[] correctOptions;

  private int[] activeCorrectOptions;

  private int[] baseCorrectOptions;

  private int[] choiceIndices;

  private String[] promptTexts;
  private String[] hintTexts;
  private String[] labelTexts;
  private String[] questionTextD;
  private String[] activeQuestionTexts;
  private String[] activeAnswerTexts;
  private String[] activeHintTexts;
  private String[] activeTagTexts;
  private String[][] choiceTexts;
  private String[][] altOptionsTable;

  private int phase;
  /**
   * On screen 0 this holds the option key, 1 to 4, held down in phase 0. It drops back to 0 once
   * that key is released.
   */
  private int questionCount;
  /**
   * Index of the current question. On screen 0 it runs 0 to 9. On screen 1 it runs 0 to 5, and
   * each even index pairs with the odd index after it.
   */
  private int questionIndex;
  /**
   * Compared against 5 and 6 when screen 0 ends.
   */
  private int correctCount;
  /**
   * On screen 1, the option (1 to 6) chosen for an even question index.
   */
  private int attempts;
  /**
   * On screen 1, the option (1 to 6) chosen for an odd question index.
   */
  private int misses;
  private int timeLeft;
  private int animFrame;
  /**
   * Presses that move past a question only act when this is exactly 10. At any other value they do
   * nothing.
   */
  private int frame;
  private int fadeStep;


  /**
   * Codes 48 to 57, 35 and 42 are the standard MIDP codes for the digits, '#' and '*'. Negative
   * codes are device specific. Each one is grouped with a digit key so both act the same.
   */
  public final void keyPressed(int keyCode) {
    switch (keyCode) {
      default:
        break;

      // '#' (or -7) toggles pause on every screen and is the only key that works while paused. The
      // repaint makes the change show at once.
      case -7:
      case 35:
        // Toggle pause
        if (paused) {

          paused = false;
          repaint();
        } else {

          paused = true;
          repaint();
        }
        break;
      // The effect of fire (or '5') depends on screen and phase. On screen 1 in phase 0 it picks
      // option 5.
      case -5:
      case 53:
        if (paused) {
          return;
        }

        switch (timeLeft2) {
          default:
            break;

          case 0:
            // On questions 0 to 8 the press moves to the next question. On question 9 it ends the
            // round instead.
            if (questionIndex < 9) {
              switch (phase) {
                case 1:
                  // Phases 1 to 3 advance the same way, and only once frame is 10, so presses
                  // before then are ignored. The counters are cleared and timeLeft goes back to 15
                  // before the choices are shuffled.
                  if (frame == 10) {

                    questionIndex++;

                    questionCount = 0;

                    cursorX = 0;

                    timeLeft = 15;

                    pageIndex = 0;

                    animFrame = 0;
                    frame = 0;
                    blinkTimer = 0;
                    fadeStep = 0;
                    frame = 0;


                    // choiceIndices is reordered in place for the next question. phase is set to 0
                    // last, which reopens answering.
                    shuffle(choiceIndices);

                    phase = 0;
                    return;
                  }
                  return;


                case 2:
                  if (frame == 10) {

                    questionIndex++;

                    questionCount = 0;

                    cursorX = 0;

                    timeLeft = 15;

                    pageIndex = 0;

                    animFrame = 0;
                    frame = 0;
                    blinkTimer = 0;
                    fadeStep = 0;
                    frame = 0;


                    shuffle(choiceIndices);

                    phase = 0;
                    return;
                  }
                  return;


                case 3:
                  if (frame == 10) {

                    questionIndex++;


                    questionCount = 0;

                    cursorX = 0;

                    timeLeft = 15;

                    pageIndex = 0;

                    animFrame = 0;
                    frame = 0;
                    blinkTimer = 0;
                    fadeStep = 0;
                    frame = 0;


                    shuffle(choiceIndices);

                    phase = 0;
                    return;
                  }
                  return;

                // Phase 4 returns to answering without moving on to another question.
                case 4:
                  phase = 0;
                  return;

                case 0:
                  return;
              }
              return;

            } else if (phase != 0) {

              phase = 0;

              questionCount = 0;

              questionIndex = 0;

              cursorX = 0;

              timeLeft = 25;

              if (correctCount >= 5) {
                if (correctCount >= 6) {
                  timeLeft2 = 297;
                  return;
                }

                timeLeft2 = 298;
                return;
              }

              finishQuiz();
              return;
            } else {

              return;
            }

          // Screen 1 has six questions (indices 0 to 5) with six options each. Even indices store
          // the choice in attempts and odd ones in misses.
          case 1:
            switch (phase) {
              case 0:
                if (phase == 0) {
                  switch (questionIndex) {
                    case 0:
                    case 2:
                    case 4:
                      // Fire picks option 5.
                      attempts = 5;
                      return;
                    case 1:
                    case 3:
                    case 5:
                      misses = 5;
                      return;
                  }
                }
                return;

              case 1:
                // Questions 0 to 4 advance once frame is 10. On question 5 the press ends the
                // screen: mode below 5 goes to state 298, and mode 5 or above calls finishQuiz().
                if (questionIndex < 5) {
                  if (frame == 10) {

                    questionIndex++;

                    phase = 0;
                    return;
                  }
                } else if (frame == 10) {
                  if (mode < 5) {
                    timeLeft2 = 298;
                    return;
                  }

                  finishQuiz();
                  return;
                }
                return;

              case 2:
                if (frame == 10) {
                  // Phase 2 repeats the pair. On an odd question, misses is cleared and the index
                  // steps back to the even question before it, so 3 becomes 2. On an even question
                  // the index stays put. attempts keeps its earlier value until an option key
                  // overwrites it.
                  switch (questionIndex) {
                    default:
                      break;
                    case 1:
                    case 3:
                    case 5:
                      misses = 0;

                      questionIndex--;
                      break;
                  }

                  pageIndex = 0;

                  animFrame = 0;
                  frame = 0;
                  blinkTimer = 0;
                  fadeStep = 0;
                  frame = 0;

                  phase = 0;
                  return;
                }
                return;

              case 3:
                if (frame == 10) {
                  if (mode < 5) {
                    timeLeft2 = 298;
                    return;
                  }

                  finishQuiz();
                  return;
                }
                return;

              case 4:
                phase = 0;
                return;
            }
            return;

          case 100:
            // Screen 100 loads the set chosen by mode. Any other mode leaves the state unchanged.
            switch (mode) {
              default:
                return;

              case 5:
                loadAltQuestionSet();
                return;

              case 4:
                loadQuestionSet();
                return;

              case 1:
                // Copy the base tables into the active ones and load the question data
                mode = 1;

                // Each active table is a new array filled one element at a time, so later writes
                // to it do not reach the base table. The strings are shared between the two. Every
                // base array must already be non-null, or reading its length throws
                // NullPointerException.
                activeCorrectOptions = new int[baseCorrectOptions.length];
                for (int i = 0; i < baseCorrectOptions.length; i++)
                  activeCorrectOptions[i] = baseCorrectOptions[i];

                correctOptionsCopy = new int[correctOptions.length];
                for (int j = 0; j < correctOptions.length; j++)
                  correctOptionsCopy[j] = correctOptions[j];

                activeWeights = new int[roundValues.length];
                for (int k = 0; k < roundValues.length; k++)
                  activeWeights[k] = roundValues[k];

                activeQuestionTexts = new String[promptTexts.length];
                for (int l = 0; l < promptTexts.length; l++)
                  activeQuestionTexts[l] = promptTexts[l];

                activeAnswerTexts = new String[hintTexts.length];
                for (int i1 = 0; i1 < hintTexts.length; i1++)
                  activeAnswerTexts[i1] = hintTexts[i1];

                activeHintTexts = new String[labelTexts.length];
                for (int j1 = 0; j1 < labelTexts.length; j1++)
                  activeHintTexts[j1] = labelTexts[j1];

                activeTagTexts = new String[questionTextD.length];
                for (int k1 = 0; k1 < questionTextD.length; k1++)
                  activeTagTexts[k1] = questionTextD[k1];

                // Each row has exactly four choices, one for each option key 1 to 4 on screen 0.
                choiceTexts = (new String[][]{
                    {
                        "Football", "Rugby", "Jai Alai", "Balloon"
                    }, {
                    "5", "11", "7", "12"
                }, {
                    "Pumps", "Cleats", "Avengers", "Sticks"
                }, {
                    "El Jefe", "Ronaldhino", "Maradonna", "Pele"
                }, {
                    "90 minutes", "60 minutes", "45 minutes", "depending upon weather"
                }, {
                    "Automatic ejection", "A Throw in", "A warning", "Offside"
                }, {
                    "Every 4 years", "Every Year", "Every 8 years", "Every 10 years"
                }, {
                    "England vs France", "El Salvador vs Honduras", "South korea vs North", "Rhodesia vs Congo"
                }, {
                    "Real Madrid", "Barcelona", "Real Betis", "Athletico Madrid"
                }, {
                    "Romano Prodi", "Silvio Berlusconi", "Alberto Agnelli", "Silvio Scaglia"
                }, {
                    "Golden Boot", "Silver Balls", "Golden Balls", "Silver Shirt"
                }, {
                    "Korea", "Germany", "Spain", "Italy"
                }, {
                    "Spanish League", "German League", "Italian league", "French League"
                }, {
                    "2", "3", "4", "1"
                }, {
                    "Germany", "France", "Brazil", "England"
                }, {
                    "Bulldog", "Gazza", "Pauly", "Gasper"
                }, {
                    "England", "Germany", "Italy", "France"
                }, {
                    "George Best", "Alex Ferguson", "Rupert Murdoch", "Mark Burton"
                }, {
                    "Brisbane Strikers", "Sydney United", "Perth Glory", "Middlesborough"
                }, {
                    "Ginger Spice", "Scary Spice", "Posh Spice", "Sporty Spice"
                }, {
                    "Paul Gascoigne", "Maradonna", "Ronaldo", "Zico"
                }, {
                    "Ruud Gullit", "Marco Van Basten", "Johan Cryuff", "Frank Rijkaard"
                }, {
                    "England", "France", "Turkey", "South Africa"
                }, {
                    "Kylie Minogue", "Elton John", "Ricky Martin", "Jon Bon Jovi"
                }, {
                    "Germany and France", "Brazil and Venezuela", "Japan and South Korea", "The US and Canada"
                }, {
                    "Kangaroos", "Wombats", "Socceroos", "All Blacks"
                }, {
                    "Golden Boot", "Golden Shoe", "Scorer Cup", "Best Scorer"
                }, {
                    "only through a refree", "yes", "laws are only verbal", "only if you play the game"
                }, {
                    "Futbol", "Rugby", "Football", "Foosball"
                }, {
                    "England", "Italy", "Uruguay", "Brazil"
                }, {
                    "England", "Italy", "Uruguay", "Brazil"
                }, {
                    "Maradona", "Pele", "Beckham", "Ronaldo"
                }, {
                    "Ronaldo", "Salenko", "Gerhard Muller", "Mario Kempes"
                }, {
                    "Lothar Matthaus", "Roger Milla", "Roberto Baggio", "Barthez"
                }, {
                    "David Beckham", "Booby Charlton", "Booby Moore", "Gary Linekar"
                }, {
                    "Hilary Swank", "Charlize Theron", "Scarlett Johanson", "Kiera Knightly"
                }, {
                    "Franz Beckenbauer", "Rudy Voeller", "Lothar Matthaus ", "Jurgen Klinsmann"
                }, {
                    "Fabio Cannavaro", "Allasandro Del Pierro", "Paolo Maldini", "Marco Materazzi"
                }, {
                    "Fabio Cannavaro", "Marco Materazzi", "Allasandro Del Pierro", "Gianluigi Buffon"
                }, {
                    "South Africa", "England", "Argentina", "Italy"
                }, {
                    "Cisco", "Siemens", "Vodafone", "Coca-Cola"
                }, {
                    "David Beckham", "Wayne Rooney", "Michale Owen", "John Terry"
                }, {
                    "Ginger Spice", "Posh Spice", "Baby Spice", "Sporty Spice"
                }, {
                    "1998", "2002", "2006", "1994"
                }, {
                    "Barthez", "Oliver Kahn", "Lev Yashin", "Goycochea"
                }, {
                    "Arsenal", "Liverpool", "Manchester United", "Blackburn Rovers"
                }, {
                    "Everton", "Fulham", "Liverpool", "Portsmouth"
                }, {
                    "Jordi", "Johnny", "Denis", "Robin"
                }, {
                    "Once", "2 Times", "None", "3 Times"
                }, {
                    "Crew Alexandra", "Wrexham", "Liverpool", "Aston Villa"
                }, {
                    "Blackburn", "Newcastle", "Southampton", "Darlington"
                }, {
                    "France", "Spain", "Holland", "Italy"
                }, {
                    "Celtic", "Aberdeen", "Dundee", "Hearts"
                }, {
                    "Portugal", "Spain", "France", "Italy"
                }, {
                    "Maradona", "Zico", "Ronaldo", "Pele"
                }, {
                    "Terry Venables", "Bobby Charlton", "Glenn Hoddle", "Tony Adams"
                }, {
                    "Mario Basler", "Jurgen Klinsmann", "Michael Ballack", "Giovane Elber"
                }, {
                    "Sporting Lisbon", "Benfica", "Porto", "Boavista"
                }, {
                    "Barcelona", "Real Madrid", "Atletico Madrid", "Valencia"
                }, {
                    "Ronaldo", "Alan Shearer", "Christian Vieri", "Gabriel Batistuta"
                }, {
                    "Anastacia", "Elton John", "Ricky Martin", "Sheryl Crow"
                }, {
                    "Chile", "Uruguay", "Colombia", "Brazil"
                }, {
                    "Rooster", "Dog", "Duck", "Cat"
                }, {
                    "Yugoslavia", "Central African Republic", "China", "none of the above"
                }, {
                    "Ecuador", "Ukraine", "Ghana", "Togo"
                }, {
                    "His hair", "A bongo drum", "A fibreglass statue of himself.", "none of the above"
                }, {
                    "Striker", "Footix", "tip and tap", "none of the above"
                }, {
                    "cleats", "shin guards", "gloves", "all of the above"
                }, {
                    "The winner gets it for one year.", "The loser gets it for one year.", "The loser keeps it forever.", "The winner keeps it forever."
                }, {
                    "Peru", "Brazil", "China", "United Kingdom"
                }, {
                    "France", "Spain", "Italy", "Mexico"
                }, {
                    "Alex Ferguson", "Sven-Goran Eriksson", "Berti Vogts", "Otto Rehhagel"
                }, {
                    "Robert Joseph", "Charles Henry", "Peter James", "Lyndon Johnson"
                }, {
                    "10 pounds", "1 pound", "20 pounds", "5 pounds"
                }, {
                    "Cambridge University", "Wembley", "Crystal Palace", "St. James Court"
                }, {
                    "Buenos Aires, Argentina", "Rome, Italy", "Sao Paulo, Brazil", "Mexico City, Mexico"
                }, {
                    "An Orange Ball", "Synthetic turf", "Fibreglass Goal", "Cheerleaders"
                }, {
                    "Mexico, 1970", "England, 1966", "Argentina, 1978", "West Germany, 1974"
                }, {
                    "The name plaque will fill up", "It has sustained damage", "Its due for a redesign", "Sponsors name will be added"
                }, {
                    "Cameroon", "Costa Rica", "Nigeria", "Mexico"
                }, {
                    "Rivelino", "Jairzinho", "Tostao", "Brito"
                }, {
                    "Barclays", "Tesco", "Heineken", "Adidas"
                }, {
                    "Unknown", "Uruguay", "Brazil", "Chile"
                }, {
                    "Dennis Bergkamp", "Rivaldo", "Ronaldo", "Oliver Kahn"
                }, {
                    "90m", "80m", "120m", "55m"
                }, {
                    "Half Line", "Touchline", "Corner Arc", "Goal line"
                }, {
                    "2", "4", "6", "12"
                }, {
                    "Arsenal", "Southhampton", "Liverpool", "Leeds"
                }, {
                    "15 minutes", "10 minutes", "20 minutes", "30 minutes"
                }, {
                    "FIFA", "CONCACAF", "AFC", "OFC"
                }, {
                    "The League Cup", "The Grand Cup", "The Premier Cup", "The Super Cup"
                }, {
                    "Northern Ireland", "Brazil", "Mexico", "Germany"
                }, {
                    "South America", "North America", "Europe", "Asia"
                }, {
                    "Copa America", "World Cup", "European Championship", "Champions League"
                }, {
                    "Touchlines", "Halfway Lines", "Goal Lines", "Corner Lines"
                }, {
                    "Austria-Switzerland", "Japan-Korea", "Italy-France", "USA-Mexico"
                }, {
                    "Greece", "Bulgaria", "Hungary", "Spain"
                }, {
                    "La Liga", "Spanish League", "El Mondo", "La Copa"
                }, {
                    "Red/Yellow", "Black/White", "Blue/Yellow", "Blue/White"
                }, {
                    "Serie A", "La Pasta", "Budesliga", "La Bella"
                }
                });

                // Ten rows of six entries, one for each option key 1 to 6 on screen 1.
                altOptionsTable = (new String[][]{
                    {
                        "Wayne Rooney", "Bekham", "Ballack", "Christiano Rolnaldo", "Nistelrooy", "John Terry"
                    }, {
                    "Manchester United", "Chelsea", "Real Madrid", "Red", "Blue", "White"
                }, {
                    "Germany", "Portugal", "Italy", "White", "Maroon", "Blue"
                }, {
                    "Japan", "China", "Cameroon", "Blue", "Red", "Green"
                }, {
                    "Mexico", "Brazil", "Argentina", "Green", "Yellow", "Blue"
                }, {
                    "Netherland", "Spain", "England", "Orange", "Red", "White"
                }, {
                    "Donadoni", "Guus Hiddink", "Joachim Low", "Italy", "Russia", "Germany"
                }, {
                    "Barcelona", "Manchester United", "Juventus", "Real Madrid", "Chelsea", "AC Milan"
                }, {
                    "FC Sevilla", "Liverpool", "Inter Milan", "Valencia", "Aston Villa", "Napoli"
                }, {
                    "Lega Calcio", "La Liga", "Premier League", "Italy", "Spain", "England"
                }
                });

                // Same shape as altOptionsTable: ten rows, each with one value per entry in the
                // matching row.
                answerKeys = (new int[][]{
                    {
                        1, 2, 3, 1, 2, 3
                    }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }, {
                    1, 2, 3, 1, 2, 3
                }
                });

                // Runs after every table above has been assigned. The state then moves to 20.
                reset();

                timeLeft2 = 20;
                return;

              case 2:
                loadRoundOne();
                return;

              case 3:
                loadRoundTwo();
                return;
            }

          // States 97 and 98 only react to fire, moving to 21 and 2100 respectively.
          case 97:
            timeLeft2 = 21;
            return;

          case 98:
            timeLeft2 = 2100;
            return;
        }
        return;

      // -4 (or '6') picks option 6 on screen 1 in phase 0. On screen 0 it does nothing.
      case -4:
      case 54:
        if (paused) {
          return;
        }

        switch (timeLeft2) {
          default:
            break;

          case 1:
            if (phase == 0) {
              switch (questionIndex) {
                case 0:
                case 2:
                case 4:
                  attempts = 6;
                  return;
                case 1:
                case 3:
                case 5:
                  misses = 6;
                  return;
              }
            }
            return;

          case 0:
            return;
        }
        return;

      // Checked against pause but has no other effect.
      case -2:
      case 56:
        if (paused) {
          return;
        }
        return;

      // '7' and '9' have no effect beyond the pause check.
      case 55:
      case 57:
        if (paused) {
          return;
        }
        return;

      // '*' (or -6) leaves the canvas. screenState is set before the main screen is shown. The key
      // is blocked while paused.
      case -6:
      case 42:
        if (paused) {
          return;
        }
        QuizMachine_N60.screenState = 15;
        midlet.display.setCurrent(midlet.mainScreen);
        return;

      // Keys 1 to 4 follow one pattern. On screen 0 they set questionCount to their digit. On
      // screen 1 they set attempts or misses for the current question. Both only happen in phase
      // 0.
      case 49:
        if (paused) {
          return;
        }
        switch (timeLeft2) {
          default:
            break;

          case 0:
            if (phase == 0)
              questionCount = 1;
            return;

          case 1:
            if (phase == 0)
              switch (questionIndex) {
                case 0:
                case 2:
                case 4:
                  attempts = 1;
                  return;
                case 1:
                case 3:
                case 5:
                  misses = 1;
                  return;
              }
            break;
        }
        return;

      case 50:
        if (paused) {
          return;
        }
        switch (timeLeft2) {
          default:
            break;

          case 0:
            if (phase == 0)
              questionCount = 2;
            return;

          case 1:
            if (phase == 0)
              switch (questionIndex) {
                default:
                  break;
                case 0:
                case 2:
                case 4:
                  attempts = 2;
                  return;
                case 1:
                case 3:
                case 5:
                  misses = 2;
                  return;
              }
            break;
        }
        return;

      case 51:
        if (paused) {
          return;
        }
        switch (timeLeft2) {
          default:
            break;

          case 0:
            if (phase == 0)
              questionCount = 3;
            return;

          case 1:
            if (phase == 0)
              switch (questionIndex) {
                case 0:
                case 2:
                case 4:
                  attempts = 3;
                  return;
                case 1:
                case 3:
                case 5:
                  misses = 3;
                  return;
              }
            break;
        }
        return;

      case 52:
        if (paused) {
          return;
        }
        switch (timeLeft2) {
          default:
            break;

          case 0:
            if (phase == 0)
              questionCount = 4;
            return;

          case 1:
            if (phase == 0)
              switch (questionIndex) {
                default:
                  break;
                case 0:
                case 2:
                case 4:
                  attempts = 4;
                  return;
                case 1:
                case 3:
                case 5:
                  misses = 4;
                  return;
              }
            break;
        }
        return;
    }
  }

  /**
   * Releasing 1 to 6 clears questionCount in phase 0 of either question screen, so a screen-0
   * option only counts while its key is held. attempts and misses are not cleared on release, so
   * screen 1 keeps the last choice.
   */
  public final void keyReleased(int keyCode) {
    switch (keyCode) {
      default:
        break;

      case 49:
        if (paused) {
          return;
        }
        switch (timeLeft2) {
          case 0:
          case 1:
            if (phase == 0) {
              questionCount = 0;
            }
            break;
        }
        return;

      case 50:
        if (paused) {
          return;
        }
        switch (timeLeft2) {
          case 0:
          case 1:
            if (phase == 0) {
              questionCount = 0;
            }
            break;
        }
        return;

      case 51:
        if (paused) {
          return;
        }
        switch (timeLeft2) {
          case 0:
          case 1:
            if (phase == 0) {
              questionCount = 0;
            }
            break;
        }
        return;

      case 52:
        if (paused) {
          return;
        }
        switch (timeLeft2) {
          case 0:
          case 1:
            if (phase == 0) {
              questionCount = 0;
            }
            break;
        }
        return;

      // '5' and '6' never set questionCount, but releasing them still clears it. For example,
      // releasing 6 while 2 is held drops the selection.
      case 53:
        if (paused) {
          return;
        }
        switch (timeLeft2) {
          case 0:
          case 1:
            if (phase == 0) {
              questionCount = 0;
            }
            break;
        }
        return;

      case 54:
        if (paused) {
          return;
        }
        switch (timeLeft2) {
          case 0:
          case 1:
            if (phase == 0) {
              questionCount = 0;
            }
            break;
        }
        return;

      case -2:
      case 56:
        return;
    }
  }

  private int pageIndex;
  private int blinkTimer;
  private int[] roundValues;
  private int[] activeWeights;
  private int[][] answerKeys;

}
