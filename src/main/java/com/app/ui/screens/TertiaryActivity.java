/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate; the remaining
 * methods share no fields and call none of each other. They fall into a few repeated shapes. Some
 * read the wall clock as a long, a decimal string or a new Date. Some read the clock again and
 * print one of three fixed texts depending on how later readings compare. Some always throw an
 * unchecked exception wrapping a checked one, and the rest are empty counting loops or static
 * printers that ignore their argument. No method here depends on another having been called first.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates it and drives onCreate; it declares no
 * fields, so every helper below works only on locals and the clock.
 */
public class TertiaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the framework finishes its own setup;
        // savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_tertiary and makes it the
        // activity's content; no views are looked up from it afterwards.
        setContentView(ActivityLayouts.activity_tertiary);
    }

    void idleShift() {
        // Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing; the
        // other idle and spin methods have the same shape and differ only in their bound.
        for (int i = 0; i < 10; i++) {}
    }

    long clockMillisMark() {
        // Returns milliseconds since the Unix epoch from the wall clock; two calls can return
        // equal values within one millisecond, or a smaller one if the system clock is set back in
        // between.
        return System.currentTimeMillis();
    }

    void idleGap() {
        for (int i = 0; i < 7; i++) {}
    }

    void idleStretch() {
        for (int i = 0; i < 44; i++) {}
    }

    void throwWrappedBlip() {
        // Always ends by throwing: the checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException, so callers need no throws clause and getCause() carries the
        // fixed message.
        try {
            throw new Exception("fkge");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long clockMillisHint() {
        return System.currentTimeMillis();
    }

    long clockMillisRecord() {
        return System.currentTimeMillis();
    }

    Date newDateSpan() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so a
        // caller can change it without affecting another call's result.
        return new Date();
    }

    String timeTextRead() {
        // Gives the epoch milliseconds as a decimal string with no padding or separators; for
        // example a reading of 1234 gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFine() {
        // This first reading is the only value kept; each condition below takes a fresh reading to
        // compare against it.
        long begin = System.currentTimeMillis();

        // Taken only if the clock now reads earlier than begin, which needs the system time to
        // move back between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("rlirvvlyndzb");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("stpaqwtqdut");
        } else {
            System.out.println("hlzcafbbzqjcjz");
        }
    }

    String timeTextRecord() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockHalt() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("zorsf");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("adfdjaori");
        } else {
            System.out.println("wjusdgf");
        }
    }

    Date newDateHold() {
        return new Date();
    }

    void idleSettle() {
        for (int i = 0; i < 14; i++) {}
    }

    void throwWrappedBump() {
        try {
            throw new Exception("gsohvq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timeTextSnap() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateHint() {
        return new Date();
    }

    void checkClockSteady() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("xbhthwyw");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("rnogc");
        } else {
            System.out.println("xnekovzemj");
        }
    }

    void throwWrappedRift() {
        try {
            throw new Exception("owkphkpluw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timeTextStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("wxmynabtif");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateBrief() {
        return new Date();
    }

    void throwWrappedWarp() {
        try {
            throw new Exception("aawyux");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedShock() {
        try {
            throw new Exception("uieb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateSnap() {
        return new Date();
    }

    void idleTilt() {
        for (int i = 0; i < 31; i++) {}
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("alvm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedBlast() {
        try {
            throw new Exception("wirdu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRipple() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("ieyxiyyk");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("ktnnlrolxgeqnri");
        } else {
            System.out.println("ivgaacacnhqpgw");
        }
    }

    void idleDrift() {
        for (int i = 0; i < 6; i++) {}
    }

    Date newDateStep() {
        return new Date();
    }

    void idleNudge() {
        for (int i = 0; i < 67; i++) {}
    }

    void throwWrappedDip() {
        try {
            throw new Exception("klizevxudjfh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An independent reading; two of these methods called back to back may return the same value,
     * so they cannot be used to tell call order apart.
     */
    long clockMillisSnap() {
        return System.currentTimeMillis();
    }

    void checkClockPhase() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("iphjwootkp");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("elowmvomortw");
        } else {
            System.out.println("ihxipr");
        }
    }

    String timeTextBlock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedRaise() {
        try {
            throw new Exception("znyxesba");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timeTextNote() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike the other clock checks, so code outside the package can call it; its branches
     * work exactly as in checkClockFine.
     */
    public void checkClockTrace() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("rsthvugxl");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("buhspqojb");
        } else {
            System.out.println("mpom");
        }
    }

    void idleTrickle() {
        for (int i = 0; i < 56; i++) {}
    }

    void throwWrappedVent() {
        try {
            throw new Exception("brvjy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateFrame() {
        return new Date();
    }

    Date newDateNote() {
        return new Date();
    }

    public static void logBanner(String message) {
        // Prints a fixed line to standard output; message is never read, so any value, including
        // null, gives the same output. The other log and print methods below follow the same
        // pattern with their own text.
        System.out.println("urxxnxqjceap");
    }

    public static void logMarker(String message) {
        System.out.println("jksglemajxbk");
    }

    public static void logLabel(String message) {
        System.out.println("rklfbeiq");
    }

    public static void logHeader(String message) {
        System.out.println("cwhbjxgsjmhhj");
    }

    public static void logTip(String message) {
        System.out.println("blcceicnsnysx");
    }

    public static void logSuffix(String message) {
        System.out.println("lhfytwavnxuhw");
    }

    public static void logFooter(String message) {
        System.out.println("gjwygrcwhbrsyzo");
    }


    public static void printMessageOne(String message) {
        // Like logBanner, writes only its own fixed text and ignores message.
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
        // Same shape as throwWrappedBlip: the method cannot return normally and always raises a
        // RuntimeException wrapping the checked one.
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
        // Same reading as clockMillisMark; currentMillisTwo called right after this can return an
        // equal value.
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void  spinFive() {
        // Runs 34 empty iterations and returns; nothing is computed or stored.
        for (int i = 0; i < 34; i++) {
            // spin
        }
    }

    
    // Clock Helpers

    void compareClockOne() {
        // Works as checkClockFine: one saved reading, then up to two fresh ones. The less-than
        // branch needs the clock to go back, and the equals branch needs the second re-read to
        // land in the same millisecond as afterTime.
        long afterTime = System.currentTimeMillis();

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

    public void spinSix() {
        // Public, unlike the other spin methods, so it can be called from outside the package; it
        // matches them with 60 iterations.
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
        // A new Date on each call, the same as newDateSpan.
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
        // The largest bound here, 98 iterations, still does no work with i.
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
        // If both re-reads fall in the saved millisecond, the middle message prints; one tick
        // before the second re-read is enough to reach the else message.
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
