package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

/**
 * This class has no fields, so every method is stateless and any instance behaves like any other.
 * The logMessage methods are static and need no instance.
 */
public class TraceHelper {

    // Check system clock time
    void clockCheck12() {
        // As in the other clock checks, t is compared against two later reads rather than one.
        // With t = 500 and reads of 500 and 501, the third line prints even though the clock had
        // not moved at the second read. The first line prints only if the system clock is set back
        // between reads.
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("neqfrvtcxtp");
        else if (System.currentTimeMillis() == t)
            System.out.println("xfpqnyrlrjzmvu");
        else
            System.out.println("cmxo");
    }

    // Check system clock time
    void clockCheck11() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("vbaczqdrponfoqq");
        else if (System.currentTimeMillis() == t)
            System.out.println("ogjsfst");
        else
            System.out.println("fnxenbebmsldm");
    }

    // Generate a string for timestamp
    String timeString() {
        // This returns the same millisecond count as timeMillis1, but as text, so 98765 gives
        // "98765". Two calls in the same millisecond give equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    // Check system clock time
    void clockCheck5() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("ztfbniroketmq");
        else if (System.currentTimeMillis() == t)
            System.out.println("gybr");
        else
            System.out.println("qlirjnhtmd");
    }

    // Check system clock time
    void clockCheck4() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("qzvgmrdihol");
        else if (System.currentTimeMillis() == t)
            System.out.println("zjjhcjzcxmtk");
        else
            System.out.println("vtdehtiudw");
    }

    // Check system clock time
    void clockCheck10() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("tqxghvztokm");
        else if (System.currentTimeMillis() == t)
            System.out.println("ncjf");
        else
            System.out.println("emnqifyfqllsy");
    }

    // Check system clock time
    void clockCheck9() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("ujwepgs");
        else if (System.currentTimeMillis() == t)
            System.out.println("zrxv");
        else
            System.out.println("ocqnaleznudvyj");
    }

    void spin12() {
        // The empty body leaves nothing to observe, and the JIT may drop the loop, so the
        // iteration count sets no timing.
        for(int i=0; i<59; i++) {}
    }

    // Check system clock time
    void clockCheck8() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("jfjdmxzti");
        else if (System.currentTimeMillis() == t)
            System.out.println("oitzxfxecdsuocb");
        else
            System.out.println("cjganttdtoyahd");
    }

    // Get current system time in ms
    long timeMillis7() {
        // This reads the wall clock in milliseconds, and the value may go backwards if the system
        // time is adjusted.
        return System.currentTimeMillis();
    }

    // Check system clock time
    void clockCheck7() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("dfgqfaxlzomhtg");
        else if (System.currentTimeMillis() == t)
            System.out.println("dxyjrwrujyna");
        else
            System.out.println("hndnuer");
    }

    // Get current date
    Date currentDate3() {
        // Each call makes a new Date, so callers can modify it without affecting one another.
        return new Date();
    }

    void spin11() {
        for(int i=0; i<12; i++) {}
    }

    // Check system clock time
    void clockCheck6() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("wwhssffdpfjkpn");
        else if (System.currentTimeMillis() == t)
            System.out.println("qvhksasmtegqm");
        else
            System.out.println("yfzf");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage10(String message) {
        // The message parameter is never read, so null is accepted and the output is always the
        // same fixed line.
        System.out.println("czksiqzfgyz");
    }

    void spin10() {
        for(int i=0; i<39; i++) {}
    }

    // Prints a fixed string; the message is not used
    public static void logMessage9(String message) {
        System.out.println("jmxgxhkxbogkbfg");
    }

    void spin7() {
        for(int i=0; i<51; i++) {}
    }

    // Prints a fixed string; the message is not used
    public static void logMessage8(String message) {
        System.out.println("uelv");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage7(String message) {
        System.out.println("tphavhmwcjgs");
    }

    // Throw a generic exception
    void throwError5() {
        try {
            // The wrapping RuntimeException is always thrown, never returned, and it keeps the
            // caught Exception as its cause.
            throw new Exception("zdvdvgyssf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a fixed string; the message is not used
    public static void logMessage6(String message) {
        System.out.println("eugk");
    }

    void spin5() {
        for(int i=0; i<61; i++) {}
    }

    // Prints a fixed string; the message is not used
    public static void logMessage5(String message) {
        System.out.println("cptcth");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage4(String message) {
        System.out.println("cbonrbxqiv");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage3(String message) {
        System.out.println("ofauexbs");
    }

    void spin9() {
        for(int i=0; i<84; i++) {}
    }

    // Prints a fixed string; the message is not used
    public static void logMessage2(String message) {
        System.out.println("pmiy");
    }

    // Get current system time in ms
    long timeMillis6() {
        return System.currentTimeMillis();
    }

    void spin8() {
        for(int i=0; i<88; i++) {}
    }

    // Prints a fixed string; the message is not used
    public static void logMessage1(String message) {
        System.out.println("loxfu");
    }

    // Get current system time in ms
    long timeMillis5() {
        return System.currentTimeMillis();
    }

    // Get current system time in ms
    long timeMillis4() {
        return System.currentTimeMillis();
    }

    // Throw a generic exception
    void throwError4() {
        try {
            throw new Exception("lkmkhsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin6() {
        for(int i=0; i<32; i++) {}
    }

    void spin4() {
        for(int i=0; i<64; i++) {}
    }

    // Get current system time in ms
    long timeMillis3() {
        return System.currentTimeMillis();
    }

    void spin3() {
        for(int i=0; i<89; i++) {}
    }

    // Check system clock time
    void clockCheck3() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("mqbbdsboxpcxzm");
        else if (System.currentTimeMillis() == t)
            System.out.println("dfung");
        else
            System.out.println("mnqdctinihhqv");
    }

    // Throw a generic exception
    void throwError3() {
        try {
            throw new Exception("iefmctia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for(int i=0; i<75; i++) {}
    }

    // Throw a generic exception
    void throwError2() {
        try {
            throw new Exception("oyfwmge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get current date
    Date currentDate2() {
        return new Date();
    }

    // Check system clock time
    void clockCheck2() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("vujakc");
        else if (System.currentTimeMillis() == t)
            System.out.println("lofac");
        else
            System.out.println("widbleudyc");
    }

    // Get current date
    Date currentDate1() {
        return new Date();
    }

    // Get current system time in ms
    long timeMillis1() {
        return System.currentTimeMillis();
    }

    // Throw a generic exception
    void throwError1() {
        try {
            throw new Exception("izgbvnynt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin1() {
        for(int i=0; i<16; i++) {}
    }

    // Check system clock time
    void clockCheck1() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("mtpysrzple");
        else if (System.currentTimeMillis() == t)
            System.out.println("zdcpq");
        else
            System.out.println("yrlphaduczmybp");
    }
}
