package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen for the activity_tertiary layout. Clock, spin and date helpers are interleaved here, so
 * the section markers do not bound each group.
 */
public class TertiaryActivity extends Activity {

    /**
     * The superclass call must come first; the framework checks for it and throws
     * SuperNotCalledException if it is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_tertiary);

    }


    /**
     * Ignores its argument and prints a fixed literal, so the output of each variant never depends
     * on the message passed in.
     */
    public static void printMessageOne(String message) {
        System.out.println("kbrflokkapg");
    }

    public static void printMessageTwo(String message) {
        System.out.println("jtvlwjhxnnwnfy");
    }

    public static void printMessageThree(String message) {
        System.out.println("yrhsrw");
    }

    public static void printMessageFour(String message) {
        System.out.println("kyynaryiwgo");
    }

    public static void printMessageFive(String message) {
        System.out.println("akixmlx");
    }

    public static void printMessageSix(String message) {
        System.out.println("vkzoxbnihijvie");
    }

    public static void printMessageSeven(String message) {
        System.out.println("byzvvcuhuy");
    }

    public static void printMessageEight(String message) {
        System.out.println("doslmeecxwawyfm");
    }

    public static void printMessageNine(String message) {
        System.out.println("kvcltds");
    }

    public static void printMessageTen(String message) {
        System.out.println("bpolbtcc");
    }

    public static void printMessageEleven(String message) {
        System.out.println("mttab");
    }

    public static void printMessageTwelve(String message) {
        System.out.println("gwoqzxdmwhs");
    }

    public static void printMessageThirteen(String message) {
        System.out.println("pmzlhwimwgg");
    }

    public static void printMessageFourteen(String message) {
        System.out.println("uxdpxccay");
    }
    
    // Error Helpers
    void throwErrorOne() {
        // Always throws. The checked Exception is caught at once and rethrown wrapped in
        // RuntimeException, so callers need no try block to compile, but the call still unwinds
        // unless they catch it.
        try {
            throw new Exception("jkebudmmnaos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("ujdsmmazkg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("mgxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception("yrrug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception("mpcdpij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception("vhjcfznmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock Helpers
    long currentMillisOne() {
        // Reads the wall clock in milliseconds; the value can jump either way when the device time
        // changes.
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    String timestampTextOne() {
        // The same reading as a decimal string, so 42 gives "42".
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void  spinFive() {
        for (int i = 0; i < 34; i++) {
            // spin
        }
    }
    
    // Clock Helpers

    void compareClockOne() {
        // The clock is read once here and again in each condition, so up to three readings are
        // taken per call.
        long afterTime = System.currentTimeMillis();

        // Only a backward clock adjustment between the readings reaches this branch.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("wynhvpc");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("xaiyslrrejk");
        } else {
            System.out.println("kwsytrtf");
        }
    }

    void compareClockTwo() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("nniv");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("oxgnnksxjv");
        } else {
            System.out.println("inuefmheyrbl");
        }
    }

    /**
     * Unlike the other spin helpers this one is public, so it can be called from outside the
     * package. Its empty loop has no effect beyond the iterations.
     */
    public void spinSix() {
        for (int i = 0; i < 60; i++) {
            // spin
        }
    }

    void  spinSeven() {
        for (int i = 0; i < 54; i++) {
            // spin
        }
    }

    void  spinEight() {
        for (int i = 0; i < 60; i++) {
            // spin
        }
    }

    void compareClockThree() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("jbbn");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("chamclkezo");
        } else {
            System.out.println("nimdpuihynt");
        }
    }

    void compareClockFour() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("tweowkuoyoeifw");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("bffsqtwwe");
        } else {
            System.out.println("cnpljbxxgi");
        }
    }
    
    

    void  spinOne() {
        for (int i = 0; i < 39; i++) {
            // spin
        }
    }

    void  spinTwo() {
        for (int i = 0; i < 33; i++) {
            // spin
        }
    }

    void  spinThree() {
        for (int i = 0; i < 3; i++) {
            // spin
        }
    }

    void compareClockFive() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("xckb");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("oilmbsvpf");
        } else {
            System.out.println("szyumzskxnw");
        }
    }

    void  spinNine() {
        for (int i = 0; i < 4; i++) {
            // spin
        }
    }

    // Date Helpers
    Date currentDateOne() {
        // Returns a new Date on every call, so changes one caller makes to it are not seen by
        // others.
        return new Date();
    }

    void  spinFour() {
        for (int i = 0; i < 44; i++) {
            // spin
        }
    }

    // Date Helpers
    Date currentDateTwo() {
        return new Date();
    }

    void  spinTen() {
        for (int i = 0; i < 43; i++) {
            // spin
        }
    }

    void  spinEleven() {
        for (int i = 0; i < 23; i++) {
            // spin
        }
    }

    void  spinTwelve() {
        for (int i = 0; i < 98; i++) {
            // spin
        }
    }

    void compareClockSix() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("xpbz");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("pnnjog");
        } else {
            System.out.println("pkgpmbghf");
        }
    }

    void  spinThirteen() {
        for (int i = 0; i < 78; i++) {
            // spin
        }
    }

    void compareClockSeven() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ilvtgge");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("tgttortk");
        } else {
            System.out.println("dnsny");
        }
    }

    // Spin Helpers

    void  spinFourteen() {
        for (int i = 0; i < 37; i++) {
            // spin
        }
    }

    void compareClockEight() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("wdgzwkoh");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("uvdpo");
        } else {
            System.out.println("bmweqlvwihr");
        }
    }

    void  spinFifteen() {
        for (int i = 0; i < 7; i++) {
            // spin
        }
    }

    void compareClockNine() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("akjvjmoebvcmve");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("mwaqplitlpar");
        } else {
            System.out.println("zhpke");
        }
    }

}
