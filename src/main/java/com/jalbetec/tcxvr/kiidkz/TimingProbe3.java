/*
 * Collects the same kinds of self-contained clock helpers: readers of the current time as
 * milliseconds, text or a Date, three-way comparisons of clock reads that print fixed lines,
 * methods that always throw, empty counting loops, and static print methods named by log level.
 * The class declares no fields, so calls share no state and may happen in any order. It imports
 * only java.util.Date and calls nothing outside the platform.
 */
package com.jalbetec.tcxvr.kiidkz;

import java.util.Date;

public class TimingProbe3 {
    /**
     * The else-if makes a fresh read instead of reusing the one in the if. The equal case
     * therefore needs that third read to land in t's millisecond, and if the clock ticks between
     * the reads the last branch runs even though the second read matched t.
     */
    void checkClockD() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("rnvw");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("zlgkpfadul");
 } else {
    System.out.println("mjcck");
 }
}
    /**
     * The thrown RuntimeException carries the original Exception as its cause, so
     * getCause().getMessage() returns the literal passed here.
     */
    void raiseFaultN() {
 try { throw new Exception("djib"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    /**
     * Reads the clock anew on each call, and the result is the signed decimal form of the long, so
     * a clock set before the epoch would give a leading minus sign.
     */
    String readTimeTextA() {
 return String.valueOf(System.currentTimeMillis());
}
    void checkClockC() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("sssbgp");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("ldomuy");
 } else {
    System.out.println("zmufouldxlfcjyv");
 }
}
    void checkClockJ() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("vfqlkylfjhnup");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("reufob");
 } else {
    System.out.println("pvxufpdzcdgmk");
 }
}
    long readMillisC() {
 return System.currentTimeMillis();
}
    void raiseFaultG() {
 try { throw new Exception("ytpxirm"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void raiseFaultB() {
 try { throw new Exception("yxpqshgy"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void raiseFaultF() {
 try { throw new Exception("pvsi"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    /**
     * Runs six iterations with an empty body; the spinWait methods here differ only in their
     * bound, which ranges from 6 here up to 81 in spinWaitF.
     */
    void spinWaitB() {
 for (int step = 0; step < 6; step++) {
 }
}
    void spinWaitF() {
 for (int step = 0; step < 81; step++) {
 }
}
    void spinWaitA() {
 for (int step = 0; step < 31; step++) {
 }
}
    void raiseFaultD() {
 try { throw new Exception("ehotmjddeps"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void checkClockF() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("sodkgxrgizfikp");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("ozttzz");
 } else {
    System.out.println("ivclmfkizr");
 }
}
    long readMillisA() {
 return System.currentTimeMillis();
}
    void checkClockB() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("ljoed");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("oyizzy");
 } else {
    System.out.println("twgnyqkhfm");
 }
}
    void raiseFaultJ() {
 try { throw new Exception("fogxlkftgy"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    /**
     * This is one of two public instance methods in the class, with checkClockI, so code outside
     * the package can call it; its printed line still depends only on the timing between the
     * reads.
     */
    public void checkClockE() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("frwfbi");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("sabstzygxtn");
 } else {
    System.out.println("nzmkca");
 }
}
    void checkClockH() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("qyymefzld");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("cgxzqyvdrq");
 } else {
    System.out.println("jsxwwgstk");
 }
}
    /**
     * Returns a Date built from the current time; because each call builds a new object, a caller
     * that changes the returned Date does not affect later calls.
     */
    Date readDateA() {
 return new Date();
}
    void raiseFaultH() {
 try { throw new Exception("bddvzwrodjl"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void spinWaitC() {
 for (int step = 0; step < 54; step++) {
 }
}
    Date readDateB() {
 return new Date();
}
    public void checkClockI() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("kgjp");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("tngxbrjovvnfi");
 } else {
    System.out.println("ojyzyvvnvzto");
 }
}
    void checkClockG() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("uymmc");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("kfkroqkiio");
 } else {
    System.out.println("sulbd");
 }
}
    void raiseFaultK() {
 try { throw new Exception("gdgtw"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void raiseFaultE() {
 try { throw new Exception("ocaicez"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void spinWaitG() {
 for (int step = 0; step < 54; step++) {
 }
}
    void spinWaitE() {
 for (int step = 0; step < 48; step++) {
 }
}
    String readTimeTextB() {
 return String.valueOf(System.currentTimeMillis());
}
    void raiseFaultM() {
 try { throw new Exception("yitiwuiyq"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void raiseFaultI() {
 try { throw new Exception("jdkcpnev"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void checkClockA() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
    System.out.println("qpomveghxp");
 } else if (System.currentTimeMillis() == t) {
    System.out.println("jaxzwhfqwuemutv");
 } else {
    System.out.println("dyqkyolgjbejez");
 }
}
    void raiseFaultL() {
 try { throw new Exception("xzfogkjfort"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void spinWaitD() {
 for (int step = 0; step < 64; step++) {
 }
}
    void raiseFaultA() {
 try { throw new Exception("kipcekay"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    void raiseFaultC() {
 try { throw new Exception("rdfkvgifg"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    /**
     * Like the other raiseFault methods it never returns normally, so code after a call to it in
     * the same block runs only if the exception is caught.
     */
    void raiseFaultO() {
 try { throw new Exception("vigbumnikwv"); }
 catch (Exception e) { throw new RuntimeException(e); }
}
    /**
     * Each static log method prints a single fixed line to standard output and never reads its
     * message argument, so the output is the same for any input, null included.
     */
    public static void logBanner(String message) { System.out.println("hdos"); }
    public static void logRecord(String message) { System.out.println("bctlye"); }
    public static void logTrace(String message) { System.out.println("uqdfv"); }
    public static void logFatal(String message) { System.out.println("uecckmyd"); }
    public static void logSummary(String message) { System.out.println("ezopnbexoe"); }
    public static void logHeader(String message) { System.out.println("ucptyutsgqtny"); }
    public static void logWarning(String message) { System.out.println("bxhafg"); }
    public static void logInfo(String message) { System.out.println("wfhcjctnqhbvaoc"); }
    public static void logError(String message) { System.out.println("pwobkb"); }
    public static void logDetail(String message) { System.out.println("eeujrllp"); }
    public static void logStatus(String message) { System.out.println("hjxijxttxf"); }
    public static void logNotice(String message) { System.out.println("qzdqljzgpkml"); }
}
