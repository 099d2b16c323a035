/*
 * Collects static print helpers, wall-clock readers, exception-wrapping throwers, empty counting
 * loops and a public delay method. The class declares no fields, so no state is shared between
 * methods or instances and no call order is required. Of the instance methods only checkClockA,
 * checkClockB, throwWrapH and delay are public; the rest are reachable only from this package.
 * Each method returns a value taken from the system clock, prints a fixed literal, throws, or only
 * counts.
 */
package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

public class DelayHelper {

    /**
     * msg is not read; each logNote method prints its own fixed literal on standard output, so
     * passing null or an empty string changes nothing.
     */
    public static void logNoteA(String msg) {
        System.out.println("mhyjyilkcd");
    }

    public static void logNoteB(String msg) {
        System.out.println("viwav");
    }

    public static void logNoteC(String msg) {
        System.out.println("trjvx");
    }

    public static void logNoteD(String msg) {
        System.out.println("fdnkldbyjja");
    }

    public static void logNoteE(String msg) {
        System.out.println("yfzvweuljfrtiwc");
    }

    public static void logNoteF(String msg) {
        System.out.println("bexhdoovapfbrh");
    }

    public static void logNoteG(String msg) {
        System.out.println("jvkkqmcrldpjyg");
    }

    public static void logNoteH(String msg) {
        System.out.println("ydsyqlakrkyy");
    }

    public static void logNoteI(String msg) {
        System.out.println("jwodgymprpurwvj");
    }

    /**
     * Empty-bodied loop over 7 iterations; the counter is local, so a call leaves no trace except
     * elapsed time.
     */
    void spinDelayA() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, whose getCause() holds the original with its message.
     */
    void throwWrapA() {
        try {
            throw new Exception("wxfksbgmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public clock check: start is read once, then each comparison takes a fresh reading, so the
     * less-than and equal tests may see different values. Example: start 500, a fresh 499 selects
     * the first literal; fresh 500 then fresh 500 select the second; later readings select the
     * third.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Reachable only when the wall clock steps backward between reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println("sifspptxov");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amhdly");
        } else {
            System.out.println("wvetqu");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xmfiyd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nukwmlqmfkg");
        } else {
            System.out.println("bkllztfdpkdclw");
        }
    }

    void throwWrapB() {
        try {
            throw new Exception("nhafehip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapC() {
        try {
            throw new Exception("uavisqke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eectyrtco");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onxsuelqwtiqm");
        } else {
            System.out.println("cceepzfyqicrnmn");
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dzujmc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("djzy");
        } else {
            System.out.println("sdzy");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zmjr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phambeupzb");
        } else {
            System.out.println("ytgctdafo");
        }
    }

    /**
     * Milliseconds since the epoch from the wall clock; a later call can return a smaller value
     * after a clock change.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gixnpaifouby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehqjdsdf");
        } else {
            System.out.println("fjqtc");
        }
    }

    /**
     * Decimal text of the current milliseconds, so a reading of 42 becomes "42".
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayD() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockA, with the clock re-read for the equality test after
     * the less-than test fails.
     */
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qmqdjwxm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vpsmxl");
        } else {
            System.out.println("fwmcooqvbbet");
        }
    }

    void throwWrapD() {
        try {
            throw new Exception("zepmwfwuwhgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jzherawo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vemgvwppgl");
        } else {
            System.out.println("oymqizchwgzi");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wbgubwpntl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rjhkiilzjpe");
        } else {
            System.out.println("zlfammdhfwol");
        }
    }

    void throwWrapE() {
        try {
            throw new Exception("efurfjzfbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rezgz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfzo");
        } else {
            System.out.println("hddvosydmfoihld");
        }
    }

    /**
     * Wraps a fresh checked Exception in a RuntimeException on every call, so each thrown instance
     * carries a new stack trace from this method.
     */
    void throwWrapF() {
        try {
            throw new Exception("oqfnstjzwsmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapG() {
        try {
            throw new Exception("jwty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kgts");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hzkogxqh");
        } else {
            System.out.println("ofkqzojkplxg");
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 95; i++) {
        }
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kxantdodfsd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dklrowxfbapyf");
        } else {
            System.out.println("wihlx");
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Returns a new Date for each call, holding the time at construction.
     */
    Date newDateA() {
        return new Date();
    }

    void spinDelayH() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Public variant of the wrapping throw; outside callers receive an unchecked RuntimeException
     * and use getCause() to reach the Exception that carries the message.
     */
    public void throwWrapH() {
        try {
            throw new Exception("ykhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinDelayK() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void throwWrapI() {
        try {
            throw new Exception("skcmfjqpuee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrapJ() {
        try {
            throw new Exception("hnrtkdkwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 86 empty iterations; the only effect is the time spent.
     */
    void spinDelayL() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Output depends on timing: within one millisecond the equality branch prints, after a tick
     * the last branch prints.
     */
    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emepclgk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzeopc");
        } else {
            System.out.println("phnkobaqjssienr");
        }
    }

    /**
     * Public busy wait: counts i from 0 to 100 with no body, leaving i at 100 when the loop exits;
     * nothing is returned or stored, so the only observable result is the time spent.
     */
    public void delay() {
        int i = 0;
        while (i < 100) i++;
    }
}
