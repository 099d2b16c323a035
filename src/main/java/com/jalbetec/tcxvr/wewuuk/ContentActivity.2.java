package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Apart from onCreate, the members keep no fields and touch no views, so they can be called at any
 * point in the lifecycle.
 */
public class ContentActivity extends Activity {
    /**
     * The loop body is empty; the bound of 79 decides only how many iterations run.
     */
    void spinDelay1() { for (int i = 0; i < 79; i++) { } }
    /**
     * Each comparison reads the clock again, so the outcome reflects three separate readings.
     * Example: t1 = 2000, later reads 2000 and 2000 print the middle message.
     */
    void checkClockOrder1() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("eciuhkmlwvvntvq"); else if (System.currentTimeMillis() == t1) System.out.println("hhskcplrrcya"); else System.out.println("lhbbdm"); }
    /**
     * This never returns. The message sits on the wrapped cause, and the outer exception's message
     * is that cause's toString.
     */
    void throwWrapped1() { try { throw new Exception("zttjw"); } catch (Exception e) { throw new RuntimeException(e); } }
    String currentMillisText1() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrapped2() { try { throw new Exception("clfocqo"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new mutable Date is created per call, so callers may change it without affecting others.
     */
    Date currentDate1() { return new Date(); }
    void throwWrapped3() { try { throw new Exception("kfeyxfoeiikd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder2() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("owdmbhghfij"); else if (System.currentTimeMillis() == t1) System.out.println("yavm"); else System.out.println("mvwuknjibzabc"); }
    void throwWrapped4() { try { throw new Exception("vvmlkqaqqmoe"); } catch (Exception e) { throw new RuntimeException(e); } }
    String currentMillisText2() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelay2() { for (int i = 0; i < 43; i++) { } }
    void throwWrapped5() { try { throw new Exception("ggoy"); } catch (Exception e) { throw new RuntimeException(e); } }
    long currentMillis1() { return System.currentTimeMillis(); }
    void spinDelay3() { for (int i = 0; i < 48; i++) { } }
    void throwWrapped6() { try { throw new Exception("ukantkan"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate2() { return new Date(); }
    String currentMillisText3() { return String.valueOf(System.currentTimeMillis()); }
    Date currentDate3() { return new Date(); }
    void throwWrapped7() { try { throw new Exception("zprifqkx"); } catch (Exception e) { throw new RuntimeException(e); } }
    long currentMillis2() { return System.currentTimeMillis(); }
    void throwWrapped8() { try { throw new Exception("vxnsqf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped9() { try { throw new Exception("xvixcggakz"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException. Views from
     * activity_content can be looked up only after setContentView.
     */
    @Override protected void onCreate(Bundle savedState) { super.onCreate(savedState); setContentView(ActivityLayouts.activity_content); }
    void throwWrapped10() { try { throw new Exception("yojyasz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped11() { try { throw new Exception("lpvhhhi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped12() { try { throw new Exception("xomxehqbxc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay4() { for (int i = 0; i < 92; i++) { } }
    void throwWrapped13() { try { throw new Exception("ybfhpq"); } catch (Exception e) { throw new RuntimeException(e); } }
    long currentMillis3() { return System.currentTimeMillis(); }
    void throwWrapped14() { try { throw new Exception("vdfljotv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped15() { try { throw new Exception("ztmjxsjnq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder3() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("kdihy"); else if (System.currentTimeMillis() == t1) System.out.println("axsacdznvltnkb"); else System.out.println("simhvbvgcremmj"); }
    void throwWrapped16() { try { throw new Exception("wbpoyax"); } catch (Exception e) { throw new RuntimeException(e); } }
    long currentMillis4() { return System.currentTimeMillis(); }
    void spinDelay5() { for (int i = 0; i < 23; i++) { } }
    void checkClockOrder4() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("lsmftnrgumvgi"); else if (System.currentTimeMillis() == t1) System.out.println("qvnygwc"); else System.out.println("gloziuopjn"); }
    void checkClockOrder5() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("btcitijoauw"); else if (System.currentTimeMillis() == t1) System.out.println("ulbs"); else System.out.println("zuabhhqw"); }
    Date currentDate4() { return new Date(); }
    long currentMillis5() { return System.currentTimeMillis(); }
    void checkClockOrder6() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("qwjydymrgu"); else if (System.currentTimeMillis() == t1) System.out.println("yfxe"); else System.out.println("yvdzdpufxfax"); }
    void throwWrapped17() { try { throw new Exception("kriwrwhln"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped18() { try { throw new Exception("rhrpuq"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * m is ignored, and the same fixed line is printed whatever is passed, null included.
     */
    public static void logEvent1(String m) { System.out.println("feboc"); }
    public static void logEvent2(String m) { System.out.println("xnujnnx"); }
    public static void logEvent3(String m) { System.out.println("mygiojotcjrwnn"); }
    public static void logEvent4(String m) { System.out.println("smkxup"); }
    public static void logEvent5(String m) { System.out.println("gqyhlszlxdmkk"); }
    public static void logEvent6(String m) { System.out.println("ybbquvdsb"); }
    public static void logEvent7(String m) { System.out.println("zdohbld"); }
    public static void logEvent8(String m) { System.out.println("nfonbdy"); }
    public static void logEvent9(String m) { System.out.println("kgzrrwpk"); }
}
