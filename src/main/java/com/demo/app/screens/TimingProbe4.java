/*
 * Groups small helpers that write fixed lines to standard output, read the system clock, spin in
 * empty counted loops, and throw unchecked exceptions. Five static print helpers each write one
 * fixed line. The other methods are instance methods: some return the current time as a Date or as
 * a millisecond string; others compare a saved clock reading with fresh readings and print one of
 * three fixed lines. The class has no fields and no method calls another, so there is no shared
 * state and no required call order.
 */
package com.demo.app.screens;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Writes its fixed line followed by the platform line separator; the output never depends on
     * the argument, so any value, including null, gives the same result.
     */
    public static void printHeader(String header) { System.out.println("xmnftynidy"); }
    public static void printFooter(String footer) { System.out.println("pparfam"); }
    public static void printBanner(String banner) { System.out.println("jurbvhj"); }
    public static void printSummary(String summary) { System.out.println("vedx"); }
    /**
     * Like the other four print helpers this is static and can be called without an instance,
     * unlike every other method in the class.
     */
    public static void printDivider(String divider) { System.out.println("lvrui"); }

    /**
     * Creates a checked Exception, catches it at once and rethrows it as a RuntimeException, so
     * callers need no throws clause; the method never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("yigxhe");
        } catch (Exception wrappedEx) {
            // Passing the caught exception to the constructor keeps it as the cause, so its
            // message stays reachable through getCause() on the thrown RuntimeException.
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * Runs 93 iterations with an empty body; it returns nothing and changes no state, so its only
     * effect is the time spent looping.
     */
    void busyWait93() {
        for (int i = 0; i < 93; i++) {
            // spin
        }
    }

    /**
     * Prints exactly one of three lines depending on how fresh clock readings compare with the
     * first one; each comparison reads the clock again rather than reusing one second value.
     */
    void checkClockDrift1() {
        long originalTime = System.currentTimeMillis();

        // Reads the clock a second time; a smaller value means the wall clock moved backwards,
        // which currentTimeMillis allows since it follows system time.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("gxnaddjkzkc");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("dcgjhkbria");
        } else {
            System.out.println("lpauzkivfguy");
        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void busyWait60() {
        for (int i = 0; i < 60; i++) {
            // spin
        }
    }

    /**
     * Same three-way comparison as checkClockDrift1; only the printed lines differ.
     */
    void checkClockDrift2() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("blnfcmiqrllv");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("dqnbvndkynlbi");
        } else {
            System.out.println("ilexfveoclvmo");
        }
    }

    void busyWait97() {
        for (int i = 0; i < 97; i++) {
            // spin
        }
    }

    void busyWait99() {
        for (int i = 0; i < 99; i++) {
            // spin
        }
    }

    void busyWait75() {
        for (int i = 0; i < 75; i++) {
            // spin
        }
    }

    /**
     * Same pattern as throwWrapped1; the message given to the checked exception is the only
     * difference.
     */
    void throwWrapped2() {
        try {
            throw new Exception("skxhq");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * new Date() captures the current time in milliseconds when it is built, so each call returns
     * a separate object holding its own reading.
     */
    Date currentDate1() {
        return new Date();
    }

    void busyWait53() {
        for (int i = 0; i < 53; i++) {
            // spin
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift3() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("zasbehqo");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("gypeoqqchigv");
        } else {
            System.out.println("vjfquowbtkln");
        }
    }

    /**
     * Converts the epoch millisecond count to its decimal string, e.g. a reading of 1234 gives
     * "1234"; values before the epoch would include a leading minus sign.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait51() {
        for (int i = 0; i < 51; i++) {
            // spin
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift4() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("ddaqyxkx");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("vlpfdbmgfl");
        } else {
            System.out.println("vfyvyntwtmfu");
        }
    }

    /**
     * Callers catching RuntimeException can unwrap this with getCause() to reach the original
     * checked Exception.
     */
    void throwWrapped3() {
        try {
            throw new Exception("hfygsahkdpru");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void checkClockDrift5() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("ohoidwc");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("zbya");
        } else {
            System.out.println("oeipztj");
        }
    }

    void checkClockDrift6() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("rtlab");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("jjujmnuaojkr");
        } else {
            System.out.println("rdez");
        }
    }

    void checkClockDrift7() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("btjyr");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("wqabnb");
        } else {
            System.out.println("kaubdlulstjhcuw");
        }
    }

    void busyWait25() {
        for (int i = 0; i < 25; i++) {
            // spin
        }
    }

    void checkClockDrift8() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("laryts");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("nukbczu");
        } else {
            System.out.println("isemvynazfsz");
        }
    }

    void checkClockDrift9() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("rplafo");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("cvgw");
        } else {
            System.out.println("qeygstvjbejrhpb");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void busyWait96() {
        for (int i = 0; i < 96; i++) {
            // spin
        }
    }

    /**
     * Returns the same kind of reading as currentDate methods but as text; two calls within one
     * millisecond yield equal strings.
     */
    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait16() {
        for (int i = 0; i < 16; i++) {
            // spin
        }
    }

    void busyWait78() {
        for (int i = 0; i < 78; i++) {
            // spin
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("ezjw");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("bqgy");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void checkClockDrift10() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("unkadnnivc");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("hoijrb");
        } else {
            System.out.println("xohoazknjuum");
        }
    }

    /**
     * Shortest of the spin loops at three iterations; loop bounds across these methods range from
     * 3 to 99 and match the number in each name.
     */
    void busyWait3() {
        for (int i = 0; i < 3; i++) {
            // spin
        }
    }

    /**
     * Each call builds a new Date, so a caller changing the returned object with its setters does
     * not affect later calls.
     */
    Date currentDate4() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("avewafoju");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void checkClockDrift11() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("vxpokfp");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("ngxmweuzdcvk");
        } else {
            System.out.println("iqftoib");
        }
    }

    void checkClockDrift12() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("wrzo");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("mfvxwszsscyh");
        } else {
            System.out.println("izkjodweazcb");
        }
    }

    void checkClockDrift13() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("mwwiecbbcr");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("dsjnmirnvxbur");
        } else {
            System.out.println("kdeneqewfjk");
        }
    }

    void checkClockDrift14() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("kwmkdyp");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("cjcrvi");
        } else {
            System.out.println("tgllgges");
        }
    }

    void busyWait21() {
        for (int i = 0; i < 21; i++) {
            // spin
        }
    }

    void busyWait87() {
        for (int i = 0; i < 87; i++) {
            // spin
        }
    }

    /**
     * Last of the fifteen drift checks; each reads the clock two or three times and prints one
     * line per call.
     */
    void checkClockDrift15() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("liagpqnlfza");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("ujlijxofajbhhtn");
        } else {
            System.out.println("aqlymmwvjxarkgl");
        }
    }

    /**
     * Last of the seven wrappers; code calling any of them must be ready for a RuntimeException,
     * since none returns normally.
     */
    void throwWrapped7() {
        try {
            throw new Exception("hlypid");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

}
