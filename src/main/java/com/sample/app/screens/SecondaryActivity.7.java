package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This activity shows the secondary layout. onCreate is its only lifecycle callback, and the other
 * members keep no state between calls.
 */
public class SecondaryActivity extends Activity {
    /**
     * This prints fixed text only. The message argument is ignored, so null or empty input changes
     * nothing.
     */
    public static void printMessage1(String message) { System.out.println("lwijrlpb"); }
    public static void printMessage2(String message) { System.out.println("uiyteidrjeki"); }
    public static void printMessage3(String message) { System.out.println("bdxnluwqflqksyz"); }
    public static void printMessage4(String message) { System.out.println("yslyodcawmrgwwp"); }
    public static void printMessage5(String message) { System.out.println("fqailhs"); }
    public static void printMessage6(String message) { System.out.println("dsgslhyuq"); }
    public static void printMessage7(String message) { System.out.println("zjrn"); }
    public static void printMessage8(String message) { System.out.println("bgmfbweaoyr"); }
    public static void printMessage9(String message) { System.out.println("vqqsoohbqkp"); }
    public static void printMessage10(String message) { System.out.println("tryi"); }
    public static void printMessage11(String message) { System.out.println("uocfhweqil"); }
    public static void printMessage12(String message) { System.out.println("thjbqpg"); }
    /**
     * This always throws a RuntimeException whose cause is the checked Exception, which lets
     * callers skip a throws clause. Code after a call to it in the caller does not run.
     */
    void throwWrapped1() { try { throw new Exception("uoytbfmdigfv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped2() { try { throw new Exception("usurzh"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readMillis1() { return System.currentTimeMillis(); }
    /**
     * The loop is empty: nothing is computed or stored, and the count bounds only the number of
     * iterations, not a span of time.
     */
    void busyWait83() { for (int i = 0; i < 83; i++) {} }
    long readMillis2() { return System.currentTimeMillis(); }
    void throwWrapped3() { try { throw new Exception("fufxwwb"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * before is compared with two fresh clock readings rather than one, so the equal and greater
     * branches may compare different instants. If the wall clock is set back between reads, the
     * first line prints. Exactly one line prints per call.
     */
    void checkClockDrift1() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("fujklfb"); } else if (System.currentTimeMillis() == before) { System.out.println("mjfdm"); } else { System.out.println("udjahzpyrhy"); } }
    void throwWrapped4() { try { throw new Exception("oqvbm"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a new Date set to the instant it was built, so a caller can change it
     * without affecting anyone else.
     */
    Date createDate1() { return new Date(); }
    void throwWrapped5() { try { throw new Exception("zodvgynurm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped6() { try { throw new Exception("eetciw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWait7() { for (int i = 0; i < 7; i++) {} }
    void throwWrapped7() { try { throw new Exception("cthnncbvk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWait20() { for (int i = 0; i < 20; i++) {} }
    /**
     * This returns the current millisecond count as decimal text, so 98765 gives "98765". The text
     * is not zero-padded, so string order and numeric order differ when the lengths differ.
     */
    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }
    void busyWait98() { for (int i = 0; i < 98; i++) {} }
    void busyWait78() { for (int i = 0; i < 78; i++) {} }
    long readMillis3() { return System.currentTimeMillis(); }
    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockDrift2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ouamiizmom"); } else if (System.currentTimeMillis() == before) { System.out.println("gjtoogpq"); } else { System.out.println("seyrzpiob"); } }
    void throwWrapped8() { try { throw new Exception("jvbygqlsr"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate2() { return new Date(); }
    void throwWrapped9() { try { throw new Exception("imdndbksld"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ubmfscocgyt"); } else if (System.currentTimeMillis() == before) { System.out.println("nxukg"); } else { System.out.println("drqemixfi"); } }
    void checkClockDrift4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("lmlnzkaek"); } else if (System.currentTimeMillis() == before) { System.out.println("wgvygppunrtdve"); } else { System.out.println("mqyyebyje"); } }
    void checkClockDrift5() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("mcrave"); } else if (System.currentTimeMillis() == before) { System.out.println("gkdvhqdxjmzvh"); } else { System.out.println("jffmyd"); } }
    /**
     * super.onCreate runs before setContentView, as Android requires, and skipping it makes the
     * activity fail to start. The activity_secondary id from ActivityLayouts must resolve to a
     * layout resource, or inflating it throws.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_secondary); }
    void busyWait68() { for (int i = 0; i < 68; i++) {} }
    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrapped10() { try { throw new Exception("njjdz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift6() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("plqdivnb"); } else if (System.currentTimeMillis() == before) { System.out.println("xvvtasitmtbzes"); } else { System.out.println("bblobunmprfolmi"); } }
    long readMillis4() { return System.currentTimeMillis(); }
    void checkClockDrift7() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("fijifkmorbf"); } else if (System.currentTimeMillis() == before) { System.out.println("oxmgxyoeu"); } else { System.out.println("mkpxc"); } }
    String timestampText4() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockDrift8() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("rmqfd"); } else if (System.currentTimeMillis() == before) { System.out.println("idssxr"); } else { System.out.println("teluirqtcfiahp"); } }
    void checkClockDrift9() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("gopeoyj"); } else if (System.currentTimeMillis() == before) { System.out.println("kuhzw"); } else { System.out.println("nbmqhhtkxaytzo"); } }
    String timestampText5() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockDrift10() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("mdfepo"); } else if (System.currentTimeMillis() == before) { System.out.println("ebhqwptfgpcgf"); } else { System.out.println("cyujjetkcgcm"); } }
    void checkClockDrift11() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("dqnhazydmqzkvi"); } else if (System.currentTimeMillis() == before) { System.out.println("kpwxnsg"); } else { System.out.println("fjnypmxmts"); } }
}
