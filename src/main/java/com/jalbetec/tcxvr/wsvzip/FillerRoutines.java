/*
 * Holds stand-alone helpers with no fields: three-way clock checks that print fixed lines, Date,
 * long and string forms of the current time, empty counting loops, methods that always throw an
 * unchecked exception, and static printers. No member calls another, so they can be used in any
 * order. Each clock check compares a first reading against fresh readings, so its branch depends
 * only on clock movement during the call. spinThree and checkTimeTen are the only public instance
 * members.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class FillerRoutines {

    /**
     * Prints one of three fixed lines by comparing the clock to a reading taken moments earlier.
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        // A new read, not start reused; this is true only if the clock moved backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("lumig");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tqaslggxzn");
        } else {
            System.out.println("iqtbkk");
        }
    }

    /**
     * Returns a new Date for the current moment; callers each get their own instance.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * Static printer: writes one fixed line to standard output on every call.
     */
    public static void logMessageNine(String msg) {
        System.out.println("tfrsmcldxokhf");
    }

    public static void logMessageOne(String msg) {
        System.out.println("tumnntexdml");
    }

    /**
     * String.valueOf turns the long into plain decimal digits, e.g. 5000 gives "5000".
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageTen(String msg) {
        System.out.println("vmevvy");
    }

    /**
     * Always throws: the checked Exception is wrapped, so the caller sees a RuntimeException whose
     * cause holds the message.
     */
    void failOne() {
        try { throw new Exception("waotpslf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageEight(String msg) {
        System.out.println("kypmhpxhaesr");
    }

    Date newDateTwo() {
        return new Date();
    }

    void failTwo() {
        try { throw new Exception("ncfdx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop that counts i from 0 to 11.
     */
    void spinOne() {
        for (int i = 0; i < 12; i++) {}
    }

    Date newDateFour() {
        return new Date();
    }

    /**
     * If the second read equals start the middle branch runs only when a third read still matches;
     * a tick between them sends control to the last branch.
     */
    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vdrkiuydlrwyn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obxeeejyzubhb");
        } else {
            System.out.println("aiwjtcunj");
        }
    }

    void failThree() {
        try { throw new Exception("oelja"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("txwcxy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nhvzsgqtfojcb");
        } else {
            System.out.println("tkjbftlmq");
        }
    }

    /**
     * Epoch milliseconds from the wall clock, so values can jump if the system time changes.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void failFour() {
        try { throw new Exception("gjaiu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTwo() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Public empty loop of 42 iterations; it changes no state.
     */
    public void spinThree() {
        for (int i = 0; i < 42; i++) {}
    }

    void failFive() {
        try { throw new Exception("ttjcvgogt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinFour() {
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Static, callable without an instance; prints one fixed line.
     */
    public static void logMessageEleven(String msg) {
        System.out.println("gceytiibyla");
    }

    void spinFive() {
        for (int i = 0; i < 34; i++) {}
    }

    public static void logMessageFive(String msg) {
        System.out.println("bhbx");
    }

    void spinSix() {
        for (int i = 0; i < 13; i++) {}
    }

    void failSix() {
        try { throw new Exception("ihffylbcqwze"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageTwo(String msg) {
        System.out.println("blrzlhkgz");
    }

    Date newDateThree() {
        return new Date();
    }

    void spinSeven() {
        for (int i = 0; i < 49; i++) {}
    }

    void spinEight() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Same three-way clock comparison as checkTimeOne with its own output lines.
     */
    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("llnhhhbl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ncqhdqiulvchuer");
        } else {
            System.out.println("agwq");
        }
    }

    void failSeven() {
        try { throw new Exception("ywtmeodzzcq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failEight() {
        try { throw new Exception("urcb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageSeven(String msg) {
        System.out.println("esdhizripubfv");
    }

    /**
     * Public clock check; the third read inside the else-if means equality is tested against a
     * later moment than the first test.
     */
    public void checkTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zehynjlhem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hjmsy");
        } else {
            System.out.println("knqkgewkxpq");
        }
    }

    /**
     * Another wall-clock read in milliseconds; each call reads the clock again.
     */
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void failNine() {
        try { throw new Exception("vlwbrafm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qvwhbgpxiwzf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rxwkv");
        } else {
            System.out.println("mpcsypahtnyhng");
        }
    }

    /**
     * Empty loop of 96 iterations, the longest in this class.
     */
    void spinNine() {
        for (int i = 0; i < 96; i++) {}
    }

    public static void logMessageThree(String msg) {
        System.out.println("ubykoyjlcnjpxk");
    }

    /**
     * A new Date for each call, set to the time of that call.
     */
    Date newDateFive() {
        return new Date();
    }

    public static void logMessageFour(String msg) {
        System.out.println("yzswtgafq");
    }

    /**
     * Wraps and rethrows straight away, so this method never completes normally.
     */
    void failTen() {
        try { throw new Exception("cayw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("papayqxgbq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hkmylnhxxch");
        } else {
            System.out.println("wvfrevtqbar");
        }
    }

    /**
     * Prints the last line in the usual case, once at least one millisecond passes between the
     * first and third reads.
     */
    void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mxahumeknl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rqeabzfc");
        } else {
            System.out.println("jereiboenndnoq");
        }
    }

    public static void logMessageSix(String msg) {
        System.out.println("jsymskeplok");
    }

    void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inqaymunybsfrwy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lcizrrf");
        } else {
            System.out.println("raueaclc");
        }
    }

    void failEleven() {
        try { throw new Exception("utiyxlrhqgif"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop of 36 iterations.
     */
    void spinTen() {
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Three-way clock check; each branch prints exactly one fixed line and returns nothing.
     */
    void checkTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("egnksrzaf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mgaptfmwkqa");
        } else {
            System.out.println("peefst");
        }
    }
}
