/*
 * Groups standalone helpers that sample the wall clock, build Date values or timestamp strings,
 * print fixed markers to standard output, and throw wrapped exceptions. The methods shown keep no
 * state between calls, so they can be called in any order. The clock checks read
 * System.currentTimeMillis up to three times in one call. They then pick one of three markers from
 * how the later reads compare with the first. The static log helpers need no instance, and
 * forwardToHelpers hands fixed text on to two helpers held elsewhere.
 */
package com.jalbetec.tcxvr.hrhxylb;

import com.app.core.timing.DebugUtils;
import com.app.client.ui.HostActivity;

import java.util.Date;

public class ClockDiagnostics {

    // ------------------------------------------------------------------ //
    //  Instance / generic diagnostics
    // ------------------------------------------------------------------ //

    // Each check reads the clock twice and prints a marker for the comparison.
    void reportClockOne() {
        // The first read is the baseline; the if and else-if tests below each take a new read
        // rather than sharing one second sample, so up to three reads happen in one call.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the two reads, because
        // currentTimeMillis follows system time, which can be set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jjudtojoj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piyfmzxrxhxuzvr");
        } else {
            // This catches every remaining case, normally a clock that has moved at least one
            // millisecond past the baseline by the third read.
            System.out.println("lulcujuwkxuh");
        }
    }

    /**
     * This uses the same three-read comparison as reportClockOne, with its own markers; which
     * branch runs depends only on timing.
     */
    void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opalsygpj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bpzylp");
        } else {
            System.out.println("cihggfbwehgn");
        }
    }

    /**
     * This follows the same pattern, and nothing passed in or stored changes which marker is
     * chosen.
     */
    void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pdab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("higkowl");
        } else {
            System.out.println("ryje");
        }
    }

    void reportClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wbuzuxdcexcw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinfuuo");
        } else {
            System.out.println("slnlyzmzccig");
        }
    }

    void reportClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wbkhuajdoqmqrb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urdesjjbdmz");
        } else {
            System.out.println("xpdf");
        }
    }

    void reportClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avmq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nmfbzaoxzsbrq");
        } else {
            System.out.println("oqnakbtginqjk");
        }
    }

    void reportClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dflsevzxkxelpjc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zraiz");
        } else {
            System.out.println("ehiybzerko");
        }
    }

    void reportClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pvvrhauaioqtz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("becmxykabo");
        } else {
            System.out.println("strhnxlz");
        }
    }

    void reportClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vztiftqh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("focubpbv");
        } else {
            System.out.println("wsnygr");
        }
    }

    void reportClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ybwsatb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zxhzmftasvn");
        } else {
            System.out.println("xprgzaviqx");
        }
    }

    /**
     * This is the last of the report checks; like the others, each call reads the clock afresh and
     * keeps no result.
     */
    void reportClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uirpdsayjq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vldlqsffeepwq");
        } else {
            System.out.println("xljrnte");
        }
    }

    /**
     * Each pause counts from zero up to its bound with an empty body, so pauseBriefly runs 20
     * iterations. It returns nothing and changes nothing outside itself.
     */
    void pauseBriefly()  { for (int i = 0; i < 20; i++) {} }
    void pauseShortly()  { for (int i = 0; i < 20; i++) {} }
    void pauseBrief()    { for (int i = 0; i < 27; i++) {} }
    void pauseLonger()   { for (int i = 0; i < 40; i++) {} }
    void pauseLong()     { for (int i = 0; i < 47; i++) {} }
    void pauseExtended() { for (int i = 0; i < 75; i++) {} }
    void pauseModerate() { for (int i = 0; i < 31; i++) {} }
    void pauseDeep()     { for (int i = 0; i < 38; i++) {} }

    /**
     * Each raise method throws a checked Exception and catches it at once, rethrowing it as the
     * cause of a RuntimeException. Callers therefore need no throws clause and never see a normal
     * return. The text is reachable through getCause().getMessage().
     */
    void raiseError()    { try { throw new Exception("oddwpmxpn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFault()    { try { throw new Exception("bsgkgrnsqip"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseIssue()    { try { throw new Exception("qtmevvty");     } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTrouble()  { try { throw new Exception("evpxavas");     } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseBreakdown(){ try { throw new Exception("bxaivxub");    } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure()  { try { throw new Exception("nrrly");        } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCrash()    { try { throw new Exception("kjwqqbga");     } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseGlitch()   { try { throw new Exception("azpjsyeqp");   } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This is the only public raiser, so it is the one callable from outside the package; like the
     * rest it throws on every call.
     */
    public void raiseException() { try { throw new Exception("kltcqkce"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseBug()      { try { throw new Exception("oovcwezyqy");  } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseMishap()   { try { throw new Exception("akvmubjnr");   } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseDefect()   { try { throw new Exception("rqlkvp");        } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFlaw()     { try { throw new Exception("txiyqb");       } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so results from
     * separate calls are distinct objects even when their times are equal.
     */
    Date   createDate()     { return new Date();     }
    Date   currentDate()    { return new Date(); }
    Date   newDateValue()   { return new Date();     }

    /**
     * This returns the epoch milliseconds as decimal text, so a read of 1234 becomes "1234". The
     * clock is read at call time, so consecutive calls can return different strings.
     */
    String formatTimestamp(){ return String.valueOf(System.currentTimeMillis()); }
    String nowAsText()      { return String.valueOf(System.currentTimeMillis()); }
    String nowAsString()    { return String.valueOf(System.currentTimeMillis()); }
    String timestampAsString(){ return String.valueOf(System.currentTimeMillis()); }
    String millisAsText()   { return String.valueOf(System.currentTimeMillis()); }
    /**
     * This gives the same result as the five helpers above it: a fresh millisecond read turned
     * into its decimal string.
     */
    String timeAsText()     { return String.valueOf(System.currentTimeMillis()); }

    /**
     * This passes fixed text to two helpers defined elsewhere, DebugUtils first and then
     * HostActivity; if the first call throws, the second is skipped.
     */
    void forwardToHelpers() {
        DebugUtils.printMessage("vvdv");
        HostActivity.printNotice("aajle");
    }

    // ------------------------------------------------------------------ //
    //  Logging helpers (the argument is ignored; a fixed marker is printed)
    // ------------------------------------------------------------------ //

    public static void logInfo(String msg)    { System.out.println("cbxutvubyqpy");           }
    /**
     * The argument is never read, so a null message is accepted and the printed line does not vary
     * with it.
     */
    public static void logDebug(String msg)   { System.out.println("eyertotp");               }
    public static void logWarning(String msg) { System.out.println("ekidodouguhvrk");         }
    public static void logError(String msg)   { System.out.println("oxhr");                   }
    public static void logTrace(String msg)   { System.out.println("vsdoonqzutyncaq");        }
    public static void logNotice(String msg)  { System.out.println("rplmh");                   }
    public static void logVerbose(String msg) { System.out.println("vuvyzysdwebd");            }
    public static void logEvent(String msg)   { System.out.println("rqthqxqdnn");             }
    /**
     * Being static, these log helpers can be called without constructing ClockDiagnostics; each
     * println ends its marker with the line separator.
     */
    public static void logStatus(String msg)  { System.out.println("sztciwce");              }
}
