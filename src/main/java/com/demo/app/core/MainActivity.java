/*
 * An Android Activity whose only lifecycle work is in onCreate, which installs the screen layout.
 * Every other member is self-contained: static methods print a fixed literal, and instance methods
 * read the system clock, create a Date, throw a wrapped exception or run an empty loop. The class
 * declares no fields and none of these helpers calls another or is called from onCreate, so they
 * share no state and need no call order.
 */
package com.demo.app.core;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Writes one fixed literal and a line separator to System.out; s is never read, so null or any
     * other argument gives identical output.
     */
    public static void logBannerAlpha(String s) { System.out.println("zoxuohygq"); }
    public static void logBannerBravo(String s) { System.out.println("ldpgo"); }
    public static void logBannerCharlie(String s) { System.out.println("svtsbc"); }
    public static void logBannerDelta(String s) { System.out.println("rbqfdqdqwwro"); }
    public static void logBannerEcho(String s) { System.out.println("jiwcsf"); }
    public static void logBannerFoxtrot(String s) { System.out.println("doldcqlpp"); }
    public static void logBannerGolf(String s) { System.out.println("wqca"); }
    public static void logBannerHotel(String s) { System.out.println("cxxkgvhvulniglp"); }
    public static void logBannerIndia(String s) { System.out.println("zwog"); }
    public static void logBannerJuliet(String s) { System.out.println("udhxpatbxyvfa"); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the original message is reachable through getCause() and no throws
     * clause is needed.
     */
    void rethrowWrappedOne() { try { throw new Exception("wxuzwbaut"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowWrappedTwo() { try { throw new Exception("xtmdzbgie"); } catch (Exception e) { throw new RuntimeException(e); } }
    String currentTimestampA() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Reads the clock three times. The first branch needs the wall clock to move backwards between
     * reads, the middle one needs the third reading to equal t, and any later third reading takes
     * the last. With t=500, second read 500 and third read 500, the middle literal prints.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lfdvkz"); } else if (System.currentTimeMillis() == t) { System.out.println("qxrzmwgxlntzley"); } else { System.out.println("ylfocl"); } }
    void rethrowWrappedThree() { try { throw new Exception("nkkeaapbe"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts a local index from 0 to 26 with an empty body, leaving no state changed.
     */
    void spinLoopA() { for (int i = 0; i < 26; i++) { } }
    void rethrowWrappedFour() { try { throw new Exception("deprdazxc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopB() { for (int i = 0; i < 6; i++) { } }
    void spinLoopC() { for (int i = 0; i < 68; i++) { } }
    long getTimeMillisA() { return System.currentTimeMillis(); }
    void spinLoopD() { for (int i = 0; i < 74; i++) { } }
    void spinLoopE() { for (int i = 0; i < 29; i++) { } }
    String currentTimestampB() { return String.valueOf(System.currentTimeMillis()); }
    long getTimeMillisB() { return System.currentTimeMillis(); }
    void spinLoopF() { for (int i = 0; i < 8; i++) { } }
    /**
     * The only public spinLoop; it behaves like the package-private ones, looping four times with
     * no effect.
     */
    public void spinLoopG() { for (int i = 0; i < 4; i++) { } }
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("bofeam"); } else if (System.currentTimeMillis() == t) { System.out.println("fcorzsevvyg"); } else { System.out.println("kjlq"); } }
    String currentTimestampC() { return String.valueOf(System.currentTimeMillis()); }
    void spinLoopH() { for (int i = 0; i < 19; i++) { } }
    void rethrowWrappedFive() { try { throw new Exception("tomqpcltjej"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ucetqvsrhvkx"); } else if (System.currentTimeMillis() == t) { System.out.println("dxatespsei"); } else { System.out.println("knnooxhujjq"); } }
    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("hrawr"); } else if (System.currentTimeMillis() == t) { System.out.println("boazpo"); } else { System.out.println("xzjphbpk"); } }
    void rethrowWrappedSix() { try { throw new Exception("kpyoblxrlrj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tefly"); } else if (System.currentTimeMillis() == t) { System.out.println("hxrvxtmahhvjbe"); } else { System.out.println("mmsjcuzgiuuxuc"); } }
    /**
     * Each call allocates a new Date holding the current time, so callers can mutate it without
     * affecting later results.
     */
    Date getDateA() { return new Date(); }
    void rethrowWrappedSeven() { try { throw new Exception("rmsevklrafx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowWrappedEight() { try { throw new Exception("zqxnuk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("vdwdnedlae"); } else if (System.currentTimeMillis() == t) { System.out.println("szjqyljrox"); } else { System.out.println("jazdw"); } }
    void rethrowWrappedNine() { try { throw new Exception("iplcjxtha"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; omitting it makes the framework
        // throw SuperNotCalledException. savedInstanceState is null on a fresh launch and carries
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_main as this screen's view
        // hierarchy; findViewById lookups return null until this has run.
        setContentView(ActivityLayouts.activity_main);
    }

    void checkClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jmjbfybej"); } else if (System.currentTimeMillis() == t) { System.out.println("ahhegmw"); } else { System.out.println("jpdji"); } }
    Date getDateB() { return new Date(); }
    void rethrowWrappedTen() { try { throw new Exception("svfkptfto"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ztlyuysqiiy"); } else if (System.currentTimeMillis() == t) { System.out.println("zaum"); } else { System.out.println("wonlhn"); } }
    void rethrowWrappedEleven() { try { throw new Exception("mmplwwxwjly"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Public, unlike the other timestamp helpers; returns the epoch millisecond count as decimal
     * text, so 98765 becomes "98765".
     */
    public String currentTimestampD() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockNine() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rhgzbzqthjl"); } else if (System.currentTimeMillis() == t) { System.out.println("bwwueejmsyv"); } else { System.out.println("rhsry"); } }
    void spinLoopI() { for (int i = 0; i < 7; i++) { } }
    void checkClockTen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("taztxqrvrlhsl"); } else if (System.currentTimeMillis() == t) { System.out.println("rbweltaddckidsn"); } else { System.out.println("kybbxnhgkzhsmm"); } }
    void spinLoopJ() { for (int i = 0; i < 43; i++) { } }
    /**
     * Follows the same three-reading clock pattern as checkClockOne; the printed literal depends
     * only on timing between the reads.
     */
    void checkClockEleven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zmuh"); } else if (System.currentTimeMillis() == t) { System.out.println("ilwzeyijsxjpk"); } else { System.out.println("fneetccu"); } }
}
