/*
 * Shows one screen whose layout is set in onCreate; every other method is a standalone helper. The
 * helpers read the system wall clock, wrap the reading as a Date or decimal text, run empty
 * counting loops, print fixed text to standard output, or throw a checked exception rewrapped as a
 * RuntimeException. The class declares no fields and no helper calls another, so there is no
 * shared state. The only call order that matters is the Android lifecycle that drives onCreate.
 */
package com.studio.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Renders epoch milliseconds in base ten with no padding, so a reading of 1234 gives "1234"
     * and the text grows longer as the value grows.
     */
    String timestampTextOne() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Counts i from 0 up to 84 with an empty body, returning nothing and changing no state.
     */
    void spinLoopOne() { for (int i = 0; i < 85; i++) {} }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers therefore need no throws clause and can reach the original
     * message through getCause().
     */
    void rethrowFailureOne() { try { throw new Exception("ftovclk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureTwo() { try { throw new Exception("nhmrfk"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes three separate clock readings: one stored in s, one for the less-than test and one for
     * the equality test. The wall clock can step backward when the system time is changed, and
     * that is the only way the first branch runs. If s is 500, the second read is 500 and the
     * third is 501, neither test holds and the last branch prints.
     */
    void compareClockOne() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("jmonqxwrui");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("phhox");
        } else {
            System.out.println("mrfiikbltilax");
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing one result does not affect the next.
     */
    Date currentDateOne() { return new Date(); }
    /**
     * Returns wall-clock milliseconds since the Unix epoch rather than a monotonic counter, so a
     * later call can return a smaller value.
     */
    long readClockOne() { return System.currentTimeMillis(); }
    void spinLoopTwo() { for (int i = 0; i < 48; i++) {} }
    void spinLoopThree() { for (int i = 0; i < 7; i++) {} }
    void rethrowFailureThree() { try { throw new Exception("ukcbn"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The equality test reads the clock again instead of reusing the second reading. When a
     * millisecond boundary falls between them, the values seen are s, s and s plus one, and the
     * else branch prints.
     */
    void compareClockTwo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("cjbkfgtruvjks");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("qieec");
        } else {
            System.out.println("uknrzxrzaxb");
        }
    }
    void spinLoopFour() { for (int i = 0; i < 16; i++) {} }
    void compareClockEight() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("pkgaapxnzzpda");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("sowgrwxrosbe");
        } else {
            System.out.println("jgsthqg");
        }
    }
    void compareClockFour() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("xftj");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vpbuqksctavmx");
        } else {
            System.out.println("mefdcbu");
        }
    }
    /**
     * Same wrapping as rethrowFailureOne; the unchecked exception unwinds through any caller that
     * does not catch RuntimeException.
     */
    void rethrowFailureFour() { try { throw new Exception("ahgghvea"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopFive() { for (int i = 0; i < 57; i++) {} }
    long readClockTwo() { return System.currentTimeMillis(); }
    void compareClockFive() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("yeuvtxmjbbv");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("swomsud");
        } else {
            System.out.println("mmllv");
        }
    }
    long readClockThree() { return System.currentTimeMillis(); }
    Date currentDateTwo() { return new Date(); }
    long readClockFour() { return System.currentTimeMillis(); }
    String timestampTextTwo() { return String.valueOf(System.currentTimeMillis()); }
    Date currentDateThree() { return new Date(); }

    /**
     * The base onCreate call goes first because Android requires every override to invoke it and
     * fails the launch with SuperNotCalledException otherwise. The layout id from ActivityLayouts
     * is then inflated as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    void rethrowFailureFive() { try { throw new Exception("yfqunlips"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopSix() { for (int i = 0; i < 88; i++) {} }
    void rethrowFailureSix() { try { throw new Exception("gazugirpy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopSeven() { for (int i = 0; i < 77; i++) {} }
    void rethrowFailureSeven() { try { throw new Exception("fdbdvdw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoopEight() { for (int i = 0; i < 26; i++) {} }
    /**
     * Prints exactly one of the three fixed lines per call; which one depends only on the clock
     * readings, never on input.
     */
    void compareClockSix() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("jjidcfuilfev");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("xvqtmerddzdfir");
        } else {
            System.out.println("rgsqzblvauc");
        }
    }
    long readClockFive() { return System.currentTimeMillis(); }
    Date currentDateFour() { return new Date(); }
    String timestampTextThree() { return String.valueOf(System.currentTimeMillis()); }
    void spinLoopNine() { for (int i = 0; i < 19; i++) {} }
    void compareClockSeven() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("acmlbf");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("sdewbtdgd");
        } else {
            System.out.println("xseeafl");
        }
    }
    void rethrowFailureEight() { try { throw new Exception("dowm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureNine() { try { throw new Exception("chrqaqkab"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureTen() { try { throw new Exception("ifvpjrih"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureEleven() { try { throw new Exception("uojwibvqqikw"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readClockSix() { return System.currentTimeMillis(); }

    /**
     * Ignores its argument m and writes the same fixed line on each call to System.out, not
     * through android.util.Log.
     */
    public static void logMessageOne(String m) { System.out.println("exodrbenpswvaq"); }
    public static void logMessageTwo(String m) { System.out.println("javu"); }
    public static void logMessageThree(String m) { System.out.println("pxxp"); }
    public static void logMessageFour(String m) { System.out.println("dgotfcaml"); }
    public static void logMessageFive(String m) { System.out.println("psbtdy"); }
    public static void logMessageSix(String m) { System.out.println("voiqoyfrwhv"); }
    public static void logMessageSeven(String m) { System.out.println("cubqyxsesenmv"); }
    public static void logMessageEight(String m) { System.out.println("ktyflut"); }
    public static void logMessageNine(String m) { System.out.println("bbdd"); }
    /**
     * Static like the other log helpers, so it can be called without an instance of the activity.
     */
    public static void logMessageTen(String m) { System.out.println("cmkoyk"); }
}
