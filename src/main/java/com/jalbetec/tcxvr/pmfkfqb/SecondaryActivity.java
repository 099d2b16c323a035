/*
 * Defines the activity that shows the secondary layout from onCreate, together with standalone
 * helpers of the same kinds. These are static printers of fixed literals, methods that throw a
 * RuntimeException around a checked Exception, wall-clock readers returning a long, String or
 * Date, empty counting loops and three-way clock comparisons. One helper, callThrowOne, reaches
 * outside the class by creating an AuxiliaryActivity and calling its throwOne. No fields are
 * declared, so no state links the helpers to each other or to the activity lifecycle.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.AuxiliaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {


    /**
     * Writes a fixed literal line to standard output. message is accepted but not used, so any
     * value, null included, gives identical output.
     */
    public static void logNoteOne(String message) {
        System.out.println("dtemqqhqpahtc");
    }

    /**
     * Returns only abruptly. The checked Exception is caught in the same method and rethrown as a
     * RuntimeException, which lets the method omit a throws clause.
     */
    void throwWrapOne() {
        try {
            throw new Exception("tcoqcphbasmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoteTwo(String message) {
        System.out.println("ehhahsxzthfojkp");
    }

    Date newDateOne() {
        return new Date();
    }

    /**
     * The branch chosen depends on up to three clock reads: start, one for the less-than test and,
     * if that test fails, one for the equality test.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        // Taken only if the clock reads earlier than start, which currentTimeMillis allows when
        // the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("kakhtmxjse");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, for example start 300 followed by
            // readings of 300 and 300; a third reading of 301 instead falls through to the final
            // branch.
            System.out.println("tvfhtoowcefipz");
        } else {
            System.out.println("lvuilwzmjyswo");
        }
    }

    public static void logNoteThree(String message) {
        System.out.println("jkbq");
    }

    void throwWrapTwo() {
        try {
            throw new Exception("tvwchutgdmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockOne() {
        return System.currentTimeMillis();
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("piphddxhqla");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wytj");
        } else {
            System.out.println("onjdngfnidn");
        }
    }

    public static void logNoteFour(String message) {
        System.out.println("jzzgucw");
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mzzcsdjbdtrhc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tsujiio");
        } else {
            System.out.println("dxyeqokm");
        }
    }

    public static void logNoteFive(String message) {
        System.out.println("jyvsrvjy");
    }

    /**
     * Creates an AuxiliaryActivity with its plain constructor and calls throwOne on it. Nothing
     * here catches, so any exception from throwOne reaches this method's caller.
     */
    void callThrowOne() {
        new AuxiliaryActivity().throwOne();
    }

    /**
     * Turns the current epoch-millisecond reading into its decimal string; 4321 becomes "4321".
     */
    String clockTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logNoteSix(String message) {
        System.out.println("rukmrtmqguqysx");
    }

    void throwWrapThree() {
        try {
            throw new Exception("ooaosd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 91 times over an empty body; the method produces no value and touches no state.
     */
    void spinOne() {
        for (int i = 0; i < 91; i++) {
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void throwWrapFour() {
        try {
            throw new Exception("lhfakobhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoteSeven(String message) {
        System.out.println("nhznshqj");
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irjhl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ceniiq");
        } else {
            System.out.println("lgcy");
        }
    }

    void spinTwo() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 82; i++) {
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void logNoteEight(String message) {
        System.out.println("njvu");
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tiadkiw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rmxyurlkqwlbspn");
        } else {
            System.out.println("cnvbxrzwd");
        }
    }

    public static void logNoteNine(String message) {
        System.out.println("ftnuvsvelbrpbxf");
    }

    /**
     * Unlike the other Date helpers in this class it is public, so other classes can call it. It
     * returns a fresh Date for the current instant.
     */
    public Date newDateThree() {
        return new Date();
    }

    void spinFour() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ibca");
        } else {
            System.out.println("ygovvn");
        }
    }

    /**
     * Framework entry point when the activity is created. savedInstanceState is null on first
     * creation and non-null when the activity is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework raises an exception if an activity's onCreate skips this superclass call,
        // and the call restores saved state ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout referenced by ActivityLayouts.activity_secondary.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tkqh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dvyln");
        } else {
            System.out.println("oqriwwc");
        }
    }

    public static void logNoteTen(String message) {
        System.out.println("kqrhml");
    }

    void spinFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void logNoteEleven(String message) {
        System.out.println("mubzrtqnukpxuhn");
    }

    Date newDateFour() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public static void logNoteTwelve(String message) {
        System.out.println("mbkycns");
    }

    void spinSeven() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kinzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ckjysjmubdx");
        } else {
            System.out.println("xylckw");
        }
    }

    void throwWrapFive() {
        try {
            throw new Exception("tvfrpgwqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoteThirteen(String message) {
        System.out.println("lnjfddkion");
    }

    void spinEight() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date newDateFive() {
        return new Date();
    }

    public static void logNoteFourteen(String message) {
        System.out.println("obotlcgusz");
    }

    Date newDateSix() {
        return new Date();
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("egua");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kthjvfjxkzx");
        } else {
            System.out.println("btykhyeqd");
        }
    }

    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fqhzbvwn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ihapg");
        } else {
            System.out.println("wtwj");
        }
    }

    public static void logNoteFifteen(String message) {
        System.out.println("lfddkrtnsdzrlp");
    }

    public static void logNoteSixteen(String message) {
        System.out.println("yixilyreitxhsv");
    }

/**
 * Static printer in single-line form; the argument s is not read.
 */
public static void printAlpha(String s) { System.out.println("ybem");        }

public static void printBeta(String s) { System.out.println("dtacjuxvxankmd");        }

public static void printGamma(String s) { System.out.println("kledfb");        }

public static void printDelta(String s) { System.out.println("acrhudvjxij");        }

public static void printEpsilon(String s) { System.out.println("soigfi");        }

public static void printZeta(String s) { System.out.println("xhch");        }

public static void printEta(String s) { System.out.println("pktxailotlzwf");        }

     void pauseAlpha(){for(int i=0;i<60;i++){}}

     void raiseAlpha(){try{throw new Exception("seiavavbvnv");}catch(Exception e){throw new RuntimeException(e);}}

     /**
      * Stores the first reading in t, then compares fresh readings against it. The middle branch
      * therefore needs the equality-test reading to land in the same millisecond as t.
      */
     void probeClockMode(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("nzlzrdjqlmcw");}else if(System.currentTimeMillis()==t){System.out.println("vlydeuhqduns");}else{System.out.println("vjxnjswp");}}

     void probeJitter(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("rlybkznajapldog");}else if(System.currentTimeMillis()==t){System.out.println("iqpkrdvgur");}else{System.out.println("pkdw");}}

     /**
      * Returns System.currentTimeMillis, which is wall-clock time since the epoch rather than time
      * since boot, so it can move backwards after a clock change.
      */
     long readUptimeMillis(){return System.currentTimeMillis();}

     void raiseBeta(){try{throw new Exception("rgjom");}catch(Exception e){throw new RuntimeException(e);}}

     void pauseBeta(){for(int i=0;i<49;i++){}}

     void raiseGamma(){try{throw new Exception("icxvihcf");}catch(Exception e){throw new RuntimeException(e);}}

     void pauseGamma(){for(int i=0;i<83;i++){}}

     void probeClockHold(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("rbmdx");}else if(System.currentTimeMillis()==t){System.out.println("lwqxg");}else{System.out.println("buxyh");}}

     String formatEpochText(){return String.valueOf(System.currentTimeMillis());}

     Date newDateStamp(){return new Date();}

     void probeClockBurst(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("nqiodybjefvljn");}else if(System.currentTimeMillis()==t){System.out.println("hlii");}else{System.out.println("rzgzk");}}

     long readElapsedMillisAlt(){return System.currentTimeMillis();}

     void probeOffset(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("rfacq");}else if(System.currentTimeMillis()==t){System.out.println("opmttjvvdpto");}else{System.out.println("iemp");}}

     void pauseDelta(){for(int i=0;i<35;i++){}}

     Date newDateValue(){return new Date();}

     String formatStampText(){return String.valueOf(System.currentTimeMillis());}

     long readWallMillis(){return System.currentTimeMillis();}

    /**
     * The only public method in this class that returns a long. It gives the same wall-clock
     * milliseconds as the package-private readers.
     */
    public long readSystemMillis(){return System.currentTimeMillis();}

     void raiseDelta(){try{throw new Exception("phfhiezxo");}catch(Exception e){throw new RuntimeException(e);}}

     void probeBias(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("xoaugjg");}else if(System.currentTimeMillis()==t){System.out.println("jkggu");}else{System.out.println("lyxhez");}}

     void pauseOmicron(){for(int i=0;i<87;i++){}}

     String formatTimeText(){return String.valueOf(System.currentTimeMillis());}

     long readTimerMillis(){return System.currentTimeMillis();}

     Date newDateNow(){return new Date();}

     /**
      * Throws a RuntimeException whose cause is an Exception with this literal as its message;
      * getMessage on the wrapper returns the cause's toString.
      */
     void raiseEpsilon(){try{throw new Exception("bdbwhmaruqr");}catch(Exception e){throw new RuntimeException(e);}}

     void probeCadence(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("vxrf");}else if(System.currentTimeMillis()==t){System.out.println("mvsjqqq");}else{System.out.println("gpqelhzdz");}}

     String formatTickString(){return String.valueOf(System.currentTimeMillis());}

     void pauseZeta(){for(int i=0;i<66;i++){}}

     void pauseRho(){for(int i=0;i<27;i++){}}

     /**
      * Loops 18 times with an empty body and returns without a result.
      */
     void pauseTheta(){for(int i=0;i<18;i++){}}

     void raiseZeta(){try{throw new Exception("zcdrfd");}catch(Exception e){throw new RuntimeException(e);}}

     void pauseIota(){for(int i=0;i<26;i++){}}

     void pauseKappa(){for(int i=0;i<28;i++){}}

     void pauseLambda(){for(int i=0;i<26;i++){}}

     String formatClockString(){return String.valueOf(System.currentTimeMillis());}

     /**
      * Returns wall-clock epoch milliseconds, not time elapsed since any start point; a caller
      * wanting an interval must subtract two readings itself.
      */
     long readElapsedMillis(){return System.currentTimeMillis();}

     void pauseMu(){for(int i=0;i<64;i++){}}

     void probeSlack(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("ravhhrxwyguios");}else if(System.currentTimeMillis()==t){System.out.println("qkdm");}else{System.out.println("dhchh");}}

     /**
      * Prints exactly one of three literals per call: the first if the clock went backwards, the
      * second if the equality-test reading matches t, and otherwise the third.
      */
     void probeWobble(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("yqxtevrbtrve");}else if(System.currentTimeMillis()==t){System.out.println("pmxwnjzjoyhfzk");}else{System.out.println("trerpanyommfoi");}}

     void raiseEta(){try{throw new Exception("jateauvfppg");}catch(Exception e){throw new RuntimeException(e);}}

     /**
      * Returns a new Date for the current instant; each call yields a distinct mutable object.
      */
     Date newDateHolder(){return new Date();}
}
