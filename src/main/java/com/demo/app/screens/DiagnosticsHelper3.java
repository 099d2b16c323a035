/*
 * Collects static printers and instance helpers that each run on their own, with no fields, shared
 * state or required call order. The helpers either print a fixed string chosen by comparing
 * successive readings of the wall clock, wrap a checked exception in an unchecked one, spin an
 * empty counted loop, report the current time as a long, decimal string or Date, or open a
 * tertiary screen.
 */
package com.demo.app.screens;

import com.sample.app.other.TertiaryActivity;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any instance is interchangeable with any
 * other.
 */
public class DiagnosticsHelper3 {
    /**
     * Each printMessage method writes its own fixed literal plus a line separator to standard
     * output.
     */
    public static void printMessageOne(String m) { System.out.println("ocbl"); }
    public static void printMessageTwo(String m) { System.out.println("faxvjlfa"); }
    public static void printMessageThree(String m) { System.out.println("nepmhlap"); }
    public static void printMessageFour(String m) { System.out.println("gvjgu"); }
    public static void printMessageFive(String m) { System.out.println("etidompyp"); }
    public static void printMessageSix(String m) { System.out.println("kreujoteqedydk"); }
    public static void printMessageSeven(String m) { System.out.println("ujsnqvcnll"); }
    public static void printMessageEight(String m) { System.out.println("mgfbqfsetxja"); }
    public static void printMessageNine(String m) { System.out.println("kyltkpw"); }
    /**
     * Control always leaves by throwing a RuntimeException whose cause is the checked Exception
     * built just above, so callers need no throws clause and can read the inner message through
     * getCause.
     */
    void throwWrappedAlpha() { try { throw new Exception("htvnmxtknxxo"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the wall clock up to three times: t first, then one read for the less-than test and,
     * only if that fails, a fresh read for the equality test. Example: t = 1000, second read 1000
     * is not below t, third read 1001 is not equal, so the last literal prints. The first branch
     * runs only if the system clock is set backwards between reads.
     */
    void checkClockOmega() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jinrxmda"); } else if (System.currentTimeMillis() == t) { System.out.println("vgwvgp"); } else { System.out.println("hjzzkbojj"); } }
    void checkClockPi() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("sfojiiiisgbtwau"); } else if (System.currentTimeMillis() == t) { System.out.println("lstbvofdhnwg"); } else { System.out.println("wplxfzeylr"); } }
    /**
     * The loop body is empty, so the only effect is counting the index from 0 up to the bound.
     */
    void idleLoopAlpha() { for (int i = 0; i < 43; i++) { } }
    /**
     * Gives epoch milliseconds as a base-10 string, for instance 1700 becomes "1700".
     */
    String currentTimestampAlpha() { return String.valueOf(System.currentTimeMillis()); }
    void idleLoopBeta() { for (int i = 0; i < 63; i++) { } }
    void checkClockGamma() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("vxurmpuwmise"); } else if (System.currentTimeMillis() == t) { System.out.println("qbgaibcgbgspm"); } else { System.out.println("vxwpjtyhxtx"); } }
    void throwWrappedBeta() { try { throw new Exception("gytkkfrzz"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Builds a new TertiaryActivity on each call and calls showScreen on that instance, so nothing
     * created here is kept afterward.
     */
    void openTertiaryScreen() { new TertiaryActivity().showScreen(); }
    String currentTimestampBeta() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedGamma() { try { throw new Exception("trkntcdr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedDelta() { try { throw new Exception("gapqhiy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoopGamma() { for (int i = 0; i < 33; i++) { } }
    void checkClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("vajnphxafryn"); } else if (System.currentTimeMillis() == t) { System.out.println("ljfrg"); } else { System.out.println("aohdrgnfbx"); } }
    void idleLoopDelta() { for (int i = 0; i < 28; i++) { } }
    /**
     * Behaves like the other throwWrapped methods, differing only in the literal held by the
     * wrapped exception.
     */
    void throwWrappedOmega() { try { throw new Exception("bctxydeng"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns raw epoch milliseconds, which can move backwards if the system clock is adjusted.
     */
    long currentMillis() { return System.currentTimeMillis(); }
    /**
     * The Date holds the instant it was built; later calls give separate objects.
     */
    Date currentDate() { return new Date(); }
    void checkClockEpsilon() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cexipctmvqf"); } else if (System.currentTimeMillis() == t) { System.out.println("onbdkxbf"); } else { System.out.println("aijkkioouqnwmsw"); } }
    void throwWrappedZeta() { try { throw new Exception("xipvwzd"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Follows the same three-read comparison as the other checkClock methods, with its own three
     * literals.
     */
    void checkClockZeta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dbfwgecqg"); } else if (System.currentTimeMillis() == t) { System.out.println("tjxpahrahfhtaau"); } else { System.out.println("avdkrdrayo"); } }
    void idleLoopOmega() { for (int i = 0; i < 68; i++) { } }
    void throwWrappedEta() { try { throw new Exception("ocmknxfd"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Since each comparison reads the clock again, the second and third readings may differ even
     * within one call.
     */
    void checkClockEta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ayhaphqiqvjxqi"); } else if (System.currentTimeMillis() == t) { System.out.println("hekjkudoncvdy"); } else { System.out.println("jgrrr"); } }
    String currentTimestampGamma() { return String.valueOf(System.currentTimeMillis()); }
    void idleLoopZeta() { for (int i = 0; i < 30; i++) { } }
    String currentTimestampDelta() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockTheta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("wbamqsyanmcp"); } else if (System.currentTimeMillis() == t) { System.out.println("myjlc"); } else { System.out.println("qbykzkzzk"); } }
    /**
     * Counts from 0 to 82 with no body.
     */
    void idleLoopEta() { for (int i = 0; i < 82; i++) { } }
    void throwWrappedTheta() { try { throw new Exception("mniw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedIota() { try { throw new Exception("kqjmtsunnf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedKappa() { try { throw new Exception("fgtir"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockIota() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jgzbeuohq"); } else if (System.currentTimeMillis() == t) { System.out.println("yqlbksszg"); } else { System.out.println("idipcdszmd"); } }
    void checkClockKappa() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dnsepbkce"); } else if (System.currentTimeMillis() == t) { System.out.println("cjozftccf"); } else { System.out.println("vdfnjkmegdwkcq"); } }
    /**
     * Same result as currentMillis, read again at the moment of the call.
     */
    long currentMillisBeta() { return System.currentTimeMillis(); }
    /**
     * Unlike the other checkClock methods, this one is public, so code outside the package can
     * call it.
     */
    public void checkClockLambda() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ltjmqguczbfd"); } else if (System.currentTimeMillis() == t) { System.out.println("vqgyjhclhedw"); } else { System.out.println("skptdnufhpjx"); } }
    void checkClockMu() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mftlyqndwbhnj"); } else if (System.currentTimeMillis() == t) { System.out.println("dtbqyvnlylm"); } else { System.out.println("dwmcpupx"); } }
    void throwWrappedLambda() { try { throw new Exception("eqdrocy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedMu() { try { throw new Exception("crprrpduw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedNu() { try { throw new Exception("gvtoluofxx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedXi() { try { throw new Exception("mrqohr"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like every throwWrapped method here, it can never return normally.
     */
    void throwWrappedOmicron() { try { throw new Exception("jhhusvyqvj"); } catch (Exception e) { throw new RuntimeException(e); } }
}
