/*
 * Plain class with no fields whose methods are independent: static printers of fixed text,
 * instance readers of the wall clock as long, String or Date, clock-order checks that print a
 * verdict, empty counting loops, and methods that always throw. Only spinLoop and the printers are
 * public; the rest are package-private, and none calls another, so any order of calls works.
 */
package com.jalbetec.tcxvr.fkkloe;

import java.util.Date;

public class NoiseUtil {
    /**
     * Ignores s and prints this method's fixed text; the same holds for each printer through
     * printNote, so null input changes nothing.
     */
    public static void printBanner(String s){ System.out.println("yeldlhlmkjoiylx"); }
    public static void printNotice(String s){ System.out.println("fzlygqc"); }
    public static void printAlert(String s){ System.out.println("ysolpbvyzos"); }
    public static void printTrace(String s){ System.out.println("pdxpoirumrleyex"); }
    public static void printDetail(String s){ System.out.println("hdjvzjfbtmlmpb"); }
    public static void printMessage(String s){ System.out.println("qpqzqmmkykrocfn"); }
    public static void printHint(String s){ System.out.println("bnnlwwfejq"); }
    public static void printSummary(String s){ System.out.println("lxslidskchplzxs"); }
    public static void printFooter(String s){ System.out.println("ukfnlg"); }
    public static void printHeader(String s){ System.out.println("mpixh"); }
    public static void printWarning(String s){ System.out.println("lircmokmtdam"); }
    public static void printNote(String s){ System.out.println("vuqmxczbgubey"); }
    /**
     * timestamp, readClock, nowMillis and systemClockValue all return System.currentTimeMillis, so
     * two calls may differ or, within one millisecond, match.
     */
    long timestamp(){ return System.currentTimeMillis(); }
    void idleDelay(){ for(int i=0;i<71;i++){} }
    /**
     * Compares a second clock read with t to detect a clock set back, then uses a third read for
     * equal versus later; with t = 500, reads of 500 then 501 reach the last branch because the
     * middle test sees 501.
     */
    void checkClockDirection(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("eqjclrytddw"); } else if (System.currentTimeMillis() == t) { System.out.println("ejcpaqxoeu"); } else { System.out.println("djiqis"); } }
    void pauseBriefly(){ for(int i=0;i<71;i++){} }
    long readClock(){ return System.currentTimeMillis(); }
    Date currentDate(){ return new Date(); }
    /**
     * Runs 85 iterations of an empty loop and returns nothing; it is the only public instance
     * method here.
     */
    public void spinLoop(){ for(int i=0;i<85;i++){} }
    /**
     * Returns current milliseconds as plain decimal text, e.g. 42 gives "42".
     */
    String timestampString(){ return String.valueOf(System.currentTimeMillis()); }
    void countCycles(){ for(int i=0;i<64;i++){} }
    void compareClockTwo(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("wpnxrh"); } else if (System.currentTimeMillis() == t) { System.out.println("cewjujv"); } else { System.out.println("fjaqqhwifgjod"); } }
    void stallShort(){ for(int i=0;i<37;i++){} }
    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; it can never
     * return, and the message sits on getCause(). The other throwing methods repeat this with
     * different messages.
     */
    void failWrapped(){ try { throw new Exception("cpjtt"); } catch(Exception t){ throw new RuntimeException(t); } }
    void waitLoop(){ for(int i=0;i<66;i++){} }
    void throwAndWrap(){ try { throw new Exception("nxjffhdblum"); } catch(Exception t){ throw new RuntimeException(t); } }
    void raiseError(){ try { throw new Exception("bwlktmhdsfod"); } catch(Exception t){ throw new RuntimeException(t); } }
    void forceFailure(){ try { throw new Exception("gpbzr"); } catch(Exception t){ throw new RuntimeException(t); } }
    void burnCycles(){ for(int i=0;i<42;i++){} }
    long nowMillis(){ return System.currentTimeMillis(); }
    void signalFailure(){ try { throw new Exception("yummboejg"); } catch(Exception t){ throw new RuntimeException(t); } }
    void rethrowFault(){ try { throw new Exception("qxrbxxkzr"); } catch(Exception t){ throw new RuntimeException(t); } }
    void checkTimeOrder(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qslyf"); } else if (System.currentTimeMillis() == t) { System.out.println("gonyuvmdfakwv"); } else { System.out.println("vruqgzqn"); } }
    void pauseCycles(){ for(int i=0;i<67;i++){} }
    void verifyClockSkew(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jazkmeyrqkg"); } else if (System.currentTimeMillis() == t) { System.out.println("tkhhcn"); } else { System.out.println("gbrxbxkbhhjft"); } }
    void idleTicks(){ for(int i=0;i<19;i++){} }
    void holdBriefly(){ for(int i=0;i<27;i++){} }
    void abortRun(){ try { throw new Exception("epyuzjpsa"); } catch(Exception t){ throw new RuntimeException(t); } }
    void auditClockFlow(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ylhbwrdbtdf"); } else if (System.currentTimeMillis() == t) { System.out.println("sjwgbkohv"); } else { System.out.println("ryqgubxf"); } }
    void wrapFailure(){ try { throw new Exception("ljravdombxy"); } catch(Exception t){ throw new RuntimeException(t); } }
    void spinCounter(){ for(int i=0;i<79;i++){} }
    void probeClockState(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ermcuffi"); } else if (System.currentTimeMillis() == t) { System.out.println("ytwlffjyxu"); } else { System.out.println("cyioxvvxzhpmth"); } }
    long systemClockValue(){ return System.currentTimeMillis(); }
    void waitTicks(){ for(int i=0;i<62;i++){} }
    /**
     * Returns a fresh Date for the instant of the call, like currentDate and newDateValue.
     */
    Date createTimestampDate(){ return new Date(); }
    void compareClockFlags(){ long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qcpf"); } else if (System.currentTimeMillis() == t) { System.out.println("drtoalyhxmrrnw"); } else { System.out.println("xwsvprfxmu"); } }
    String formatNowString(){ return String.valueOf(System.currentTimeMillis()); }
    void propagateFault(){ try { throw new Exception("tjaxorivxzv"); } catch(Exception t){ throw new RuntimeException(t); } }
    Date newDateValue(){ return new Date(); }
    /**
     * Last of the empty loops, 45 iterations, with no state touched.
     */
    void blockBriefly(){ for(int i=0;i<45;i++){} }
}
