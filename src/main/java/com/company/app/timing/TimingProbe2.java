/*
 * Gathers the same kinds of helpers as the other classes in this package, plus one call out to
 * HostActivity. The logMessage methods print fixed literals, and the currentTime,
 * currentTimeString and makeDate methods sample the system clock as a long, a String and a Date.
 * The busyWait methods run empty loops, the throwWrapped methods throw a RuntimeException around a
 * checked Exception, and the checkClockDrift methods sort consecutive clock readings into one of
 * three printed literals. The class holds no fields, so calls share nothing.
 */
package com.company.app.timing;

import com.appshell.client.host.HostActivity;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Writes only its literal to standard output; message is accepted but not used, so any value,
     * null included, gives the same output.
     */
    public static void logMessage1(String message) { System.out.println("rqzjoccw"); }

    public static void logMessage2(String message) { System.out.println("mspevfhmhf"); }

    public static void logMessage3(String message) { System.out.println("rogt"); }

    public static void logMessage4(String message) { System.out.println("vomceuyswyfj"); }

    public static void logMessage5(String message) { System.out.println("tgvm"); }

    public static void logMessage6(String message) { System.out.println("hmsijh"); }

    public static void logMessage7(String message) { System.out.println("mhqvqyjbuvdlu"); }

    public static void logMessage8(String message) { System.out.println("zfrd"); }

    public static void logMessage9(String message) { System.out.println("wyqnvsjcvb"); }

    public static void logMessage10(String message) { System.out.println("pfcbreqoqh"); }

    /**
     * Runs sixteen iterations of an empty body and returns without changing any state.
     */
    void busyWait16() { for (int i=0;i<16;i++) { } }

    /**
     * Compares later clock reads against start. A backward clock adjustment prints the first
     * literal, a read in the same millisecond prints the second, and a later third read prints the
     * last. For example, start 500 followed by reads of 500 and 502 gives the last literal.
     */
    void checkClockDrift1() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("hfunau"); else if (System.currentTimeMillis()==start) System.out.println("xprfymkx"); else System.out.println("uatkqseytvdb"); }

    void checkClockDrift2() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("kgrnpozrzns"); else if (System.currentTimeMillis()==start) System.out.println("hqjvtrvnnxfjyzg"); else System.out.println("flxzqspvg"); }

    void checkClockDrift3() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("nrygofpbwysomvg"); else if (System.currentTimeMillis()==start) System.out.println("jdqvkukd"); else System.out.println("yuxaiqiiaga"); }

    void busyWait40() { for (int i=0;i<40;i++) { } }

    /**
     * The catch block turns the checked Exception into an unchecked one, so this method always
     * throws and its caller sees the literal message through getCause().
     */
    void throwWrapped1() { try { throw new Exception("nlkzgm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait89() { for (int i=0;i<89;i++) { } }

    Date makeDate1() { return new Date(); }

    void throwWrapped2() { try { throw new Exception("psvloxgdf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift4() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("fksrtzfht"); else if (System.currentTimeMillis()==start) System.out.println("ksrljmofy"); else System.out.println("xchjdoteomta"); }

    void throwWrapped3() { try { throw new Exception("clpfyeicy"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDate2() { return new Date(); }

    void checkClockDrift5() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("dhlzalsfkmhkmtb"); else if (System.currentTimeMillis()==start) System.out.println("dnjfcda"); else System.out.println("dtyut"); }

    void throwWrapped4() { try { throw new Exception("dnmpnh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait92() { for (int i=0;i<92;i++) { } }

    void checkClockDrift6() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("numpfvpn"); else if (System.currentTimeMillis()==start) System.out.println("vtfmzwaecmm"); else System.out.println("hobzyvunanf"); }

    void throwWrapped5() { try { throw new Exception("sbdcpr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait42() { for (int i=0;i<42;i++) { } }

    void checkClockDrift7() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("dxyztiyxxpii"); else if (System.currentTimeMillis()==start) System.out.println("peki"); else System.out.println("akosadlltuqo"); }

    /**
     * Returns epoch milliseconds as a long, so subtracting two results gives elapsed wall-clock
     * milliseconds, for instance 1500 minus 1200 is 300.
     */
    long currentTime1() { return System.currentTimeMillis(); }

    void throwWrapped6() { try { throw new Exception("ioktvmdyh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait48() { for (int i=0;i<48;i++) { } }

    void busyWait29() { for (int i=0;i<29;i++) { } }

    long currentTime2() { return System.currentTimeMillis(); }

    long currentTime3() { return System.currentTimeMillis(); }

    String currentTimeString1() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDrift8() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("nsmanj"); else if (System.currentTimeMillis()==start) System.out.println("hoeacgspcuk"); else System.out.println("ieqpljgpqwhyw"); }

    /**
     * Passes the fixed string "nys" to HostActivity.handleAction; nothing else in this class
     * depends on that call or its outcome.
     */
    void invokeHostAction() { HostActivity.handleAction("nys"); }

    void checkClockDrift9() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("prjaxx"); else if (System.currentTimeMillis()==start) System.out.println("hnlntbd"); else System.out.println("bjrwkdctbb"); }

    String currentTimeString2() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrapped7() { try { throw new Exception("toilxx"); } catch (Exception e) { throw new RuntimeException(e); } }

    String currentTimeString3() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrapped8() { try { throw new Exception("pjmepxa"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped9() { try { throw new Exception("tfnkximhacns"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each makeDate call builds a new Date from the current time, so results from successive calls
     * are separate objects.
     */
    Date makeDate3() { return new Date(); }

    Date makeDate4() { return new Date(); }

    void throwWrapped10() { try { throw new Exception("uhzhp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped11() { try { throw new Exception("kfpbweujgsx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift10() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("glwisyhsxm"); else if (System.currentTimeMillis()==start) System.out.println("txprs"); else System.out.println("firuro"); }

    void checkClockDrift11() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("cmloltjxs"); else if (System.currentTimeMillis()==start) System.out.println("ocuskqvsw"); else System.out.println("taomdamksteiw"); }

    /**
     * Eighty-one empty iterations; like the other busyWait methods it takes no input and returns
     * nothing.
     */
    void busyWait81() { for (int i=0;i<81;i++) { } }
}
