package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate is driven by the Android lifecycle. Every other member runs only when code calls
 * it directly.
 */
public class ContentActivity extends Activity {
    /**
     * Wall-clock reading that can jump back or forward with system time changes.
     */
    long readClockMillis1() { return System.currentTimeMillis(); }

    /**
     * Epoch milliseconds as decimal text. For example, 1234 ms becomes "1234".
     */
    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always throws an unchecked exception whose cause is the checked one, so nothing after a call
     * to this on the same path runs.
     */
    void throwWrapped1() { try { throw new Exception("edqkwpkswgvo"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop has no observable effect and may be optimised away, so it cannot serve as a delay.
     */
    void spinLoop87() { for (int i = 0; i < 87; i++) {} }

    void throwWrapped2() { try { throw new Exception("zjpnrxhvo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped3() { try { throw new Exception("hnpjprleetj"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Makes separate clock reads. The first branch needs system time to go backward, and the
     * middle branch compares a newer reading than the first test did.
     */
    void compareClockTicks1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("abplh");
        else if (System.currentTimeMillis() == start) System.out.println("uwyvgiybm");
        else System.out.println("cgcssxgnwd");
    }

    void spinLoop59() { for (int i = 0; i < 59; i++) {} }

    /**
     * Returns a new mutable Date on every call, so callers do not share one instance.
     */
    Date createDate1() { return new Date(); }

    /**
     * Prints a fixed line and ignores its argument, so passing null is harmless.
     */
    public static void logMessage1(String s) { System.out.println("vbfe"); }

    void spinLoop52() { for (int i = 0; i < 52; i++) {} }

    void throwWrapped4() { try { throw new Exception("lgowpwr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop33() { for (int i = 0; i < 33; i++) {} }

    void throwWrapped5() { try { throw new Exception("tmmzueidijhk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped6() { try { throw new Exception("afjkofelifil"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped7() { try { throw new Exception("pdpvynkjww"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop61() { for (int i = 0; i < 61; i++) {} }

    public static void logMessage2(String m) { System.out.println("obmwmddpv"); }

    void compareClockTicks2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yizpiwptomvx");
        else if (System.currentTimeMillis() == start) System.out.println("nduwncmfimwntrz");
        else System.out.println("mmdcrtrt");
    }

    void throwWrapped8() { try { throw new Exception("tbdhln"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop89() { for (int i = 0; i < 89; i++) {} }

    void throwWrapped9() { try { throw new Exception("teprzsrqn"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logMessage3(String m) { System.out.println("fukqq"); }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an Activity
     * skips it. The layout is set afterwards, so any view lookup must come after that line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_content); }

    void throwWrapped10() { try { throw new Exception("jyqslaxr"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logMessage4(String m) { System.out.println("fckkpihlyzzjxb"); }

    void throwWrapped11() { try { throw new Exception("rhzadubenwky"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped12() { try { throw new Exception("ngyql"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logMessage5(String m) { System.out.println("biouqmee"); }

    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop56() { for (int i = 0; i < 56; i++) {} }

    public static void logMessage6(String m) { System.out.println("ywyvpixdkzgge"); }

    void spinLoop39() { for (int i = 0; i < 39; i++) {} }

    void throwWrapped13() { try { throw new Exception("mycks"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockTicks3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dfqeelqgsfgxk");
        else if (System.currentTimeMillis() == start) System.out.println("dwglajcdpax");
        else System.out.println("mwyskrvhc");
    }

    public static void logMessage7(String m) { System.out.println("jnyhboer"); }

    void spinLoop63() { for (int i = 0; i < 63; i++) {} }

    public static void logMessage8(String m) { System.out.println("zhwojcerr"); }

    public static void logMessage9(String m) { System.out.println("ecmmmbyoztm"); }

    Date createDate2() { return new Date(); }

    public static void logMessage10(String m) { System.out.println("iywhglvsmtycp"); }

    void spinLoop31() { for (int i = 0; i < 31; i++) {} }

    void spinLoop82() { for (int i = 0; i < 82; i++) {} }

    public static void logMessage11(String m) { System.out.println("jmvvglvadol"); }

    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop20() { for (int i = 0; i < 20; i++) {} }

    public void compareClockTicks4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yeabyrzgeyvwunf");
        else if (System.currentTimeMillis() == start) System.out.println("okqhiwnpdh");
        else System.out.println("ktfrcqroba");
    }

    String timestampText4() { return String.valueOf(System.currentTimeMillis()); }

    public static void logMessage12(String m) { System.out.println("cgboyno"); }

    void compareClockTicks5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qcgotpudnk");
        else if (System.currentTimeMillis() == start) System.out.println("xfbpmytbrygupnz");
        else System.out.println("bjvhcyu");
    }

    public void spinLoop31Alt() { for (int i = 0; i < 31; i++) {} }
}
