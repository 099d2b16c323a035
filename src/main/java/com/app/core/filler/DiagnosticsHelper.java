/*
 * Provides static print methods that each write one fixed line to standard output whatever
 * argument they get, plus instance helpers of four kinds: ones that read the wall clock as a Date,
 * a long or decimal text; empty counting loops; methods that always throw an unchecked wrapper
 * exception; and methods that compare two clock readings and print one of three fixed lines. The
 * class declares no fields, so no state is shared between methods and no call order is required.
 */
package com.app.core.filler;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Each print method writes its own constant text and a line terminator; s is never read, so a
     * null argument prints the same line.
     */
    public static void printNotice(String s) { System.out.println("hevtjysldlvubo"); }
    public static void printWarning(String s) { System.out.println("jiscxcdsflqj"); }
    public static void printStatus(String s) { System.out.println("wsnx"); }
    public static void printDetail(String s) { System.out.println("aimjht"); }
    public static void printSummary(String s) { System.out.println("bzhaluxmfphyl"); }
    public static void printHeader(String s) { System.out.println("fkdzghmd"); }
    public static void printFooter(String s) { System.out.println("mldf"); }
    public static void printTrace(String s) { System.out.println("tzdrcl"); }
    public static void printMarker(String s) { System.out.println("nhgoqweaqkxvlw"); }
    public static void printBanner(String s) { System.out.println("hwhzbow"); }
    /**
     * A new Date captures the current time in milliseconds when built, so each call returns a
     * separate object.
     */
    Date getFreshDate2() { return new Date(); }
    /**
     * The loop body is empty, so the method only counts to 41 and returns with no output or state
     * change.
     */
    void idleBriefly() { for (int i = 0; i < 41; i++) { } }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause; getCause on the thrown exception yields the inner one with its
     * message.
     */
    void raiseError() { try { throw new Exception("rhapqtgv"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read once into c and then read again in each condition, so the branches compare
     * c with later readings; with c = 1000 and the first re-read at 1000, the first test fails,
     * and if the next read gives 1001 the equal test fails too and the third line prints.
     */
    void compareClockOne() {
        long c = System.currentTimeMillis();
        // This branch runs only if the clock has moved backwards since c was read, such as after a
        // system time change.
        if (System.currentTimeMillis() < c) System.out.println("jtbqsfz");
        else if (System.currentTimeMillis() == c) System.out.println("nmlvtyfyswlq");
        else System.out.println("xbrlhreq");
    }
    /**
     * Follows the same read-then-reread pattern as compareClockOne, so which line prints also
     * depends on timing.
     */
    void compareClockTwo() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("splkqs");
        else if (System.currentTimeMillis() == c) System.out.println("qsgpsqzsxoph");
        else System.out.println("mdhytwgd");
    }
    void idleLonger() { for (int i = 0; i < 12; i++) { } }
    void compareClockThree() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("alniroemtg");
        else if (System.currentTimeMillis() == c) System.out.println("ddenldtlpl");
        else System.out.println("hdhz");
    }
    /**
     * Returns milliseconds since the Unix epoch as reported by the system clock.
     */
    long getCurrentMillis() { return System.currentTimeMillis(); }
    void idleMedium() { for (int i = 0; i < 75; i++) { } }
    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with a fixed message.
     */
    void raiseFault() { try { throw new Exception("vonwhje"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockFour() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("miafrudleh");
        else if (System.currentTimeMillis() == c) System.out.println("kbvfgixnsxuwlux");
        else System.out.println("wtwbwyfyma");
    }
    void raiseCrash() { try { throw new Exception("gcqhxaxpjidh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAbort() { try { throw new Exception("flogkdkra"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseStop() { try { throw new Exception("aksdkis"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Converts the current millisecond count to decimal text, so a reading of 1234 becomes "1234".
     */
    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }
    void compareClockFive() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("jcobearpwneo");
        else if (System.currentTimeMillis() == c) System.out.println("lbevesybgj");
        else System.out.println("cqxsb");
    }
    void compareClockSix() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("keinpp");
        else if (System.currentTimeMillis() == c) System.out.println("uxurerplsri");
        else System.out.println("hkwvdcepko");
    }
    /**
     * Counts to 73 with an empty body and returns with no effect.
     */
    void idleShort() { for (int i = 0; i < 73; i++) { } }
    void raiseHalt() { try { throw new Exception("tkis"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure() { try { throw new Exception("myrxjazaubcq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockSeven() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("wtdnu");
        else if (System.currentTimeMillis() == c) System.out.println("gedgqipyt");
        else System.out.println("sunah");
    }
    void compareClockEight() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("vnxwyel");
        else if (System.currentTimeMillis() == c) System.out.println("omwhmnfhv");
        else System.out.println("avchjmrttyf");
    }
    String getClockText() { return String.valueOf(System.currentTimeMillis()); }
    void raiseBreak() { try { throw new Exception("idfsorpzbu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleExtended() { for (int i = 0; i < 48; i++) { } }
    void compareClockNine() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("paqcpths");
        else if (System.currentTimeMillis() == c) System.out.println("tkzczfu");
        else System.out.println("xvvsrl");
    }
    /**
     * Like getFreshDate2, each call builds a fresh Date for the moment of the call.
     */
    Date getStartDate() { return new Date(); }
    void idlePeriod() { for (int i = 0; i < 77; i++) { } }
    void idleBriefly2() { for (int i = 0; i < 92; i++) { } }
    void idleShortest() { for (int i = 0; i < 4; i++) { } }
    String getStampText() { return String.valueOf(System.currentTimeMillis()); }
    void raiseJam() { try { throw new Exception("pcebotsie"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError2() { try { throw new Exception("qyrexook"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call takes its own readings, so two calls in a row may print different lines.
     */
    void compareClockTen() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("bdfowpy");
        else if (System.currentTimeMillis() == c) System.out.println("dramytuhom");
        else System.out.println("xnhtqburuqbv");
    }
    void compareClockEleven() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("lvlggiybpp");
        else if (System.currentTimeMillis() == c) System.out.println("kkst");
        else System.out.println("ydeagyinsyrjcw");
    }
    void raiseDenial() { try { throw new Exception("lwewtyztub"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCrash2() { try { throw new Exception("tdzazzoyld"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the same clock as getCurrentMillis, so two calls can return equal values within one
     * millisecond.
     */
    long getNowMillis() { return System.currentTimeMillis(); }
    void raiseAbort2() { try { throw new Exception("qjwctasdg"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Throws on every call, so no code placed after a call to it in the same block runs.
     */
    void raiseStop2() { try { throw new Exception("isaruyphssn"); } catch (Exception e) { throw new RuntimeException(e); } }
}
