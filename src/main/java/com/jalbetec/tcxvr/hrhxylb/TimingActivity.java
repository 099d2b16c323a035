/*
 * Activity whose onCreate inflates the activity_timing layout, alongside independent timing-themed
 * helpers that read no fields and can run in any order. The helpers fall into five shapes: static
 * loggers printing fixed strings, readers of the current wall-clock time, three-way clock
 * comparisons, always-throwing methods, and empty counted loops. Despite names such as
 * checkLatency or checkDuration, none of them subtracts two readings, so no interval is ever
 * computed.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Each logger ignores its argument and prints only its own constant to standard output, so
     * null or empty input changes nothing.
     */
    public static void logBanner(String v) { System.out.println("bzvzzdoascfmlc"); }
    public static void logDetail(String v) { System.out.println("fxgieiizqgu"); }
    public static void logShort(String v) { System.out.println("xvkdvtam"); }
    public static void logMessage(String v) { System.out.println("hxktjtdh"); }
    public static void logStatus(String v) { System.out.println("yfofe"); }
    public static void logLabel(String v) { System.out.println("zxtovvvzbx"); }
    public static void logTag(String v) { System.out.println("wqsrbdfql"); }
    public static void logNote(String v) { System.out.println("umic"); }
    public static void logFlag(String v) { System.out.println("eckgv"); }
    public static void logHeader(String v) { System.out.println("mtpv"); }
    public static void logFooter(String v) { System.out.println("ljhlejfjto"); }

    /**
     * Every test in this chain calls currentTimeMillis afresh. The first branch runs only if the
     * clock went backwards, for example after the system time was set. The second test uses a
     * third reading and passes only when it is still in start's millisecond. Otherwise the last
     * branch runs. No delay is measured.
     */
    void checkStartDelay() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("mlglpnmhrvglb");}
        else if(System.currentTimeMillis()==start){System.out.println("bvymbh");}
        else{System.out.println("aipiubjwxbdxixs");}
    }

    /**
     * Same three-way comparison as checkStartDelay with its own strings; checkLatency, checkBurst,
     * checkWindow, checkPeriod, checkFrameGap, checkTickGap, checkCadence, checkDuration,
     * checkPause and checkMarker repeat it too.
     */
    void checkIdleSpan() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("rhbdc");}
        else if(System.currentTimeMillis()==start){System.out.println("hwceqwvb");}
        else{System.out.println("lwrfjjsav");}
    }

    /**
     * Current epoch milliseconds as plain decimal text, e.g. a reading of 1500 gives "1500".
     */
    String nowText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Empty loop of 57 iterations; it changes no state and returns nothing.
     */
    void spinAlpha() {
        for (int i = 0; i < 57; i = i + 1) {}
    }

    /**
     * Always throws: a checked Exception with a fixed message is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the message through
     * getCause().
     */
    void raiseConfigError() {
        try{throw new Exception("xayxipxzchzu");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkLatency() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("csgqvxeqtaql");}
        else if(System.currentTimeMillis()==start){System.out.println("xbfjrrxurdhryv");}
        else{System.out.println("snxkftrvxg");}
    }

    void spinBeta() {
        for (int i = 0; i < 73; i = i + 1) {}
    }

    /**
     * Each raise method here has this same shape and differs only in its inner message, so a
     * handler telling them apart must inspect the cause, not the outer type.
     */
    void raiseIoError() {
        try{throw new Exception("uwqgie");}catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseParseError() {
        try{throw new Exception("anvf");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinGamma() {
        for (int i = 0; i < 56; i = i + 1) {}
    }

    void raiseStateError() {
        try{throw new Exception("wuvjngx");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinRun() {
        for (int i = 0; i < 22; i = i + 1) {}
    }

    void raiseLinkError() {
        try{throw new Exception("jdettqrdnoha");}catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseQuotaError() {
        try{throw new Exception("qbxvof");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkBurst() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("znuybgsgrx");}
        else if(System.currentTimeMillis()==start){System.out.println("zvxvfnmbumqlg");}
        else{System.out.println("jujqbnppnxzgka");}
    }

    void checkWindow() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("dybnyzlgodf");}
        else if(System.currentTimeMillis()==start){System.out.println("cifsrasrnvbcn");}
        else{System.out.println("fmwuzhijwt");}
    }

    void spinEpsilon() {
        for (int i = 0; i < 24; i = i + 1) {}
    }

    void spinZeta() {
        for (int i = 0; i < 68; i = i + 1) {}
    }

    void spinEta() {
        for (int i = 0; i < 92; i = i + 1) {}
    }

    void spinTheta() {
        for (int i = 0; i < 47; i = i + 1) {}
    }

    void checkPeriod() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("bvphkmideyuo");}
        else if(System.currentTimeMillis()==start){System.out.println("tiqa");}
        else{System.out.println("ptzambyfcahxr");}
    }

    /**
     * Returns absolute epoch milliseconds, not time elapsed since any earlier point.
     */
    long elapsedMillis() { return System.currentTimeMillis(); }

    void raiseHandleError() {
        try{throw new Exception("vxnjsb");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * A new Date holding the time of this call.
     */
    Date currentDateValue() { return new Date(); }

    void spinIota() {
        for (int i = 0; i < 26; i = i + 1) {}
    }

    void checkFrameGap() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("peyxgaa");}
        else if(System.currentTimeMillis()==start){System.out.println("wwzrldka");}
        else{System.out.println("ldewdlxqfgbvq");}
    }

    /**
     * super.onCreate must be called first, because Android throws if an Activity skips it, and the
     * window must exist before setContentView inflates the layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_timing); }

    void raiseQueueError() {
        try{throw new Exception("jyflzly");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinKappa() {
        for (int i = 0; i < 37; i = i + 1) {}
    }

    /**
     * Unlike android.os.SystemClock.uptimeMillis, this returns wall-clock epoch time, which counts
     * from the epoch and can jump when the system time changes.
     */
    long uptimeMillis() { return System.currentTimeMillis(); }

    void checkTickGap() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("yrnuvzjjiav");}
        else if(System.currentTimeMillis()==start){System.out.println("iqfpwzrfastkh");}
        else{System.out.println("xcytxqhrbhfkbr");}
    }

    void raiseRetryError() {
        try{throw new Exception("nnbtbbtlyejt");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinPhase() {
        for (int i = 0; i < 41; i = i + 1) {}
    }

    void raiseTimeoutError() {
        try{throw new Exception("ychtkziqraz");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkCadence() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("nnjwmmyqkbkbwc");}
        else if(System.currentTimeMillis()==start){System.out.println("fogjozuveqi");}
        else{System.out.println("uqcqnowdjnggb");}
    }

    void checkDuration() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("gvcegcwqg");}
        else if(System.currentTimeMillis()==start){System.out.println("pczlihzhg");}
        else{System.out.println("ltpppcyhwjhfpmh");}
    }

    void raiseBufferError() {
        try{throw new Exception("tidnsbbz");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkPause() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("tpnwk");}
        else if(System.currentTimeMillis()==start){System.out.println("ubemdypbxrjka");}
        else{System.out.println("cdtsorrywdyqnt");}
    }

    void checkMarker() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("mdfdxcd");}
        else if(System.currentTimeMillis()==start){System.out.println("uzacoylnqtuieln");}
        else{System.out.println("hxjo");}
    }

    /**
     * Empty loop of 93 iterations with no observable result.
     */
    void spinMu() {
        for (int i = 0; i < 93; i = i + 1) {}
    }

}
