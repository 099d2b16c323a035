/*
 * Plain class with no fields that groups independent helpers and one entry point, startSubsystems,
 * which reaches into other packages. The helpers mirror those in the two activities. There are
 * static printers of fixed literals, empty counting loops and methods that always throw a
 * RuntimeException wrapping a checked Exception. The rest are current-time readers in long, String
 * and Date form and clock-order checks that pick one of three literals. No state is shared, so any
 * method can be called on any instance in any order.
 */
package com.jalbetec.tcxvr.oxorpb;

import com.jalbetec.tcxvr.srpmtx.ClockProbe3;
import com.sample.app.host.HostActivity;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The parameter s plays no part; each printNote method writes its own fixed literal followed
     * by a line separator.
     */
    public static void printNoteOne(String s) {
        System.out.println("jczonq");
    }

    public static void printNoteTwo(String s) {
        System.out.println("ksny");
    }

    public static void printNoteThree(String s) {
        System.out.println("jgxaxkhj");
    }

    public static void printNoteFour(String s) {
        System.out.println("ewoqmgxz");
    }

    public static void printNoteFive(String s) {
        System.out.println("xloccylckvo");
    }

    public static void printNoteSix(String s) {
        System.out.println("iknxtsue");
    }

    /**
     * Turns the current epoch milliseconds into decimal text via String.valueOf(long), so a
     * reading of 12345 yields "12345".
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 74 empty iterations and returns; it changes no state, and the other for-based idleLoop
     * methods vary only in the bound.
     */
    void idleLoop74() {
        for (int i = 0; i < 74; i++) { }
    }

    void idleLoop24() {
        for (int i = 0; i < 24; i++) { }
    }

    long nowMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying a literal
     * message; the wrap lets the method be declared without a throws clause.
     */
    void rethrowFailureA() {
        try { throw new Exception("oerkbx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop40() {
        for (int i = 0; i < 40; i++) { }
    }

    /**
     * Returns a fresh Date for the moment of the call; Date is mutable, so each caller gets its
     * own instance.
     */
    Date currentDateA() {
        return new java.util.Date();
    }

    void rethrowFailureB() {
        try { throw new Exception("tkwohaezwdyd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    void idleLoop49() {
        for (int i = 0; i < 49; i++) { }
    }

    void idleLoop83() {
        for (int i = 0; i < 83; i++) { }
    }

    void idleLoop55() {
        for (int i = 0; i < 55; i++) { }
    }

    void rethrowFailureC() {
        try { throw new Exception("ukeebjnpzmz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same effect as the for-loop variants: counter goes 0, 1, up to 6, the test fails once it
     * reaches 6 after six increments, and the method returns.
     */
    void idleLoop6() {
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
    }

    long nowMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * The reading t is compared with two later readings, not one. If the first recheck equals t
     * but the second has advanced (t 500, then 500, then 501), neither of the first two branches
     * matches and the last literal prints. A smaller reading appears only if the wall clock is set
     * back.
     */
    void checkClockOrderA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lrdfmfq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dwpnxqwupiqrd");
        } else {
            System.out.println("ujzj");
        }
    }

    void rethrowFailureD() {
        try { throw new Exception("wxmwar"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop91() {
        for (int i = 0; i < 91; i++) { }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop29() {
        for (int i = 0; i < 29; i++) { }
    }

    long nowMillisC() {
        return System.currentTimeMillis();
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zokvootasfb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mimkzwceyrp");
        } else {
            System.out.println("qiwy");
        }
    }

    void checkClockOrderC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ejyirrkcimoykfb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qzjspeukiblo");
        } else {
            System.out.println("wrkkqyaavtrmgsy");
        }
    }

    void rethrowFailureE() {
        try { throw new Exception("pbdjlbla"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureF() {
        try { throw new Exception("wravtcze"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailureG() {
        try { throw new Exception("gmcr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ldbujxicldccvhy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jrfyzq");
        } else {
            System.out.println("kcemsbzlpawxhzq");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void idleLoop15() {
        for (int i = 0; i < 15; i++) { }
    }

    void rethrowFailureH() {
        try { throw new Exception("kmimobxzro"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop27() {
        for (int i = 0; i < 27; i++) { }
    }

    void checkClockOrderE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("opsfiql");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gxzbraszvmiwy");
        } else {
            System.out.println("lgnqopti");
        }
    }

    /**
     * Creates a HostActivity and a ClockProbe3 as locals and calls spinWaitG and then checkClockK
     * on them in that order. Both objects are dropped on return, so nothing persists between
     * calls, and an exception from the first call skips the second.
     */
    void startSubsystems() {
        HostActivity a = new HostActivity();
        a.spinWaitG();
        ClockProbe3 x = new ClockProbe3();
        x.checkClockK();
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailureI() {
        try { throw new Exception("kwizncfbx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The only public failure helper here, so code in other packages can call it; it throws the
     * same way as the package-private ones.
     */
    public void rethrowFailureJ() {
        try { throw new Exception("eqjlbscmtso"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateD() {
        return new Date();
    }

    void rethrowFailureK() {
        try { throw new Exception("fuexcrp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop84() {
        for (int i = 0; i < 84; i++) { }
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the same three-way test; the equal branch needs the second fresh reading to match
     * base exactly, so crossing a millisecond between reads sends control to the last branch.
     */
    void checkClockOrderF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("uayietcndyuc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ynoaxb");
        } else {
            System.out.println("cxykgs");
        }
    }

    void checkClockOrderG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vixytpclutg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("btjloyhdsaozh");
        } else {
            System.out.println("jzxtwjw");
        }
    }

    void rethrowFailureL() {
        try { throw new Exception("uzccfdasrqgo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other rethrowFailure methods it cannot complete normally, so code after a call to
     * it is reached only through a catch.
     */
    void rethrowFailureM() {
        try { throw new Exception("uertssblvpzc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
