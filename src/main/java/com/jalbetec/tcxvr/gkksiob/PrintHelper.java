/*
 * A plain class, not an activity, holding the same kinds of independent helpers and no fields.
 * Thirteen static methods each print one fixed literal. The instance methods run empty counting
 * loops, compare clock readings and print one of three lines, always throw a wrapped exception, or
 * return the current time as a long, a string or a Date. None of the methods calls another or
 * keeps anything between calls, so they may be used in any order. The instance methods need an
 * object made with the implicit no-argument constructor.
 */
package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

public class PrintHelper {
    /**
     * Being static, this is called as PrintHelper.printFixedMessage1(...) without an instance. It
     * writes its fixed literal and a line separator to System.out and never reads message, so
     * passing null makes no difference to the output.
     */
    public static void printFixedMessage1(String message) {
        System.out.println("evypz");
    }

    public static void printFixedMessage2(String message) {
        System.out.println("evkmxpdpcpnw");
    }

    public static void printFixedMessage3(String message) {
        System.out.println("mbwvlbys");
    }

    public static void printFixedMessage4(String message) {
        System.out.println("imuqievzizg");
    }

    public static void printFixedMessage5(String message) {
        System.out.println("russyyypr");
    }

    public static void printFixedMessage6(String message) {
        System.out.println("scpymabgljaod");
    }

    public static void printFixedMessage7(String message) {
        System.out.println("uedegnv");
    }

    public static void printFixedMessage8(String message) {
        System.out.println("ofpuk");
    }

    public static void printFixedMessage9(String message) {
        System.out.println("xnzhceuzuk");
    }

    public static void printFixedMessage10(String message) {
        System.out.println("zqneuaqe");
    }

    public static void printFixedMessage11(String message) {
        System.out.println("okheca");
    }

    public static void printFixedMessage12(String message) {
        System.out.println("qaitgp");
    }

    public static void printFixedMessage13(String message) {
        System.out.println("fcwupoz");
    }

    void spinWait1() {
        // An empty loop of 76 passes (i from 0 through 75) that returns nothing and alters no
        // state.
        for (int i = 0; i < 76; i++) {}
    }

    void spinWait2() {
        for (int i = 0; i < 30; i++) {}
    }

    // unusual time API comparison logic
    void compareClock1() {
        // Compares separate readings of System.currentTimeMillis against the first one. For
        // startMillis 5000, a second reading of 4999 after a clock change picks the first line.
        // Readings of 5000 then 5000 pick the middle line. Readings of 5000 then 5002 pick the
        // last line, because the equality test makes its own call rather than reusing the earlier
        // reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jluxgspu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ainofknf");
        } else {
            System.out.println("hdjh");
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap1() {
        try {
            // Wraps a just-thrown checked Exception in a RuntimeException, so every call ends by
            // throwing. The RuntimeException(Throwable) constructor sets its message to the
            // cause's toString(), which is java.lang.Exception, a colon and the literal.
            throw new Exception("flff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap2() {
        try {
            throw new Exception("ejmhog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait3() {
        // 45 passes. Like the other loops it allocates nothing and has no result, so the call's
        // only effect is the time spent.
        for (int i = 0; i < 45; i++) {}
    }

    // timestamp generation helper
    long currentMillis() {
        // Returns the wall-clock time in epoch milliseconds at the moment of the call. Values are
        // not guaranteed to increase between calls, since the system time can be adjusted.
        return System.currentTimeMillis();
    }

    // exception wrapping without nested try-catch
    void failWithWrap3() {
        try {
            throw new Exception("omllnksy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap4() {
        try {
            throw new Exception("gfnoalrhrggp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 21; i++) {}
    }

    // unusual time API comparison logic
    void compareClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alxtpjs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aivodrj");
        } else {
            System.out.println("zougbzsnn");
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap5() {
        try {
            throw new Exception("cxeoligzgtcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // unusual time API comparison logic
    void compareClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nsqrfbeeqqy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ukwfesolnywb");
        } else {
            System.out.println("acsfczlka");
        }
    }

    // unusual time API comparison logic
    void compareClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("imbje");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lkvps");
        } else {
            System.out.println("bonvkrblrdledvy");
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap6() {
        try {
            throw new Exception("bvyto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap7() {
        try {
            throw new Exception("pjqgqppjwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // unusual time API comparison logic
    void compareClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pdxqphfmy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ozusg");
        } else {
            System.out.println("cmvvutmufpy");
        }
    }

    // unusual time API comparison logic
    void compareClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ouac");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ftrf");
        } else {
            System.out.println("fgyhuxlfi");
        }
    }

    void spinWait5() {
        for (int i = 0; i < 95; i++) {}
    }

    // exception wrapping without nested try-catch
    void failWithWrap8() {
        try {
            throw new Exception("uxqhzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap9() {
        try {
            throw new Exception("ljbgdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap10() {
        try {
            throw new Exception("inqwieudqbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // calendar helper for current date
    Date currentDate1() {
        // Creates a Date set to the current time. Each call returns a new object, so storing and
        // later mutating one result leaves the results of other calls unchanged.
        return new Date();
    }

    // timestamp string conversion
    String currentMillisText1() {
        // Formats a fresh epoch-millisecond reading as a decimal string through
        // String.valueOf(long), with a leading minus sign only for a negative reading.
        return String.valueOf(System.currentTimeMillis());
    }

    // exception wrapping without nested try-catch
    void failWithWrap11() {
        try {
            throw new Exception("vxvmnznck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // timestamp string conversion
    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    // timestamp string conversion
    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    // unusual time API comparison logic
    void compareClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ookxqlgdu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xbbahjcocix");
        } else {
            System.out.println("glns");
        }
    }

    // unusual time API comparison logic
    void compareClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("anktkk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ghbqknytzwfahjn");
        } else {
            System.out.println("hrujiz");
        }
    }

    // unusual time API comparison logic
    void compareClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xywspbygxfdiwq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bupdltrmaf");
        } else {
            System.out.println("dqdxdgak");
        }
    }

    // exception wrapping without nested try-catch
    void failWithWrap12() {
        try {
            throw new Exception("eceia");
        } catch (Exception e) {
            // The throw inside try is caught at once by the matching catch, so the only exception
            // leaving the method is the RuntimeException. Its stack trace lists the inner
            // Exception under Caused by.
            throw new RuntimeException(e);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 66; i++) {}
    }

    // exception wrapping without nested try-catch
    void failWithWrap13() {
        try {
            throw new Exception("jtnklzaergo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        for (int i = 0; i < 72; i++) {}
    }

    // timestamp string conversion
    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    // unusual time API comparison logic
    void compareClock10() {
        // A tie at the second reading is not final. If the first condition's reading equals
        // startMillis but the clock advances before the second condition takes its own reading,
        // the else branch prints instead of the middle one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rywxafb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nyeueav");
        } else {
            System.out.println("ytnz");
        }
    }

    void spinWait8() {
        // The last of the counting loops, 84 passes with no body. It returns nothing and leaves
        // the object unchanged.
        for (int i = 0; i < 84; i++) {}
    }
}
