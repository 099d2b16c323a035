/*
 * Provides independent helpers with no fields and no required call order. Static log methods print
 * fixed lines. Clock checks sort two later wall-clock readings against a first one into before,
 * equal and after. Empty loops count to fixed bounds. The failOn methods always throw wrapped
 * exceptions. Getters return the current time. runRemote hands control to a HostActivity and then
 * a DelayHelper.
 */
package com.jalbetec.tcxvr.cjebkmb;

import com.example.app.ui.HostActivity;
import com.example.app.delay.DelayHelper;

import java.util.Date;

/** Clock comparisons, timestamp and date getters, busy loops and wrapped exceptions. */
public class TimingProbe3 {
    /**
     * Writes one fixed line to standard output on each call, like the other log methods.
     */
    public static void logStart(String msg) { System.out.println("xrva"); }
    public static void logStop(String msg) { System.out.println("kixht"); }
    public static void logRetry(String msg) { System.out.println("brwdvfoxt"); }
    public static void logSkip(String msg) { System.out.println("cnoykubehpw"); }
    public static void logDone(String msg) { System.out.println("zhysxriqggcdg"); }

    /**
     * The less-than test and the equality test each make their own clock call. The printed line
     * therefore comes from two separate readings: t0 = 1000 with re-reads 1000 and then 1002
     * prints the third line. The first line needs the system clock to be set back between reads.
     */
    void monitorClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("sjnvtndygyjvikq"); else if (System.currentTimeMillis() == t0) System.out.println("ussn"); else System.out.println("thyvorfy"); }
    void auditClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("phxhrvoio"); else if (System.currentTimeMillis() == t0) System.out.println("geoftdofwtdtzni"); else System.out.println("fafunswguafswn"); }
    void verifyClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("rjzpa"); else if (System.currentTimeMillis() == t0) System.out.println("gcczbeevebfu"); else System.out.println("xtexxc"); }
    void syncClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("kyxiawsqlzi"); else if (System.currentTimeMillis() == t0) System.out.println("dacykm"); else System.out.println("qcstn"); }
    void checkClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("mxbdmmlcg"); else if (System.currentTimeMillis() == t0) System.out.println("wbaherajgugyz"); else System.out.println("kqha"); }
    void checkClockAgain() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("urngdwsycex"); else if (System.currentTimeMillis() == t0) System.out.println("millzzoj"); else System.out.println("pimm"); }
    void checkClockOnce() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("ctuaywnktozpg"); else if (System.currentTimeMillis() == t0) System.out.println("xpdfvv"); else System.out.println("sfalaqfts"); }
    void compareClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("czhyatcbitmkkmz"); else if (System.currentTimeMillis() == t0) System.out.println("zqpnfglldmycbpr"); else System.out.println("rrbeavqclq"); }
    void inspectClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("shqriu"); else if (System.currentTimeMillis() == t0) System.out.println("nxvvsu"); else System.out.println("zjtxcrnw"); }
    void testClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("avuevffzpqbo"); else if (System.currentTimeMillis() == t0) System.out.println("xfmkxtllvdtx"); else System.out.println("bdrciyyveivkh"); }
    void tickClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("kwqlrcdyb"); else if (System.currentTimeMillis() == t0) System.out.println("cmrutwe"); else System.out.println("gblaufaytty"); }
    void checkTimer() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("hicxg"); else if (System.currentTimeMillis() == t0) System.out.println("jvia"); else System.out.println("lozvindnzsvwzqj"); }
    /**
     * The last clock check repeats the shape of monitorClock with different fixed lines.
     */
    void probeClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("jbmbwpodsu"); else if (System.currentTimeMillis() == t0) System.out.println("gndiupm"); else System.out.println("xudxojwrmsbqk"); }

    /**
     * Counts from 0 to 5 with an empty body and returns. The sleep, pause, spin, wait and check
     * methods below all run such loops and differ only in their bounds.
     */
    void sleepSmall() { for (int i = 0; i < 6; i++) {} }
    void pauseMedium() { for (int i = 0; i < 56; i++) {} }
    void sleepLarge() { for (int i = 0; i < 57; i++) {} }
    void pauseSmall() { for (int i = 0; i < 56; i++) {} }
    void spinMedium() { for (int i = 0; i < 40; i++) {} }
    /**
     * Runs 5 iterations and makes no call that gives up the thread.
     */
    void waitYielding() { for (int i = 0; i < 5; i++) {} }
    void spinLong() { for (int i = 0; i < 71; i++) {} }
    void checkYielding() { for (int i = 0; i < 20; i++) {} }
    void sleepMedium() { for (int i = 0; i < 33; i++) {} }
    void spinShort() { for (int i = 0; i < 14; i++) {} }
    void pauseLarge() { for (int i = 0; i < 76; i++) {} }
    void spinYielding() { for (int i = 0; i < 62; i++) {} }
    void checkShort() { for (int i = 0; i < 49; i++) {} }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just above, so
     * callers need no catch or throws clause for checked exceptions.
     */
    void failOnInit() { try { throw new Exception("mqzp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnStart() { try { throw new Exception("dlldvjfzg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnRetry() { try { throw new Exception("aaxcvsnit"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnStop() { try { throw new Exception("styvwjszy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnSync() { try { throw new Exception("estauyeec"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnFetch() { try { throw new Exception("mwqzmqlefgc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnOpen() { try { throw new Exception("cofwtx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnClose() { try { throw new Exception("bpnqephj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnLoad() { try { throw new Exception("rnutcf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnFlush() { try { throw new Exception("cbvoqjmbunm"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Throws the same way, with its own fixed message.
     */
    void failOnCommit() { try { throw new Exception("ewnjm"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each millisecond getter makes a fresh System.currentTimeMillis call and returns the epoch
     * value without adjusting it.
     */
    long getCurrentMillis() { return System.currentTimeMillis(); }
    long getUptimeMillis() { return System.currentTimeMillis(); }
    long getClockMillis() { return System.currentTimeMillis(); }
    long getStartMillis() { return System.currentTimeMillis(); }
    long getEpochMillis() { return System.currentTimeMillis(); }
    /**
     * Each Date getter allocates a new Date holding the time of the call.
     */
    Date getCurrentDate() { return new Date(); }
    Date createDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    /**
     * Creates a fresh HostActivity and calls throwWrappedEcho, then creates a fresh DelayHelper
     * and calls spinDelay5. The second call runs only if the first returns normally; any exception
     * from throwWrappedEcho leaves runRemote before the DelayHelper is created.
     */
    void runRemote() { new HostActivity().throwWrappedEcho(); new DelayHelper().spinDelay5(); }

}
