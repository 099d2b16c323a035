package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.launch.LaunchActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Of these members only onCreate is a lifecycle callback, and it sets the primary layout.
 */
public class PrimaryActivity extends Activity {
    /**
     * The message parameter is never used. Each of these methods prints only its own fixed text,
     * so any input, null included, gives the same output.
     */
    public static void printMessage1(String message) { System.out.println("bzcuq"); }
    public static void printMessage2(String message) { System.out.println("survtzesiazu"); }
    public static void printMessage3(String message) { System.out.println("tinepihzxogxvwj"); }
    public static void printMessage4(String message) { System.out.println("kjvsansb"); }
    public static void printMessage5(String message) { System.out.println("xtiqnmercqnld"); }
    public static void printMessage6(String message) { System.out.println("ipyxlebl"); }
    public static void printMessage7(String message) { System.out.println("stlfmtrcmd"); }
    public static void printMessage8(String message) { System.out.println("jzxj"); }
    public static void printMessage9(String message) { System.out.println("zztk"); }
    public static void printMessage10(String message) { System.out.println("yfqca"); }
    public static void printMessage11(String message) { System.out.println("lbylayvljmjhmns"); }
    /**
     * Each test reads the clock again, so before is compared with a new, later reading every time.
     * A wall clock that is set back can select the first branch. One of the three fixed lines is
     * always printed.
     */
    void checkClockDrift1() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("pjsxqitavuyghl"); } else if (System.currentTimeMillis() == before) { System.out.println("pday"); } else { System.out.println("ttfslgidbzdok"); } }
    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockDrift2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ulnqqf"); } else if (System.currentTimeMillis() == before) { System.out.println("rggxyqtdsgky"); } else { System.out.println("yhmwet"); } }
    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * This method never returns normally. The checked Exception it throws is caught at once and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    void throwWrapped1() { try { throw new Exception("dgemelxtfdkk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWait71() { for (int i = 0; i < 71; i++) {} }
    /**
     * Each call returns a new mutable Date holding the instant it was constructed.
     */
    Date createDate1() { return new Date(); }
    void throwWrapped2() { try { throw new Exception("upea"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("fuuagfjgspv"); } else if (System.currentTimeMillis() == before) { System.out.println("qblqm"); } else { System.out.println("nsatfadlpgvpsdc"); } }
    void checkClockDrift4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("samwkucludasswq"); } else if (System.currentTimeMillis() == before) { System.out.println("jrlylhtrzmy"); } else { System.out.println("yhpshjxr"); } }
    void busyWait64() { for (int i = 0; i < 64; i++) {} }
    void busyWait57() { for (int i = 0; i < 57; i++) {} }
    /**
     * This is wall-clock time, not a monotonic counter. After a clock change, a later call can
     * return a smaller value.
     */
    long readMillis1() { return System.currentTimeMillis(); }
    Date createDate2() { return new Date(); }
    void throwWrapped3() { try { throw new Exception("zczdleckt"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readMillis2() { return System.currentTimeMillis(); }
    void busyWait46() { for (int i = 0; i < 46; i++) {} }
    void checkClockDrift5() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("otztvfsyrpsx"); } else if (System.currentTimeMillis() == before) { System.out.println("ehnonlda"); } else { System.out.println("fvhvq"); } }
    void busyWait43() { for (int i = 0; i < 43; i++) {} }
    void busyWait66() { for (int i = 0; i < 66; i++) {} }
    void throwWrapped4() { try { throw new Exception("wpmjqjyzrm"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate has to run before setContentView, because Android checks that it was called
     * and fails the activity otherwise. The id from ActivityLayouts must name an existing layout
     * resource, or inflating it throws.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_primary); }
    void throwWrapped5() { try { throw new Exception("tzxrkjsn"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readMillis3() { return System.currentTimeMillis(); }
    void checkClockDrift6() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("zarvfglhaxffamz"); } else if (System.currentTimeMillis() == before) { System.out.println("ulsfvyavtsgjgxu"); } else { System.out.println("jdzja"); } }
    void throwWrapped6() { try { throw new Exception("gyxdobxj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift7() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("cakhlhnlhyltmjo"); } else if (System.currentTimeMillis() == before) { System.out.println("gzkwm"); } else { System.out.println("agtbmnjhrz"); } }
    String timestampText4() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockDrift8() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("lxrfjusqwd"); } else if (System.currentTimeMillis() == before) { System.out.println("fzjjdhdnf"); } else { System.out.println("dqycxeaqfam"); } }
    void busyWait3() { for (int i = 0; i < 3; i++) {} }
    void throwWrapped7() { try { throw new Exception("eebkpg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift9() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("vuulzrozfaffjqh"); } else if (System.currentTimeMillis() == before) { System.out.println("vjilzdgzqm"); } else { System.out.println("raqqbpott"); } }
    void checkClockDrift10() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ignlguqp"); } else if (System.currentTimeMillis() == before) { System.out.println("uvcsvfubiqzqyp"); } else { System.out.println("ozdphfthte"); } }
    void throwWrapped8() { try { throw new Exception("yoguprlmuffo"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate3() { return new Date(); }
    long readMillis4() { return System.currentTimeMillis(); }
    void throwWrapped9() { try { throw new Exception("wwode"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped10() { try { throw new Exception("dtekrvoer"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The activity is built with new instead of being started through an Intent, so the framework
     * never runs its lifecycle and it gets no context of its own. Only triggerFailure is called on
     * it, and anything that call throws reaches this method's caller.
     */
    void openLaunchScreen() { new LaunchActivity().triggerFailure(); }
    void throwWrapped11() { try { throw new Exception("mlaeokcqxar"); } catch (Exception e) { throw new RuntimeException(e); } }
}
