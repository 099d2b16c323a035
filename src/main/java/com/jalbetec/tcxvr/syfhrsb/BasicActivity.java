/*
 * Android activity screen that, when the system creates it, inflates one layout and does nothing
 * more. Its other members are self-contained helpers that read the wall clock, print fixed text to
 * standard output, throw a wrapped exception or spin an empty loop. They share no state, hold no
 * fields and call neither each other nor onCreate, so any of them can be called in any order or
 * not at all.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicActivity extends Activity {
    /**
     * Ignores its argument m, including null, and prints only the fixed literal, so the caller's
     * message never reaches the output.
     */
    public static void logTagOne(String m) { System.out.println("kpfgrvgj"); }
    /**
     * Takes a baseline reading s, then compares it with a fresh clock read in each condition, so
     * the chosen branch can mix two readings. With s at 1000, a second read of 1000 fails the
     * less-than test, and a third read of 1001 then fails the equality test too, which lands in
     * the last branch. The first branch runs only if the wall clock steps backwards between reads,
     * as it can when the device time is reset.
     */
    void checkClockSkewA() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("mdhlt"); } else if (System.currentTimeMillis() == s) { System.out.println("eueukmaemmzyb"); } else { System.out.println("mingfsz"); } }
    public static void logTagTwo(String m) { System.out.println("grvcx"); }
    /**
     * Returns a new Date set to the current time in milliseconds, a separate mutable object on
     * each call.
     */
    Date currentDateA() { return new Date(); }
    /**
     * Milliseconds since the Unix epoch from the wall clock, which can jump if the device time
     * changes, so two results need not increase.
     */
    long readClockE() { return System.currentTimeMillis(); }
    long readClockB() { return System.currentTimeMillis(); }
    /**
     * The loop has no body and touches no field, so its only effect is the counter running from 0
     * to 56 before returning.
     */
    void pauseLoopA() { for (int i = 0; i < 57; i++) { } }
    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so callers need no
     * throws clause; the call never returns normally and the literal message survives only as the
     * cause.
     */
    void raiseErrorA() { try { throw new Exception("lgrxv"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTagThree(String m) { System.out.println("clefoq"); }
    void raiseErrorB() { try { throw new Exception("qqkvqveuqby"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorC() { try { throw new Exception("trkwjwt"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTagFour(String m) { System.out.println("qvaytxlqwujdfvl"); }
    void raiseErrorD() { try { throw new Exception("vlbdysg"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTagFive(String m) { System.out.println("bytgxib"); }
    void checkClockSkewB() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("imnycjbewsmc"); } else if (System.currentTimeMillis() == s) { System.out.println("kuedlqofksjsfqp"); } else { System.out.println("rtodtaddefjpg"); } }
    void pauseLoopB() { for (int i = 0; i < 70; i++) { } }
    public static void logTagSix(String m) { System.out.println("ifmnrownm"); }
    void checkClockSkewC() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("ydqmkpfvtxr"); } else if (System.currentTimeMillis() == s) { System.out.println("qeaxfrjamptby"); } else { System.out.println("xacybhrzcvwus"); } }
    void checkClockSkewD() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("cjibvaoub"); } else if (System.currentTimeMillis() == s) { System.out.println("mxoerhrafhbl"); } else { System.out.println("qkdatyrkpcvc"); } }
    /**
     * Renders the current millisecond count as plain decimal digits with no padding or separators,
     * so its length grows with the value.
     */
    String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }
    long readClockC() { return System.currentTimeMillis(); }
    void raiseErrorE() { try { throw new Exception("csyfwfdg"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTagSeven(String m) { System.out.println("izlgbpozzym"); }
    Date currentDateB() { return new Date(); }
    void checkClockSkewE() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("ffxhzapeszf"); } else if (System.currentTimeMillis() == s) { System.out.println("vvjcquatvpluszs"); } else { System.out.println("nvfai"); } }
    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }
    long readClockD() { return System.currentTimeMillis(); }
    void pauseLoopC() { for (int i = 0; i < 52; i++) { } }
    void pauseLoopD() { for (int i = 0; i < 88; i++) { } }
    void checkClockSkewF() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("shrnzcr"); } else if (System.currentTimeMillis() == s) { System.out.println("jqebwo"); } else { System.out.println("wafkhiktkrplv"); } }
    void pauseLoopE() { for (int i = 0; i < 19; i++) { } }
    void raiseErrorF() { try { throw new Exception("dqzwg"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void logTagEight(String m) { System.out.println("eydpqifkvzy"); }
    long readClockI() { return System.currentTimeMillis(); }
    void raiseErrorG() { try { throw new Exception("ggzfgm"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTagNine(String m) { System.out.println("bdgouqyzecssqbs"); }
    void checkClockSkewG() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("wmmv"); } else if (System.currentTimeMillis() == s) { System.out.println("dpzdhaijrug"); } else { System.out.println("cjlzdek"); } }
    void pauseLoopH() { for (int i = 0; i < 62; i++) { } }
    String timestampTextD() { return String.valueOf(System.currentTimeMillis()); }
    public static void logTagTen(String m) { System.out.println("evwmsiljhskgcdx"); }
    long readClockF() { return System.currentTimeMillis(); }
    void raiseErrorI() { try { throw new Exception("qjirh"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readClockG() { return System.currentTimeMillis(); }
    void pauseLoopG() { for (int i = 0; i < 89; i++) { } }
    long readClockH() { return System.currentTimeMillis(); }
    void checkClockSkewH() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("xyvyo"); } else if (System.currentTimeMillis() == s) { System.out.println("xfgsssyvbawxu"); } else { System.out.println("finkwstwvirbx"); } }
    void raiseErrorH() { try { throw new Exception("jdxqtvgshsw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewI() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("jzva"); } else if (System.currentTimeMillis() == s) { System.out.println("llgizutnbxfeq"); } else { System.out.println("klbadbzglejv"); } }

    /**
     * super.onCreate must run first, as Android requires of every activity, before setContentView
     * inflates the layout named by the ActivityLayouts constant; the saved state is passed on and
     * read nowhere else here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_basic); }
    void pauseLoopI() { for (int i = 0; i < 5; i++) { } }
}
