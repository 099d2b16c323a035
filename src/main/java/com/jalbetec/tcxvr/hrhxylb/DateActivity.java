/*
 * Activity whose onCreate inflates the activity_date layout, alongside standalone helpers that
 * share no fields, so they can be called in any order. The helpers come in a few repeated shapes:
 * static loggers that print a fixed string, readers that return the current wall-clock time as a
 * long, String or Date, methods that compare clock readings and print one of three strings,
 * methods that always throw, and empty counted loops.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Each logger ignores its argument and prints only its own fixed string to standard output, so
     * a null argument has no effect and the output never depends on the caller.
     */
    public static void logAlert(String v) { System.out.println("vtjoqpdmz"); }
    public static void logAction(String v) { System.out.println("qpwrdsaoqnat"); }
    public static void logCounter(String v) { System.out.println("fiwyhdja"); }
    public static void logSummary(String v) { System.out.println("elqngfrwl"); }
    public static void logRecord(String v) { System.out.println("xsbftqei"); }
    public static void logEvent(String v) { System.out.println("ynhwijq"); }
    public static void logCaption(String v) { System.out.println("bpem"); }
    public static void logNotice(String v) { System.out.println("oobgzrbsqk"); }

    /**
     * Current epoch milliseconds in decimal text; a reading of 42 would give "42", with no padding
     * or formatting.
     */
    String nowString() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and the inner message stays reachable
     * through getCause().
     */
    void raiseCodecError() {
        try{throw new Exception("qpltau");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Counts i from 0 to 26 with an empty body, so its only effect is the time the loop takes,
     * which the JIT may reduce to nothing.
     */
    void spinOmega() {
        for (int i = 0; i < 27; i = i + 1) {}
    }

    /**
     * Returns a new Date on every call, set to the moment of the call, so each caller gets its own
     * mutable object.
     */
    Date dateStamp() { return new Date(); }

    /**
     * Each branch test calls currentTimeMillis again instead of reusing one second reading, so up
     * to three readings are compared with start.
     */
    void checkJitterBand() {
        long start=System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards, which happens when the
        // system time is adjusted. This second test uses a third reading: it passes when that
        // reading is still in start's millisecond. Otherwise the last branch runs.
        if(System.currentTimeMillis()<start){System.out.println("jbdikgjm");}
        else if(System.currentTimeMillis()==start){System.out.println("pgswuxthszc");}
        else{System.out.println("ttemdyawauw");}
    }

    void raiseExportError() {
        try{throw new Exception("olsbkweg");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Despite the name, returns the absolute epoch time in milliseconds, not a difference between
     * two readings.
     */
    long elapsedTicks() { return System.currentTimeMillis(); }

    void raiseUploadError() {
        try{throw new Exception("niysg");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same always-throw pattern as raiseCodecError; only the inner message differs, so callers
     * that tell failures apart must inspect the cause.
     */
    void raiseDecodeError() {
        try{throw new Exception("vbyrlgjloo");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same three-way clock comparison as checkJitterBand, printing its own three strings.
     */
    void checkDriftBand() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("vtcpnnjtzkysed");}
        else if(System.currentTimeMillis()==start){System.out.println("ycnnzql");}
        else{System.out.println("ymmvfe");}
    }

    void spinRho() {
        for (int i = 0; i < 82; i = i + 1) {}
    }

    void spinPhi() {
        for (int i = 0; i < 61; i = i + 1) {}
    }

    void raiseSaveError() {
        try{throw new Exception("eewln");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkTickBand() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("lqmy");}
        else if(System.currentTimeMillis()==start){System.out.println("ymfcv");}
        else{System.out.println("cxqs");}
    }

    void spinChi() {
        for (int i = 0; i < 5; i = i + 1) {}
    }

    /**
     * startDate and endDate each read the clock at their own call, so endDate is later only if it
     * is called later; the two names impose no ordering.
     */
    Date startDate() { return new Date(); }

    void spinPsi() {
        for (int i = 0; i < 76; i = i + 1) {}
    }

    Date endDate() { return new Date(); }

    void raiseLoadError() {
        try{throw new Exception("hisnye");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkSpanBand() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("yuowjrspai");}
        else if(System.currentTimeMillis()==start){System.out.println("rrrcmoy");}
        else{System.out.println("ampfvaqtoh");}
    }

    void raiseMergeError() {
        try{throw new Exception("acruwr");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinTau() {
        for (int i = 0; i < 67; i = i + 1) {}
    }

    Date reportDate() { return new Date(); }

    /**
     * super.onCreate must run before setContentView. Android requires the super call and throws if
     * an Activity skips it, and the window must be set up before a layout is inflated into it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_date); }

    void raiseRenderError() {
        try{throw new Exception("rdhprts");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinUpsilon() {
        for (int i = 0; i < 23; i = i + 1) {}
    }

    void checkPhaseBand() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("vfsaydcaubro");}
        else if(System.currentTimeMillis()==start){System.out.println("xfjspoxlea");}
        else{System.out.println("ripgiimwbdqtsbn");}
    }

    void spinSigma() {
        for (int i = 0; i < 49; i = i + 1) {}
    }

    /**
     * uptimeTicks and sessionMillis return wall-clock epoch time, which jumps when the system time
     * changes, not time since start-up.
     */
    long uptimeTicks() { return System.currentTimeMillis(); }

    long sessionMillis() { return System.currentTimeMillis(); }

    Date lastDate() { return new Date(); }

    void raisePublishError() {
        try{throw new Exception("hqkpnn");}catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseValidateError() {
        try{throw new Exception("jbdvuswjmvgf");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinNu() {
        for (int i = 0; i < 19; i = i + 1) {}
    }

    void raiseSyncFailure() {
        try{throw new Exception("cqbv");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkWaveBand() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("yumbvgqqg");}
        else if(System.currentTimeMillis()==start){System.out.println("zbngcjz");}
        else{System.out.println("dzxckvtfnhn");}
    }

    void raiseIndexError() {
        try{throw new Exception("nhwsfmaihbmk");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date createdDate() { return new Date(); }

    Date modifiedDate() { return new Date(); }

    void spinXi() {
        for (int i = 0; i < 36; i = i + 1) {}
    }

    long frameMillis() { return System.currentTimeMillis(); }

    void spinOmicron() {
        for (int i = 0; i < 20; i = i + 1) {}
    }

    /**
     * Same value and format as nowString.
     */
    String timeLabel() { return String.valueOf(System.currentTimeMillis()); }

}
