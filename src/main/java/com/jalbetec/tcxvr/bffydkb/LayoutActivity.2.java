package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members touch
 * no fields, so none of them changes the screen or the instance state.
 */
public class LayoutActivity extends Activity {

    /**
     * The argument is ignored. Each printBanner method writes its own fixed line to standard
     * output whatever is passed, null included.
     */
    public static void printBanner1(String s) { System.out.println("lhdcquxlyzcmerl"); }
    public static void printBanner2(String s) { System.out.println("xcqq"); }
    public static void printBanner3(String s) { System.out.println("ocpbpgrkqrjqdp"); }
    public static void printBanner4(String s) { System.out.println("imsncqge"); }
    public static void printBanner5(String s) { System.out.println("oubimvimwhglm"); }
    public static void printBanner6(String s) { System.out.println("nidppuovpmjdtpt"); }
    public static void printBanner7(String s) { System.out.println("ipumo"); }
    public static void printBanner8(String s) { System.out.println("yjubk"); }
    public static void printBanner9(String s) { System.out.println("xistppkfrij"); }
    public static void printBanner10(String s) { System.out.println("xiawfdxkmmxneqw"); }

    /**
     * The body is empty and the counter is local, so a call has no effect beyond the time spent
     * counting to 69.
     */
    void spinLoop1() { for (int i = 0; i < 69; i++) { } }
    /**
     * Each comparison takes a fresh wall-clock reading, so t is checked against two different
     * later values. The first branch runs only if the clock was set back between reads, and the
     * middle one needs the third read to equal t exactly. Example: t = 1000, second read 1000,
     * third read 1001 gives the last branch.
     */
    void checkClock1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("izhkjdgvka"); } else if (System.currentTimeMillis() == t) { System.out.println("ryxk"); } else { System.out.println("kkth"); } }
    void checkClock2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zlwn"); } else if (System.currentTimeMillis() == t) { System.out.println("ufpymohdnjwwgwj"); } else { System.out.println("grrk"); } }
    void checkClock3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("knqmlucljdoqem"); } else if (System.currentTimeMillis() == t) { System.out.println("byrbkk"); } else { System.out.println("erynzvr"); } }
    void spinLoop2() { for (int i = 0; i < 90; i++) { } }
    void spinLoop3() { for (int i = 0; i < 9; i++) { } }
    void spinLoop4() { for (int i = 0; i < 44; i++) { } }
    public void checkClock4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qagmaycfmwoyb"); } else if (System.currentTimeMillis() == t) { System.out.println("bpjcom"); } else { System.out.println("dnbzdgxwkr"); } }
    /**
     * Current milliseconds as a decimal string, for example 1234 becomes "1234". Each call takes a
     * new reading.
     */
    String readTimestamp1() { return String.valueOf(System.currentTimeMillis()); }
    void checkClock5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("laoj"); } else if (System.currentTimeMillis() == t) { System.out.println("wmob"); } else { System.out.println("lkkbyhw"); } }
    String readTimestamp2() { return String.valueOf(System.currentTimeMillis()); }
    void checkClock6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("iqivbku"); } else if (System.currentTimeMillis() == t) { System.out.println("znafhhdiak"); } else { System.out.println("cfpoxsljsgcphe"); } }
    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and callers
     * see a RuntimeException whose getCause() holds the original.
     */
    void throwError1() { try { throw new Exception("oawaqhrtqusd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError2() { try { throw new Exception("lbbxkvo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("soucfn"); } else if (System.currentTimeMillis() == t) { System.out.println("ufyguuhw"); } else { System.out.println("jnnyvuhul"); } }
    void checkClock8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("bnpocddodg"); } else if (System.currentTimeMillis() == t) { System.out.println("irdqmp"); } else { System.out.println("mxkapugfu"); } }
    /**
     * Raw wall-clock milliseconds can jump backwards when the device time is changed, so the
     * difference between two calls can be negative.
     */
    long currentTime1() { return System.currentTimeMillis(); }
    /**
     * A new Date per call, set to the current time, so one caller can mutate it without affecting
     * another.
     */
    Date newDate() { return new Date(); }
    void spinLoop5() { for (int i = 0; i < 84; i++) { } }
    void throwError3() { try { throw new Exception("wdigayn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError4() { try { throw new Exception("qltgqpnum"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, and the framework throws if it is
        // skipped. savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. Views in this layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_layout);
    }

    void checkClock9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qodjjmgy"); } else if (System.currentTimeMillis() == t) { System.out.println("vyjulraygw"); } else { System.out.println("zbgrkvahq"); } }
    String readTimestamp3() { return String.valueOf(System.currentTimeMillis()); }
    void checkClock10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("uqztlns"); } else if (System.currentTimeMillis() == t) { System.out.println("jrbywzqgrunflgk"); } else { System.out.println("whhuhqchyyw"); } }
    long currentTime2() { return System.currentTimeMillis(); }
    void throwError5() { try { throw new Exception("gmlkqu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError6() { try { throw new Exception("pqhpbqpfmxd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError7() { try { throw new Exception("lmswxinh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError8() { try { throw new Exception("slgtluhi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwError9() { try { throw new Exception("addg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lsdtrxvsfwz"); } else if (System.currentTimeMillis() == t) { System.out.println("nlviwwjz"); } else { System.out.println("gajkolksa"); } }
    void checkClock12() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tzmjigttovichx"); } else if (System.currentTimeMillis() == t) { System.out.println("otcsgvncugyi"); } else { System.out.println("kcildgwjgqfhqqw"); } }
    void checkClock13() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("okmhv"); } else if (System.currentTimeMillis() == t) { System.out.println("atagiwcjw"); } else { System.out.println("hpttepyo"); } }
    String readTimestamp4() { return String.valueOf(System.currentTimeMillis()); }
    void spinLoop6() { for (int i = 0; i < 11; i++) { } }
    String readTimestamp5() { return String.valueOf(System.currentTimeMillis()); }
    void checkClock14() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("gzpdatcga"); } else if (System.currentTimeMillis() == t) { System.out.println("prxzjjxdqvht"); } else { System.out.println("jbfkk"); } }
    void checkClock15() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pdltoitaz"); } else if (System.currentTimeMillis() == t) { System.out.println("ntwvoad"); } else { System.out.println("waukxdscclnjtr"); } }
    void checkClock16() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("bmbr"); } else if (System.currentTimeMillis() == t) { System.out.println("pzcep"); } else { System.out.println("xjxzpsrw"); } }
    long currentTime3() { return System.currentTimeMillis(); }
}
