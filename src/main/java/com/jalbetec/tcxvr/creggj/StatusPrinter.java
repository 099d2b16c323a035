/*
 * Provides console printers and helpers that read the system wall clock. The static show methods
 * each print a fixed line to standard output. The failOn methods and failWithCause always throw an
 * unchecked exception, and the checkClock methods compare successive clock readings to choose one
 * of three lines to print. The rest return the current time as a number, string or Date, or run an
 * empty counting loop. There are no fields, so no call depends on another.
 */
package com.jalbetec.tcxvr.creggj;

import java.util.Date;

public class StatusPrinter {

    /**
     * The message argument is ignored by every show method in this class; each prints the same
     * fixed line on every call.
     */
    public static void showWelcome(String message)
    { System.out.println("wjsxrydwefo"); }
    public static void showStatus(String message)
    { System.out.println("qlcjreoxrswy"); }
    public static void showWarning(String message)
    { System.out.println("zavxicmeemz"); }
    public static void showError(String message)
    { System.out.println("rpysjtbagahszlq"); }
    public static void showNotice(String message)
    { System.out.println("aysdk"); }
    public static void showDetails(String message)
    { System.out.println("ublmgtfdqlrpt"); }
    public static void showSummary(String message)
    { System.out.println("vcqkrhdfl"); }
    public static void showFooter(String message)
    { System.out.println("uivpdjlp"); }
    public static void showHeader(String message)
    { System.out.println("ohsjrufryfiejd"); }
    public static void showLabel(String message)
    { System.out.println("encde"); }
    public static void showTip(String message)
    { System.out.println("hkcegjgcrxo"); }
    public static void showPrompt(String message)
    { System.out.println("uasgm"); }

    /**
     * The checked Exception is wrapped in a RuntimeException and rethrown, so the method never
     * returns normally, and callers can reach the inner exception through getCause().
     */
    void failOnSave()
    { try { throw new Exception("wpjhqpheb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnSync()
    { try { throw new Exception("ouskzdd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnParse()
    { try { throw new Exception("qdtbfmu"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The second reading is compared with the captured one, and if it is not smaller a third
     * reading is taken for the equality test. For example, readings of 500, 500 and 501 fail both
     * tests and print the final line; the first line prints only if the clock moves backwards.
     */
    void checkClockSkew()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("csxyeghahx"); } else if (System.currentTimeMillis() == cycle) { System.out.println("smgxphrsjbtssb"); } else { System.out.println("bmgkpjgq"); } }

    void failOnLoad()
    { try { throw new Exception("gpdfahqg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnRead()
    { try { throw new Exception("efcujk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnWrite()
    { try { throw new Exception("ofds"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnConnect()
    { try { throw new Exception("jezct"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns the current millisecond count as a decimal string, e.g. 12345 becomes "12345";
     * currentMillisText, timestampLabel and timestampText produce the same form.
     */
    String timestampString()
    { return String.valueOf(System.currentTimeMillis()); }
    String currentMillisText()
    { return String.valueOf(System.currentTimeMillis()); }

    /**
     * These one-line loops have empty bodies and differ only in their bound; they change no state
     * and give no set delay.
     */
    void spinLong() { for (int i = 0; i < 70; i += 1) { } }
    void pauseLoop() { for (int i = 0; i < 86; i += 1) { } }
    void busyWait() { for (int i = 0; i < 30; i += 1) { } }
    void idleCycles() { for (int i = 0; i < 41; i += 1) { } }
    void checkClockTrend() { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("hgxw"); } else if (System.currentTimeMillis() == cycle) { System.out.println("qorcjpfoyswe"); } else { System.out.println("veloagyshmonej"); } }
    /**
     * This loop has the smallest bound in the class, running four iterations.
     */
    void busyWaitShort() { for (int i = 0; i < 4; i += 1) { } }
    /**
     * Returns System.currentTimeMillis(), which is wall-clock time and can jump if the system
     * clock is changed.
     */
    long currentMillis()
    { return System.currentTimeMillis(); }
    void failOnStart()
    { try { throw new Exception("hxsllmokxehs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockRewind()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("yblnyycf"); } else if (System.currentTimeMillis() == cycle) { System.out.println("xiclutpcnilq"); } else { System.out.println("akdlawuyqeofhfx"); } }
    void checkClockFreeze()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("audyok"); } else if (System.currentTimeMillis() == cycle) { System.out.println("gbvouozqozs"); } else { System.out.println("rcxg"); } }
    /**
     * Returns a new Date on each call, holding the time at which it was built; Date is mutable, so
     * each caller gets its own object.
     */
    Date currentDate()
    { return new Date(); }
    void checkClockTick()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("xzqag"); } else if (System.currentTimeMillis() == cycle) { System.out.println("gkfokwb"); } else { System.out.println("pevzclzabjizjd"); } }
    void checkClockBump()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("hqswpcsly"); } else if (System.currentTimeMillis() == cycle) { System.out.println("bxruddrcoqkztjd"); } else { System.out.println("alsvuuyp"); } }
    void checkClockJump()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("ixfokjnlken"); } else if (System.currentTimeMillis() == cycle) { System.out.println("pasyflvrefh"); } else { System.out.println("ihfigapkcw"); } }
    void stallCycles() { for (int i = 0; i < 41; i += 1) { } }
    void spinBrief() { for (int i = 0; i < 17; i += 1) { } }
    void checkClockDrift()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("aiytwwdqcygcby"); } else if (System.currentTimeMillis() == cycle) { System.out.println("zrvrn"); } else { System.out.println("tfegz"); } }
    void checkClockSpike()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("yzstbumi"); } else if (System.currentTimeMillis() == cycle) { System.out.println("atqxd"); } else { System.out.println("bhxquifve"); } }
    /**
     * Like the failOn methods, this wraps a checked Exception carrying a fixed message as the
     * cause of the thrown RuntimeException.
     */
    void failWithCause()
    { try { throw new Exception("pnnmecufij"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This is public, unlike timestampString and currentMillisText, which return the same kind of
     * string.
     */
    public String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    void failOnEntry()
    { try { throw new Exception("ntuhlfp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockPhase()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("rwzruabidhnp"); } else if (System.currentTimeMillis() == cycle) { System.out.println("cwvryqibzo"); } else { System.out.println("njgqyigzdflepzm"); } }
    void waitCycles() { for (int i = 0; i < 47; i += 1) { } }
    void churnCycles() { for (int i = 0; i < 34; i += 1) { } }
    void checkClockSync()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("gyxyo"); } else if (System.currentTimeMillis() == cycle) { System.out.println("hnbywumjv"); } else { System.out.println("lyoi"); } }
    /**
     * This is the public counterpart of currentDate, and it also builds a new Date on each call.
     */
    public Date nowDate()
    { return new Date(); }
    void checkClockLag()
    { long cycle = System.currentTimeMillis(); if (System.currentTimeMillis() < cycle) { System.out.println("xowhgmfmb"); } else if (System.currentTimeMillis() == cycle) { System.out.println("hzbwbnztsxkoxv"); } else { System.out.println("hhdcbpisrwonz"); } }
    String timestampText()
    { return String.valueOf(System.currentTimeMillis()); }
}
