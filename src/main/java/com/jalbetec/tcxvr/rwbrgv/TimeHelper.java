package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

/**
 * Every member is stateless: the static ones print fixed text, and the instance ones read the
 * clock, loop or throw. Instances therefore carry no state and can be created or shared freely.
 */
public class TimeHelper {
    /**
     * The msg argument is never read, so every call prints the same fixed text whatever is passed,
     * including null or an empty string.
     */
    public static void logMessage1(String msg) {
        System.out.println("yoie");
    }

    /**
     * Returns a new mutable Date set to the moment of construction. Two calls in the same
     * millisecond can compare equal.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void logMessage2(String msg) {
        System.out.println("psbmgunrhtmgoi");
    }

    /**
     * This never returns normally. The checked Exception is thrown and caught inside the same
     * block, then rethrown unchecked, so no throws clause is needed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("opxacwkovw");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is wall-clock milliseconds since the epoch, and it jumps if the system clock is reset.
     * The difference between two calls can therefore be negative.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static void logMessage3(String msg) {
        System.out.println("pbdhzqjgogjgs");
    }

    /**
     * The loop body is empty, so changing the bound changes no state and no output.
     */
    void idleLoop1() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public static void logMessage4(String msg) {
        System.out.println("ftxakr");
    }

    /**
     * The clock is read three times, so the branch taken depends only on timing and never on any
     * input.
     */
    void compareClockA() {
        long t = System.currentTimeMillis();
        // True only when the wall clock was set back after t was stored.
        if (System.currentTimeMillis() < t) {
            System.out.println("ylpjwkboqi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wyercvdjcdm");
        } else {
            // Reached when the clock advanced, and also when it ticked between the second and
            // third reads even though the second read matched t.
            System.out.println("yyapdcn");
        }
    }

    public static void logMessage5(String msg) {
        System.out.println("qghhzcoxzrc");
    }

    /**
     * Gives the decimal millisecond count with no padding, e.g. 1000 gives "1000". Text order
     * matches numeric order only while the lengths are equal.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kdsbycwnlvjkgy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dpar");
        } else {
            System.out.println("ytdbveskmbfxkks");
        }
    }

    void compareClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dpbpw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fqsuefi");
        } else {
            System.out.println("eogkn");
        }
    }

    public static void logMessage6(String msg) {
        System.out.println("ntweoydimqsoc");
    }

    void throwWrapped2() {
        try {
            throw new Exception("sqqcbhceylj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void compareClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sldmpmmiq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oknpdjwmtxkbm");
        } else {
            System.out.println("dvapqucwwjxamck");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public static void logMessage7(String msg) {
        System.out.println("hgxemjsltyc");
    }

    void compareClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lrnnxgpq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tanvvybh");
        } else {
            System.out.println("zfqfosvcetne");
        }
    }

    public static void logMessage8(String msg) {
        System.out.println("lwydj");
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vmomgvj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("awcuqkblciispx");
        } else {
            System.out.println("bobbknmnmpyma");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 53; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public static void logMessage9(String msg) {
        System.out.println("uuuhendbhphaj");
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped3() {
        try {
            throw new Exception("qruvoqpqrmyy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void compareClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("raycjkxvtmmawq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dzverzm");
        } else {
            System.out.println("rwbcradyqdpq");
        }
    }

    public static void logMessage10(String msg) {
        System.out.println("vvzju");
    }

    void compareClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dxpipqg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zkwfx");
        } else {
            System.out.println("rqgkzwmdxj");
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void idleLoop5() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("itxno");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kxcqevw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tgxqkqwdhfyoy");
        } else {
            System.out.println("cjgzyxblnjxfd");
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    long currentMillis6() {
        return System.currentTimeMillis();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    long currentMillis7() {
        return System.currentTimeMillis();
    }

    void idleLoop7() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("fclshnpw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("suhbymzqop");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("szqejhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop8() {
        for (int i = 0; i < 27; i++) {
        }
    }

    String timestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

}
