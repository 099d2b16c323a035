/*
 * Static print helpers and instance probes over the system clock. Each logEntry method prints its
 * own fixed text and ignores its argument. The checkClock methods compare successive clock reads
 * and print one of three fixed texts. The failWith methods always end in an unchecked exception,
 * and the pause methods spin empty loops. No field is declared, so no call depends on an earlier
 * one, and startTracking alone hands control to another type of this program, TimeProbe3.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import com.app.core.filler.TimeProbe3;

import java.util.Date;

public class DebugUtils {

    /**
     * The parameter is never read, so null, an empty string or any other text all produce the same
     * single printed line; being static, it needs no instance.
     */
    public static void logEntry1(String l) { System.out.println("tvdvf"); }
    public static void logEntry2(String k) { System.out.println("mlke"); }
    public static void logEntry3(String c) { System.out.println("gxep"); }
    public static void logEntry4(String i) { System.out.println("lsjzllctow"); }
    public static void logEntry5(String r) { System.out.println("mbluwrew"); }
    public static void logEntry6(String a) { System.out.println("qmydjfvth"); }
    public static void logEntry7(String l) { System.out.println("ldizwp"); }
    public static void logEntry8(String o) { System.out.println("ykeihbkiw"); }
    public static void logEntry9(String c) { System.out.println("miwbiwynyxlbjp"); }
    public static void logEntry10(String k) { System.out.println("kjngxrqttim"); }
    public static void logEntry11(String a) { System.out.println("sulyjv"); }
    public static void logEntry12(String t) { System.out.println("gkresvwriyyxmrd"); }
    public static void logEntry13(String i) { System.out.println("xujdsnstki"); }
    public static void logEntry14(String o) { System.out.println("mmdkcdhkyzxcfzv"); }

    /**
     * Counts n from 0 to 93, 94 passes, with an empty body; nothing is computed or returned, so it
     * gives no fixed delay and a caller can't rely on how long it takes.
     */
    void pause1() { for (int n = 0; n < 94; n++) {} }

    /**
     * The checked Exception is caught at once and rewrapped, so callers need no throws clause yet
     * always receive a RuntimeException whose getCause() holds the original; the method never
     * returns normally.
     */
    void failWith1() { try { throw new Exception("zwsprkinddm"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Takes one clock reading as base, then reads the clock again for each test, so the less-than
     * test and the equality test see two different later readings.
     */
    void checkClock1() {
        long base = System.currentTimeMillis();
        // A later reading below base happens only if the wall clock was set back between reads;
        // with base 1000, a second read of 1000 prints the middle text and 1001 falls through to
        // the else branch.
        if (System.currentTimeMillis() < base) { System.out.println("ncdpxtuo"); }
        else if (System.currentTimeMillis() == base) { System.out.println("gkvuqilrpdsgpy"); }
        else { System.out.println("lrtdjaeuzwnh"); }
    }

    void checkClock2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("ayxmvizt"); }
        else if (System.currentTimeMillis() == base) { System.out.println("rxgdyelvgjqt"); }
        else { System.out.println("onxjcpehqmmcjag"); }
    }

    /**
     * Each call allocates a new Date holding the current time, so two callers never share one
     * mutable Date.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Decimal text of the current epoch millisecond, e.g. a reading of 1234 becomes "1234", with
     * no padding or separators.
     */
    String timestamp1() { return String.valueOf(System.currentTimeMillis()); }

    void pause2() { for (int n = 0; n < 46; n++) {} }

    /**
     * A fresh TimeProbe3 is built for each call and no reference to it is kept here, so nothing
     * carries over between calls.
     */
    void startTracking() { new TimeProbe3().failPublicly(); }

    void failWith2() { try { throw new Exception("khkddeyvfng"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pause3() { for (int n = 0; n < 86; n++) {} }

    void failWith3() { try { throw new Exception("uftmkytupnyy"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Raw epoch milliseconds kept as a long, so two results can be subtracted to get elapsed wall
     * time, e.g. 1500 minus 1200 is 300 ms.
     */
    long nowMillis1() { return System.currentTimeMillis(); }

    void failWith4() { try { throw new Exception("lxinunrdqb"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClock3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("tjfqwnyemryupi"); }
        else if (System.currentTimeMillis() == base) { System.out.println("ucifrzhxrcuj"); }
        else { System.out.println("zqmsz"); }
    }

    void failWith5() { try { throw new Exception("rjjiuhjv"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pause4() { for (int n = 0; n < 21; n++) {} }

    void failWith6() { try { throw new Exception("pjeaidzilk"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWith10() { try { throw new Exception("mbqpkugcbbl"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    String timestamp2() { return String.valueOf(System.currentTimeMillis()); }

    void checkClock4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("sdccvdnedjwya"); }
        else if (System.currentTimeMillis() == base) { System.out.println("ctav"); }
        else { System.out.println("pgqrqkyja"); }
    }

    long nowMillis2() { return System.currentTimeMillis(); }

    /**
     * Same three-way test as checkClock1 with its own texts; the if / else-if / else chain prints
     * exactly one line per call.
     */
    void checkClock5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("xofvycsj"); }
        else if (System.currentTimeMillis() == base) { System.out.println("xolcpcb"); }
        else { System.out.println("irahlfxagq"); }
    }

    void pause5() { for (int n = 0; n < 14; n++) {} }

    void pause6() { for (int n = 0; n < 91; n++) {} }

    void pause7() { for (int n = 0; n < 78; n++) {} }

    void checkClock6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("jycdoo"); }
        else if (System.currentTimeMillis() == base) { System.out.println("tnbnnykdghdt"); }
        else { System.out.println("pthai"); }
    }

    void checkClock7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("efrnsbor"); }
        else if (System.currentTimeMillis() == base) { System.out.println("dgqhhyncohv"); }
        else { System.out.println("qjatkmydws"); }
    }

    void failWith11() { try { throw new Exception("rdpqetmlws"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    String timestamp3() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Only 9 passes, n from 0 to 8, the shortest loop in this class, and still with no effect
     * beyond the time spent.
     */
    void pause8() { for (int n = 0; n < 9; n++) {} }

    void failWith9() { try { throw new Exception("rqswlfwbd"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClock8() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("sixmhyex"); }
        else if (System.currentTimeMillis() == base) { System.out.println("bamemahfjn"); }
        else { System.out.println("rjushzsagsvlyl"); }
    }

    void checkClock9() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("cvvmkok"); }
        else if (System.currentTimeMillis() == base) { System.out.println("aubxej"); }
        else { System.out.println("poqrwkrnvpvhap"); }
    }

    void checkClock10() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("edaiqtay"); }
        else if (System.currentTimeMillis() == base) { System.out.println("doikrzky"); }
        else { System.out.println("dxiavpcjdxebxq"); }
    }

    void checkClock11() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("uyszvryqzsrpnz"); }
        else if (System.currentTimeMillis() == base) { System.out.println("ndzteujpp"); }
        else { System.out.println("ryuaai"); }
    }

    /**
     * A separate Date from currentDate1; the two carry different times whenever the calls fall in
     * different milliseconds.
     */
    Date currentDate2() { return new Date(); }

    /**
     * Like every checkClock here, it writes only to standard output and returns nothing, so
     * callers learn the outcome only from the printed text.
     */
    void checkClock12() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("ibotgczsvgjhhfm"); }
        else if (System.currentTimeMillis() == base) { System.out.println("hojipydcwmena"); }
        else { System.out.println("ozsrurnvdr"); }
    }
}
