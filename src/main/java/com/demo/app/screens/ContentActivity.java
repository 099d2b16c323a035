package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after the super call; views from it can only be looked up once
        // this line has run.
        setContentView(ActivityLayouts.activity_content);
    }
    void spinCycleA() {
        for (int i = 0; i < 92; i++) {
        }
    }

    long getTimeMillis() {
        // Milliseconds since the Unix epoch in UTC. A later call can return a smaller value if the
        // clock is changed, so a difference between two calls may be negative.
        return System.currentTimeMillis();
    }

    void raiseFailureA() {
        // A checked exception is wrapped so the method needs no throws clause. Every call ends
        // with a RuntimeException whose cause holds the inner exception and its message.
        try {
            throw new Exception("wrkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("xdbayjsnmdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleB() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void spinCycleC() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinCycleD() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void compareClockA() {
        // Every comparison below reads the clock again rather than reusing one value, so the if
        // and the else-if each test a different fresh reading against origin.
        long origin = System.currentTimeMillis();
        // The wall clock can be set back by the user or by network time sync, so a later reading
        // below origin is possible and this branch can run.
        if (System.currentTimeMillis() < origin) {
            System.out.println("vftuga");
        } else if (System.currentTimeMillis() == origin) {
            // Reaching here needs the third reading to fall in the same millisecond as origin. At
            // millisecond resolution that is common, but not certain.
            System.out.println("cbxuh");
        } else {
            System.out.println("gzloenkqp");
        }
    }

    void compareClockB() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("hptdjwjepqr");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("pkutcshds");
        } else {
            System.out.println("fungkeqooyalhha");
        }
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    void compareClockC() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("ssmvqbixikn");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("egueqmda");
        } else {
            System.out.println("kgqycdx");
        }
    }

    void spinCycleE() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void compareClockD() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("cpaeixdxprn");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("yrybnztrcvzv");
        } else {
            System.out.println("jjozzqo");
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("iswqerjgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleF() {
        for (int i = 0; i < 90; i++) {
        }
    }

    long getTimeMillisE() {
        return System.currentTimeMillis();
    }

    void spinCycleG() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void compareClockE() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("knhfm");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("dcnivshz");
        } else {
            System.out.println("jewn");
        }
    }

    void spinCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    long getTimeMillisF() {
        return System.currentTimeMillis();
    }

    long getTimeMillisG() {
        return System.currentTimeMillis();
    }

    void compareClockF() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("iwxlydofrbfihe");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("fxciu");
        } else {
            System.out.println("wajq");
        }
    }

    void compareClockG() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("jqsw");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("ivaqsnbhil");
        } else {
            System.out.println("otck");
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date fixed at the moment it was made. Changing a returned
        // instance does not affect later calls.
        return new Date();
    }

    long getTimeMillisH() {
        return System.currentTimeMillis();
    }

    void compareClockH() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("jqfuuynxaz");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("llgganjvucvp");
        } else {
            System.out.println("hhsagax");
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("lcbkmuyzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseFailureE() {
        try {
            throw new Exception("foyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("vovycjrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseFailureG() {
        try {
            throw new Exception("cgbhkjtfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleI() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("jezs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleJ() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void compareClockI() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("xacxiigmk");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("rupqjaf");
        } else {
            System.out.println("jfpcropltstkklh");
        }
    }

    void raiseFailureI() {
        try {
            throw new Exception("medrfiht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisI() {
        return System.currentTimeMillis();
    }

    void raiseFailureJ() {
        try {
            throw new Exception("frucswcatf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance. On Android, System.out output is
     * sent to logcat.
     */
    public static void logSessionMarker(String message) {
        System.out.println("cldmcmdql");
    }

    public static void logRetryNotice(String message) {
        System.out.println("ojpnlyk");
    }

    public static void logCacheEvent(String message) {
        System.out.println("itrbthzuq");
    }

    public static void logStorageEvent(String message) {
        System.out.println("gkoabsqnhj");
    }

    public static void logAudioEvent(String message) {
        System.out.println("abwm");
    }

    public static void logNetworkState(String message) {
        System.out.println("kjbtsnzginpglqn");
    }

    public static void logDisplayEvent(String message) {
        System.out.println("tjwqhcpelino");
    }

    public static void logInputFeedback(String message) {
        System.out.println("ghecbkgfvdoefmb");
    }

    public static void logBufferEvent(String message) {
        System.out.println("oeeood");
    }

}
