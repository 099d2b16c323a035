package com.jalbetec.tcxvr.gkksiob;

import com.jalbetec.tcxvr.cjebkmb.TimingUtils;
import com.company.app.clock.TimeActivity;

import java.util.Date;

/**
 * Static emitters print one fixed line each. The instance methods read the wall clock, spin, or
 * throw, and no state is kept between calls.
 */
public class ClockProbe {

    /**
     * The msg argument is ignored. Each emitStatus method prints only its own fixed text, so any
     * argument, null included, gives the same output.
     */
    public static void emitStatusA(String msg) { System.out.println("ofwm"); }
    public static void emitStatusB(String msg) { System.out.println("cscvrvndoidd"); }
    public static void emitStatusC(String msg) { System.out.println("dxgmcrxsazoo"); }
    public static void emitStatusD(String msg) { System.out.println("thqaxplht"); }
    public static void emitStatusE(String msg) { System.out.println("efqcucpfprjefwa"); }
    public static void emitStatusF(String msg) { System.out.println("srmvghrncrxqlhn"); }
    public static void emitStatusG(String msg) { System.out.println("zocyu"); }
    public static void emitStatusH(String msg) { System.out.println("ebpamoljsslwt"); }
    public static void emitStatusI(String msg) { System.out.println("sgxlfpauriisbwm"); }
    public static void emitStatusJ(String msg) { System.out.println("gmic"); }
    public static void emitStatusK(String msg) { System.out.println("adbtysktlzvmym"); }

    /**
     * Prints exactly one of three lines. Both reads use the wall clock, which can be set back, so
     * t1 < t0 can only happen after such a step.
     */
    void checkClockOrderA() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("megexpuynpazfgr");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when a third read, compared with t0 rather than t1, still equals t0. All
            // three reads fell in the same clock tick, whose length depends on the OS.
            System.out.println("cldkrfynuts");
        } else {
            // Reached when the clock moved forward by at least one millisecond after t0, even if
            // t1 itself still equalled t0.
            System.out.println("urdjydh");
        }
    }
    /**
     * Epoch milliseconds as plain decimal text with no padding or separators. 1500 ms after the
     * epoch gives "1500", and a clock set before the epoch gives a leading minus.
     */
    String timestampTextA() {
        long nowMs = System.currentTimeMillis();
        return String.valueOf(nowMs);
    }
    /**
     * Milliseconds since the Unix epoch in UTC. This is wall-clock time, not monotonic, so the
     * difference between two calls may be negative.
     */
    long nowMillisA() {
        long nowMs = System.currentTimeMillis();
        return nowMs;
    }
    void checkClockOrderB() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("zxcshcqh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ktqfw");
        } else {
            System.out.println("mqsjthkriruuvn");
        }
    }
    long nowMillisB() {
        long nowMs = System.currentTimeMillis();
        return nowMs;
    }
    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause. The
     * wrapper's message is "java.lang.Exception: " plus the text, and the original stays reachable
     * through getCause().
     */
    void raiseWrappedA() {
        try {
            throw new Exception("fatnem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedB() {
        try {
            throw new Exception("lxvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock tick check runs before the TimeActivity call. Any value from getCurrentTimeAlt2 is
     * dropped, and an exception from either call propagates out unchanged.
     */
    void runStartupTasks() {
        TimingUtils tu = new TimingUtils();
        tu.verifyClockTick();
        TimeActivity t = new TimeActivity();
        t.getCurrentTimeAlt2();
    }

    void raiseWrappedC() {
        try {
            throw new Exception("jywyfiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampTextB() {
        long nowMs = System.currentTimeMillis();
        return String.valueOf(nowMs);
    }

    String timestampTextC() {
        long nowMs = System.currentTimeMillis();
        return String.valueOf(nowMs);
    }
    /**
     * Each call builds a new mutable Date set to the current time, so a caller may change it
     * without affecting what other calls return.
     */
    Date nowDateA() {
        Date now = new Date();
        return now;
    }

    void checkClockOrderC() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("iofzvnj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lasb");
        } else {
            System.out.println("nomwitstfsavrq");
        }
    }
    void checkClockOrderD() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("iwztydlt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("datuldmvelil");
        } else {
            System.out.println("drqgnejoeyq");
        }
    }
    /**
     * The empty loop has no side effect and the JIT may remove it, so the iteration count gives no
     * dependable delay.
     */
    void idleSpinA() {
        for (int i = 0; i < 18; i++) { /* no-op */ }
    }
    Date nowDateB() {
        Date now = new Date();
        return now;
    }
    long nowMillisC() {
        long nowMs = System.currentTimeMillis();
        return nowMs;
    }
    void checkClockOrderE() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("mfnfiorvgr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vlboim");
        } else {
            System.out.println("alfpjni");
        }
    }
    Date nowDateC() {
        Date now = new Date();
        return now;
    }
    void raiseWrappedD() {
        try {
            throw new Exception("axhdxosbes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedE() {
        try {
            throw new Exception("lcpetvkdilwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpinB() {
        for (int i = 0; i < 47; i++) { /* no-op */ }
    }
    void idleSpinC() {
        for (int i = 0; i < 5; i++) { /* no-op */ }
    }
    long nowMillisD() {
        long nowMs = System.currentTimeMillis();
        return nowMs;
    }

    Date nowDateD() {
        Date now = new Date();
        return now;
    }

    void checkClockOrderF() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("kzlhviicq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rgrjueyh");
        } else {
            System.out.println("ottquyhff");
        }
    }
    Date nowDateE() {
        Date now = new Date();
        return now;
    }
    void checkClockOrderG() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("fvmmxpw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gbuj");
        } else {
            System.out.println("kpvvaekkck");
        }
    }
    void raiseWrappedF() {
        try {
            throw new Exception("gxjnporisqns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long nowMillisE() {
        long nowMs = System.currentTimeMillis();
        return nowMs;
    }
    void idleSpinD() {
        for (int i = 0; i < 73; i++) { /* no-op */ }
    }
    void checkClockOrderH() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("huev");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yeif");
        } else {
            System.out.println("ehgl");
        }
    }
    long nowMillisF() {
        long nowMs = System.currentTimeMillis();
        return nowMs;
    }
    void idleSpinE() {
        for (int i = 0; i < 66; i++) { /* no-op */ }
    }
    String timestampTextD() {
        long nowMs = System.currentTimeMillis();
        return String.valueOf(nowMs);
    }
    void checkClockOrderI() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("mfro");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fnucpej");
        } else {
            System.out.println("qnxgnvxabs");
        }
    }
    void idleSpinF() {
        for (int i = 0; i < 84; i++) { /* no-op */ }
    }
    void checkClockOrderJ() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("ofcpvvhatrbawfq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("grqztwd");
        } else {
            System.out.println("qbspovjlbueeyti");
        }
    }
    void checkClockOrderK() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("xuvxyayprlioxen");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("csjb");
        } else {
            System.out.println("ayavzbb");
        }
    }
    long nowMillisG() {
        long nowMs = System.currentTimeMillis();
        return nowMs;
    }
}
