/*
 * Hosts the activity whose one lifecycle hook, onCreate, restores framework state and then shows
 * the primary layout. Alongside it sit static print methods that each write one literal line to
 * standard output, and instance methods that throw a RuntimeException wrapping a checked
 * Exception. There are also clock readers returning the wall-clock time as a long, a String or a
 * Date, empty counting loops, and comparison methods that print one of three literals chosen by
 * successive clock reads. No fields are declared and no helper calls another, so nothing is shared
 * between calls and none depends on onCreate having run.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {


    /**
     * The message parameter plays no part in the output; the same literal is printed for any
     * argument, including null.
     */
    public static void logMessageOne(String message) {
        System.out.println("uglu");
    }

    /**
     * Has no normal return. The throw in the try is caught by the matching catch and rethrown
     * unchecked, so a caller must be ready for a RuntimeException whose getCause() carries the
     * literal message.
     */
    void throwWrapOne() {
        try {
            throw new Exception("qomytz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis once. The result counts milliseconds from the Unix epoch and
     * follows wall-clock changes, so a later call can return a smaller value.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf on a long gives base-ten digits, with a leading minus only for negative
     * values, so a reading of 987 becomes "987".
     */
    String clockTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageTwo(String message) {
        System.out.println("jawrdzen");
    }

    /**
     * Executes 33 iterations of an empty body; nothing escapes the loop, so the method ends with
     * no result and no change to the activity.
     */
    void spinOne() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public static void logMessageThree(String message) {
        System.out.println("bancbpisail");
    }

    void throwWrapTwo() {
        try {
            throw new Exception("dzziufnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapThree() {
        try {
            throw new Exception("pkzxxqmvpmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void logMessageFour(String message) {
        System.out.println("vpci");
    }

    /**
     * Compares a baseline reading against later readings taken inside the conditions themselves,
     * so the branch taken depends on two or three clock calls rather than one.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        // True only when the clock has been set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("jklfryianaolqu");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the previous reading was not earlier than start and a third
            // reading equals it. For example, start 2000 with a third read of 2000 prints this
            // literal, while a third read of 2001 prints the last one.
            System.out.println("lysamlbrtdlpqq");
        } else {
            System.out.println("qxpxb");
        }
    }

    public static void logMessageFive(String message) {
        System.out.println("pgxzzpcebepwaai");
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxfbumiqibgna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("srrpuccca");
        } else {
            System.out.println("wodpqnswcnjj");
        }
    }

    public static void logMessageSix(String message) {
        System.out.println("gpusdeduwdejxzp");
    }

    void throwWrapFour() {
        try {
            throw new Exception("nkwwzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapFive() {
        try {
            throw new Exception("ylgwuvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idqrrybyop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kypdoo");
        } else {
            System.out.println("venjicsunj");
        }
    }

    public static void logMessageSeven(String message) {
        System.out.println("wyqdjbjpemq");
    }

    void throwWrapSix() {
        try {
            throw new Exception("ksiumrekwcut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void logMessageEight(String message) {
        System.out.println("zflypmllofo");
    }

    long readClockFive() {
        return System.currentTimeMillis();
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zhgmey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wfkfkjljibl");
        } else {
            System.out.println("huwdinctxyowhw");
        }
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vxljjofa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rxxhsdmygvh");
        } else {
            System.out.println("lnadmdtexci");
        }
    }

    public static void logMessageNine(String message) {
        System.out.println("qgwsdrhrqgis");
    }

    /**
     * With a bound of 3 this loop ends after three passes; changing the bound alters only the time
     * spent, not any state.
     */
    void spinTwo() {
        for (int i = 0; i < 3; i++) {
        }
    }

    long readClockSix() {
        return System.currentTimeMillis();
    }

    void throwWrapSeven() {
        try {
            throw new Exception("uyvrxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public static void logMessageTen(String message) {
        System.out.println("yphuiakxin");
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and fails the launch with an exception if it
        // is missing. It also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_primary and makes it the
        // window content, replacing anything previously set.
        setContentView(ActivityLayouts.activity_primary);
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lfzk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qdmvziqore");
        } else {
            System.out.println("xuduxyvcqy");
        }
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cguqdu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("srbeklogqy");
        } else {
            System.out.println("mpmteiyhc");
        }
    }

    public static void logMessageEleven(String message) {
        System.out.println("qiggvwnyrrbrc");
    }

    long readClockSeven() {
        return System.currentTimeMillis();
    }

    void throwWrapEight() {
        try {
            throw new Exception("cdnxxhyoot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ozehyeezan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cdedfjd");
        } else {
            System.out.println("asqmhqknvnyrkwn");
        }
    }

    void spinFive() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 43; i++) {
        }
    }

    String clockTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Creates a Date for the instant of the call; Date is mutable, and a fresh object per call
     * means callers never share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    void spinSeven() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wkqsekyj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slukiamq");
        } else {
            System.out.println("pssf");
        }
    }

    void throwWrapNine() {
        try {
            throw new Exception("xldtfwnuavp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapTen() {
        try {
            throw new Exception("fzjgjebmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wzpsod");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ijecy");
        } else {
            System.out.println("fgxvoeasr");
        }
    }

    long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void logMessageTwelve(String message) {
        System.out.println("anpupspz");
    }

/**
 * One-line static printer that writes its literal to standard output and does not read s.
 */
public static void printAlpha(String s) { System.out.println("bsysokhl");        }

public static void printBeta(String s) { System.out.println("ceskclbityvacn");        }

public static void printGamma(String s) { System.out.println("jgplzgjlnzmvjt");        }

public static void printDelta(String s) { System.out.println("lqkcyxhljkj");        }

public static void printEpsilon(String s) { System.out.println("wmvawygrqkh");        }

public static void printZeta(String s) { System.out.println("xcxzenmoqefqe");        }

public static void printEta(String s) { System.out.println("fwzhswn");        }

     /**
      * Same wrap-and-rethrow pattern in compact form. The Exception thrown in the try is caught
      * immediately, so the method exits only with a RuntimeException carrying it as the cause.
      */
     void raiseAlpha(){try{throw new Exception("qvqobmj");}catch(Exception e){throw new RuntimeException(e);}}

     /**
      * t is the baseline, the first condition reads the clock again, and the else-if reads it a
      * third time. With t at 40, reads of 40 and then 41 reach the last branch.
      */
     void probeClockTick(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("iibyz");}else if(System.currentTimeMillis()==t){System.out.println("yrfpwsnmc");}else{System.out.println("oukdfbqw");}}

     void raiseBeta(){try{throw new Exception("wgvjx");}catch(Exception e){throw new RuntimeException(e);}}

     /**
      * Counts i from 0 to 47 with an empty body; the only effect is a little elapsed time.
      */
     void pauseAlpha(){for(int i=0;i<48;i++){}}

     void probeClockOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("xlasei");}else if(System.currentTimeMillis()==t){System.out.println("mmygddfncizz");}else{System.out.println("svhialeezuie");}}

     void pauseBeta(){for(int i=0;i<86;i++){}}

     void probeClockSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("wporidl");}else if(System.currentTimeMillis()==t){System.out.println("fpehxgqag");}else{System.out.println("yrxxogmifkryox");}}

     void raiseGamma(){try{throw new Exception("pndpzw");}catch(Exception e){throw new RuntimeException(e);}}

     void raiseDelta(){try{throw new Exception("kbsg");}catch(Exception e){throw new RuntimeException(e);}}

     void raiseEpsilon(){try{throw new Exception("dhjhhillcr");}catch(Exception e){throw new RuntimeException(e);}}

     void raiseZeta(){try{throw new Exception("hdkh");}catch(Exception e){throw new RuntimeException(e);}}

     void probeClockGap(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("zcsiwytveryhv");}else if(System.currentTimeMillis()==t){System.out.println("fihrsxthdmngrrs");}else{System.out.println("kpmz");}}

     void probeClockLag(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("yoxl");}else if(System.currentTimeMillis()==t){System.out.println("fctkjnb");}else{System.out.println("dorzw");}}

     void raiseEta(){try{throw new Exception("mfozn");}catch(Exception e){throw new RuntimeException(e);}}

     long readClockMillis(){return System.currentTimeMillis();}

     void probeClockStall(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("qlfld");}else if(System.currentTimeMillis()==t){System.out.println("mfpa");}else{System.out.println("uclbwnpfusb");}}

     void probeClockRace(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("ofiqesqc");}else if(System.currentTimeMillis()==t){System.out.println("mnmttvd");}else{System.out.println("iblvvnlhcuwte");}}

     /**
      * Captures the current instant as a new Date, which is equivalent to new
      * Date(System.currentTimeMillis()).
      */
     Date createDateStamp(){return new Date();}

     void pauseGamma(){for(int i=0;i<64;i++){}}

     /**
      * Returns System.currentTimeMillis, which is wall-clock milliseconds since the epoch and can
      * jump if the system time is changed.
      */
     long readTickMillis(){return System.currentTimeMillis();}

     void pauseDelta(){for(int i=0;i<85;i++){}}

     void raiseTheta(){try{throw new Exception("ftotylzwj");}catch(Exception e){throw new RuntimeException(e);}}

     /**
      * Produces the epoch-millisecond reading as decimal text; the clock is read once, so the
      * digits match a single instant.
      */
     String formatClockMillis(){return String.valueOf(System.currentTimeMillis());}

     void pauseEpsilon(){for(int i=0;i<5;i++){}}

     void probeClockTrend(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("kboixgzbmrgayvg");}else if(System.currentTimeMillis()==t){System.out.println("vytutkzcprjfghv");}else{System.out.println("slfwpfsohuodz");}}

     void pauseZeta(){for(int i=0;i<57;i++){}}

     /**
      * Loops 99 times, the largest bound among this class's counting loops, still with an empty
      * body and no result.
      */
     void pauseEta(){for(int i=0;i<99;i++){}}

     void raiseIota(){try{throw new Exception("muyfjsd");}catch(Exception e){throw new RuntimeException(e);}}

     void raiseKappa(){try{throw new Exception("qbwjdepcl");}catch(Exception e){throw new RuntimeException(e);}}

     void raiseLambda(){try{throw new Exception("qyrupcb");}catch(Exception e){throw new RuntimeException(e);}}

     void probeClockSync(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("fuhzrlh");}else if(System.currentTimeMillis()==t){System.out.println("svbu");}else{System.out.println("gkqpnqeo");}}

     void probeClockSpan(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("rnzmoroo");}else if(System.currentTimeMillis()==t){System.out.println("aqbagnsib");}else{System.out.println("ajjchckvxwmx");}}

     Date makeDateNow(){return new Date();}

     Date buildDateValue(){return new Date();}

     void raiseMu(){try{throw new Exception("vvuyvtrmb");}catch(Exception e){throw new RuntimeException(e);}}

     void raiseNu(){try{throw new Exception("dmzcktsx");}catch(Exception e){throw new RuntimeException(e);}}

     void raiseXi(){try{throw new Exception("fgajpl");}catch(Exception e){throw new RuntimeException(e);}}

     void probeClockDelta(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("gbgyg");}else if(System.currentTimeMillis()==t){System.out.println("yawq");}else{System.out.println("wqomfocosqdb");}}

     Date newDateSnapshot(){return new Date();}

     String formatTickText(){return String.valueOf(System.currentTimeMillis());}

     void probeClockPhase(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("ipbvswmafbxyqe");}else if(System.currentTimeMillis()==t){System.out.println("rsdch");}else{System.out.println("jfos");}}

     void pauseTheta(){for(int i=0;i<27;i++){}}

     /**
      * Follows the same three-way clock check as the other probe methods, printing exactly one of
      * its three literals per call.
      */
     void probeClockSync2(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("agzlsevc");}else if(System.currentTimeMillis()==t){System.out.println("tiexjnjkda");}else{System.out.println("eglelqzko");}}
}
