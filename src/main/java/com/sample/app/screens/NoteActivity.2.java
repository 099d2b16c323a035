package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.LogActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity directly. onCreate is the only lifecycle method overridden; every
 * other member is a static print helper or a package-private utility.
 */
public class NoteActivity extends Activity {

    /**
     * The text argument is never read. Any input, including null, prints the same fixed line to
     * standard output and nothing else.
     */
    public static void showBanner(String text){
        System.out.println("gakeuv");
    }

    /**
     * Ignores its argument like the helper above; only the printed literal differs.
     */
    public static void showWarning(String text){
        System.out.println("mjqxxi");
    }

    public static void showInfoLine(String text){
        System.out.println("caaztkbhuwljd");
    }

    public static void showErrorNote(String text){
        System.out.println("nutelyvt");
    }

    public static void showDebugTrace(String text){
        System.out.println("xsabsfnrrd");
    }

    public static void showStatusTag(String text){
        System.out.println("aqyy");
    }

    public static void showFootnote(String text){
        System.out.println("slmsvb");
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause but must expect this throw.
     */
    void rethrowFirstFailure() {
        try {
            throw new Exception("ghxwjixcme");
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause(), so its message shows up in
            // the stack trace.
            throw new RuntimeException(e);
        }
    }
    /**
     * This is wall-clock time in milliseconds since the epoch. It jumps when the system clock is
     * set, so the difference between two reads is not a dependable elapsed time.
     */
    long readWallClockMillis() {
        return System.currentTimeMillis();
    }
    /**
     * The loop body is empty, so it has no observable effect. The runtime may skip it entirely, so
     * its running time is not a delay to rely on.
     */
    void idleSpanLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
    void spinMediumIdle() {
        for (int i = 0; i < 69; i++) {
        }
    }
    
    void spinLongIdle() {
        for (int i = 0; i < 93; i++) {
        }
    }
    
    void rethrowSecondFailure() {
        try {
            throw new Exception("fuuigyzaj");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Each call allocates a new Date set to the current millisecond, so changing one returned
     * instance does not affect another.
     */
    Date createCurrentDate() {
        return new Date();
    }

    
    /**
     * Passes only a fixed literal; nothing from this activity's state reaches
     * LogActivity.logMessage.
     */
    void triggerHelperCall() {
        LogActivity.logMessage("hak");
    }

    void rethrowThirdFailure() {
        try {
            throw new Exception("zqsiqdddkj");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Reads the clock three times: once into t, then a fresh read inside each condition. The two
     * tests therefore compare t against different instants.
     */
    void reportClockSequence() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("dsrt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cxta");
        } else {
            System.out.println("ddzy");
        }
    }
    

    
    void pauseBriefly() {
        for (int i = 0; i < 15; i++) {}
    }    
    
    void pauseLightly() {
        for (int i = 0; i < 14; i++) {}
    }
    

    
    void rethrowFourthFailure() {
        try {
            throw new Exception("utptqdmwyti");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFifthFailure() {
        try {
            throw new Exception("zgqefre");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void rethrowSixthFailure() {
        try {
            throw new Exception("afluecvy");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date makeTimestampDate() {
        return new Date();
    }
    

    
    
    void rethrowSeventhFailure() {
        try {
            throw new Exception("bzlyl");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qkxenyhfiouqzyl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fmbhjjzhl");
        } else {
            System.out.println("jzyqjculz");
        }
    }
    

    
    void pauseMinimal() {
        for (int i = 0; i < 9; i++) {}
    }
    

    void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vukgemxkrrezf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dflzah");
        } else {
            System.out.println("opnjdvhmthzgc");
        }
    }
    

	  
	/**
	 * super.onCreate has to come first, because the platform throws if an Activity's onCreate
	 * never calls through to it. Only then is ActivityLayouts.activity_note set as the content
	 * view.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
	  	setContentView(ActivityLayouts.activity_note);	
	}
	  
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    Date makeMomentDate() {
        return new Date();
    }

    void rethrowEighthFailure() {
        try {
            throw new Exception("rroco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowNinthFailure() {
        try {
            throw new Exception("aijfthooyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleAwhile() {
        for (int i = 0; i < 22; i++) {
        }
    }
    void idleSomewhat() {
        for (int i = 0; i < 38; i++) {
        }
    }
    
    void idleAtLength() {
        for (int i = 0; i < 63; i++) {
        }
    }
    
    void rethrowTenthFailure() {
        try {
            throw new Exception("yzluffyay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bkbxxojeydkto");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bugsjvqlrvupc");
        } else {
            System.out.println("utzc");
        }
    }
    
    void rethrowEleventhFailure() {
        try {
            throw new Exception("zytxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rxkubxzoyx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mswrd");
        } else {
            System.out.println("nlavotm");
        }
    }
    void reportClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("arzwjhr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("agfjetw");
        } else {
            System.out.println("ijjuubigpmuj");
        }
    }
    
    long readStampMillis() {
        return System.currentTimeMillis();
    }

    void idleRepeatedly() {
        for (int i = 0; i < 88; i++) {
        }
    }
    void reportClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uifpbazir");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hmpwuuf");
        } else {
            System.out.println("vtsytfyszbbzbxb");
        }
    }
    
    Date currentDateStamp() {
        return new Date();
    }

    
    void idleBriefLoop() {
        for (int i = 0; i < 13; i++) {}
    }    
    
    void reportClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ybvmodzfotst");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sithmjfmw");
        } else {
            System.out.println("zpxhb");
        }
    }
    

    /**
     * Produces the decimal text of the epoch milliseconds with no padding or separators. For
     * example, 1234 becomes "1234", and a present-day reading is 13 characters long.
     */
    String formatCurrentMillis() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    
    void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fbiwafru");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kuzlrw");
        } else {
            System.out.println("cwszqwnme");
        }
    }    
    
    void idleExtendedLoop() {
        for (int i = 0; i < 42; i++) {}
    }   
    
    void reportClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qxamwcuexiqsf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fvytmgoqzi");
        } else {
            System.out.println("utuxlwgyotmyohv");
        }
    }    
    
   
    String formatMillisNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    
    long getMillisSnapshot() {
        return System.currentTimeMillis();
    }
}
