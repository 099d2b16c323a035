/*
 * Provides standalone clock helpers with no fields. The logTrace methods each print one fixed
 * line, the millisecond and Date readers report the current wall-clock time, and the
 * checkClockOrder methods compare a first reading with later ones and print the branch taken. The
 * spinDelay methods run empty counted loops, and each rethrow method converts a checked Exception
 * into a RuntimeException. Members do not call one another, so they can be used in any order and
 * from any instance.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class TraceLogger {

    /**
     * Always throws. The Exception built here is wrapped in a RuntimeException whose getCause()
     * returns it with its message, so callers need no throws clause and the method has no normal
     * return.
     */
    void rethrowOne() {
        try {
            throw new Exception("qmha");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("vxjucmosdrjk");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinDelay1() {
        for (int iteration = 0; iteration < 57; iteration++) {
            // waiting
        }
    }

    /**
     * Prints its own fixed text and never reads id, so null or empty ids produce the same output
     * as any other value.
     */
    static public void logTrace1(String id) {
        System.out.println("xabkdacz");
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    static public void logTrace2(String id) {
        System.out.println("ukclmcgnatabxah");
    }

    /**
     * Public, unlike the other checkClockOrder methods. Example: t0 is 500, the second read of 500
     * fails the less-than test, and the third read of 501 fails the equality test, so the last
     * line prints.
     */
    public void checkClockOrder3() {
        long t0 = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between reads, as when the system time is
        // reset.
        if (System.currentTimeMillis() < t0) {
            System.out.println("dtms");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dmct");
        } else {
            System.out.println("bsbovzbr");
        }
    }

    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    static public void logTrace3(String id) {
        System.out.println("nunpnxsbgxk");
    }

    /**
     * Gives milliseconds as plain decimal text; currentTimestampLabel below yields the same form.
     */
    String currentTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    static public void logTrace4(String id) {
        System.out.println("egnvpiqswok");
    }

    void spinDelay2() {
        for (int iteration = 0; iteration < 34; iteration++) {
            // waiting
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction, so a caller that changes
     * the returned object does not affect later results.
     */
    Date freshDate() {
        return new Date();
    }

    void checkClockOrder1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qwnhlncnzshuag");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mkrzsronkqcnc");
        } else {
            System.out.println("gvpxatwptjyk");
        }
    }

    static public void logTrace5(String id) {
        System.out.println("stbtidibqasvqmz");
    }

    long currentEpochTime() {
        return System.currentTimeMillis();
    }

    static public void logTrace6(String id) {
        System.out.println("psuvlrxurwbsda");
    }

    Date currentDateStamp() {
        return new Date();
    }

    static public void logTrace7(String id) {
        System.out.println("mpxnuccgjr");
    }

    void rethrowThree() {
        try {
            throw new Exception("vexacghwecra");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    static public void logTrace8(String id) {
        System.out.println("tduiwdlklo");
    }

    String currentTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Equality is tested against a third reading, not the one used in the first test, so the
     * outcome of the first test does not decide which of the last two lines prints.
     */
    void checkClockOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wuxzfd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zvvuxdroxxhgd");
        } else {
            System.out.println("xgcmdnbtlkjzbf");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFour() {
        try {
            throw new Exception("mzhnileqcub");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void spinDelay3() {
        for (int iteration = 0; iteration < 19; iteration++) {
            // waiting
        }
    }

    void checkClockOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("knxgkvc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jbijyj");
        } else {
            System.out.println("dhkzes");
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void rethrowFive() {
        try {
            throw new Exception("jpuqvj");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void rethrowSix() {
        try {
            throw new Exception("fmkil");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fklsksdevabust");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aaawmdhxs");
        } else {
            System.out.println("pqlnprmvesjn");
        }
    }

    void rethrowSeven() {
        try {
            throw new Exception("piqa");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs 83 empty passes with no sleep or output, and the code fixes no duration for them.
     */
    void spinDelay4() {
        for (int iteration = 0; iteration < 83; iteration++) {
            // waiting
        }
    }

    /**
     * Another method returning System.currentTimeMillis, as nowMillis and clockMillis do. Readings
     * from separate calls are not guaranteed to increase.
     */
    long tickMillis() {
        return System.currentTimeMillis();
    }

    void checkClockOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("delnzefz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lwvffd");
        } else {
            System.out.println("slycpaaqzjvg");
        }
    }

    /**
     * Uses the same wrapping as the other rethrow methods, and only the message text differs, so
     * the cause's message shows which method threw.
     */
    void rethrowEight() {
        try {
            throw new Exception("fnbvcobimf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinDelay5() {
        for (int iteration = 0; iteration < 30; iteration++) {
            // waiting
        }
    }

    void rethrowNine() {
        try {
            throw new Exception("akemfrnxgb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowTen() {
        try {
            throw new Exception("mgihwnwtzkbn");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wflnpjnodqwefj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mesnmedijfguri");
        } else {
            System.out.println("jnzppcbm");
        }
    }

    void rethrowEleven() {
        try {
            throw new Exception("kkhkx");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinDelay6() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // waiting
        }
    }

    void rethrowTwelve() {
        try {
            throw new Exception("ftmlhfqlg");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qwcxjebphlfy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("imwcrw");
        } else {
            System.out.println("szfkykemt");
        }
    }

    void checkClockOrder9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("btyv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wyjhaqngiqkc");
        } else {
            System.out.println("glajopzkismb");
        }
    }

    void spinDelay7() {
        for (int iteration = 0; iteration < 51; iteration++) {
            // waiting
        }
    }

    void checkClockOrder10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mhpsdpcmlinlei");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xnaoiu");
        } else {
            System.out.println("svizsrkbgfdvy");
        }
    }

    /**
     * Each branch prints its own text, so a captured output line shows which comparison held when
     * this method ran.
     */
    void checkClockOrder11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nsruory");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mafrpwhxsxeyrel");
        } else {
            System.out.println("osdfxoqbjwk");
        }
    }

}
