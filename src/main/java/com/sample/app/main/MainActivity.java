package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate does lifecycle work. The other members print, loop, throw or read the clock, and
 * none of them touches a view or a field.
 */
public class MainActivity extends Activity {

    // Static routines that print a fixed text and ignore their argument
    public static void logScreenOne(String content) { System.out.println("wgmz"); }
    public static void logScreenTwo(String content) { System.out.println("rpfuuaechidhir"); }
    public static void logScreenThree(String content) { System.out.println("dyhufxy"); }
    public static void logScreenFour(String content) { System.out.println("gjtrl"); }
    public static void logScreenFive(String content) { System.out.println("nvise"); }
    public static void logScreenSix(String content) { System.out.println("emncmywtkcdrxx"); }
    public static void logScreenSeven(String content) { System.out.println("jcbvougfdjz"); }
    public static void logScreenEight(String content) { System.out.println("wctyyautmkpmz"); }
    public static void logScreenNine(String content) { System.out.println("bwcayu"); }
    public static void logScreenTen(String content) { System.out.println("evwatxhshm"); }

    /**
     * Wall-clock milliseconds. A later call can return a smaller value if the device clock is
     * adjusted.
     */
    long timeMillisOne() { return System.currentTimeMillis(); }

    /**
     * The loop body is empty, so the method ends with no effect on fields, views or the caller.
     */
    void idleWaitOne() { for (int i = 0; i < 69; i++) {} }

    /**
     * Always throws a RuntimeException that carries the checked Exception as its cause, so no
     * throws clause is needed.
     */
    void failWrapOne() { try { throw new Exception("kpdwxcpa"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleWaitTwo() { for (int i = 0; i < 97; i++) {} }

    /**
     * Decimal milliseconds since the epoch, so 2048 ms gives "2048". The value is read anew on
     * every call.
     */
    String timestampTextOne() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Prints one of three fixed texts chosen by timing and changes no field or view.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        // The comparisons use fresh clock readings, not t twice. A clock set back between reads
        // takes the first branch, and any change of reading after the second read lands in the
        // else branch.
        if (System.currentTimeMillis() < t) System.out.println("gqqdji");
        else if (System.currentTimeMillis() == t) System.out.println("ulnxhbobqdcnxdu");
        else System.out.println("sfayfljvbpqrg");
    }

    void idleWaitThree() { for (int i = 0; i < 32; i++) {} }

    void idleWaitFour() { for (int i = 0; i < 79; i++) {} }

    void failWrapTwo() { try { throw new Exception("ipvpsjjo"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampTextTwo() { return String.valueOf(System.currentTimeMillis()); }

    long timeMillisTwo() { return System.currentTimeMillis(); }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ghsa");
        else if (System.currentTimeMillis() == t) System.out.println("fjddnambpxjmb");
        else System.out.println("samifgiuwhq");
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("srzhwetz");
        else if (System.currentTimeMillis() == t) System.out.println("engvvrqyil");
        else System.out.println("tlzrammarnrj");
    }

    long timeMillisThree() { return System.currentTimeMillis(); }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("uovbansyizbx");
        else if (System.currentTimeMillis() == t) System.out.println("borpikdcktghwlp");
        else System.out.println("pmivhfbtbhkmke");
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("eqaau");
        else if (System.currentTimeMillis() == t) System.out.println("aomkpqvplhqn");
        else System.out.println("rmbjlgzvqq");
    }

    /**
     * Returns a new mutable Date per call, fixed at the moment it was created.
     */
    Date currentDateOne() { return new Date(); }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("bdaskjdbqmxga");
        else if (System.currentTimeMillis() == t) System.out.println("mghyqaiobb");
        else System.out.println("oublchp");
    }

    void idleWaitFive() { for (int i = 0; i < 58; i++) {} }

    void idleWaitSix() { for (int i = 0; i < 18; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if onCreate returns without it, and
        // savedInstanceState, null on a first launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id and makes it the window content. Views in it can be
        // found only after this line.
        setContentView(ActivityLayouts.activity_main);
    }

    void idleWaitSeven() { for (int i = 0; i < 48; i++) {} }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("cpthkvuunq");
        else if (System.currentTimeMillis() == t) System.out.println("txlsyklnrd");
        else System.out.println("qmpshjbcmy");
    }

    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("knjmq");
        else if (System.currentTimeMillis() == t) System.out.println("kzfhhrhrdxyrp");
        else System.out.println("weqikqvpmjkjncf");
    }

    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("moebl");
        else if (System.currentTimeMillis() == t) System.out.println("vkyhhttkbkaxc");
        else System.out.println("pubjebraclvmst");
    }

    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ozovzzghdrtbg");
        else if (System.currentTimeMillis() == t) System.out.println("qnramj");
        else System.out.println("tdttibanu");
    }

    void failWrapThree() { try { throw new Exception("bzshsmkkt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleWaitEight() { for (int i = 0; i < 99; i++) {} }

    long timeMillisFour() { return System.currentTimeMillis(); }

    void failWrapFour() { try { throw new Exception("wffsoc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qjsjmfywqk");
        else if (System.currentTimeMillis() == t) System.out.println("ylglwiwunoqehw");
        else System.out.println("ldzbllspf");
    }

    void failWrapFive() { try { throw new Exception("asujeiufvmc"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampTextThree() { return String.valueOf(System.currentTimeMillis()); }

    void failWrapSix() { try { throw new Exception("tbia"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapSeven() { try { throw new Exception("mcwnsc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleWaitNine() { for (int i = 0; i < 87; i++) {} }

    String timestampTextFour() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mjazzhi");
        else if (System.currentTimeMillis() == t) System.out.println("sttznjbwy");
        else System.out.println("uckcavlcqxucv");
    }

    void failWrapEight() { try { throw new Exception("iksj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleWaitTen() { for (int i = 0; i < 85; i++) {} }

    void idleWaitEleven() { for (int i = 0; i < 43; i++) {} }
}
