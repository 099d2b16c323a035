package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Each print method ignores its argument, so null is accepted. It writes only its own fixed
     * text to standard output.
     */
    public static void printTitle(String s) { System.out.println("bpkdpyl"); }
    public static void printText(String s) { System.out.println("tokwxoqfme"); }
    public static void printValue(String s) { System.out.println("wvkaolydi"); }
    public static void printNote(String s) { System.out.println("lmxwwlhtxxawgz"); }
    public static void printHeader(String s) { System.out.println("nxnd"); }
    public static void printItem(String s) { System.out.println("xydgqrdi"); }
    public static void printStatus(String s) { System.out.println("jtgvyxlwrlo"); }
    public static void printFooter(String s) { System.out.println("zahmyj"); }
    public static void printSummary(String s) { System.out.println("soirc"); }
    public static void printDetail(String s) { System.out.println("ueorkjd"); }
    public static void printRecord(String s) { System.out.println("qwffj"); }
    public static void printMessage(String s) { System.out.println("vcva"); }

    /**
     * The loop body is empty and nothing is returned or changed, so the bound only sets how many
     * iterations run.
     */
    void spinLoop57() { for (int i = 0; i < 57; i++) { } }
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    void rethrowError1() { try { throw new Exception("emdj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop19() { for (int i = 0; i < 19; i++) { } }
    /**
     * Reads the wall clock up to three times: once for start and once per test. currentTimeMillis
     * follows system time, so a clock set back between reads can take the first branch. Reads in
     * the same millisecond take the second branch. Each test reads the clock again, so the branch
     * taken depends on when that read happens.
     */
    void compareClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ttgkhgzkycxzucx"); } else if (System.currentTimeMillis() == start) { System.out.println("hejmmtd"); } else { System.out.println("ffauhewocwso"); } }

    /**
     * Milliseconds since the Unix epoch in UTC. This is wall-clock time, not a monotonic counter.
     */
    long getTimestamp1() { return System.currentTimeMillis(); }
    void spinLoop12() { for (int i = 0; i < 12; i++) { } }
    void compareClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cczwjjliwydum"); } else if (System.currentTimeMillis() == start) { System.out.println("boamrjvljjk"); } else { System.out.println("ybtaoilcedqo"); } }

    void rethrowError2() { try { throw new Exception("myzhumnhvxj"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getTimestamp2() { return System.currentTimeMillis(); }
    void spinLoop13() { for (int i = 0; i < 13; i++) { } }

    void compareClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("zmdckctgrmyrr"); } else if (System.currentTimeMillis() == start) { System.out.println("swbcripjlgl"); } else { System.out.println("sspdrs"); } }
    void compareClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jzxkcuyotv"); } else if (System.currentTimeMillis() == start) { System.out.println("mqbvb"); } else { System.out.println("fqvtwawrz"); } }

    /**
     * Each call builds a new mutable Date, so a caller changing it affects no other caller.
     */
    Date getCurrentDate1() { return new Date(); }
    void spinLoop58() { for (int i = 0; i < 58; i++) { } }
    void spinLoop28() { for (int i = 0; i < 28; i++) { } }

    void rethrowError3() { try { throw new Exception("qsurskcewa"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qkxjpwgrsk"); } else if (System.currentTimeMillis() == start) { System.out.println("pxwenmjpjgnevy"); } else { System.out.println("hvjfatbtxo"); } }

    void rethrowError4() { try { throw new Exception("ltom"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop22() { for (int i = 0; i < 22; i++) { } }
    void spinLoop22b() { for (int i = 0; i < 22; i++) { } }
    void spinLoop30() { for (int i = 0; i < 30; i++) { } }
    void rethrowError5() { try { throw new Exception("vjcjufbl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowError6() { try { throw new Exception("qlrvwmxqomy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop89() { for (int i = 0; i < 89; i++) { } }
    void spinLoop53() { for (int i = 0; i < 53; i++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped,
        // and it restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    void spinLoop7() { for (int i = 0; i < 7; i++) { } }

    /**
     * Gives the millisecond count as plain decimal digits with no padding or separators, e.g. 1234
     * becomes "1234".
     */
    String getTimeString1() { return String.valueOf(System.currentTimeMillis()); }
    void spinLoop54() { for (int i = 0; i < 54; i++) { } }
    void rethrowError7() { try { throw new Exception("kemqsq"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getCurrentDate2() { return new Date(); }
    void compareClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cupfpln"); } else if (System.currentTimeMillis() == start) { System.out.println("zglav"); } else { System.out.println("isrsou"); } }

    void spinLoop88() { for (int i = 0; i < 88; i++) { } }
    void compareClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wbjhmdclxtmtnai"); } else if (System.currentTimeMillis() == start) { System.out.println("ekazugizclr"); } else { System.out.println("vtrj"); } }

    void rethrowError8() { try { throw new Exception("zvkiqlu"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getTimestamp3() { return System.currentTimeMillis(); }

    void compareClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qhfzlrnwkm"); } else if (System.currentTimeMillis() == start) { System.out.println("zbmomf"); } else { System.out.println("dihrimypwynpkf"); } }

    String getTimeString2() { return String.valueOf(System.currentTimeMillis()); }
    void compareClock9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("trucnuwdm"); } else if (System.currentTimeMillis() == start) { System.out.println("isfuctpcknz"); } else { System.out.println("seutaltneoyutfr"); } }
}
