/*
 * Gathers small helpers around the system clock. They are static log methods that each print a
 * fixed literal, empty counting loops, readers that return the current time as a long, a Date or a
 * decimal String, methods that compare successive clock readings and print one of three literals,
 * and methods that always throw. The class has no fields, so no method shares state with another
 * and calls can come in any order. Only compareClock6 and the log methods are public; the rest are
 * package-private.
 */
package com.demo.app.screens;

import java.util.Date;

public class TimeChecker {
    /**
     * Each logNote method ignores its text argument and prints its own fixed literal plus a line
     * separator to standard output; the eight differ only in that literal.
     */
    public static void logNote1(String text) { System.out.println("ihrj"); }
    public static void logNote2(String text) { System.out.println("umrw"); }
    public static void logNote3(String text) { System.out.println("svrkhjnfz"); }
    public static void logNote4(String text) { System.out.println("fpwcgukkdtchogd"); }
    public static void logNote5(String text) { System.out.println("xxkf"); }
    public static void logNote6(String text) { System.out.println("fereoeirskadc"); }
    public static void logNote7(String text) { System.out.println("cfcpspujtkr"); }
    public static void logNote8(String text) { System.out.println("jutvgce"); }
    /**
     * Counts i from 0 to 73 with an empty body, so it only spends those 74 iterations and leaves
     * nothing behind; the other busyWait methods differ only in their bound.
     */
    void busyWait1() {
        for (int i = 0; i < 74; i = i + 1) { }
    }
    /**
     * Each call builds a new Date set to the moment of construction, so repeated calls return
     * distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }
    void busyWait2() {
        for (int i = 0; i < 15; i = i + 1) { }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("jrvbairusci");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Returns milliseconds since the epoch as read on this call; the value follows the wall clock
     * and can jump if the system time is changed.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    /**
     * Reads the clock up to three times: the second reading is tested against startVal for a
     * backward step, and only if it is not smaller is a third reading taken for the equality test.
     * Example: startVal 500, second read 500, third read 501 leads to the last branch even though
     * the clock had not moved at the second read.
     */
    void compareClock1() {
        long startVal = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startVal) {
            System.out.println("hxxbfjncjeleg");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("uicasuxbed");
        } else {
            // Reached whenever the third reading differs from startVal, which includes a clock
            // that ticked between the second and third reads.
            System.out.println("mdksvfzj");
        }
    }
    /**
     * Same pattern as throwWrapped1 with a different message; the checked exception stays
     * available as the cause.
     */
    void throwWrapped4() {
        try {
            throw new Exception("fnmkb");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Identical in flow to compareClock1; only the printed literals differ.
     */
    void compareClock2() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("evjikxbpabsuvrt");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("ybcpbkdwoatrj");
        } else {
            System.out.println("mmnjm");
        }
    }
    void compareClock3() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("vcoftpsof");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("aoocebt");
        } else {
            System.out.println("samsoc");
        }
    }
    void busyWait3() {
        for (int i = 0; i < 31; i = i + 1) { }
    }
    void compareClock4() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("nmgnpsufqhy");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("jtxoxmjskyddkus");
        } else {
            System.out.println("mehwwvi");
        }
    }
    void busyWait4() {
        for (int i = 0; i < 72; i = i + 1) { }
    }
    long currentMillis2() {
        return System.currentTimeMillis();
    }
    void compareClock5() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("hpcyigvd");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("qajtijnalo");
        } else {
            System.out.println("ztzdz");
        }
    }
    /**
     * The only public compareClock method, so code outside the package can call it; its flow
     * matches the package-private ones.
     */
    public void compareClock6() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("tkyyoxyptljuakh");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("bcufqburmfuju");
        } else {
            System.out.println("ymqinmqv");
        }
    }
    /**
     * Runs 39 empty iterations; the counter is local, so concurrent calls do not interfere.
     */
    void busyWait5() {
        for (int i = 0; i < 39; i = i + 1) { }
    }

    void busyWait6() {
        for (int i = 0; i < 25; i = i + 1) { }
    }
    /**
     * Returns the current millisecond count as decimal digits with no padding, e.g. a reading of
     * 1234 yields "1234".
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    long currentMillis3() {
        return System.currentTimeMillis();
    }
    Date currentDate2() {
        return new Date();
    }
    long currentMillis4() {
        return System.currentTimeMillis();
    }
    /**
     * Because the equality test takes a fresh reading, the middle branch prints only when the
     * clock shows the same millisecond at the first and third reads.
     */
    void compareClock7() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("uqjkrsinhu");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("mwmf");
        } else {
            System.out.println("uioellrfwycx");
        }
    }
    long currentMillis5() {
        return System.currentTimeMillis();
    }
    /**
     * Throws on every call, so any statement after a call to it in the same block never runs.
     */
    void throwWrapped3() {
        try {
            throw new Exception("hujtp");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("zfkqezihtfxk");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Same three-read flow as compareClock1; the backward branch depends on the system time being
     * changed during the call.
     */
    void compareClock8() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("dzjsppnuzstvf");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("uvijjkfmkzp");
        } else {
            System.out.println("yaypplqxmfixrp");
        }
    }
    void busyWait7() {
        for (int i = 0; i < 90; i = i + 1) { }
    }
    void compareClock9() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("kvyscgofooezj");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("xgvofmns");
        } else {
            System.out.println("knmkz");
        }
    }
    void compareClock10() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("stlqsyvqwymoich");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("gneslfgxq");
        } else {
            System.out.println("vqmeuhrxsgq");
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("ltlvpoll");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Like currentDate1, the Date holds millisecond precision taken from the clock at
     * construction.
     */
    Date currentDate3() {
        return new Date();
    }
    void compareClock11() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("mbdfkfcnvrbys");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("nicle");
        } else {
            System.out.println("psbkkvuuzlgj");
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("fxerhcgc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void busyWait8() {
        for (int i = 0; i < 15; i = i + 1) { }
    }
    /**
     * Follows the compareClock1 flow; which literal appears depends on timing, so repeated calls
     * can print different lines.
     */
    void compareClock12() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("hidisgrywmsqie");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("hjsoaqbscyqsptf");
        } else {
            System.out.println("fzqddpanvbtu");
        }
    }

    void busyWait9() {
        for (int i = 0; i < 15; i = i + 1) { }
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Each call takes its own reading, so two calls in a row may return different strings.
     */
    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait10() {
        for (int i = 0; i < 41; i = i + 1) { }
    }
    /**
     * Last of the comparison methods here; it uses the same startVal-versus-fresh-reading tests as
     * the others.
     */
    void compareClock13() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("ifwzduytcbkky");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("apjroppab");
        } else {
            System.out.println("mpuzt");
        }
    }
}
