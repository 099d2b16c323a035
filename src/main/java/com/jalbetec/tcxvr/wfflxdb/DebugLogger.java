/*
 * A plain class, not an Activity, holding standalone helpers that share no fields: wall-clock
 * readers, empty counting loops, tick checks that print one of three fixed lines, rethrowers, and
 * static printers that emit fixed text. The one outside link is launchHome, which builds an
 * IdleActivity and runs its busyWait35. Most helpers are package-private; only pauseJ, rethrowO,
 * checkTickH, record and the static log methods can be reached from other packages.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.demo.app.other.IdleActivity;

import java.util.Date;

public class DebugLogger {

    /**
     * Returns epoch milliseconds from the wall clock; because that clock follows system time, two
     * readings are not guaranteed to increase.
     */
    long millisCount() { return System.currentTimeMillis(); }

    Date dateValue() { return new Date(); }

    /**
     * Empty loop of 95 steps with no sleep and no output, so callers cannot rely on it for any
     * fixed delay.
     */
    void pauseA() { for (int i = 0; i < 95; i++) { } }

    /**
     * Throws a checked Exception and catches it immediately, so the caller always receives a
     * RuntimeException wrapping it; nothing after a call to this method runs unless the caller
     * catches that exception.
     */
    void rethrowA() {
        try { throw new Exception("fcaibunuvawp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseB() { for (int i = 0; i < 26; i++) { } }

    void rethrowB() {
        try { throw new Exception("ewtnkdxeyq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateSample() { return new Date(); }

    void rethrowL() {
        try { throw new Exception("ddioznl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseC() { for (int i = 0; i < 33; i++) { } }

    void rethrowD() {
        try { throw new Exception("rxsgiylhwdv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Creates a new IdleActivity with its constructor on every call and invokes busyWait35 on it;
     * the instance is not stored, so nothing of it outlives the call.
     */
    void launchHome() {
        IdleActivity linker = new IdleActivity();
        linker.busyWait35();
    }

    /**
     * Reads the clock once into lastTick and again for each test, so up to three readings are
     * taken. Readings 2000, 1999 print the first line at once; 2000, 2000, 2000 print the second;
     * 2000, 2000, 2001 fail both tests and print the third.
     */
    void checkTickA() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("nnzqmbvfb");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("msydq");
        } else {
            System.out.println("qcqbhbmtxzivi");
        }
    }

    void checkTickB() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("cdsyqnn");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("ydwybmyqwl");
        } else {
            System.out.println("fshboobl");
        }
    }

    void checkTickC() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("agtbfwntoz");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("rkgzmrnvw");
        } else {
            System.out.println("scdvxmqii");
        }
    }

    void rethrowE() {
        try { throw new Exception("fwkjf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowF() {
        try { throw new Exception("yovvwhscux"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickI() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("dybqnrra");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("yujqzwnpbazzt");
        } else {
            System.out.println("okqg");
        }
    }

    void rethrowG() {
        try { throw new Exception("pfxlormbzaw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseD() { for (int i = 0; i < 62; i++) { } }

    void pauseE() { for (int i = 0; i < 23; i++) { } }

    void rethrowH() {
        try { throw new Exception("xeqwjowfhq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateNowC() { return new Date(); }

    Date dateMarkC() { return new Date(); }

    void rethrowI() {
        try { throw new Exception("kitefwz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowN() {
        try { throw new Exception("fyzcma"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseF() { for (int i = 0; i < 10; i++) { } }

    Date dateMarkD() { return new Date(); }

    void pauseG() { for (int i = 0; i < 54; i++) { } }

    void rethrowK() {
        try { throw new Exception("cmmkig"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickE() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("ashehggjf");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("wwrzrhju");
        } else {
            System.out.println("ipnpghatxfvvf");
        }
    }

    void pauseH() { for (int i = 0; i < 66; i++) { } }

    void pauseI() { for (int i = 0; i < 6; i++) { } }

    /**
     * Public, unlike most pause helpers, so code outside this package can call it; the loop body
     * is empty and bounded at 54.
     */
    public void pauseJ() { for (int i = 0; i < 54; i++) { } }

    /**
     * The public rethrower: outside callers get an unchecked exception whose cause is a checked
     * Exception carrying this method's message.
     */
    public void rethrowO() {
        try { throw new Exception("pwvzgv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long millisA() { return System.currentTimeMillis(); }

    String timestampB() { return String.valueOf(System.currentTimeMillis()); }

    void pauseK() { for (int i = 0; i < 4; i++) { } }

    void checkTickF() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("jvodn");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("ndawqpwycr");
        } else {
            System.out.println("vrrc");
        }
    }

    void checkTickG() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("quflz");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("ckasempkba");
        } else {
            System.out.println("mzaxiedhjdbe");
        }
    }

    /**
     * The only public tick check; it behaves like checkTickA and its siblings, differing just in
     * the three texts it can print.
     */
    public void checkTickH() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("cnyro");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("hdaw");
        } else {
            System.out.println("aljhd");
        }
    }

    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }

    void rethrowM() {
        try { throw new Exception("bmoh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateMarkE() { return new Date(); }

    /**
     * All static log methods discard message and print one fixed line; the level in the name does
     * not filter or change the output.
     */
    public static void logDetail(String message) { System.out.println("sqbikmswykwrbs"); }

    public static void logVerbose(String message) { System.out.println("eemm"); }

    public static void logDebug(String message) { System.out.println("afvttbuhwrhwj"); }

    public static void logInfo(String message) { System.out.println("tiykqhnnihu"); }

    public static void logNotice(String message) { System.out.println("accdzqxcbx"); }

    public static void logWarn(String message) { System.out.println("siyifoudm"); }

    public static void logFatal(String message) { System.out.println("dzkdmwoedgsgz"); }

    public static void logTrace(String message) { System.out.println("owpskeoi"); }

    /**
     * Prints the literal word record; as an instance method it needs a DebugLogger object, unlike
     * the static log methods.
     */
    public void record() {
        System.out.println("record");
    }
}
