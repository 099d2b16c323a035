/*
 * An Android activity that, when created, runs the superclass setup and then inflates the layout
 * referenced by ActivityLayouts.activity_yzxcyzxb as its screen. Its remaining methods are
 * separate from onCreate and from each other: no method here calls another. They throw a
 * RuntimeException that wraps a checked Exception, compare successive clock readings and print one
 * of three literals, return the time as a number, string or Date, loop without effect, or, in the
 * static case, print a fixed literal. The class holds no fields, so calls share no state and may
 * run in any order.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class IzxxbtActivity extends Activity {
    /**
     * The framework runs this once per activity instance at creation. Its Bundle is null on a
     * fresh start, and is passed through untouched.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // This call must come first: Activity checks that super.onCreate ran and throws otherwise.
        super.onCreate(savedInstanceState);

        // Installs the inflated layout as the activity's whole content, replacing any earlier
        // view. findViewById depends on this having run.
        setContentView(ActivityLayouts.activity_yzxcyzxb);

    }

    /**
     * Never returns normally. The thrown checked Exception is caught by the enclosing catch and
     * rethrown as the cause of a RuntimeException, so the unchecked wrapper is what reaches the
     * caller.
     */
    void raiseError1() { try { throw new Exception("fxpcabrhrslm"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Loops 62 times, for i from 0 to 61, with an empty body and no observable result.
     */
    void spinLoop1() { for (int i = 0; i < 62; i++) {} }

    void raiseError2() { try { throw new Exception("viqr"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Only 4 passes (i from 0 to 3), again with nothing done per pass.
     */
    void spinLoop2() { for (int i = 0; i < 4; i++) {} }

    void raiseError3() { try { throw new Exception("fyyhwrselmf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop3() { for (int i = 0; i < 49; i++) {} }

    void raiseError4() { try { throw new Exception("kvuytkpn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop4() { for (int i = 0; i < 81; i++) {} }

    void spinLoop5() { for (int i = 0; i < 39; i++) {} }

    void raiseError5() { try { throw new Exception("dbfkbsjdnchv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError6() { try { throw new Exception("qdfksou"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError7() { try { throw new Exception("zuhvxnzeeeuy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError8() { try { throw new Exception("uqmzfdd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError9() { try { throw new Exception("wvgrxo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError10() { try { throw new Exception("jjanbacy"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * start is read once, but each condition makes a fresh clock call. The equality branch needs
     * the second reading to land in the same millisecond as start. For start 500 with later
     * readings 500 then 500, the second test matches and the middle literal prints. The less-than
     * branch needs the wall clock to have been set back between reads.
     */
    void compareClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hlpnrwhxngx"); } else if (System.currentTimeMillis() == start) { System.out.println("vterh"); } else { System.out.println("soqvntuxasrrbjv"); } }

    void compareClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mbbhnvhsex"); } else if (System.currentTimeMillis() == start) { System.out.println("uytlujhto"); } else { System.out.println("nzzlfzrp"); } }

    void compareClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("phdszk"); } else if (System.currentTimeMillis() == start) { System.out.println("lvad"); } else { System.out.println("iqjkt"); } }

    /**
     * Turns the current epoch-millisecond reading into its decimal text, for example 987 into
     * "987".
     */
    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }

    void compareClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vgahtsfqrzvjngu"); } else if (System.currentTimeMillis() == start) { System.out.println("vcuooybwufbqnd"); } else { System.out.println("lpwzwhvtfvxg"); } }

    void compareClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wxjkczxlqnb"); } else if (System.currentTimeMillis() == start) { System.out.println("kzhlyo"); } else { System.out.println("idct"); } }

    void compareClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bqjpqkyba"); } else if (System.currentTimeMillis() == start) { System.out.println("zuqigh"); } else { System.out.println("rrqkyclmqgj"); } }

    void compareClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ylihd"); } else if (System.currentTimeMillis() == start) { System.out.println("phkkdzloag"); } else { System.out.println("hiokgris"); } }

    void compareClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jyeymxgwiztu"); } else if (System.currentTimeMillis() == start) { System.out.println("qtremmuk"); } else { System.out.println("rfydudxawzxadc"); } }

    void compareClock9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("pxvl"); } else if (System.currentTimeMillis() == start) { System.out.println("qojeimlhyjukt"); } else { System.out.println("uivdhqq"); } }

    void compareClock10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wclescohqo"); } else if (System.currentTimeMillis() == start) { System.out.println("qbojceagbxl"); } else { System.out.println("islqjdf"); } }

    void compareClock11() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dpvtbuszmwccimy"); } else if (System.currentTimeMillis() == start) { System.out.println("wekgoxjgcfvoz"); } else { System.out.println("jkkjibvmf"); } }

    void compareClock12() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jklfqj"); } else if (System.currentTimeMillis() == start) { System.out.println("lknfuobo"); } else { System.out.println("gzjycrbbn"); } }

    void compareClock13() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("xutioguis"); } else if (System.currentTimeMillis() == start) { System.out.println("ytbgejepqcno"); } else { System.out.println("ykflrhgopgtikz"); } }

    void raiseError11() { try { throw new Exception("maxgyp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError12() { try { throw new Exception("dfhjfvrtfc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError13() { try { throw new Exception("ewvomaurha"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns System.currentTimeMillis() directly. This is wall-clock time, so it suits timestamps
     * but can jump if the device clock changes.
     */
    long readClockMillis1() { return System.currentTimeMillis(); }

    /**
     * Returns a new Date per call, holding the current time at construction. Callers get separate
     * objects.
     */
    Date newDateValue1() { return new Date(); }

    long readClockMillis2() { return System.currentTimeMillis(); }

    Date newDateValue2() { return new Date(); }

    long readClockMillis3() { return System.currentTimeMillis(); }

    Date newDateValue3() { return new Date(); }

    long readClockMillis4() { return System.currentTimeMillis(); }

    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Runs i from 0 to 56, which is 57 empty iterations, then returns.
     */
    void spinLoop6() { for (int i = 0; i < 57; i++) {} }

    /**
     * Static, so it runs without an activity instance. It ignores text entirely and writes one
     * fixed literal plus a newline to standard output.
     */
    public static void logNote1(String text) { System.out.println("qdxpqtjmxquuf"); }

    public static void logNote2(String text) { System.out.println("rzdiwj"); }

    public static void logNote3(String text) { System.out.println("kliulymmv"); }

    public static void logNote4(String text) { System.out.println("wbiul"); }

    public static void logNote5(String text) { System.out.println("txqzjtbnwe"); }

    public static void logNote6(String text) { System.out.println("dmkzexeyqkvyufy"); }

    public static void logNote7(String text) { System.out.println("ixaexi"); }

    public static void logNote8(String text) { System.out.println("nzokkwipm"); }

    public static void logNote9(String text) { System.out.println("kgzcz"); }

}
