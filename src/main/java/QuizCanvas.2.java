import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

final class QuizCanvas extends Canvas
{

    private QuizMachine_N60 qm;
    byte modeSel;
    int score;
    int tb;
    int counter;
    boolean resetGame;
    Image background;
    Image continueimage;
    Image[] images;
    Image[] cimages;
    Image goalimage0;
    Image arrowimage;
    Image logoimage;
    Image flagimage;
    Image eflagimage;
    private Image bgimg0image;
    private Image bgimg3image;
    private Image bgimg4image;
    Image goalimage;
    Image cardimage;
    Image keyimage2;
    Image bootimage;
    Image card1image;
    Image card2image;
    Image crowdimage;
    Image cardscoreimage;
    private Image[] pimages;
    Image b0image;
    Image b1image;
    Image imse;
    Image tb0image;
    Image tb1image;
    Image bb0image;
    Image bb1image;
    Image lb0image;
    Image lb1image;
    Image planetimage;
    Image savedimg1;
    Image goalimg1;
    Image bgimage1;

    public final void loadImages() {
        qm.intro.init();
	// One try covers every load, so the first missing resource skips all later ones. Those fields
	// keep their previous values, which are null on the first run, and the error is only printed.
	try{
	    arrowimage= Image.createImage("/box.png");
	    continueimage= Image.createImage("/tcontinue.png");
	    cardimage= Image.createImage("/mopt1.png");
	    keyimage2= Image.createImage("/mopt2.png");
	    bootimage= Image.createImage("/mopt3.png");
	    card1image= Image.createImage("/mopt4.png");
	    card2image= Image.createImage("/mopt5.png");
	    cardscoreimage= Image.createImage("/mopt.png");
	    crowdimage= Image.createImage("/mopt6.png");
	    background= Image.createImage("/mpanel.png");

	    System.out.println("panel:");
	    bgimage1= Image.createImage("/smalltitle.png");
	    // tb values other than 0, 100 and 1, and modeSel values outside 1 to 5, leave goalimage
	    // unchanged here.
	    switch(tb){
            case 0:
             case 100:

		switch(modeSel){
		    case 1:
			goalimage= Image.createImage("/r1.png");
		     break;
		    case 2:
			goalimage= Image.createImage("/r2.png");
		     break;
		    case 3:
			goalimage= Image.createImage("/r3.png");
		     break;
		    case 4:
			goalimage= Image.createImage("/r4.png");
		     break;
		    case 5:
			goalimage= Image.createImage("/r5.png");
		     break;
		    default :
		}
	    break;
	    case 1:
		goalimage = Image.createImage("/rb.png");
	    break;
	    default :
	}
        System.out.println("rb.png:");

	    goalimage0= Image.createImage("/10.png");
	    // When modeSel is positive, goalimage is set again below, replacing whatever the tb switch
	    // picked. For modeSel 3 the logo path is "/l3.png".
	    if(modeSel>0){
		logoimage= Image.createImage("/l"+modeSel +".png");
		goalimage= Image.createImage("/f12.png");
                System.out.println("midlet.intro.oppt[levelgame-1]:"+qm.intro.oppt[modeSel-1]);
		// opponent flag for the selected level
		switch(qm.intro.oppt[modeSel-1]){
		    case 0:
			eflagimage=Image.createImage("/f0.png");
		    break;
		    case 1:
			eflagimage=Image.createImage("/f1.png");
		    break;
		    case 2:
			eflagimage=Image.createImage("/f6.png");
		    break;
		    case 3:
			eflagimage=Image.createImage("/f7.png");
		    break;
		    case 4:
			eflagimage=Image.createImage("/f8.png");
		    break;
		    case 5:
			eflagimage=Image.createImage("/f12.png");
		    break;
		    default :
		}
                System.out.println("eflag:");
	    }
	    bgimg0image=Image.createImage("/gbg.png");
	    bgimg3image=Image.createImage("/gamebg.png");
	    bgimg4image=Image.createImage("/scorebg.png");
	    flagimage=Image.createImage("/f"+qm.intro.flag +".png");
	    b0image=Image.createImage("/g0.png");
	    b1image=Image.createImage("/g1l.png");
	    imse = Image.createImage("/g1r.png");
	    tb0image=Image.createImage("/g2l.png");
	    tb1image=Image.createImage("/g2r.png");
	    bb0image=Image.createImage("/g3l.png");
	    bb1image=Image.createImage("/g3r.png");
	    lb0image=Image.createImage("/g4l.png");
	    lb1image=Image.createImage("/g4r.png");
	    planetimage=Image.createImage("/ball.png");
            savedimg1=Image.createImage("/saved.png");
            goalimg1=Image.createImage("/goal.png");
	    images=new Image[10];
	    cimages=new Image[10];
	    pimages=new Image[6];

	    // This loads "/0.png" to "/9.png" and "/c0.png" to "/c9.png". The pimages loop then loads
	    // "/p0.png" to "/p5.png".
	    for(int i=0;i<images.length;i++){
		images[i] = Image.createImage("/"+i+".png");
		cimages[i] = Image.createImage("/c"+i +".png");
	    }
	    for(int j=0;j<pimages.length;j++){
		pimages[j] = Image.createImage("/p"+j+".png");
	    }
	}
	catch(Exception e){
            System.out.println("Error in image loading"+e);
        }

	// This runs even if loading failed.
	resetGame=false;
    }



    /**
     * This runs every time the canvas becomes visible, so the intro is re-initialised and every
     * image is decoded again on each showing, not just the first.
     */
    public final void showNotify() {
	this.loadImages();
    }

}
