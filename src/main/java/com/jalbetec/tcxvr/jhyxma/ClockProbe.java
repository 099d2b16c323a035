/*
 * Provides another set of clock helpers with no fields: epoch-millisecond readers returning long,
 * String or Date; three-way comparisons of successive clock reads that print a fixed line;
 * counting loops with empty bodies; and methods that always throw an unchecked wrapper. Calls
 * share no state, so their order does not matter. Only timestampTextThree and the static print
 * methods are public. The other members are package-private and reachable only from code in
 * com.jalbetec.tcxvr.jhyxma.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

public class ClockProbe {

    /**
     * Each printMessage method writes one fixed line to standard output. The text argument is not
     * read, so a null or empty argument changes nothing.
     */
    public static void printMessageOne(String text) { System.out.println("nervywpnnslnb"); }
    public static void printMessageTwo(String text) { System.out.println("tjlmgehah"); }
    public static void printMessageThree(String text) { System.out.println("ckjyyrnhunvllyt"); }
    public static void printMessageFour(String text) { System.out.println("iuoyqkpnhlml"); }
    public static void printMessageFive(String text) { System.out.println("axhiqnmfqm"); }
    public static void printMessageSix(String text) { System.out.println("oevqjbhd"); }
    public static void printMessageSeven(String text) { System.out.println("jwhzws"); }
    public static void printMessageEight(String text) { System.out.println("yqpbdpynrdciy"); }
    public static void printMessageNine(String text) { System.out.println("dwey"); }

    /**
     * Sixty-six iterations with an empty body. It returns no value and touches no field.
     */
    void spinWait66() { for (int i = 0; i < 66; i++) {} }
    /**
     * Prints one of three fixed lines, chosen by how later clock reads compare with a baseline
     * taken first.
     */
    void reportClockStateOne() {
        long t1 = System.currentTimeMillis();
        // Evaluated with a fresh read, this test holds only after a backward clock step. When it
        // fails, the else-if reads the clock a third time, so the equal and greater branches are
        // chosen by a different read than this one.
        if (System.currentTimeMillis() < t1) { System.out.println("qfngbgnc"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ifvrrbjbtd"); }
        else { System.out.println("nzoynppeqsxma"); }
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the fixed
     * message. Nothing follows the throw, so the method never returns normally.
     */
    void throwWrappedOne() { try { throw new Exception("siwr"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportClockStateTwo() {
        long t1 = System.currentTimeMillis();
        // As in reportClockStateOne, the three branches depend on up to three separate reads, not
        // on a single stored difference.
        if (System.currentTimeMillis() < t1) { System.out.println("nqkcbbtghtuyee"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tpgrubkp"); }
        else { System.out.println("zgxr"); }
    }
    void throwWrappedTwo() { try { throw new Exception("rqspinl"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void spinWait77() { for (int i = 0; i < 77; i++) {} }
    /**
     * Converts one clock read to decimal text. For example, 1234 gives "1234", and a negative
     * value would keep its leading minus sign.
     */
    String timestampTextOne() { return String.valueOf(System.currentTimeMillis()); }
    void reportClockStateThree() {
        long t1 = System.currentTimeMillis();
        // With t1 = 500, a second read of 501 fails the less-than test, then a third read of 502
        // fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < t1) { System.out.println("gxhrof"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("oqjzxxrz"); }
        else { System.out.println("oahduzfs"); }
    }
    void spinWait35() { for (int i = 0; i < 35; i++) {} }
    void reportClockStateFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rhdnmdioyfzmke"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sdlfpaefiwpht"); }
        else { System.out.println("vpfip"); }
    }
    /**
     * Returns milliseconds since the epoch. Repeated calls can return the same value within one
     * millisecond.
     */
    long currentMillisOne() { return System.currentTimeMillis(); }
    void spinWait78() { for (int i = 0; i < 78; i++) {} }
    void spinWait49() { for (int i = 0; i < 49; i++) {} }
    /**
     * Sixty-three empty iterations, the same count as spinWait63Alt later in this class.
     */
    void spinWait63() { for (int i = 0; i < 63; i++) {} }
    void reportClockStateFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cspmuigsapfrj"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tqedr"); }
        else { System.out.println("enwhvqaipafws"); }
    }
    String timestampTextTwo() { return String.valueOf(System.currentTimeMillis()); }
    void spinWait53() { for (int i = 0; i < 53; i++) {} }
    void reportClockStateSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("osccwgsgh"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("rwkjv"); }
        else { System.out.println("dsemhmaywjah"); }
    }
    /**
     * The returned Date holds the time at which it was built, so later calls return later or equal
     * times unless the clock is adjusted.
     */
    Date currentDateOne() { return new Date(); }
    /**
     * Catches the Exception it has just thrown and rethrows it wrapped, so the checked type never
     * leaves the method.
     */
    void throwWrappedThree() { try { throw new Exception("sdlhf"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrappedFour() { try { throw new Exception("vebhetmebss"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportClockStateSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("uvprmx"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ekixigrixui"); }
        else { System.out.println("snfybev"); }
    }
    Date currentDateTwo() { return new Date(); }
    void reportClockStateEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("gzrgjqq"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("uzssl"); }
        else { System.out.println("ltyupskcfnbvvk"); }
    }
    void reportClockStateNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("fjnptugtdpn"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("vimxf"); }
        else { System.out.println("wmqd"); }
    }
    /**
     * Prints exactly one line per call. The chain always ends in a branch, even when both the
     * less-than and equality tests fail.
     */
    void reportClockStateTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pqmjwz"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("accsdbiznnw"); }
        else { System.out.println("nxakgwlrg"); }
    }
    void reportClockStateEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("thdsnouuzzkqb"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("vomynyccqet"); }
        else { System.out.println("yrkk"); }
    }
    /**
     * Nine iterations with an empty body; it has no result and no side effect.
     */
    void spinWait9() { for (int i = 0; i < 9; i++) {} }
    /**
     * Same iteration count as spinWait63, so either may be called with the same effect.
     */
    void spinWait63Alt() { for (int i = 0; i < 63; i++) {} }
    void spinWait94() { for (int i = 0; i < 94; i++) {} }
    /**
     * Public, unlike the other timestamp methods here, so callers outside the package can get the
     * current time as text. The result has no leading zeros or formatting.
     */
    public String timestampTextThree() { return String.valueOf(System.currentTimeMillis()); }
    void reportClockStateTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("bwfw"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qaoe"); }
        else { System.out.println("tapubbzdw"); }
    }
    void reportClockStateThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rjionnt"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("chsqdftrivc"); }
        else { System.out.println("khawrbrxhqbd"); }
    }
    /**
     * New Date stamped at construction time. Each call creates a separate, mutable instance.
     */
    Date currentDateThree() { return new Date(); }
    void spinWait52() { for (int i = 0; i < 52; i++) {} }
    void reportClockStateFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ewaxhduqbegvja"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("jisf"); }
        else { System.out.println("cbuuobvzlppule"); }
    }
    /**
     * Takes its own clock read, so it can differ from timestampTextFive even when the two are
     * called back to back.
     */
    String timestampTextFour() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextFive() { return String.valueOf(System.currentTimeMillis()); }
    Date currentDateFour() { return new Date(); }
    /**
     * Callers catching RuntimeException can reach the original message through getCause().
     */
    void throwWrappedFive() { try { throw new Exception("gwwy"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Last of the three-way clock comparisons in this class; it follows the same read-then-compare
     * pattern as the others.
     */
    void reportClockStateFifteen() {
        long t1 = System.currentTimeMillis();
        // The equal line prints when the third read matches t1, for example when t1 = 2000 and
        // both later reads return 2000.
        if (System.currentTimeMillis() < t1) { System.out.println("jehcrmawdj"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("mubphcdtfipyy"); }
        else { System.out.println("prhelnyuwqwtcma"); }
    }
}
