/*
 * A stateless helper class of the same shapes as the others in this package: static printers that
 * ignore their argument, empty loops, current-time readers, three-way clock comparisons, and
 * throw-and-wrap methods. launchSettingsScreen is the only method that reaches another class,
 * building a SettingsActivity with new and calling spinLoop65 on it.
 */
package com.jalbetec.tcxvr.yplqkeb;

import com.demo.app.settings.SettingsActivity;

import java.util.Date;

/**
 * No fields and no constructor logic, so instances are interchangeable and calls have no ordering
 * requirement.
 */
public class TaskHelper {
    /**
     * Writes only its own literal to standard output; msg is not read. Every static log method
     * here behaves the same way.
     */
    public static void logWarn(String msg) { System.out.println("eqmkihzbcga"); }
    public static void logClose(String msg) { System.out.println("loqlhgxyzmg"); }
    public static void logFlush(String msg) { System.out.println("xaztshktbzwg"); }
    /**
     * Ends by throwing a RuntimeException wrapping an Exception with the literal shown. Callers
     * catch RuntimeException and read getCause() to see the inner message.
     */
    void rethrowFailureA() { try { throw new Exception("azrl"); } catch(Exception e) { throw new RuntimeException(e); } }
    long currentMillis() { return System.currentTimeMillis(); }
    public static void logRetry(String msg) { System.out.println("atbqr"); }
    /**
     * New mutable Date for each call, independent of earlier results.
     */
    Date currentDate() { return new Date(); }
    public static void logSkip(String msg) { System.out.println("oklgjq"); }
    String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }
    public static void logPing(String msg) { System.out.println("rphtliq"); }
    void rethrowFailureB() { try { throw new Exception("aqiypxviqmk"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void logSync(String msg) { System.out.println("waguth"); }
    Date currentDateB() { return new Date(); }
    /**
     * Eighty-six empty iterations; returns without sleeping or yielding.
     */
    void spinWaitA() { for(int j=0;j<86;j++){} }
    public static void logReset(String msg) { System.out.println("ehneihzwpgnucc"); }
    void rethrowFailureC() { try { throw new Exception("oxgd"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void logCommit(String msg) { System.out.println("uyhirijyz"); }
    public static void logFinish(String msg) { System.out.println("ilqsmvqcajj"); }
    void rethrowFailureD() { try { throw new Exception("glohtbglrfcs"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date currentDateC() { return new Date(); }
    void spinWaitB() { for(int j=0;j<58;j++){} }
    /**
     * Three clock calls decide the branch: the stored one and one fresh call per test. The first
     * branch needs the system time to move backwards between reads.
     */
    void checkClockSkewA() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("wuaziw");
        else if (System.currentTimeMillis() == diagStart) System.out.println("lxmsjwoive");
        else System.out.println("vyaydkphw");
    }
    void spinWaitC() { for(int j=0;j<44;j++){} }
    /**
     * Three iterations only; the bound is the sole difference from the other spinWait methods.
     */
    void spinWaitD() { for(int j=0;j<3;j++){} }
    /**
     * SettingsActivity is constructed with new, without an Intent, and only used as the receiver
     * for spinLoop65. The instance is dropped afterwards, and any exception from the call
     * propagates.
     */
    void launchSettingsScreen() { new SettingsActivity().spinLoop65(); }
    Date currentDateD() { return new Date(); }
    void rethrowFailureE() { try { throw new Exception("jmtrbtrw"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinWaitE() { for(int j=0;j<98;j++){} }
    /**
     * Current reading as plain decimal text; results of different lengths do not sort numerically
     * as strings.
     */
    String formatTimestampB() { return String.valueOf(System.currentTimeMillis()); }
    void rethrowFailureF() { try { throw new Exception("wjurmordjnc"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewB() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("fmcoal");
        else if (System.currentTimeMillis() == diagStart) System.out.println("myaezbclufwpc");
        else System.out.println("nmwfttrc");
    }
    void rethrowFailureG() { try { throw new Exception("nfdmpu"); } catch(Exception e) { throw new RuntimeException(e); } }
    String formatTimestampC() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Same three-read comparison. With a steady clock, the middle literal prints when all reads
     * fall in one millisecond.
     */
    void checkClockSkewC() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("ctjimonni");
        else if (System.currentTimeMillis() == diagStart) System.out.println("pfyrldy");
        else System.out.println("vecnhy");
    }
    void checkClockSkewD() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("dulleej");
        else if (System.currentTimeMillis() == diagStart) System.out.println("xwals");
        else System.out.println("mhfqejjtafsdy");
    }
    void spinWaitF() { for(int j=0;j<81;j++){} }
    void checkClockSkewE() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("ahiotqxdd");
        else if (System.currentTimeMillis() == diagStart) System.out.println("kfpuubwcxzfgvk");
        else System.out.println("olraogzlolcldiv");
    }
    void rethrowFailureH() { try { throw new Exception("kjzpmvdfna"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinWaitG() { for(int j=0;j<11;j++){} }
    void rethrowFailureI() { try { throw new Exception("hvcjwcq"); } catch(Exception e) { throw new RuntimeException(e); } }
    Date currentDateE() { return new Date(); }
    void rethrowFailureJ() { try { throw new Exception("ksxk"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinWaitH() { for(int j=0;j<71;j++){} }
    void spinWaitI() { for(int j=0;j<94;j++){} }
    Date currentDateF() { return new Date(); }
    void rethrowFailureK() { try { throw new Exception("vrvom"); } catch(Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureL() { try { throw new Exception("ubzrdvtvpb"); } catch(Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureM() { try { throw new Exception("cyxrqegk"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-read comparison; a tick between the first and third reads sends it to the last
     * literal.
     */
    void checkClockSkewF() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("tlqsqboczqdalca");
        else if (System.currentTimeMillis() == diagStart) System.out.println("rlfgfx");
        else System.out.println("nvlmgz");
    }
    /**
     * Throw-and-wrap like the other rethrowFailure methods, differing only in its literal.
     */
    void rethrowFailureN() { try { throw new Exception("jjkcfjyfopj"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Twenty-four empty iterations; the last member of the class.
     */
    void spinWaitJ() { for(int j=0;j<24;j++){} }
}
