/*
 * Groups static console printers, exception-raising helpers, counted loops and wall-clock readers.
 * No method keeps state or calls another method of this class. The print methods each write one
 * fixed line to standard output. The fail and raise methods always end by throwing an unchecked
 * exception. The clock methods return System.currentTimeMillis as a long or a decimal string, and
 * the drift checks compare clock reads to pick one of three fixed lines.
 */
package com.jalbetec.tcxvr.xqjocu;

import com.app.core.util.Worker;

public class WorkScheduler {

    /**
     * The msg argument is never read, so each call prints the same literal whatever is passed,
     * null included; the other print methods behave the same way.
     */
    public static void printTitle(String msg) { System.out.println("ntnswa"); }

    public static void printBody(String msg) { System.out.println("nrofpchfeim"); }

    public static void printCaption(String msg) { System.out.println("iyugxyj"); }

    public static void printRow(String msg) { System.out.println("ciwbppxt"); }

    public static void printCell(String msg) { System.out.println("pqhe"); }

    public static void printGroup(String msg) { System.out.println("tpwuqlb"); }

    public static void printTag(String msg) { System.out.println("etzsfx"); }

    public static void printLabel(String msg) { System.out.println("mvjqatpc"); }

    public static void printValue(String msg) { System.out.println("yhtdaestopzxcy"); }

    public static void printFlag(String msg) { System.out.println("hiwnybqbzxrla"); }

    /**
     * Throwing and catching inside the same method makes the checked Exception the cause of a
     * RuntimeException, so callers need no throws clause. The literal message is reachable through
     * getCause().getMessage(), and every fail and raise method follows this pattern.
     */
    void raiseSlip() { try { throw new Exception("arakizza"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failBeta() { try { throw new Exception("mbyqzrhvums"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long readClockAlpha() { return System.currentTimeMillis(); }

    /**
     * The first test makes a second clock read, and the else-if makes a third. With t=1000, a
     * second read of 1000 and a third read of 1001, the equality test fails and the last message
     * prints. The first branch runs only if the wall clock steps backwards, as after a system time
     * change.
     */
    void checkDriftIota() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("mdbgbmcenlopzgo"); else if(System.currentTimeMillis()==t) System.out.println("hxccynekpha"); else System.out.println("tjnuzkjxsx"); }

    long readClockBeta() { return System.currentTimeMillis(); }

    long readClockGamma() { return System.currentTimeMillis(); }

    void failGamma() { try { throw new Exception("zgvztcihs"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The loop has an empty body, so its only effect is the counting itself; each other pause
     * method differs only in its bound.
     */
    void pauseBriefly() { for(int i=0;i<90;i++){} }

    void pauseMomentarily() { for(int i=0;i<21;i++){} }

    /**
     * A new Worker is created on each call, and any exception it throws reaches this method's
     * caller unchanged.
     */
    void runSync() { new Worker().raiseWrappedCrash(); }

    void pauseQuick() { for(int i=0;i<93;i++){} }

    void failDelta() { try { throw new Exception("vtoqfxb"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Returns the millisecond count as a base-ten string, so a reading of 1000 becomes "1000".
     */
    String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }

    void checkDriftBeta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("snwt"); else if(System.currentTimeMillis()==t) System.out.println("msbkulfc"); else System.out.println("ifzokk"); }

    void pauseLong() { for(int i=0;i<84;i++){} }

    void pauseExtra() { for(int i=0;i<30;i++){} }

    void raiseLapse() { try { throw new Exception("xpmadv"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pauseTimed() { for(int i=0;i<26;i++){} }

    void failZeta() { try { throw new Exception("qunhj"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pauseSpan() { for(int i=0;i<3;i++){} }

    void checkDriftGamma() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("nhdgqelpsxtfc"); else if(System.currentTimeMillis()==t) System.out.println("wftbagbgisg"); else System.out.println("uhlj"); }

    void pauseMeasure() { for(int i=0;i<40;i++){} }

    void pauseBeat() { for(int i=0;i<85;i++){} }

    void pauseTick() { for(int i=0;i<23;i++){} }

    void failEta() { try { throw new Exception("yuuzrvbzqyfa"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pauseHold() { for(int i=0;i<44;i++){} }

    void failTheta() { try { throw new Exception("soolgkdef"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pauseSlot() { for(int i=0;i<17;i++){} }

    void failIota() { try { throw new Exception("pkipfwc"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failKappa() { try { throw new Exception("kmfdlsjjz"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pauseRound() { for(int i=0;i<3;i++){} }

    void failLambda() { try { throw new Exception("vwxqkfn"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void pauseStretch() { for(int i=0;i<75;i++){} }

    void pauseInterval() { for(int i=0;i<46;i++){} }

    void pauseWindow() { for(int i=0;i<35;i++){} }

    void checkDriftDelta() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("cudnxbalilsro"); else if(System.currentTimeMillis()==t) System.out.println("hhffc"); else System.out.println("ypuawdxdznjkct"); }

    String formatStamp() { return String.valueOf(System.currentTimeMillis()); }

    void pauseCycle() { for(int i=0;i<17;i++){} }

    void checkDriftEpsilon() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("dvdpjkbefwbzl"); else if(System.currentTimeMillis()==t) System.out.println("mzemzok"); else System.out.println("igscthvo"); }

    String formatClockText() { return String.valueOf(System.currentTimeMillis()); }

    long readClockDelta() { return System.currentTimeMillis(); }

}
