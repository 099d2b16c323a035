/*
 * Defines an Android activity that, on creation, shows a layout from ActivityLayouts and otherwise
 * carries self-contained helpers with no fields and no calls into other app classes. Each helper
 * takes one of five shapes: a static logger printing a fixed literal, a clock read returned as a
 * long, String or Date, an empty counted loop, a three-way comparison of later clock reads against
 * a baseline, or a method that always throws a RuntimeException wrapping a checked Exception. No
 * helper calls another, so they can be invoked in any order.
 */
package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Writes a fixed literal to System.out; the message parameter is not read, so a null argument
     * causes no error.
     */
    public static void logNote01(String message) {
        System.out.println("avetzmw");
    }

    public static void logNote02(String message) {
        System.out.println("oopulomab");
    }

    public static void logNote03(String message) {
        System.out.println("vakatzav");
    }

    public static void logNote04(String message) {
        System.out.println("fboqfyzzpxefanb");
    }

    public static void logNote05(String message) {
        System.out.println("ujxrldqmtbmqp");
    }

    public static void logNote06(String message) {
        System.out.println("feusvxme");
    }

    public static void logNote07(String message) {
        System.out.println("mwdmy");
    }

    public static void logNote08(String message) {
        System.out.println("seyrwjvilklq");
    }

    public static void logNote09(String message) {
        System.out.println("wtxjyq");
    }

    public static void logNote10(String message) {
        System.out.println("smaesyop");
    }

    public static void logNote11(String message) {
        System.out.println("ppesmjarbdngv");
    }

    public static void logNote12(String message) {
        System.out.println("xpmnvrqrdj");
    }

    /**
     * Builds a checked Exception only to catch it at once and throw it again wrapped in a
     * RuntimeException, turning a checked failure into an unchecked one; by the
     * RuntimeException(Throwable) constructor, the wrapper's own message is the cause's
     * toString().
     */
    void throwWrapped01() {
        try {
            throw new Exception("bamieks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes 98 empty passes, with i running from 0 to 97; no value escapes the loop.
     */
    void spinLoop01() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Compares later clock reads with a baseline t0 and prints the literal for a backward step,
     * the same millisecond or forward movement.
     */
    void checkClock01() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("unqrnvtsqvoei");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vqyfwroryefgpb");
        } else {
            System.out.println("mkqurb");
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, so the value can jump backwards or forwards
     * if the device time is changed.
     */
    long currentTime01() {
        return System.currentTimeMillis();
    }

    void throwWrapped02() {
        try {
            throw new Exception("jblblsmjfrgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock02() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // With t0 = 900, a second read of 899 lands here, and the third read is never made
            // because the else-if is skipped once a branch is taken.
            System.out.println("zcgoessy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sxps");
        } else {
            System.out.println("ffhc");
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void checkClock03() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rfjdtvhzifjevx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pkgl");
        } else {
            System.out.println("vjhjfbfxmlxbzwn");
        }
    }

    void checkClock04() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("obhvkaitupvrp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qoyvfstjmdo");
        } else {
            System.out.println("fpmlgcbl");
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void throwWrapped03() {
        try {
            throw new Exception("asptkgig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock05() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cbzas");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sfefegw");
        } else {
            System.out.println("fqbwwgdtkdzydk");
        }
    }

    long currentTime02() {
        return System.currentTimeMillis();
    }

    void throwWrapped04() {
        try {
            throw new Exception("yawnqwwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock06() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xqclirzbf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tzjajqketxyrz");
        } else {
            System.out.println("reuugqygo");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling super.onCreate first is required by Activity; restored state, if any, arrives in
        // the Bundle, which is null on a first launch.
        super.onCreate(bundle);
        // Sets the content from the layout id in ActivityLayouts; this replaces any earlier
        // content and must precede any lookup of views in that layout.
        setContentView(ActivityLayouts.activity_qzubogvc);
    }

    void checkClock07() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iybowgqemlduolh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("udtorvmhbf");
        } else {
            System.out.println("dgnjwemdmmy");
        }
    }

    void checkClock08() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xvmfotghqq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ixksbhycrwbrt");
        } else {
            System.out.println("eqafhnxdxifsf");
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Exits only by exception, so code after a call to it is reached only through a catch block in
     * the caller.
     */
    void throwWrapped05() {
        try {
            throw new Exception("xvqlzvvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("hnskccrmgwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock09() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wfrwewztk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lnvjhbjoob");
        } else {
            System.out.println("vkeynbi");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns a new Date at the current time; Date is mutable, so each caller gets its own object
     * to change.
     */
    Date newDate01() {
        return new Date();
    }

    /**
     * Produces decimal text of the current epoch milliseconds via String.valueOf(long); a reading
     * of 75 gives "75", and because the clock is read at each call, two calls can yield different
     * text.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped07() {
        try {
            throw new Exception("dbdjervqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void throwWrapped08() {
        try {
            throw new Exception("qdiewp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void checkClock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kcvmgidpfcjfdfs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yrqjutsijqs");
        } else {
            System.out.println("frnyvnky");
        }
    }

    /**
     * Each call prints exactly one line, as the three branches cover every ordering of the reads
     * against t0.
     */
    void checkClock11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wxesqdn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wtqctkfjbu");
        } else {
            System.out.println("vadj");
        }
    }

    void throwWrapped09() {
        try {
            throw new Exception("sixlkidzov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two results compare equal with equals() only when both were made in the same millisecond,
     * though they remain distinct objects.
     */
    Date newDate02() {
        return new Date();
    }

    /**
     * Always throws; the inner Exception's message is kept on the cause, reachable through
     * getCause().getMessage().
     */
    void throwWrapped10() {
        try {
            throw new Exception("hzfkxundj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
