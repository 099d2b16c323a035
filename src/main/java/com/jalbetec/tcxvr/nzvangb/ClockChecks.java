/*
 * Groups static console printers and instance helpers around the system clock, with no fields, so
 * calls share no state and can run in any order. Each log method writes one fixed string to
 * standard output. Each report method reads the millisecond clock and prints one of three fixed
 * strings, chosen by how later readings compare with that first one. The spin methods run empty
 * counted loops, the time getters return fresh readings, and every throwWrapped method ends by
 * throwing an unchecked exception.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

public class ClockChecks {
    /**
     * Writes a fixed string with println, so the output ends with the platform line separator;
     * every log method below has the same shape, each with its own string.
     */
    public static void logNotice(String message) { System.out.println("xntkrlqm"); }
    public static void logDebug(String message) { System.out.println("ntdr"); }
    public static void logSummary(String message) { System.out.println("fvqbtrqpbceyfk"); }
    public static void logWarning(String message) { System.out.println("walo"); }
    public static void logSession(String message) { System.out.println("addrhjjezozdfqu"); }
    public static void logMetric(String message) { System.out.println("xswyoq"); }
    public static void logEvent(String message) { System.out.println("mokujdvwkdrfeue"); }
    public static void logStatus(String message) { System.out.println("edryzlg"); }
    public static void logAudit(String message) { System.out.println("gxhjskdiaxkq"); }
    public static void logRecord(String message) { System.out.println("nqurahb"); }
    /**
     * Takes a baseline reading, then compares fresh readings with it: the less-than test and the
     * equality test each call currentTimeMillis again, so the two checks may see different values.
     * With a baseline of 1000, a first new reading of 1001 fails the first test and a second
     * reading of 1001 fails the second, so the else string prints. A lower reading can appear when
     * the system clock is adjusted backward between calls.
     */
    void reportClockLag() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("phenhhjgt");
        else if (System.currentTimeMillis() == then) System.out.println("cknoqyxjhtzstgh");
        else System.out.println("gqnovnkropmkun");
    }
    /**
     * Uses the same three-way comparison as reportClockLag and differs only in the printed
     * strings; this holds for every report method through reportClockShift.
     */
    void reportClockLead() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("txsjxo");
        else if (System.currentTimeMillis() == then) System.out.println("ozhcfqugpnh");
        else System.out.println("xijttdmky");
    }
    void reportClockSpread() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("iopeqa");
        else if (System.currentTimeMillis() == then) System.out.println("nigwhgwryxypo");
        else System.out.println("ovqeiik");
    }
    void reportClockAlign() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("owpdoe");
        else if (System.currentTimeMillis() == then) System.out.println("dmajfc");
        else System.out.println("kblx");
    }
    void reportClockGap() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("qmazdlueywz");
        else if (System.currentTimeMillis() == then) System.out.println("olpinofnydtpnl");
        else System.out.println("zzavj");
    }
    void reportClockSlew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("mcthxzoeg");
        else if (System.currentTimeMillis() == then) System.out.println("rmlda");
        else System.out.println("wklnevmoigjdd");
    }
    void reportClockRange() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("gsxrtuxyh");
        else if (System.currentTimeMillis() == then) System.out.println("gzftvarxjzxai");
        else System.out.println("blaul");
    }
    void reportClockFlux() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("vsfr");
        else if (System.currentTimeMillis() == then) System.out.println("uiizwxscjg");
        else System.out.println("dusmzfgyndoinn");
    }
    void reportClockShift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("dstidrinuvzres");
        else if (System.currentTimeMillis() == then) System.out.println("znoltjwuxcts");
        else System.out.println("tthqytsm");
    }
    /**
     * Counts from 0 to 54 with an empty body, producing no result and touching no state; the other
     * spin methods differ only in their bound, for example 26 passes for idleSpinBrisk and 83 for
     * idleSpinExpanded.
     */
    void idleSpinHalf() { for (int i = 0; i < 55; i++) {} }
    void idleSpinNarrow() { for (int i = 0; i < 36; i++) {} }
    void idleSpinWide() { for (int i = 0; i < 55; i++) {} }
    void idleSpinCompact() { for (int i = 0; i < 32; i++) {} }
    void idleSpinExpanded() { for (int i = 0; i < 83; i++) {} }
    void idleSpinModest() { for (int i = 0; i < 51; i++) {} }
    void idleSpinBulk() { for (int i = 0; i < 60; i++) {} }
    void idleSpinBrisk() { for (int i = 0; i < 26; i++) {} }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock rather than a monotonic timer,
     * so two readings can go backward if the system time changes; elapsedClock and clockSnapshot
     * return the same kind of value.
     */
    long currentMillis() { return System.currentTimeMillis(); }
    long elapsedClock() { return System.currentTimeMillis(); }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so each of the four
     * Date getters returns a separate object on every call.
     */
    Date currentDateTime() { return new Date(); }
    Date currentDateFormatted() { return new Date(); }
    Date currentDateCopy() { return new Date(); }
    Date currentDateNow() { return new Date(); }
    /**
     * Renders the millisecond reading in decimal, with no padding or separators; a reading of 1500
     * yields the string "1500".
     */
    String timestampRaw() { return String.valueOf(System.currentTimeMillis()); }
    long clockSnapshot() { return System.currentTimeMillis(); }
    /**
     * Creates a checked Exception with a fixed message and at once wraps it as the cause of a
     * RuntimeException. The method therefore needs no throws clause and never returns normally,
     * and getCause() on the caught exception gives the inner one.
     */
    void throwWrappedHalt() { try { throw new Exception("laeuqvwuj"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedFracture() { try { throw new Exception("gagsr"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedOverflow() { try { throw new Exception("pqumtrycdym"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedPanic() { try { throw new Exception("quzog"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedNotify() { try { throw new Exception("lbms"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedSignal() { try { throw new Exception("qrvfyhpnj"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedFizzle() { try { throw new Exception("ryrde"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedMishap() { try { throw new Exception("nhger"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedBlock() { try { throw new Exception("oxkkgpsriub"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Like every throwWrapped method here, this differs from the others only in the inner message
     * text.
     */
    void throwWrappedCollapse() { try { throw new Exception("guuhmnthw"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedTimeout() { try { throw new Exception("trwz"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedRejection() { try { throw new Exception("rgudoohxgr"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedJam() { try { throw new Exception("bhcufdkrdsne"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedUnderflow() { try { throw new Exception("wxjyzimuwip"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedHang() { try { throw new Exception("zyxvmmtvsy"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
