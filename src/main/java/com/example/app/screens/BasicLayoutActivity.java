/*
 * Shows a screen whose views are inflated in onCreate from the layout id
 * ActivityLayouts.activity_basic_layout. The rest of the class is self-contained helpers: they
 * read the wall clock as milliseconds, strings or Date objects, run empty counting loops, print
 * fixed text to standard output, compare successive clock readings, or throw a wrapped exception.
 * The class holds no fields, so the helpers share no state, and none of them calls another. The
 * only call order the code relies on is Android's lifecycle invoking onCreate.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    /**
     * Each static log method ignores its argument s, so null is accepted, and prints one fixed
     * line to standard output that never varies with input.
     */
    public static void logFirstMessage(String s) { System.out.println("dulwyuty"); }
    public static void logSecondMessage(String s) { System.out.println("tkjrmyluxaq"); }
    public static void logThirdMessage(String s) { System.out.println("mitmosnwkrccdb"); }
    public static void logFourthMessage(String s) { System.out.println("ivuoatoy"); }
    public static void logFifthMessage(String s) { System.out.println("sqvzvn"); }
    public static void logSixthMessage(String s) { System.out.println("lscnh"); }
    /**
     * Builds a new Date from the current wall-clock time, so every call returns a separate object.
     */
    Date currentDateOne() { return new Date(); }
    /**
     * Milliseconds since the Unix epoch from the wall clock, which can jump if the device time is
     * changed.
     */
    long getTimestampOne() { return System.currentTimeMillis(); }
    /**
     * Runs 17 iterations of an empty body and returns nothing; the spinCount methods differ only
     * in their loop bound.
     */
    void spinCount17() { for (int i = 0; i < 17; i++) { } }
    /**
     * Takes one reading as start, then each condition reads the clock again, so the branches
     * compare start against two separate later samples. Example: start 1000, the first re-read
     * gives 1000 (not less), and the second re-read gives 1001 (not equal), so the else branch
     * prints.
     */
    void checkClockOrderOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("elgwklgjofhi"); } else if (System.currentTimeMillis() == start) { System.out.println("juvjd"); } else { System.out.println("tjio"); } }
    /**
     * Every call throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and callers reach the original message
     * through getCause().
     */
    void throwWrappedOne() { try { throw new Exception("vyauzyha"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getTimestampTwo() { return System.currentTimeMillis(); }
    void spinCount18() { for (int i = 0; i < 18; i++) { } }
    void checkClockOrderTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("linmkbjdzx"); } else if (System.currentTimeMillis() == start) { System.out.println("sobxghasyfy"); } else { System.out.println("mjqoe"); } }
    void throwWrappedTwo() { try { throw new Exception("wtyqylhz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrderThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ijhc"); } else if (System.currentTimeMillis() == start) { System.out.println("gygpaqlmaajis"); } else { System.out.println("gbpwejastk"); } }
    long getTimestampThree() { return System.currentTimeMillis(); }
    void throwWrappedThree() { try { throw new Exception("yzmvo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinCount47() { for (int i = 0; i < 47; i++) { } }
    void checkClockOrderFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jhmn"); } else if (System.currentTimeMillis() == start) { System.out.println("irjocfhlabftsjf"); } else { System.out.println("agnsyt"); } }
    void spinCount18Again() { for (int i = 0; i < 18; i++) { } }
    long getTimestampFour() { return System.currentTimeMillis(); }
    void throwWrappedFour() { try { throw new Exception("ucgxuajdjcy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFive() { try { throw new Exception("hlanbmiy"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateTwo() { return new Date(); }
    void checkClockOrderFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("spafmt"); } else if (System.currentTimeMillis() == start) { System.out.println("zckgl"); } else { System.out.println("hghsddn"); } }
    /**
     * Formats a fresh millisecond reading as a decimal string; a reading of 1234 becomes "1234".
     */
    String getTimeStringOne() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockOrderSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mhqsecszpjooaa"); } else if (System.currentTimeMillis() == start) { System.out.println("tibmhjljnbrnljk"); } else { System.out.println("hrsxz"); } }
    Date currentDateThree() { return new Date(); }
    void throwWrappedSix() { try { throw new Exception("clhzc"); } catch (Exception e) { throw new RuntimeException(e); } }
    String getTimeStringTwo() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedSeven() { try { throw new Exception("bhgxnrtzzm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedEight() { try { throw new Exception("nqxgbxvq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedNine() { try { throw new Exception("cmioxs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedTen() { try { throw new Exception("tnfevvdh"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must run before setContentView, because Android requires the base Activity
     * setup first and throws if a subclass skips it.
     */
    @Override protected void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(ActivityLayouts.activity_basic_layout); }
    String getTimeStringThree() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedEleven() { try { throw new Exception("weqgyg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinCount95() { for (int i = 0; i < 95; i++) { } }
    void checkClockOrderSeven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bpxqnljgwrzn"); } else if (System.currentTimeMillis() == start) { System.out.println("dpqqibwpy"); } else { System.out.println("wqupjjgju"); } }
    long getTimestampFive() { return System.currentTimeMillis(); }
    void checkClockOrderEight() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ijwhkbvz"); } else if (System.currentTimeMillis() == start) { System.out.println("gfkhefqbtz"); } else { System.out.println("zksjb"); } }
    String getTimeStringFour() { return String.valueOf(System.currentTimeMillis()); }
    String getTimeStringFive() { return String.valueOf(System.currentTimeMillis()); }
    void spinCount7() { for (int i = 0; i < 7; i++) { } }
    Date currentDateFour() { return new Date(); }
    void throwWrappedTwelve() { try { throw new Exception("ylrkxs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedThirteen() { try { throw new Exception("gixucu"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateFive() { return new Date(); }
    /**
     * Uses the same three-way comparison of fresh clock readings as the other checkClockOrder
     * methods, with its own fixed output per branch.
     */
    void checkClockOrderNine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("katcczsrety"); } else if (System.currentTimeMillis() == start) { System.out.println("dgeomblnoes"); } else { System.out.println("acwwrfcp"); } }
    /**
     * Like every throwWrapped method, this never returns normally; a caller that wants to continue
     * must catch RuntimeException.
     */
    void throwWrappedFourteen() { try { throw new Exception("arhwhgte"); } catch (Exception e) { throw new RuntimeException(e); } }
}
