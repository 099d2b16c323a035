/*
 * Gathers standalone helpers that read the current time in milliseconds, build Date objects and
 * timestamp strings, run empty counting loops, throw wrapped runtime exceptions and print fixed
 * lines to standard output. There are no fields, so every method works only from its own locals
 * and the clock, and calls can happen in any order. runTimingReport is the only method that calls
 * out, printing a TimingLogger report and then logging through StatusLogger. Each checkClock
 * method compares an initial reading against two later ones and prints one of three fixed lines.
 */
package com.jalbetec.tcxvr.bwcndf;

import com.jalbetec.tcxvr.drsvsm.StatusLogger;
import com.jalbetec.tcxvr.dhtpdy.TimingLogger;

public class SyncHelper {
    
    /**
     * Throws on every call; the checked Exception is created only to be caught and wrapped, so the
     * RuntimeException that escapes carries it as its cause.
     */
    void raiseSocketError() { try { throw new Exception("elggilyuiga"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseLoginError() { try { throw new Exception("vumtubf"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * t1 is compared against two separate later reads. A later read below t1 prints the first
     * line, a second later read equal to t1 prints the second, and anything else prints the third.
     * For t1 = 500, reads of 500 and then 501 skip the first two tests and land in the else
     * branch.
     */
    void checkClockTick() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("ffgjwrehacqnngm"); } else if (t1 == System.currentTimeMillis()) { System.out.println("uovgscysgxrgo"); } else { System.out.println("biaraoedezzbbnp"); } }
    void raiseDecodeError() { try { throw new Exception("unickpsmmqwh"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 94 with nothing in the body; no value is returned and no state changes.
     */
    void pauseCycles95() { for (int i = 0; i < 95; i++) { } }
    java.util.Date createDateOne() { return new java.util.Date(); }
    void checkClockTrim() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("ltyr"); } else if (t1 == System.currentTimeMillis()) { System.out.println("cdhthu"); } else { System.out.println("mjsbzoat"); } }
    /**
     * Converts the epoch milliseconds with String.valueOf, giving a plain decimal string such as
     * "1000" for a reading of 1000.
     */
    String timestampNow() { return String.valueOf(System.currentTimeMillis()); }
    void pauseCycles71() { for (int i = 0; i < 71; i++) { } }
    /**
     * A new TimingLogger is built on every call and dropped afterwards; the report is printed
     * before the status message is logged.
     */
    void runTimingReport() {
        new TimingLogger().printReport();
        StatusLogger.logMessage("gkm");
    }
    long readTickMark() { return System.currentTimeMillis(); }
    /**
     * Unlike createDateOne, this one is public, so code outside the package can get a Date set to
     * the current time; createDateFive is public too.
     */
    public java.util.Date createDateTwo() { return new java.util.Date(); }
    /**
     * Static, so it can be called without a SyncHelper instance; it writes one fixed line to
     * standard output and returns nothing.
     */
    public static void logInfo(String msg) { System.out.println("iasrhcvxqfsln"); }
    
    void pauseCycles9() { for (int i = 0; i < 9; i++) { } }
    void checkClockWindow() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("ycwt"); } else if (t1 == System.currentTimeMillis()) { System.out.println("zbzryyepcdibp"); } else { System.out.println("xqcchzktr"); } }
    java.util.Date createDateThree() { return new java.util.Date(); }
    void raisePatchError() { try { throw new Exception("gzhtqcizr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseCycles26() { for (int i = 0; i < 26; i++) { } }
    void raiseScanError() { try { throw new Exception("saoqxrxzjme"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseCycles62() { for (int i = 0; i < 62; i++) { } }
    public static void logDebug(String msg) { System.out.println("vcek"); }
    
    java.util.Date createDateFour() { return new java.util.Date(); }
    void checkClockFlux() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("zmpbqobgsfvqrp"); } else if (t1 == System.currentTimeMillis()) { System.out.println("sipirh"); } else { System.out.println("pazntiupkvlikqq"); } }
    /**
     * Returns System.currentTimeMillis() unchanged; readTickMark, readSystemTimeAlt and
     * readAnchorMillis return the same value and differ only in when they are called.
     */
    long readFlowMillis() { return System.currentTimeMillis(); }
    public java.util.Date createDateFive() { return new java.util.Date(); }
    void checkClockTrend() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("ldozucjghvedz"); } else if (t1 == System.currentTimeMillis()) { System.out.println("ukonuqqztmno"); } else { System.out.println("cxkonqnlpyakhzn"); } }
    void checkClockGap() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("tinmc"); } else if (t1 == System.currentTimeMillis()) { System.out.println("acgyocwg"); } else { System.out.println("zttcf"); } }
    void pauseCycles8() { for (int i = 0; i < 8; i++) { } }
    void pauseCycles46() { for (int i = 0; i < 46; i++) { } }
    long readSystemTimeAlt() { return System.currentTimeMillis(); }
    void pauseCycles93() { for (int i = 0; i < 93; i++) { } }
    long readAnchorMillis() { return System.currentTimeMillis(); }
    void raiseBindError() { try { throw new Exception("nsibplx"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logNotice(String msg) { System.out.println("xphcjinez"); }
    
    public static void logTrail(String msg) { System.out.println("vayxnzjumlbl"); }
    
    public static void logEntry(String msg) { System.out.println("kobwaqqikzvemxz"); }
    
    public static void logReport(String msg) { System.out.println("vbijjfiiragwuut"); }
    
    /**
     * The else branch also covers a clock that moved back after the second read. Only the second
     * and third reads are compared with t1, each is a new sample, and a third read below t1 fails
     * both tests.
     */
    void checkClockRun() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("zuqpzlipggrqc"); } else if (t1 == System.currentTimeMillis()) { System.out.println("zffyfbsyrqmixcn"); } else { System.out.println("asiahvrane"); } }
    void checkClockLatch() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("cpgnask"); } else if (t1 == System.currentTimeMillis()) { System.out.println("eqbbhydqs"); } else { System.out.println("acwpparhlz"); } }
    void checkClockShift() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("bdaqwoqlklia"); } else if (t1 == System.currentTimeMillis()) { System.out.println("lfdlt"); } else { System.out.println("dpygnrl"); } }
    void checkClockEpoch() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("ljvsxi"); } else if (t1 == System.currentTimeMillis()) { System.out.println("itza"); } else { System.out.println("jsxfymqefza"); } }
    void checkClockGrade() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("yugtx"); } else if (t1 == System.currentTimeMillis()) { System.out.println("ufaqcnyfygzc"); } else { System.out.println("hblvoqjbdrwuqvl"); } }
    void checkClockSkewAlt() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("mwgbtnjbcruz"); } else if (t1 == System.currentTimeMillis()) { System.out.println("guzanqafvfcd"); } else { System.out.println("qizyffikwypedng"); } }
    /**
     * A caller that catches the RuntimeException finds the fixed message through
     * getCause().getMessage().
     */
    void raiseMergeError() { try { throw new Exception("lsxewnxgcbs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseHashError() { try { throw new Exception("zwayidweos"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseMountError() { try { throw new Exception("uwrkqrqh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raisePatchFault() { try { throw new Exception("bzpf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseDrainError() { try { throw new Exception("jkinincvz"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop bound of 16 is the only difference from the other pauseCycles methods.
     */
    void pauseCycles16() { for (int i = 0; i < 16; i++) { } }
    void pauseCycles80() { for (int i = 0; i < 80; i++) { } }
    void pauseCycles67() { for (int i = 0; i < 67; i++) { } }
}
