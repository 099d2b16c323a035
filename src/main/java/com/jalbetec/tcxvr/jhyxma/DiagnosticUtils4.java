/*
 * Groups helpers that keep no fields, so calls share no state and may run in any order. The static
 * printNotice methods each write one fixed literal line to standard output. The instance methods
 * do one of four things: read the system clock (as epoch milliseconds, decimal text or a new
 * Date), compare successive clock readings and print one of three fixed lines, run an empty
 * counting loop, or throw a RuntimeException that wraps a checked Exception carrying a fixed
 * message.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; an instance is needed just to reach the
 * package-private instance methods, and any instance behaves the same because there is no state.
 */
public class DiagnosticUtils4 {
    /**
     * Static, so it is called on the class with no instance; System.out.println writes the literal
     * and then the platform line separator, and every printNotice method here works the same way.
     */
    public static void printNoticeA(String msg) {
            System.out.println("kwdtu");
    }
    public static void printNoticeB(String msg) {
            System.out.println("qifxodjxloxa");
    }
    public static void printNoticeC(String msg) {
            System.out.println("ofbabfsqridjtog");
    }
    public static void printNoticeD(String msg) {
            System.out.println("xtkiyxwv");
    }
    public static void printNoticeE(String msg) {
            System.out.println("okaovgnro");
    }
    public static void printNoticeF(String msg) {
            System.out.println("bgyzq");
    }
    public static void printNoticeG(String msg) {
            System.out.println("fbjur");
    }
    public static void printNoticeH(String msg) {
            System.out.println("amypqkldlrbhu");
    }

    public static void printNoticeN(String msg) {
            System.out.println("wmevvwhs");
    }
    public static void printNoticeJ(String msg) {
            System.out.println("ohnyakyq");
    }
    public static void printNoticeK(String msg) {
            System.out.println("hxuummcyq");
    }
    public static void printNoticeL(String msg) {
            System.out.println("vezilnpbpxssmd");
    }
    public static void printNoticeM(String msg) {
            System.out.println("aobp");
    }

    /**
     * Turns the epoch millisecond count into decimal text, so a reading of 1234 becomes "1234";
     * two calls can return different text if the clock ticks between them.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Keeps one reading in timestamp and compares it with fresh reads: the first test reads the
     * clock a second time and the equality test reads it a third time, so the two tests do not see
     * the same value.
     */
    void checkClockOrder1() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between reads, e.g. timestamp 900 and a second read of 899.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qmbdhpdyjcna");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jjhl");
        } else {
            System.out.println("gnhvcqignpehmd");
        }
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed and callers get a RuntimeException whose getCause() holds the
     * literal message; every raiseError method here follows this pattern.
     */
    void raiseError1() {
        try {
            throw new Exception("zclby");
        } catch (Exception ex) {
            // The wrapper's own message is the cause's toString(), which is the class name and the
            // literal joined by a colon.
            throw new RuntimeException(ex);
        }
    }
    void raiseError2() {
        try {
            throw new Exception("qcmcycbyu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseError11() {
        try {
            throw new Exception("jhzdyjsxztp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseError4() {
        try {
            throw new Exception("mzfbbf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date set to the current time at construction, to the millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseError18() {
        try {
            throw new Exception("nxvjrvbvwngh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseError6() {
        try {
            throw new Exception("vfnmbtl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }


    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseError7() {
        try {
            throw new Exception("nhow");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkClockOrder1, only with its own output lines.
     */
    void checkClockOrder2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fxcvjqpoorwnjgu");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hqevsnbq");
        } else {
            System.out.println("idkagsp");
        }
    }

    /**
     * Counts i from 0 through 52, 53 passes with an empty body; it changes no state and prints
     * nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 53; i++) {}
    }

    void raiseError8() {
        try {
            throw new Exception("jjevdperksmb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockOrder3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biaxvashjnq");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sczhnqgvfdudq");
        } else {
            System.out.println("xwdqcqiogjctz");
        }
    }
    void raiseError9() {
        try {
            throw new Exception("ilykmfiqe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    /**
     * Milliseconds since the Unix epoch from the wall clock, not a monotonic source, so successive
     * calls are not guaranteed to increase.
     */
    long currentTimeMillis1() {
        return System.currentTimeMillis();
    }
    void raiseError10() {
        try {
            throw new Exception("cgrtpvm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseError19() {
        try {
            throw new Exception("gnmmtsl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError12() {
        try {
            throw new Exception("mptx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peeizatw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("osboyskdbway");
        } else {
            System.out.println("jwjinyevri");
        }
    }


    void raiseError13() {
        try {
            throw new Exception("dauwjfqu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wqjamldqoswqor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eeddrljcdrjyq");
        } else {
            System.out.println("squju");
        }
    }


    /**
     * 65 passes with an empty body, like spinLoop1.
     */
    void spinLoop2() {
        for (int i = 0; i < 65; i++) {}
    }


    /**
     * Three reads again; a tie needs the first and third reads in the same millisecond.
     */
    void checkClockOrder6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("voccast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rpjxaek");
        } else {
            System.out.println("mukoshqnrxv");
        }
    }

    void checkClockOrder7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("xgvjeark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jzmddfpqxyfzd");
        } else {
            System.out.println("tzsmbotlk");
        }
    }
    void raiseError14() {
        try {
            throw new Exception("vfleiqw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder8() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("azrfkktav");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pekqi");
        } else {
            System.out.println("vjzlxxi");
        }
    }

    String currentTimeString5() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseError15() {
        try {
            throw new Exception("eyio");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseError16() {
        try {
            throw new Exception("femnai");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal text of a fresh clock read, e.g. 1234 gives "1234".
     */
    String currentTimeString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same wall-clock read as currentTimeMillis1, taken at the moment of this call.
     */
    long currentTimeMillis2() {
        return System.currentTimeMillis();
    }
    /**
     * Always ends in a RuntimeException whose cause carries this method's literal.
     */
    void raiseError17() {
        try {
            throw new Exception("mreegverqehu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
