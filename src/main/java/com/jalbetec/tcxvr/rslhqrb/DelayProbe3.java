/*
 * Holds clock readers, empty counting loops, clock comparison checks, static printers and throwing
 * methods that never call one another. The class has no fields, so they share no state. Time comes
 * from System.currentTimeMillis, so values depend on the system clock at each call. The three
 * checkClock methods print one of three fixed lines depending on successive readings, the
 * printToken methods print fixed literals and ignore their token, and every raise method throws a
 * RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.rslhqrb;

public class DelayProbe3 {
    /**
     * Returns the call-time epoch milliseconds as decimal text, so 42 gives "42". timestampRaw
     * below gives the identical format.
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 65 iterations with an empty body. Nothing is returned or stored, so calling it has no
     * observable effect beyond the time spent.
     */
    void spinLoopE() {
        for (int i = 0; i < 65; i++) {
        }
    }

    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopF() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Despite the name, returns the absolute wall-clock time, not a difference. A caller wanting
     * elapsed time must subtract two readings: 1500 minus 1200 is 300 ms. Since the system clock
     * can be reset, the difference can come out negative.
     */
    long readElapsed() {
        return System.currentTimeMillis();
    }

    void spinLoopG() {
        for (int i = 0; i < 17; i++) {
        }
    }

    long readStamp() {
        return System.currentTimeMillis();
    }

    void spinLoopH() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 24; i++) {
        }
    }

    long readTime() {
        return System.currentTimeMillis();
    }

    void spinLoopK() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 79; i++) {
        }
    }

    long readWall() {
        return System.currentTimeMillis();
    }

    void spinLoopN() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void spinLoopO() {
        // Runs only five iterations, the shortest loop in this class, and like the others it has
        // no body.
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Compares a start reading with two later readings, each taken in its own condition. The first
     * branch can run only if the system clock is set back between reads. With a start of 500, a
     * second read of 500 and a third of 501, the final branch prints, even though the second read
     * matched the start.
     */
    void checkClockM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("logszg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xieub");
        } else {
            System.out.println("ffedpdfsyium");
        }
    }

    void checkClockN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eoamno");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wvpjmbpbq");
        } else {
            System.out.println("mhuqjamcm");
        }
    }

    void checkClockO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hfjdtywzgiutb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ajvx");
        } else {
            System.out.println("swxcashjjui");
        }
    }

    /**
     * Writes one fixed literal and a line separator. The token is never read, so null is accepted
     * and produces the same line. The other printToken methods differ only in the literal.
     */
    public static void printTokenAlpha(String token) {
        System.out.println("jujehmixixi");
    }

    public static void printTokenBravo(String token) {
        System.out.println("stmubedcghtplf");
    }

    public static void printTokenCharlie(String token) {
        System.out.println("oziiudnfqoi");
    }

    public static void printTokenDelta(String token) {
        System.out.println("dqnludj");
    }

    public static void printTokenEcho(String token) {
        System.out.println("nviukcpyq");
    }

    public static void printTokenFoxtrot(String token) {
        System.out.println("qhinatnug");
    }

    public static void printTokenGolf(String token) {
        System.out.println("zdlrdhmoarbm");
    }

    public static void printTokenHotel(String token) {
        System.out.println("bxjdhwzptsktjx");
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception is thrown and caught in
     * the same method, then passed on as the cause, so its message is reachable through
     * getCause(). The raise methods that follow repeat this with their own message.
     */
    void raiseFlaw() {
        try {
            throw new Exception("cestwk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("pgugldspbx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("mhgwd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("oogkrbbaqwj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseJolt() {
        try {
            throw new Exception("objjdioh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("wxgv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFail() {
        try {
            throw new Exception("hymt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseDeny() {
        try {
            throw new Exception("dpzxfi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseReject() {
        try {
            throw new Exception("baskbeyh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("lqyebo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("wudsgww");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseHitch() {
        try {
            throw new Exception("gzog");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("hbwcjm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFlare() {
        try {
            throw new Exception("cwnhseqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSlip() {
        try {
            throw new Exception("inbtjw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSnarl() {
        try {
            throw new Exception("wcsexs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseGap() {
        try {
            throw new Exception("ioklpqngod");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of the throwing methods. Like the rest it never returns normally, so code after a
     * call to it runs only if the caller catches RuntimeException.
     */
    void raiseBump() {
        try {
            throw new Exception("fynximujs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
