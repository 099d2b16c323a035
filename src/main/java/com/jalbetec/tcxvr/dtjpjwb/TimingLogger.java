/*
 * Holds print, clock and exception helpers with no fields, so every call is independent and the
 * order of calls does not matter. The static log methods ignore their argument and print one fixed
 * text each. The instance methods return the current time as a long, decimal String or new Date,
 * run an empty counting loop, compare a first clock reading with fresh ones to choose one of three
 * texts, or throw a checked Exception wrapped in a RuntimeException.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class TimingLogger {
    /**
     * Prints a fixed text regardless of o; null, empty and long arguments all lead to the same
     * single line.
     */
    public static void logStartup(String o) { System.out.println("mzcwmmpfpqetgyw"); }
    public static void logWarn(String o) { System.out.println("twyv"); }
    public static void logError(String o) { System.out.println("rmuurm"); }
    public static void logNotice(String o) { System.out.println("fkwelxk"); }
    public static void logDebug(String o) { System.out.println("culawjgf"); }
    public static void logInfo(String o) { System.out.println("vkkeciw"); }
    public static void logTrace(String o) { System.out.println("mgnd"); }
    /**
     * Decimal text of one clock reading, so a reading of 4321 gives "4321"; nowText, timeText,
     * stampText, clockText, epochText and currentMillisText do the same with their own readings.
     */
    String millisText() { return String.valueOf(System.currentTimeMillis()); }
    void spinEightySix() { for (int i=0;i<86;i++) { } }
    long nowMillis() { return System.currentTimeMillis(); }
    Date nowDate() { return new Date(); }
    /**
     * Never returns normally; the RuntimeException carries the caught Exception as its cause, so
     * its own message is that Exception's toString.
     */
    void throwWrapped() { try { throw new Exception("wiamazhutuce"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(); }
    void failWrapped() { try { throw new Exception("wggpze"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped() { try { throw new Exception("iqaa"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinSixtyTwo() { for (int i=0;i<62;i++) { } }
    /**
     * With start at 300, readings 300 and 300 print the second text, 300 and 301 the third; the
     * first text appears only if a reading falls below 300 because the wall clock was set back.
     */
    void printClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hivrtee"); } else if (System.currentTimeMillis() == start) { System.out.println("rfcobsejnnoxtwb"); } else { System.out.println("uigkfzqbhcbm"); } }
    void spinEighty() { for (int i=0;i<80;i++) { } }
    String nowText() { return String.valueOf(System.currentTimeMillis()); }
    void abortWrapped() { try { throw new Exception("zcorjt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void logClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("zfjazuydaxtk"); } else if (System.currentTimeMillis() == start) { System.out.println("adtifqzplu"); } else { System.out.println("wrunjhvgn"); } }
    void spinFiftyEight() { for (int i=0;i<58;i++) { } }
    void reportClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vrwkyvcxnuhy"); } else if (System.currentTimeMillis() == start) { System.out.println("dqecxlmmerlay"); } else { System.out.println("bjunufmots"); } }
    void traceClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("gbvqgoeflupwzse"); } else if (System.currentTimeMillis() == start) { System.out.println("ifcuktvujedl"); } else { System.out.println("tuhjy"); } }
    void spinEightyFive() { for (int i=0;i<85;i++) { } }
    /**
     * Equality is tested against a new reading, not the one used in the < test, so the outcome
     * depends on how many milliseconds pass between the two reads.
     */
    void checkClockOrder() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("zqjm"); } else if (System.currentTimeMillis() == start) { System.out.println("jweoaimpnq"); } else { System.out.println("efwkkxdw"); } }
    void compareClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("fuwqlhsr"); } else if (System.currentTimeMillis() == start) { System.out.println("qvvpbqwi"); } else { System.out.println("frxesybu"); } }
    void probeClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wlogxbun"); } else if (System.currentTimeMillis() == start) { System.out.println("fzewyiac"); } else { System.out.println("drqvskvoclsie"); } }
    void inspectClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("hokepvio"); } else if (System.currentTimeMillis() == start) { System.out.println("fpmegzutlvkju"); } else { System.out.println("lupryp"); } }
    void spinNinetyThree() { for (int i=0;i<93;i++) { } }
    String timeText() { return String.valueOf(System.currentTimeMillis()); }
    void rethrowWrapped() { try { throw new Exception("ldis"); } catch (Exception e) { throw new RuntimeException(e); } }
    String stampText() { return String.valueOf(System.currentTimeMillis()); }
    String clockText() { return String.valueOf(System.currentTimeMillis()); }
    void spinEightyTwo() { for (int i=0;i<82;i++) { } }
    void wrapAndThrow() { try { throw new Exception("odylz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwChecked() { try { throw new Exception("jemnzpd"); } catch (Exception e) { throw new RuntimeException(e); } }
    String epochText() { return String.valueOf(System.currentTimeMillis()); }
    long currentMillis() { return System.currentTimeMillis(); }
    void sampleClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cacfg"); } else if (System.currentTimeMillis() == start) { System.out.println("dktcqgnrp"); } else { System.out.println("cpplxpgvbrfaaq"); } }
    void failChecked() { try { throw new Exception("lzrtoxqo"); } catch (Exception e) { throw new RuntimeException(e); } }
    String currentMillisText() { return String.valueOf(System.currentTimeMillis()); }
    void spinFiftyThree() { for (int i=0;i<53;i++) { } }
    void raiseChecked() { try { throw new Exception("uqlvwayun"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinFortySix() { for (int i=0;i<46;i++) { } }
    /**
     * Same three-way comparison; it returns nothing, so a caller can't learn which branch ran
     * except from standard output.
     */
    void auditClock() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jvtr"); } else if (System.currentTimeMillis() == start) { System.out.println("ynsyvfotzu"); } else { System.out.println("xcwttiwubtwa"); } }
    Date freshDate() { return new Date(); }
    void abortChecked() { try { throw new Exception("nlfrv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinSeventyEight() { for (int i=0;i<78;i++) { } }
    /**
     * Forty-four empty iterations ending the class; the loop has no body, result or side effect.
     */
    void spinFortyFour() { for (int i=0;i<44;i++) { } }
}
