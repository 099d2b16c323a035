/*
 * Android activity whose only lifecycle work is showing one layout in onCreate. Everything else is
 * the same mix of stateless helpers as in ClockProbe: current-time readers returning a long,
 * String or Date, three-way clock checks that print fixed lines, always-throwing methods, and
 * static printers that ignore their argument. None of the helpers touch the activity's state or
 * views, so they behave the same before or after onCreate.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; the argument is not read.
     */
    public  static void printBanner(String m){System.out.println("pxob");}
    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here, so a
     * caller sees the unchecked type and must call getCause to reach the inner message.
     */
    void raiseLoadError(){try{throw new Exception("xkhlkkyuv");}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Converts the current epoch milliseconds to its decimal string; each call reads the clock
     * again.
     */
    String currentTimestampText(){return String.valueOf(System.currentTimeMillis());}
    void raiseTimerError(){try{throw new Exception("umgcgjmttzb");}catch(Exception ex){throw new RuntimeException(ex);}}
    void raiseParseError(){try{throw new Exception("jbtwszat");}catch(Exception ex){throw new RuntimeException(ex);}}
    long readClockMillis() {
        return System.currentTimeMillis();
    }
    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }
    public  static void printNotice(String m){System.out.println("bbwiysqpsom");}
    public  static void printWarning(String m){System.out.println("qoowblepqqkuy");}
    public  static void printHeading(String m){System.out.println("oxiafsszuifd");}
    public  static void printFooter(String m){System.out.println("ninivhrvksghaz");}
    public  static void printDetail(String m){System.out.println("luyckgy");}
    void idleBusyWait() {
        for (int i = 0; i < 61; i++) {

        }
    }
    /**
     * Reads the clock once into before, then again for each test. Because the else-if makes a
     * third read, a call where the second read equals before can still print the last line if the
     * third read has advanced. The first line needs the system clock to move backward.
     */
    void compareClockSample() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("wwpukdpnbfeb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("itlyjwdgw");
        } else {
            System.out.println("xthyidzxdckqvs");
        }
    }
    public  static void printSummary(String m){System.out.println("ejksavb");}
    public  static void printPrompt(String m){System.out.println("nzgjjzukrzbve");}
    public  static void printExtra(String m){System.out.println("zpguzexvgtrm");}
    void checkClockCycle(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("skftzfq");}else if(System.currentTimeMillis()==s){System.out.println("xjvncthfdmxmtm");}else{System.out.println("muabndou");}}
    /**
     * Returns a fresh Date on each call; callers that keep it hold a snapshot that does not
     * advance.
     */
    Date createDateStamp() {
        return new Date();
    }
    void raiseStoreError(){try{throw new Exception("zrhrotxubz");}catch(Exception ex){throw new RuntimeException(ex);}}
    Date buildDateValue() {
        return new Date();
    }
    String clockTextNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseIoError(){try{throw new Exception("geyysnyej");}catch(Exception ex){throw new RuntimeException(ex);}}
    public  static void printResult(String m){System.out.println("ojwblnkuv");}
    void verifyClockOrder(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("pwgrcmvew");}else if(System.currentTimeMillis()==s){System.out.println("ptuclbcujq");}else{System.out.println("domvrdgjrzse");}}
    Date dateNow() {
        return new Date();
    }
    public  static void printNote(String m){System.out.println("xmcrplwgql");}
    public  static void printLine(String m){System.out.println("uroweofsgprwl");}
    Date obtainDate() {
        return new Date();
    }
    String textAt() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseQueryError(){try{throw new Exception("riljogq");}catch(Exception ex){throw new RuntimeException(ex);}}
    public  static void printTitle(String m){System.out.println("tydzcpaojhqas");}
    public  static void printMarker(String m){System.out.println("jrwte");}
    /**
     * Calls super.onCreate first, as Android requires before an activity is used, then sets the
     * content view from the layout constant. The saved-state Bundle b is passed through unchanged
     * and may be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle b){super.onCreate(b);setContentView(ActivityLayouts.activity_uetjmdqc);}
    /**
     * Same pattern as compareClockSample, with t1 as the first read.
     */
    void checkClockDrift(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("almkn");}else if(System.currentTimeMillis()==t1){System.out.println("xfqfsaf");}else{System.out.println("vlebtbvc");}}
    public  static void printTrace(String m){System.out.println("lzimwnxdsaynmv");}
    String textOfNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    void verifyClockSkew(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("aozutuzywbcnay");}else if(System.currentTimeMillis()==s){System.out.println("epbfwnoykkgtr");}else{System.out.println("lquka");}}
    public  static void printSignal(String m){System.out.println("czththg");}
    void logClockState(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("rlnhc");}else if(System.currentTimeMillis()==s){System.out.println("gnouvo");}else{System.out.println("vutsol");}}
    /**
     * Returns the raw long so callers can subtract reads; the result can be negative if system
     * time is changed between them.
     */
    long readEpochMillis(){return System.currentTimeMillis();}
    Date freshDate() {
        return new Date();
    }
    void raiseBlockError(){try{throw new Exception("lzpdb");}catch(Exception ex){throw new RuntimeException(ex);}}
    void raiseAuthError(){try{throw new Exception("ywiw");}catch(Exception ex){throw new RuntimeException(ex);}}
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinCycles() {
        for (int i = 0; i < 69; i++) {

        }
    }
    /**
     * Shares its name with a method in ClockProbe, but the two classes are unrelated, so each
     * prints its own lines.
     */
    void logClockOffset(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("xizcatsmagl");}else if(System.currentTimeMillis()==s){System.out.println("pgdndeqaqvo");}else{System.out.println("uxvceegia");}}
    void pauseBriefly() {
        for (int i = 0; i < 34; i++) {

        }
    }
    void delayTicks() {
        for (int i = 0; i < 62; i++) {

        }
    }
    void raiseNetworkError(){try{throw new Exception("vrwscok");}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Equivalent to the other Date builders here; nothing is cached, so every call allocates.
     */
    Date currentDateObject() {
        return new Date();
    }
}
