package com.jalbetec.tcxvr.yvqxfpb;

import com.sample.app.status.StatusReporter;
import com.sample.app.ui.HostActivity;

import java.util.Date;

/**
 * No method here reads or writes instance fields, so one instance can be shared or replaced freely
 * without changing any output.
 */
public class ClockProbe {
    /**
     * The text argument is never read. Each print method writes only its own fixed line, so null,
     * empty or any other input gives the same output.
     */
    public static void printBanner(String text) { System.out.println("swalheqbtbvordk"); }
    public static void printHeader(String text) { System.out.println("ayfurweyjyiln"); }
    public static void printFooter(String text) { System.out.println("mgpkdq"); }
    public static void printStatus(String text) { System.out.println("kfjp"); }
    public static void printWarning(String text) { System.out.println("hzhvkdfgfiprwu"); }
    public static void printError(String text) { System.out.println("qpbxcymzuw"); }
    public static void printInfo(String text) { System.out.println("jkfwmzxolke"); }
    public static void printDebug(String text) { System.out.println("gajdyk"); }
    public static void printTrace(String text) { System.out.println("wjsa"); }
    public static void printSummary(String text) { System.out.println("ecbom"); }
    public static void printDetail(String text) { System.out.println("ysoufnjd"); }
    /**
     * This always ends by throwing a RuntimeException whose cause is the checked Exception created
     * just above, so a caller never gets a normal return.
     */
    void rethrowAsRuntimeA() { try { throw new Exception("tjqkbxw"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read three times: once for t1, then afresh for the "<" test and again for the
     * "==" test. With t1 = 1000, a second read of 1000 and a third read of 1001, neither test
     * matches and the last branch runs.
     */
    void checkClockSkewA() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("zihwiyreyew"); } else if (System.currentTimeMillis() == t1) { System.out.println("qxmgezadssmago"); } else { System.out.println("vvgxqaqrbps"); } }
    void checkClockSkewB() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("fnsdtyquasq"); } else if (System.currentTimeMillis() == t1) { System.out.println("mabag"); } else { System.out.println("rdjgyd"); } }
    /**
     * This has no result and no side effect. The only effect is the time spent on 29 empty
     * iterations.
     */
    void spinWaitA() { for (int i = 0; i < 29; i++) { /* empty */ } }
    /**
     * This is wall-clock epoch milliseconds. The system clock can be adjusted, so two successive
     * calls are not guaranteed to increase.
     */
    long readClockA() { return System.currentTimeMillis(); }
    void checkClockSkewC() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("layjpiu"); } else if (System.currentTimeMillis() == t1) { System.out.println("pitijzclr"); } else { System.out.println("klppfulez"); } }
    void rethrowAsRuntimeB() { try { throw new Exception("dlotwwvesg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWaitB() { for (int i = 0; i < 21; i++) { /* empty */ } }
    void spinWaitC() { for (int i = 0; i < 34; i++) { /* empty */ } }
    /**
     * Each call builds a new Date at millisecond precision, so two results are separate objects
     * even when their times are equal.
     */
    Date currentDateA() { return new Date(); }
    void spinWaitD() { for (int i = 0; i < 73; i++) { /* empty */ } }
    void spinWaitE() { for (int i = 0; i < 47; i++) { /* empty */ } }
    void checkClockSkewD() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("byfpyddd"); } else if (System.currentTimeMillis() == t1) { System.out.println("qozfbcudzhkjjl"); } else { System.out.println("tugqjz"); } }
    public void checkClockSkewE() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("bbecjgu"); } else if (System.currentTimeMillis() == t1) { System.out.println("ijuwyfshww"); } else { System.out.println("thpgwstdqhbfyr"); } }
    void rethrowAsRuntimeC() { try { throw new Exception("sezxsyixtu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWaitF() { for (int i = 0; i < 82; i++) { /* empty */ } }
    void spinWaitG() { for (int i = 0; i < 46; i++) { /* empty */ } }
    Date currentDateB() { return new Date(); }
    void rethrowAsRuntimeD() { try { throw new Exception("xfrwpe"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readClockB() { return System.currentTimeMillis(); }
    void rethrowAsRuntimeE() { try { throw new Exception("ofsiglu"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This is the decimal form of the epoch-millisecond reading, e.g. 1000 gives "1000". Calls
     * within the same millisecond give equal strings.
     */
    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }
    void rethrowAsRuntimeF() { try { throw new Exception("ajhtuiblhlo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWaitH() { for (int i = 0; i < 43; i++) { /* empty */ } }
    void checkClockSkewF() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("yfqlnxbl"); } else if (System.currentTimeMillis() == t1) { System.out.println("uigrkwy"); } else { System.out.println("ituri"); } }
    void checkClockSkewG() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("aproxnxqeamnzqh"); } else if (System.currentTimeMillis() == t1) { System.out.println("nvstrxxkkhak"); } else { System.out.println("wyyqvsi"); } }
    void rethrowAsRuntimeG() { try { throw new Exception("xcummfvra"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateC() { return new Date(); }
    Date currentDateD() { return new Date(); }
    void checkClockSkewH() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("wxyr"); } else if (System.currentTimeMillis() == t1) { System.out.println("ybvlumnnaydyeg"); } else { System.out.println("nchktc"); } }
    void rethrowAsRuntimeH() { try { throw new Exception("iaakemi"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateE() { return new Date(); }
    void spinWaitI() { for (int i = 0; i < 29; i++) { /* empty */ } }
    void spinWaitJ() { for (int i = 0; i < 47; i++) { /* empty */ } }
    void spinWaitK() { for (int i = 0; i < 26; i++) { /* empty */ } }
    void checkClockSkewI() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("xkndahxuwtyequm"); } else if (System.currentTimeMillis() == t1) { System.out.println("qhqjc"); } else { System.out.println("zlyppeihxjpp"); } }
    void checkClockSkewJ() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("jsoapcfl"); } else if (System.currentTimeMillis() == t1) { System.out.println("pdqkaeqjaafvagr"); } else { System.out.println("fkhvuoofwwmsqh"); } }
    void checkClockSkewK() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hztu"); } else if (System.currentTimeMillis() == t1) { System.out.println("vdfyfhfakm"); } else { System.out.println("nsviyyukznuonl"); } }
    /**
     * The status line is printed before the task starts, so it appears even if startTask throws.
     */
    void launchActivity() { StatusReporter.printDeployStatus("usgfu"); new HostActivity().startTask(); }
    Date currentDateF() { return new Date(); }
}
