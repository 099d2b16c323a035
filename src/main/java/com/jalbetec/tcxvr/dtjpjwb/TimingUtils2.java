/*
 * A plain class, not tied to Android, holding independent helpers and no fields, so instances
 * carry no state and calls need no order. The static log methods print a fixed string and
 * disregard their argument. Instance methods return the current time as a Date, long or decimal
 * string, spin empty counted loops, compare successive clock reads, or throw a wrapped
 * RuntimeException.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class TimingUtils2 {
    /**
     * Ignores m and prints only a fixed literal, as every log method here does, so the caller's
     * message never reaches the output.
     */
    public static void logTrace(String m) {
        System.out.println("bjhf");
    }
    public static void logDebug(String m) {
        System.out.println("qgzmkcexvtpn");
    }
    public static void logLine(String m) {
        System.out.println("wetswzeaycdna");
    }
    public static void logError(String m) {
        System.out.println("gtnarufg");
    }
    public static void logNotice(String m) {
        System.out.println("ocmravrkdrakcft");
    }
    public static void logVerbose(String m) {
        System.out.println("zvhpctkxdlftof");
    }
    public static void logStatus(String m) {
        System.out.println("ovmbfaqrpiturb");
    }
    public static void logEvent(String m) {
        System.out.println("rzttjlnxsx");
    }
    public static void logNote(String m) {
        System.out.println("eqxj");
    }

    /**
     * Returns a new Date on each call, and nowDate and currentDateB do the same, so a caller may
     * modify the result without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Loops 28 times with an empty body; pause28a and pause28b have the same bound and body, as do
     * pause11a and pause11b, so each pair differs only by name.
     */
    void pause28a() {
        for (int i = 0; i < 28; i++) { }
    }

    void pause11a() {
        for (int i = 0; i < 11; i++) { }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The Exception is caught where it is thrown and rethrown as a RuntimeException with the
     * original as its cause, so callers need no throws clause but always get an exception.
     */
    void raiseA() {
        try {
            throw new Exception("xfrmdqw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseB() {
        try {
            throw new Exception("vgrnpodfrn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pause36() {
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Returns the current epoch milliseconds as an unpadded decimal string; timeText, clockText,
     * currentText and clockStamp return exactly the same thing.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pause60() {
        for (int i = 0; i < 60; i++) { }
    }

    void pause11b() {
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Returns wall-clock epoch milliseconds, which can go backwards if the system clock is
     * changed.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * With _t0 = 1000, a re-read of 999 prints the first string, and a re-read of 1000 passes to
     * the equality test. That test reads the clock once more, so it prints the second string only
     * if that read is also 1000 and the third string otherwise.
     */
    void compareClockA() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("kakwrl");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("tnueunkqjqejsfz");
        } else {
            System.out.println("gwyycnis");
        }
    }

    void pause15() {
        for (int i = 0; i < 15; i++) { }
    }

    void raiseC() {
        try {
            throw new Exception("dyay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pause46() {
        for (int i = 0; i < 46; i++) { }
    }

    void pause28b() {
        for (int i = 0; i < 28; i++) { }
    }

    void raiseD() {
        try {
            throw new Exception("ufxvexgmfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseE() {
        try {
            throw new Exception("ovzsvcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause14() {
        for (int i = 0; i < 14; i++) { }
    }

    String currentText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pause91() {
        for (int i = 0; i < 91; i++) { }
    }

    void compareClockB() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("rgrf");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("kjkabfrud");
        } else {
            System.out.println("vmlrzdma");
        }
    }

    void pause33() {
        for (int i = 0; i < 33; i++) { }
    }

    void raiseF() {
        try {
            throw new Exception("tpggsnljx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("mvvdmurck");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("tygcroegxgh");
        } else {
            System.out.println("ysaadtufwccc");
        }
    }

    void compareClockD() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("joylcjx");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("gzcjnrx");
        } else {
            System.out.println("knwxl");
        }
    }

    String clockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pause69() {
        for (int i = 0; i < 69; i++) { }
    }

    void pause23() {
        for (int i = 0; i < 23; i++) { }
    }

    /**
     * Despite its name, this returns the absolute current epoch time as text, not a difference
     * between two readings; any interval has to be computed by the caller.
     */
    String elapsedText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockE() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("ggwfkh");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("upihcbvw");
        } else {
            System.out.println("uezamllkameto");
        }
    }

    void raiseG() {
        try {
            throw new Exception("lwucuroa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("ienzbgntrq");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("ivgjgyqxeiiibgu");
        } else {
            System.out.println("lvudxxl");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void pause71() {
        for (int i = 0; i < 71; i++) { }
    }

    /**
     * The only public pause method, callable from outside the package; like the others, it runs an
     * empty 22-step loop.
     */
    public void pause22() {
        for (int i = 0; i < 22; i++) { }
    }

    void pause40() {
        for (int i = 0; i < 40; i++) { }
    }

    void compareClockG() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println("gscigdudeyk");
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println("ogemvmtjcl");
        } else {
            System.out.println("upui");
        }
    }

    void pause67() {
        for (int i = 0; i < 67; i++) { }
    }

}
